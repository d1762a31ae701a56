/*
 * Lets a component fill a MentionCandidatesView's @Inject fields.
 */
package io.valmerel.bchat.conversation.v2.input_bar.mentions;

public interface MentionCandidatesView_GeneratedInjector {
  void injectMentionCandidatesView(MentionCandidatesView mentionCandidatesView);
}
