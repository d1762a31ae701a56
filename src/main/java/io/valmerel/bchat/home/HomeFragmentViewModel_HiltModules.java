/*
 * Registers HomeFragmentViewModel with Hilt's view model lookup. BindsModule puts it into a map of
 * ViewModels keyed by its fully qualified class name, and KeyModule adds the same name to a key
 * set.
 */
package io.valmerel.bchat.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeFragmentViewModel_HiltModules {
  private HomeFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("io.valmerel.bchat.home.HomeFragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HomeFragmentViewModel homeFragmentViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must equal the StringKey string above so that the key set and the map entry name the
      // same class.
      return "io.valmerel.bchat.home.HomeFragmentViewModel";
    }
  }
}
