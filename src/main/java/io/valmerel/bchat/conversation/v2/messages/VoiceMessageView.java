/*
 * A view that injects itself in its constructor: ViewComponentManager finds the component through
 * the context, without fragment bindings.
 */
package io.valmerel.bchat.conversation.v2.messages;

import android.content.Context;
import android.view.View;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public class VoiceMessageView extends View {

  public VoiceMessageView(Context context) {
    super(context);
    ((VoiceMessageView_GeneratedInjector) new ViewComponentManager(this, false).generatedComponent()).injectVoiceMessageView(this);
  }
}
