/*
 * Exercises the protobuf-generated WebRtcDataProtos messages. A Data carrying all three parts
 * survives serialization unchanged, a copy missing its last byte fails to parse, and parts left
 * unset read back as the shared default instances.
 */
package io.valmerel.bchat.webrtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

/**
 * Runs on the plain JUnit runner, since only protobuf code is exercised and no Android classes are
 * needed.
 */
public class WebRtcDataProtosTest {

  @Test
  public void dataRoundTripsAndTruncatedBytesFail() throws Exception {
    WebRtcDataProtos.Data data = WebRtcDataProtos.Data.newBuilder()
        .setConnected(WebRtcDataProtos.Connected.newBuilder().setId(7L))
        .setHangup(WebRtcDataProtos.Hangup.newBuilder().setId(8L))
        .setVideoStreamingStatus(WebRtcDataProtos.VideoStreamingStatus.newBuilder().setId(9L).setEnabled(true))
        .build();

    byte[] bytes = data.toByteArray();
    WebRtcDataProtos.Data parsed = WebRtcDataProtos.Data.parseFrom(bytes);

    assertEquals(7L, parsed.getConnected().getId());
    assertEquals(8L, parsed.getHangup().getId());
    assertEquals(9L, parsed.getVideoStreamingStatus().getId());
    assertTrue(parsed.getVideoStreamingStatus().getEnabled());
    // Message equality compares field values, so this also shows that no field was added or lost
    // in the round trip.
    assertEquals(data, parsed);

    // Dropping the last byte cuts the final field's encoding short, so parseFrom throws rather
    // than returning a partial message.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> WebRtcDataProtos.Data.parseFrom(truncated));
  }

  @Test
  public void unsetPartsReadAsDefaultInstances() throws Exception {
    WebRtcDataProtos.Data hangupOnly = WebRtcDataProtos.Data.parseFrom(WebRtcDataProtos.Data.newBuilder()
        .setHangup(WebRtcDataProtos.Hangup.newBuilder().setId(8L))
        .build().toByteArray());

    assertFalse(hangupOnly.hasConnected());
    // The getter of an unset message field returns the default instance itself, which assertSame
    // checks; only has* tells an unset field from one set to the default.
    assertSame(WebRtcDataProtos.Connected.getDefaultInstance(), hangupOnly.getConnected());
    assertFalse(hangupOnly.hasVideoStreamingStatus());
    assertSame(WebRtcDataProtos.VideoStreamingStatus.getDefaultInstance(), hangupOnly.getVideoStreamingStatus());
    // A builder's default instance is the same shared object that Data.getDefaultInstance returns.
    assertSame(WebRtcDataProtos.Data.getDefaultInstance(), WebRtcDataProtos.Data.newBuilder().getDefaultInstanceForType());
  }
}
