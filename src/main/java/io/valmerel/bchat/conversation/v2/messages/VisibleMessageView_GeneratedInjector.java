/*
 * Lets a component fill a VisibleMessageView's @Inject fields.
 */
package io.valmerel.bchat.conversation.v2.messages;

public interface VisibleMessageView_GeneratedInjector {
  void injectVisibleMessageView(VisibleMessageView visibleMessageView);
}
