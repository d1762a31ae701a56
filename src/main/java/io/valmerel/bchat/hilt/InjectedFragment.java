package io.valmerel.bchat.hilt;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The part Hilt's processor would write into each fragment's base: the fragment's component, a
 * child of its activity's, injection on attach, and view models from the component tree.
 */
public abstract class InjectedFragment extends Fragment implements GeneratedComponentManager<Object> {

  private final FragmentComponentManager componentManager = new FragmentComponentManager(this);

  @Override
  public Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  /**
   * Injects this fragment through its *_GeneratedInjector, which the given component implements.
   */
  protected abstract void inject(Object component);

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    inject(generatedComponent());
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
