/*
 * Declares the hook through which a PromotionOfferDialog receives its injected fields.
 */
package io.valmerel.bchat.home;

public interface PromotionOfferDialog_GeneratedInjector {
  void injectPromotionOfferDialog(PromotionOfferDialog promotionOfferDialog);
}
