/*
 * Lets a component fill a VoiceMessageView's @Inject fields.
 */
package io.valmerel.bchat.conversation.v2.messages;

public interface VoiceMessageView_GeneratedInjector {
  void injectVoiceMessageView(VoiceMessageView voiceMessageView);
}
