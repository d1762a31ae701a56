/*
 * Builds HomeViewModel from a ThreadDatabase and a SharedPreferenceUtil. get() pulls a fresh value
 * from both providers on every call and passes them to newInstance, the only place here that calls
 * the view model's constructor. create is a static wrapper around this factory's constructor.
 */
package io.valmerel.bchat.home;

import dagger.internal.Factory;

import io.valmerel.bchat.database.ThreadDatabase;
import io.valmerel.bchat.util.SharedPreferenceUtil;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<ThreadDatabase> threadDbProvider;

  private final Provider<SharedPreferenceUtil> sharedPreferenceUtilProvider;

  public HomeViewModel_Factory(Provider<ThreadDatabase> threadDbProvider,
      Provider<SharedPreferenceUtil> sharedPreferenceUtilProvider) {
    this.threadDbProvider = threadDbProvider;
    this.sharedPreferenceUtilProvider = sharedPreferenceUtilProvider;
  }

  @Override
  public HomeViewModel get() {
    // Nothing is cached, so two get() calls produce two distinct view models.
    return newInstance(threadDbProvider.get(), sharedPreferenceUtilProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<ThreadDatabase> threadDbProvider,
      Provider<SharedPreferenceUtil> sharedPreferenceUtilProvider) {
    return new HomeViewModel_Factory(threadDbProvider, sharedPreferenceUtilProvider);
  }

  public static HomeViewModel newInstance(ThreadDatabase threadDb,
      SharedPreferenceUtil sharedPreferenceUtil) {
    return new HomeViewModel(threadDb, sharedPreferenceUtil);
  }
}
