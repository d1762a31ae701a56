/*
 * Lets a component fill a QuoteView's @Inject fields.
 */
package io.valmerel.bchat.conversation.v2.messages;

public interface QuoteView_GeneratedInjector {
  void injectQuoteView(QuoteView quoteView);
}
