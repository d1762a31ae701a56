/*
 * A view model with no state, built by the injector's empty constructor.
 */
package io.valmerel.bchat.conversation.v2.search;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class SearchViewModel extends ViewModel {

  @Inject
  public SearchViewModel() {
  }
}
