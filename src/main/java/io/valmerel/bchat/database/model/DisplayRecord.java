/*
 * Holds the part of a message-like record that a list row displays: its body, recipient, receive
 * date and a type bit field. The group-update and open-group-invitation checks hand that field to
 * MmsSmsColumns.Types. Each subclass supplies the styled body through getDisplayBody.
 */
package io.valmerel.bchat.database.model;

import android.content.Context;
import android.text.SpannableString;

import androidx.annotation.NonNull;

import com.valmerel.libbchat.utilities.recipients.Recipient;

import io.valmerel.bchat.database.MmsSmsColumns;

/**
 * What a message-like record shows in a list: its body, its recipient, its dates and its type,
 * whose bits are laid out in {@link MmsSmsColumns.Types}.
 */
public abstract class DisplayRecord {

  /**
   * Protected so subclasses can test further type bits themselves. The two flag checks below read
   * it through MmsSmsColumns.Types.
   */
  protected final long type;

  private final String    body;
  private final Recipient recipient;
  private final long      dateReceived;

  /**
   * Only body, recipient, dateReceived and type are kept in fields.
   */
  public DisplayRecord(String body, Recipient recipient, long dateSent, long dateReceived,
                       long threadId, int deliveryStatus, int deliveryReceiptCount, long type,
                       int readReceiptCount)
  {
    this.body         = body;
    this.recipient    = recipient;
    this.dateReceived = dateReceived;
    this.type         = type;
  }

  public String getBody() {
    return body;
  }

  public Recipient getRecipient() {
    return recipient;
  }

  public long getDateReceived() {
    return dateReceived;
  }

  public boolean isGroupUpdateMessage() {
    return MmsSmsColumns.Types.isGroupUpdate(type);
  }

  public boolean isOpenGroupInvitation() {
    return MmsSmsColumns.Types.isOpenGroupInvitation(type);
  }

  public abstract SpannableString getDisplayBody(@NonNull Context context);
}
