/*
 * View model with an injectable no-argument constructor and no state.
 */
package io.valmerel.bchat.home.search;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class GlobalSearchViewModel extends ViewModel {

  @Inject
  public GlobalSearchViewModel() {
  }
}
