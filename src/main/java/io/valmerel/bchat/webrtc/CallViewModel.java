/*
 * View model with no state, built by Dagger through its empty injectable constructor.
 */
package io.valmerel.bchat.webrtc;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class CallViewModel extends ViewModel {

  @Inject
  public CallViewModel() {
  }
}
