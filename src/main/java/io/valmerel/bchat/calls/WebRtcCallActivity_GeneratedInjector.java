/*
 * Lets a component fill a WebRtcCallActivity's @Inject fields.
 */
package io.valmerel.bchat.calls;

public interface WebRtcCallActivity_GeneratedInjector {
  void injectWebRtcCallActivity(WebRtcCallActivity webRtcCallActivity);
}
