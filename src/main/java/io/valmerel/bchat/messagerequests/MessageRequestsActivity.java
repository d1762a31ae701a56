/*
 * Activity whose only member injects it through its generated injector.
 */
package io.valmerel.bchat.messagerequests;

import io.valmerel.bchat.hilt.InjectedActivity;

public class MessageRequestsActivity extends InjectedActivity {

  @Override
  protected void inject(Object component) {
    ((MessageRequestsActivity_GeneratedInjector) component).injectMessageRequestsActivity(this);
  }
}
