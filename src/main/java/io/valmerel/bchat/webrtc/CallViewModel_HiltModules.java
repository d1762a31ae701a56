/*
 * Registers CallViewModel with Hilt's view-model factory through two Dagger modules: BindsModule
 * puts the injected instance into the view-model map under the class's fully qualified name, and
 * KeyModule adds that same name to the key set. The two strings have to stay identical for the
 * factory to pair a key with its map entry.
 */
package io.valmerel.bchat.webrtc;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CallViewModel_HiltModules {
  private CallViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("io.valmerel.bchat.webrtc.CallViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CallViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "io.valmerel.bchat.webrtc.CallViewModel";
    }
  }
}
