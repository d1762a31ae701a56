/*
 * A view model with no state, built by the injector's empty constructor.
 */
package io.valmerel.bchat.contacts.blocked;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class BlockedContactsViewModel extends ViewModel {

  @Inject
  public BlockedContactsViewModel() {
  }
}
