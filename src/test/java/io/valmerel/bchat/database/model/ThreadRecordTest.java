/*
 * Builds ThreadRecord values directly and checks the preview getDisplayBody produces for each
 * snippet type. Status types get fixed italic texts that ignore the body; calls, joins,
 * screenshots and saved media get texts built around the recipient; timer updates get text from
 * the expiry; ordinary messages show the body, or a fallback when it is empty.
 */
package io.valmerel.bchat.database.model;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import com.valmerel.libbchat.utilities.recipients.Recipient;

import io.valmerel.bchat.database.MmsSmsColumns.Types;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThreadRecordTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Recipient alice = new Recipient("05abc", "Alice");
  /**
   * A group recipient, used to show that identity updates in groups name nobody.
   */
  private final Recipient group = new Recipient(Recipient.GROUP_ADDRESS_PREFIX + "friends", "Friends");

  /**
   * Builds a record from the five values the cases vary, holding every other constructor argument
   * fixed.
   */
  private static ThreadRecord thread(String body, Recipient recipient, long count, long type, long expiresIn) {
    return new ThreadRecord(body, null, recipient, 1000L, count, 0, 1L, 0, 0, type, 2, false, expiresIn, 0L, 0, false, 0);
  }

  /** The preview's text, with each italic span shown as [start,end). */
  private String preview(ThreadRecord record) {
    SpannableString body = record.getDisplayBody(context);
    // Appending each span's range to the text lets one string assertion cover both wording and
    // styling.
    StringBuilder shown = new StringBuilder(body.toString());
    for (StyleSpan span : body.getSpans(0, body.length(), StyleSpan.class)) {
      // Every span found must be italic; any other style fails here.
      assertEquals(Typeface.ITALIC, span.getStyle());
      shown.append(" [").append(body.getSpanStart(span)).append(',').append(body.getSpanEnd(span)).append(')');
    }
    return shown.toString();
  }

  @Test
  public void previewFollowsTheSnippetType() {
    // The body "x" never appears in these results, so status types replace the body entirely; for
    // example "Group updated" is 13 characters and the span [0,13) covers all of it.
    assertEquals("Group updated [0,13)", preview(thread("x", alice, 1, Types.GROUP_UPDATE_BIT, 0)));
    assertEquals("Open group invitation [0,21)", preview(thread("x", alice, 1, Types.OPEN_GROUP_INVITATION_BIT, 0)));
    assertEquals("Bad encrypted message [0,21)", preview(thread("x", alice, 1, Types.FAILED_DECRYPT_BIT, 0)));
    assertEquals("Message encrypted for non-existing chat [0,39)", preview(thread("x", alice, 1, Types.NO_REMOTE_BCHAT_BIT, 0)));
    assertEquals("Secure chat reset [0,17)", preview(thread("x", alice, 1, Types.END_BCHAT_BIT, 0)));
    assertEquals("Message encrypted with a legacy protocol version that is no longer supported [0,76)",
        preview(thread("x", alice, 1, Types.LEGACY_BIT, 0)));
    // Only "Draft:" is italic, which is six characters, so [0,6); the quoted text after it stays
    // plain.
    assertEquals("Draft: see you [0,6)", preview(thread("see you", alice, 1, Types.BASE_DRAFT_TYPE, 0)));
    assertEquals("Called [0,6)", preview(thread("", alice, 1, Types.OUTGOING_CALL_TYPE, 0)));
    assertEquals("Called you [0,10)", preview(thread("", alice, 1, Types.INCOMING_CALL_TYPE, 0)));
    assertEquals("Missed call [0,11)", preview(thread("", alice, 1, Types.MISSED_CALL_TYPE, 0)));
    assertEquals("Alice is on Valmerel [0,20)", preview(thread("", alice, 1, Types.JOINED_TYPE, 0)));
    // An expiry of 999 still gives the disabled text, and 90_500 gives one minute, not one and a
    // half, so values below 1000 read as off and partial minutes are dropped.
    assertEquals("Disappearing messages disabled [0,30)",
        preview(thread("", alice, 1, Types.EXPIRATION_TIMER_UPDATE_BIT, 999)));
    assertEquals("Disappearing message time updated to 1 minute [0,45)",
        preview(thread("", alice, 1, Types.EXPIRATION_TIMER_UPDATE_BIT, 90_500)));
    assertEquals("Media saved by Alice [0,20)", preview(thread("", alice, 1, Types.MEDIA_SAVED_EXTRACTION_TYPE, 0)));
    assertEquals("Alice took a screenshot [0,23)", preview(thread("", alice, 1, Types.SCREENSHOT_EXTRACTION_TYPE, 0)));
    // Against a group recipient the identity change text is generic; against a single contact it
    // names that contact.
    assertEquals("Safety number changed [0,21)", preview(thread("", group, 1, Types.IDENTITY_UPDATE_BIT, 0)));
    assertEquals("Your safety number with Alice has changed [0,41)",
        preview(thread("", alice, 1, Types.IDENTITY_UPDATE_BIT, 0)));
    assertEquals("You marked verified [0,19)", preview(thread("", alice, 1, Types.IDENTITY_VERIFIED_BIT, 0)));
    assertEquals("You marked unverified [0,21)", preview(thread("", alice, 1, Types.IDENTITY_DEFAULT_BIT, 0)));
    // An empty body with a message count of 0 gives "Empty message" with no italic span.
    assertEquals("Empty message", preview(thread("", alice, 0, Types.BASE_INBOX_TYPE, 0)));
    // The same empty body with a count of 3 gives italic "Media message", so the count chooses
    // between the two fallbacks.
    assertEquals("Media message [0,13)", preview(thread("", alice, 3, Types.BASE_INBOX_TYPE, 0)));
    // A non-empty body of an ordinary message is shown unchanged and unstyled.
    assertEquals("hello", preview(thread("hello", alice, 3, Types.BASE_INBOX_TYPE, 0)));
  }
}
