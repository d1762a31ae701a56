/*
 * Describes a message type packed into one long. The base type is read by masking the low eight
 * bits and comparing them whole, while flags from bit 8 upward are each tested alone with a
 * bitwise and, so a single value carries one base type plus any set of flags.
 */
package io.valmerel.bchat.database;

/**
 * Columns that SMS and MMS messages share.
 */
public interface MmsSmsColumns {

  /**
   * A message's type: a base type in the low byte, and flags above it that can be set on any base
   * type.
   */
  class Types {
    /**
     * Keeps bits 0 to 7, so base types can run from 0 to 255 without touching the flags, which
     * start at 256.
     */
    public static final long BASE_TYPE_MASK = 0xFF;

    /**
     * Base types are whole values of the low byte, not bits, so a value holds exactly one of them
     * and tests compare with == after masking.
     */
    public static final long BASE_INBOX_TYPE             = 1;
    public static final long BASE_SENT_TYPE              = 2;
    public static final long BASE_DRAFT_TYPE             = 3;
    public static final long INCOMING_CALL_TYPE          = 4;
    public static final long OUTGOING_CALL_TYPE          = 5;
    public static final long MISSED_CALL_TYPE            = 6;
    public static final long JOINED_TYPE                 = 7;
    public static final long MEDIA_SAVED_EXTRACTION_TYPE = 8;
    public static final long SCREENSHOT_EXTRACTION_TYPE  = 9;

    /**
     * Flags are int shifts widened to long; the highest, bit 17, is 131072, well inside int range.
     */
    public static final long IDENTITY_UPDATE_BIT         = 1 << 8;
    public static final long IDENTITY_VERIFIED_BIT       = 1 << 9;
    public static final long IDENTITY_DEFAULT_BIT        = 1 << 10;
    public static final long END_BCHAT_BIT               = 1 << 11;
    public static final long FAILED_DECRYPT_BIT          = 1 << 12;
    public static final long NO_REMOTE_BCHAT_BIT         = 1 << 13;
    public static final long LEGACY_BIT                  = 1 << 14;
    public static final long GROUP_UPDATE_BIT            = 1 << 15;
    public static final long OPEN_GROUP_INVITATION_BIT   = 1 << 16;
    public static final long EXPIRATION_TIMER_UPDATE_BIT = 1 << 17;

    /**
     * Masking first lets flags ride along: 3 | GROUP_UPDATE_BIT (32768) gives 32771, and 32771 &
     * 0xFF is 3, so the value still counts as a draft.
     */
    public static boolean isDraftMessageType(long type) {
      return (type & BASE_TYPE_MASK) == BASE_DRAFT_TYPE;
    }

    public static boolean isIncomingCall(long type) {
      return (type & BASE_TYPE_MASK) == INCOMING_CALL_TYPE;
    }

    public static boolean isOutgoingCall(long type) {
      return (type & BASE_TYPE_MASK) == OUTGOING_CALL_TYPE;
    }

    public static boolean isMissedCall(long type) {
      return (type & BASE_TYPE_MASK) == MISSED_CALL_TYPE;
    }

    public static boolean isJoinedType(long type) {
      return (type & BASE_TYPE_MASK) == JOINED_TYPE;
    }

    public static boolean isMediaSavedExtraction(long type) {
      return (type & BASE_TYPE_MASK) == MEDIA_SAVED_EXTRACTION_TYPE;
    }

    public static boolean isScreenshotExtraction(long type) {
      return (type & BASE_TYPE_MASK) == SCREENSHOT_EXTRACTION_TYPE;
    }

    /**
     * Flag tests ignore the base type and every other flag: any nonzero overlap with the one bit
     * returns true, so several flags can be set together.
     */
    public static boolean isIdentityUpdate(long type) {
      return (type & IDENTITY_UPDATE_BIT) != 0;
    }

    public static boolean isIdentityVerified(long type) {
      return (type & IDENTITY_VERIFIED_BIT) != 0;
    }

    public static boolean isIdentityDefault(long type) {
      return (type & IDENTITY_DEFAULT_BIT) != 0;
    }

    public static boolean isEndBchatType(long type) {
      return (type & END_BCHAT_BIT) != 0;
    }

    public static boolean isFailedDecryptType(long type) {
      return (type & FAILED_DECRYPT_BIT) != 0;
    }

    public static boolean isNoRemoteBchatType(long type) {
      return (type & NO_REMOTE_BCHAT_BIT) != 0;
    }

    public static boolean isLegacyType(long type) {
      return (type & LEGACY_BIT) != 0;
    }

    public static boolean isGroupUpdate(long type) {
      return (type & GROUP_UPDATE_BIT) != 0;
    }

    public static boolean isOpenGroupInvitation(long type) {
      return (type & OPEN_GROUP_INVITATION_BIT) != 0;
    }

    public static boolean isExpirationTimerUpdate(long type) {
      return (type & EXPIRATION_TIMER_UPDATE_BIT) != 0;
    }
  }
}
