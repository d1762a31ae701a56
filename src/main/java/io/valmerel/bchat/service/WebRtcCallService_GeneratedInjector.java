/*
 * Injector interface that WebRtcCallService casts its Hilt service component to.
 */
package io.valmerel.bchat.service;

public interface WebRtcCallService_GeneratedInjector {
  void injectWebRtcCallService(WebRtcCallService webRtcCallService);
}
