package io.valmerel.bchat.contacts.blocked;

import io.valmerel.bchat.hilt.InjectedActivity;

public class BlockedContactsActivity extends InjectedActivity {

  @Override
  protected void inject(Object component) {
    ((BlockedContactsActivity_GeneratedInjector) component).injectBlockedContactsActivity(this);
  }
}
