package io.valmerel.bchat.calls;

import io.valmerel.bchat.hilt.InjectedActivity;

public class WebRtcCallActivity extends InjectedActivity {

  @Override
  protected void inject(Object component) {
    ((WebRtcCallActivity_GeneratedInjector) component).injectWebRtcCallActivity(this);
  }
}
