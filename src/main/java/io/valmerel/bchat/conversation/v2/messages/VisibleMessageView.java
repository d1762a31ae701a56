/*
 * A view that fills its own fields during construction, using a new ViewComponentManager that
 * reaches the component without fragment bindings.
 */
package io.valmerel.bchat.conversation.v2.messages;

import android.content.Context;
import android.view.View;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public class VisibleMessageView extends View {

  public VisibleMessageView(Context context) {
    super(context);
    ((VisibleMessageView_GeneratedInjector) new ViewComponentManager(this, false).generatedComponent()).injectVisibleMessageView(this);
  }
}
