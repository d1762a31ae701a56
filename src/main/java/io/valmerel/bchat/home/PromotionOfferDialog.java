/*
 * Fragment whose remote-config and preference fields are injected on attach through its generated
 * injector.
 */
package io.valmerel.bchat.home;

import com.valmerel.libbchat.utilities.TextSecurePreferences;

import io.valmerel.bchat.hilt.InjectedFragment;
import io.valmerel.bchat.util.FirebaseRemoteConfigUtil;

import javax.inject.Inject;

public class PromotionOfferDialog extends InjectedFragment {

  @Inject FirebaseRemoteConfigUtil remoteConfig;
  @Inject TextSecurePreferences preferences;

  /**
   * The component must implement PromotionOfferDialog_GeneratedInjector for this cast to succeed.
   */
  @Override
  protected void inject(Object component) {
    ((PromotionOfferDialog_GeneratedInjector) component).injectPromotionOfferDialog(this);
  }
}
