/*
 * Holds one row of the conversation list: the latest message snippet of a thread, plus per-thread
 * counters and flags, and turns that snippet into the text shown under the thread. The constructor
 * passes the message fields to DisplayRecord and keeps the thread fields itself. getDisplayBody
 * then tests the snippet type against MmsSmsColumns.Types in a fixed order and italicises all or
 * part of the chosen string through emphasisAdded. All fields are final, so a record is a snapshot
 * taken when it is built.
 */
package io.valmerel.bchat.database.model;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.annotation.NonNull;

import com.valmerel.libbchat.utilities.ExpirationUtil;
import com.valmerel.libbchat.utilities.recipients.Recipient;

import io.valmerel.bchat.R;
import io.valmerel.bchat.database.MmsSmsColumns;

public class ThreadRecord extends DisplayRecord {

  private final Uri    snippetUri;
  private final long   count;
  private final int    unreadCount;
  private final int    distributionType;
  private final boolean archived;
  private final long   expiresIn;
  private final long   lastSeen;

  private final boolean pinned;

  private final String nickName;

  private final int messageRequestCount;

  public ThreadRecord(String body, Uri snippetUri, Recipient recipient, long date, long count, int unreadCount,
                      long threadId, int deliveryReceiptCount, int status, long snippetType,
                      int distributionType, boolean archived, long expiresIn, long lastSeen, int readReceiptCount, boolean pinned, int messageRequestCount)
  {
    // The single date is passed for both the sent and the received slot of DisplayRecord, so
    // getDate, which reads the received value, returns exactly this argument.
    super(body, recipient, date, date, threadId, status, deliveryReceiptCount, snippetType, readReceiptCount);
    this.snippetUri       = snippetUri;
    this.count            = count;
    this.unreadCount      = unreadCount;
    this.distributionType = distributionType;
    this.archived         = archived;
    this.expiresIn        = expiresIn;
    this.lastSeen         = lastSeen;
    this.pinned           = pinned;
    // The name is copied from the recipient once, here, so later renames of that recipient are not
    // reflected. A null recipient gives a null nick name instead of an exception.
    this.nickName         = recipient == null ? null : recipient.getName();
    this.messageRequestCount = messageRequestCount;
  }

  public Uri getSnippetUri() {
    return snippetUri;
  }

