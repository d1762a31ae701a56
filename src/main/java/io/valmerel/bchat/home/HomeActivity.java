/*
 * Home screen activity. InjectedActivity injects its fields before the base onCreate runs. It then
 * obtains an activity-scoped HomeViewModel and, on first creation only, places HomeFragment in the
 * content view.
 */
package io.valmerel.bchat.home;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.valmerel.libbchat.utilities.TextSecurePreferences;

import io.valmerel.bchat.conversation.v2.ConversationViewModel;
import io.valmerel.bchat.hilt.InjectedActivity;
import io.valmerel.bchat.util.FirebaseRemoteConfigUtil;
import io.valmerel.bchat.util.SharedPreferenceUtil;

import javax.inject.Inject;

public class HomeActivity extends InjectedActivity {

  @Inject TextSecurePreferences textSecurePreferences;
  @Inject ConversationViewModel.AssistedFactory viewModelFactory;
  @Inject SharedPreferenceUtil sharedPreferenceUtil;
  @Inject FirebaseRemoteConfigUtil remoteConfig;

  HomeViewModel homeViewModel;

  /**
   * The component must implement HomeActivity_GeneratedInjector, otherwise the cast throws
   * ClassCastException.
   */
  @Override
  protected void inject(Object component) {
    ((HomeActivity_GeneratedInjector) component).injectHomeActivity(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
    // After recreation the fragment manager restores HomeFragment itself. Adding it again would
    // stack a second copy.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commit();
    }
  }
}
