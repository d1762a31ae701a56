/*
 * A view that injects itself as it is constructed: a new ViewComponentManager finds the component
 * through the view's context, without fragment bindings.
 */
package io.valmerel.bchat.conversation.v2.input_bar.mentions;

import android.content.Context;
import android.view.View;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public class MentionCandidatesView extends View {

  public MentionCandidatesView(Context context) {
    super(context);
    ((MentionCandidatesView_GeneratedInjector) new ViewComponentManager(this, false).generatedComponent()).injectMentionCandidatesView(this);
  }
}
