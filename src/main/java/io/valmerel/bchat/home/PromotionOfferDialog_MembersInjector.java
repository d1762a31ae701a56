/*
 * Fills a PromotionOfferDialog's remote config and preferences fields. Both providers are stored
 * at construction and queried only when injectMembers runs. It writes remote config first, then
 * preferences, through static setters that assign the dialog's fields directly.
 */
package io.valmerel.bchat.home;

import com.valmerel.libbchat.utilities.TextSecurePreferences;

import dagger.MembersInjector;

import io.valmerel.bchat.util.FirebaseRemoteConfigUtil;

import javax.inject.Provider;

public final class PromotionOfferDialog_MembersInjector implements MembersInjector<PromotionOfferDialog> {
  private final Provider<FirebaseRemoteConfigUtil> remoteConfigProvider;

  private final Provider<TextSecurePreferences> preferencesProvider;

  public PromotionOfferDialog_MembersInjector(Provider<FirebaseRemoteConfigUtil> remoteConfigProvider,
      Provider<TextSecurePreferences> preferencesProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PromotionOfferDialog> create(
      Provider<FirebaseRemoteConfigUtil> remoteConfigProvider,
      Provider<TextSecurePreferences> preferencesProvider) {
    return new PromotionOfferDialog_MembersInjector(remoteConfigProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(PromotionOfferDialog instance) {
    // If the remote config provider throws, preferences is never set.
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectRemoteConfig(PromotionOfferDialog instance,
      FirebaseRemoteConfigUtil remoteConfig) {
    // This is a direct assignment with no null check, and the field must be visible within this
    // package.
    instance.remoteConfig = remoteConfig;
  }

  public static void injectPreferences(PromotionOfferDialog instance,
      TextSecurePreferences preferences) {
    instance.preferences = preferences;
  }
}
