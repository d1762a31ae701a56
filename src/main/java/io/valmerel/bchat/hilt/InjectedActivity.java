package io.valmerel.bchat.hilt;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import io.valmerel.bchat.BaseActivity;

/**
 * The part Hilt's processor would write into each activity's base: the activity's component,
 * injection before onCreate, and view models from the component tree.
 */
public abstract class InjectedActivity extends BaseActivity implements GeneratedComponentManager<Object> {

  private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

  @Override
  public Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  /**
   * Injects this activity through its *_GeneratedInjector, which the given component implements.
   */
  protected abstract void inject(Object component);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    inject(generatedComponent());
    super.onCreate(savedInstanceState);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
