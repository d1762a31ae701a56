/*
 * Fills a HomeActivity's four dependency fields from providers held since construction.
 * injectMembers pulls one value from each provider and passes it to a static setter that writes
 * the matching field directly, so those fields must be visible within this package. Each static
 * setter can also be called alone to set a single field. Values are fetched when injection runs,
 * not when the injector is built.
 */
package io.valmerel.bchat.home;

import com.valmerel.libbchat.utilities.TextSecurePreferences;

import dagger.MembersInjector;

import io.valmerel.bchat.conversation.v2.ConversationViewModel;
import io.valmerel.bchat.util.FirebaseRemoteConfigUtil;
import io.valmerel.bchat.util.SharedPreferenceUtil;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * Each provider field is final and set once in the constructor, so a null provider goes
   * unnoticed until injectMembers calls get() on it.
   */
  private final Provider<TextSecurePreferences> textSecurePreferencesProvider;

  private final Provider<ConversationViewModel.AssistedFactory> viewModelFactoryProvider;

  private final Provider<SharedPreferenceUtil> sharedPreferenceUtilProvider;

  private final Provider<FirebaseRemoteConfigUtil> remoteConfigProvider;

  public HomeActivity_MembersInjector(
      Provider<TextSecurePreferences> textSecurePreferencesProvider,
      Provider<ConversationViewModel.AssistedFactory> viewModelFactoryProvider,
      Provider<SharedPreferenceUtil> sharedPreferenceUtilProvider,
      Provider<FirebaseRemoteConfigUtil> remoteConfigProvider) {
    this.textSecurePreferencesProvider = textSecurePreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferenceUtilProvider = sharedPreferenceUtilProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<TextSecurePreferences> textSecurePreferencesProvider,
      Provider<ConversationViewModel.AssistedFactory> viewModelFactoryProvider,
      Provider<SharedPreferenceUtil> sharedPreferenceUtilProvider,
      Provider<FirebaseRemoteConfigUtil> remoteConfigProvider) {
    return new HomeActivity_MembersInjector(textSecurePreferencesProvider, viewModelFactoryProvider, sharedPreferenceUtilProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Fields are written in a fixed order with one get() each, so if a provider throws, the fields
    // after it keep their earlier values.
    injectTextSecurePreferences(instance, textSecurePreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferenceUtil(instance, sharedPreferenceUtilProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  public static void injectTextSecurePreferences(HomeActivity instance,
      TextSecurePreferences textSecurePreferences) {
    // The field is written directly with no null check, so whatever the provider returned is
    // stored.
    instance.textSecurePreferences = textSecurePreferences;
  }

  public static void injectViewModelFactory(HomeActivity instance,
      ConversationViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreferenceUtil(HomeActivity instance,
      SharedPreferenceUtil sharedPreferenceUtil) {
    instance.sharedPreferenceUtil = sharedPreferenceUtil;
  }

  public static void injectRemoteConfig(HomeActivity instance,
      FirebaseRemoteConfigUtil remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
