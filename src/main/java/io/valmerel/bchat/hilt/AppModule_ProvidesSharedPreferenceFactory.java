/*
 * Builds a SharedPreferenceUtil from the Application by fetching the Application from its provider
 * only when get() runs, then passing it to the AppModule singleton's provides method.
 */
package io.valmerel.bchat.hilt;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.valmerel.bchat.util.SharedPreferenceUtil;

import javax.inject.Provider;

public final class AppModule_ProvidesSharedPreferenceFactory implements Factory<SharedPreferenceUtil> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvidesSharedPreferenceFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferenceUtil get() {
    // Each get() asks the provider again and calls the module method anew, and nothing is cached
    // in this factory.
    return providesSharedPreference(applicationProvider.get());
  }

  public static AppModule_ProvidesSharedPreferenceFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvidesSharedPreferenceFactory(applicationProvider);
  }

  public static SharedPreferenceUtil providesSharedPreference(Application application) {
    // A null result from the module throws here rather than being handed on.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesSharedPreference(application));
  }
}
