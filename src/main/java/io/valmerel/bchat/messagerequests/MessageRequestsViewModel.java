/*
 * View model with an injectable empty constructor and no state.
 */
package io.valmerel.bchat.messagerequests;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class MessageRequestsViewModel extends ViewModel {

  @Inject
  public MessageRequestsViewModel() {
  }
}
