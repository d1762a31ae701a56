/*
 * Supplies the FirebaseRemoteConfigUtil binding by calling the AppModule singleton, and hands out
 * one shared factory instance because the factory holds no state.
 */
package io.valmerel.bchat.hilt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.valmerel.bchat.util.FirebaseRemoteConfigUtil;

public final class AppModule_ProvidesFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfigUtil> {
  @Override
  public FirebaseRemoteConfigUtil get() {
    return providesFirebaseRemoteConfig();
  }

  public static AppModule_ProvidesFirebaseRemoteConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseRemoteConfigUtil providesFirebaseRemoteConfig() {
    // If the module method returns null, this throws instead of injecting null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesFirebaseRemoteConfig());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvidesFirebaseRemoteConfigFactory INSTANCE = new AppModule_ProvidesFirebaseRemoteConfigFactory();
  }
}
