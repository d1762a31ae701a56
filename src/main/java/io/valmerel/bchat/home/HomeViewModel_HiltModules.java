/*
 * Registers HomeViewModel with Hilt's view model lookup. It binds the view model into a ViewModel
 * map under its fully qualified class name and adds that same name to the key set.
 */
package io.valmerel.bchat.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("io.valmerel.bchat.home.HomeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HomeViewModel homeViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This has to stay identical to the StringKey on binds so both bindings name one class.
      return "io.valmerel.bchat.home.HomeViewModel";
    }
  }
}
