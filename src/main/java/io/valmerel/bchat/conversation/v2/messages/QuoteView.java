/*
 * A view that injects itself in its constructor through a new ViewComponentManager, which asks for
 * a component without fragment bindings.
 */
package io.valmerel.bchat.conversation.v2.messages;

import android.content.Context;
import android.view.View;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public class QuoteView extends View {

  public QuoteView(Context context) {
    super(context);
    ((QuoteView_GeneratedInjector) new ViewComponentManager(this, false).generatedComponent()).injectQuoteView(this);
  }
}
