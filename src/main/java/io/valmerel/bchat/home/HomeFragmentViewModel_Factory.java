/*
 * Creates HomeFragmentViewModel instances from a ThreadDatabase and a SavedStateHandle, each taken
 * fresh from its provider on every get(). create wraps the providers in a new factory. newInstance
 * is the one place here that calls the view model's constructor, so a change to that constructor's
 * parameters has to be matched in it.
 */
package io.valmerel.bchat.home;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import io.valmerel.bchat.database.ThreadDatabase;

import javax.inject.Provider;

public final class HomeFragmentViewModel_Factory implements Factory<HomeFragmentViewModel> {
  private final Provider<ThreadDatabase> threadDbProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public HomeFragmentViewModel_Factory(Provider<ThreadDatabase> threadDbProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.threadDbProvider = threadDbProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public HomeFragmentViewModel get() {
    return newInstance(threadDbProvider.get(), savedStateHandleProvider.get());
  }

  public static HomeFragmentViewModel_Factory create(Provider<ThreadDatabase> threadDbProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new HomeFragmentViewModel_Factory(threadDbProvider, savedStateHandleProvider);
  }

  public static HomeFragmentViewModel newInstance(ThreadDatabase threadDb,
      SavedStateHandle savedStateHandle) {
    return new HomeFragmentViewModel(threadDb, savedStateHandle);
  }
}
