/*
 * Gives a UserDetailsBottomSheet its ThreadDatabase. The provider is kept from construction, and
 * each injectMembers call fetches a value and assigns it to the sheet's field through the static
 * setter.
 */
package io.valmerel.bchat.home;

import dagger.MembersInjector;

import io.valmerel.bchat.database.ThreadDatabase;

import javax.inject.Provider;

public final class UserDetailsBottomSheet_MembersInjector implements MembersInjector<UserDetailsBottomSheet> {
  private final Provider<ThreadDatabase> threadDbProvider;

  public UserDetailsBottomSheet_MembersInjector(Provider<ThreadDatabase> threadDbProvider) {
    this.threadDbProvider = threadDbProvider;
  }

  public static MembersInjector<UserDetailsBottomSheet> create(
      Provider<ThreadDatabase> threadDbProvider) {
    return new UserDetailsBottomSheet_MembersInjector(threadDbProvider);
  }

  @Override
  public void injectMembers(UserDetailsBottomSheet instance) {
    injectThreadDb(instance, threadDbProvider.get());
  }

  public static void injectThreadDb(UserDetailsBottomSheet instance, ThreadDatabase threadDb) {
    // Overwrites any earlier value, so injecting twice replaces the handle.
    instance.threadDb = threadDb;
  }
}