  @Override
  public SpannableString getDisplayBody(@NonNull Context context) {
    if (isGroupUpdateMessage()) {
      return emphasisAdded(context.getString(R.string.ThreadRecord_group_updated));
    } else if (isOpenGroupInvitation()) {
      return emphasisAdded(context.getString(R.string.ThreadRecord_open_group_invitation));
    } else if (MmsSmsColumns.Types.isFailedDecryptType(type)) {
      return emphasisAdded(context.getString(R.string.MessageDisplayHelper_bad_encrypted_message));
    } else if (MmsSmsColumns.Types.isNoRemoteBchatType(type)) {
      return emphasisAdded(context.getString(R.string.MessageDisplayHelper_message_encrypted_for_non_existing_bchat));
    } else if (MmsSmsColumns.Types.isEndBchatType(type)) {
      return emphasisAdded(context.getString(R.string.ThreadRecord_secure_bchat_reset));
    } else if (MmsSmsColumns.Types.isLegacyType(type)) {
      return emphasisAdded(context.getString(R.string.MessageRecord_message_encrypted_with_a_legacy_protocol_version_that_is_no_longer_supported));
    } else if (MmsSmsColumns.Types.isDraftMessageType(type)) {
      final String draftText = context.getString(R.string.ThreadRecord_draft);
      // Only the draft label is italic: for a label of length 5 the span covers 0 to 5, and the
      // space and body after it stay plain.
      return emphasisAdded(draftText + " " + getBody(), 0, draftText.length());
    } else if (MmsSmsColumns.Types.isOutgoingCall(type)) {
      return emphasisAdded(context.getString(R.string.ThreadRecord_called));
    } else if (MmsSmsColumns.Types.isIncomingCall(type)) {
      return emphasisAdded(context.getString(R.string.ThreadRecord_called_you));
    } else if (MmsSmsColumns.Types.isMissedCall(type)) {
      return emphasisAdded(context.getString(R.string.ThreadRecord_missed_call));
    } else if (MmsSmsColumns.Types.isJoinedType(type)) {
      return emphasisAdded(context.getString(R.string.ThreadRecord_s_is_on_signal, getRecipient().toShortString()));
    } else if (MmsSmsColumns.Types.isExpirationTimerUpdate(type)) {
      // expiresIn is in milliseconds, so 30000 becomes 30 seconds; any value under 1000 truncates
      // to 0 and is shown as disabled.
      int seconds = (int) (getExpiresIn() / 1000);
      if (seconds <= 0) {
        return emphasisAdded(context.getString(R.string.ThreadRecord_disappearing_messages_disabled));
      } else {
        return emphasisAdded(context.getString(R.string.ThreadRecord_disappearing_message_time_updated_to_s, ExpirationUtil.getExpirationDisplayValue(context, seconds)));
      }
    } else if (MmsSmsColumns.Types.isMediaSavedExtraction(type)) {
      return emphasisAdded(context.getString(R.string.ThreadRecord_media_saved_by_s, getRecipient().toShortString()));
    } else if (MmsSmsColumns.Types.isScreenshotExtraction(type)) {
      return emphasisAdded(context.getString(R.string.ThreadRecord_s_took_a_screenshot, getRecipient().toShortString()));
    } else if (MmsSmsColumns.Types.isIdentityUpdate(type)) {
      if (getRecipient().isGroupRecipient()) {
        return emphasisAdded(context.getString(R.string.ThreadRecord_safety_number_changed));
      } else {
        return emphasisAdded(context.getString(R.string.ThreadRecord_your_safety_number_with_s_has_changed, getRecipient().toShortString()));
      }
    } else if (MmsSmsColumns.Types.isIdentityVerified(type)) {
      return emphasisAdded(context.getString(R.string.ThreadRecord_you_marked_verified));
    } else if (MmsSmsColumns.Types.isIdentityDefault(type)) {
      return emphasisAdded(context.getString(R.string.ThreadRecord_you_marked_unverified));
    } else {
      // A thread whose count is 0 shows the empty placeholder even if a body is present, because
      // this test comes before the body test.
      if (getCount() == 0) {
        return new SpannableString(context.getString(R.string.ThreadRecord_empty_message));
      } else if (TextUtils.isEmpty(getBody())) {
        // When messages exist but the body is null or empty, the italic media label is shown
        // instead.
        return new SpannableString(emphasisAdded(context.getString(R.string.ThreadRecord_media_message)));
      } else {
        return new SpannableString(getBody());
      }
    }
  }

  private SpannableString emphasisAdded(String sequence) {
    return emphasisAdded(sequence, 0, sequence.length());
  }

  /**
   * SPAN_EXCLUSIVE_EXCLUSIVE keeps the italic from spreading onto text inserted at either edge of
   * the range; start and end must lie within the string or setSpan throws.
   */
  private SpannableString emphasisAdded(String sequence, int start, int end) {
    SpannableString spannable = new SpannableString(sequence);
    spannable.setSpan(new StyleSpan(android.graphics.Typeface.ITALIC), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    return spannable;
  }

  public long getCount() {
    return count;
  }

  public int getUnreadCount() {
    return unreadCount;
  }

  /**
   * Returns the received date, which the constructor set to the same value as the sent date.
   */
  public long getDate() {
    return getDateReceived();
  }

  public boolean isArchived() {
    return archived;
  }

  public int getDistributionType() {
    return distributionType;
  }

  public long getExpiresIn() {
    return expiresIn;
  }

  public long getLastSeen() {
    return lastSeen;
  }

  public boolean isPinned() {
    return pinned;
  }
  public String getNickName() {
    return nickName;
  }
  public int getMessageRequestCount(){
      return messageRequestCount;
  }
}
