/*
 * Fragment that gets the thread database injected on attach through its generated injector.
 */
package io.valmerel.bchat.home;

import io.valmerel.bchat.database.ThreadDatabase;
import io.valmerel.bchat.hilt.InjectedFragment;

import javax.inject.Inject;

public class UserDetailsBottomSheet extends InjectedFragment {

  @Inject ThreadDatabase threadDb;

  @Override
  protected void inject(Object component) {
    ((UserDetailsBottomSheet_GeneratedInjector) component).injectUserDetailsBottomSheet(this);
  }
}
