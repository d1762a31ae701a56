/*
 * Activity whose content comes from view binding; inject casts the component it receives to this
 * screen's injector interface and hands itself over.
 */
package io.valmerel.bchat.contacts.blocked;

import android.os.Bundle;

import io.valmerel.bchat.databinding.ActivityBlockedContactsBinding;
import io.valmerel.bchat.hilt.InjectedActivity;

public class BlockedContactsActivity extends InjectedActivity {

  @Override
  protected void inject(Object component) {
    ((BlockedContactsActivity_GeneratedInjector) component).injectBlockedContactsActivity(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is inflated and only its root view is kept, as the content.
    setContentView(ActivityBlockedContactsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
