/*
 * Registers MessageRequestsViewModel with Hilt's view model map. BindsModule binds the class under
 * its fully qualified name, and KeyModule contributes that same name to the key set. The two
 * strings must stay identical.
 */
package io.valmerel.bchat.messagerequests;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MessageRequestsViewModel_HiltModules {
  private MessageRequestsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string must match KeyModule's value and the class's fully qualified name.
     */
    @Binds
    @IntoMap
    @StringKey("io.valmerel.bchat.messagerequests.MessageRequestsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MessageRequestsViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "io.valmerel.bchat.messagerequests.MessageRequestsViewModel";
    }
  }
}
