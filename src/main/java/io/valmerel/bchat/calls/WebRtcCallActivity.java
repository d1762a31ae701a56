/*
 * Activity whose layout comes from view binding; inject casts the component it is handed to this
 * screen's injector interface.
 */
package io.valmerel.bchat.calls;

import android.os.Bundle;

import io.valmerel.bchat.databinding.ActivityWebRtcCallBinding;
import io.valmerel.bchat.hilt.InjectedActivity;

public class WebRtcCallActivity extends InjectedActivity {

  @Override
  protected void inject(Object component) {
    ((WebRtcCallActivity_GeneratedInjector) component).injectWebRtcCallActivity(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is not kept; only its root view is set as content.
    setContentView(ActivityWebRtcCallBinding.inflate(getLayoutInflater()).getRoot());
  }
}
