/*
 * Lets a component fill a ConversationFragmentV2's @Inject fields.
 */
package io.valmerel.bchat.conversation.v2;

public interface ConversationFragmentV2_GeneratedInjector {
  void injectConversationFragmentV2(ConversationFragmentV2 conversationFragmentV2);
}
