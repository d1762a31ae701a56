/*
 * Hilt module in the application component that provides the remote-config and shared-preference
 * utilities. Neither provider is scoped, so each injection point gets a fresh instance.
 */
package io.valmerel.bchat.hilt;

import android.app.Application;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import io.valmerel.bchat.util.FirebaseRemoteConfigUtil;
import io.valmerel.bchat.util.SharedPreferenceUtil;

/**
 * Its factories are the AppModule_*Factory classes beside it.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class AppModule {

  /**
   * Shared instance behind a private constructor. The static providers need no instance.
   */
  public static final AppModule INSTANCE = new AppModule();

  private AppModule() {
  }

  @Provides
  public static FirebaseRemoteConfigUtil providesFirebaseRemoteConfig() {
    return new FirebaseRemoteConfigUtil();
  }

  /**
   * The Application parameter is required for Dagger to call this, but the utility is built
   * without it.
   */
  @Provides
  public static SharedPreferenceUtil providesSharedPreference(Application application) {
    return new SharedPreferenceUtil();
  }
}
