/*
 * Registers SearchViewModel with Hilt: BindsModule puts it into the view model map under its class
 * name, and KeyModule adds that name to the key set. Private constructors keep the holder class
 * and both of its modules from being created.
 */
package io.valmerel.bchat.conversation.v2.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("io.valmerel.bchat.conversation.v2.search.SearchViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SearchViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "io.valmerel.bchat.conversation.v2.search.SearchViewModel";
    }
  }
}
