/*
 * Defines the thread table and reads every thread into ThreadRecord objects for the conversation
 * list. getConversationList joins each thread row to the recipient table by address, walks the
 * cursor, and builds one Recipient and one ThreadRecord per row. Hilt builds the single instance
 * through the injected constructor. The open helper it receives from DatabaseModule is the same
 * one every other database there is built on.
 */
package io.valmerel.bchat.database;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.valmerel.libbchat.utilities.recipients.Recipient;

import dagger.hilt.android.qualifiers.ApplicationContext;

import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;
import io.valmerel.bchat.database.model.ThreadRecord;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ThreadDatabase extends Database {

  public static final String TABLE_NAME             = "thread";
  public static final String ID                     = "_id";
  public static final String DATE                   = "date";
  public static final String MESSAGE_COUNT          = "message_count";
  public static final String ADDRESS                = "address";
  public static final String SNIPPET                = "snippet";
  public static final String UNREAD_COUNT           = "unread_count";
  public static final String DISTRIBUTION_TYPE      = "type";
  public static final String SNIPPET_TYPE           = "snippet_type";
  public static final String SNIPPET_URI            = "snippet_uri";
  public static final String ARCHIVED               = "archived";
  public static final String STATUS                 = "status";
  public static final String DELIVERY_RECEIPT_COUNT = "delivery_receipt_count";
  public static final String READ_RECEIPT_COUNT     = "read_receipt_count";
  public static final String EXPIRES_IN             = "expires_in";
  public static final String LAST_SEEN              = "last_seen";
  public static final String IS_PINNED              = "is_pinned";

  /**
   * Every numeric column defaults to 0 and snippet_uri defaults to NULL, so a row inserted with
   * only an address reads back as zero counts, not archived and not pinned.
   */
  public static final String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + " (" + ID + " INTEGER PRIMARY KEY, " +
      DATE + " INTEGER DEFAULT 0, " + MESSAGE_COUNT + " INTEGER DEFAULT 0, " + ADDRESS + " TEXT, " +
      SNIPPET + " TEXT, " + UNREAD_COUNT + " INTEGER DEFAULT 0, " + DISTRIBUTION_TYPE + " INTEGER DEFAULT 0, " +
      SNIPPET_TYPE + " INTEGER DEFAULT 0, " + SNIPPET_URI + " TEXT DEFAULT NULL, " + ARCHIVED + " INTEGER DEFAULT 0, " +
      STATUS + " INTEGER DEFAULT 0, " + DELIVERY_RECEIPT_COUNT + " INTEGER DEFAULT 0, " +
      READ_RECEIPT_COUNT + " INTEGER DEFAULT 0, " + EXPIRES_IN + " INTEGER DEFAULT 0, " +
      LAST_SEEN + " INTEGER DEFAULT 0, " + IS_PINNED + " INTEGER DEFAULT 0);";

  @Inject
  public ThreadDatabase(@ApplicationContext Context context, SQLCipherOpenHelper databaseHelper) {
    super(context, databaseHelper);
  }

  /** All threads, newest first, each with its recipient's stored name where there is one. */
  public List<ThreadRecord> getConversationList() {
    // The LEFT OUTER JOIN keeps threads that have no recipient row; their name column comes back
    // null. Only recipient.name is taken from the joined table, so "address" in the result is the
    // thread's own column and is never ambiguous. Newest date comes first.
    String query = "SELECT " + TABLE_NAME + ".*, " + RecipientDatabase.TABLE_NAME + "." + RecipientDatabase.NAME +
                   " FROM " + TABLE_NAME + " LEFT OUTER JOIN " + RecipientDatabase.TABLE_NAME +
                   " ON " + TABLE_NAME + "." + ADDRESS + " = " + RecipientDatabase.TABLE_NAME + "." + RecipientDatabase.ADDRESS +
                   " ORDER BY " + TABLE_NAME + "." + DATE + " DESC";
    List<ThreadRecord> threads = new ArrayList<>();

    // try-with-resources closes the cursor even if a getColumnIndexOrThrow call throws because a
    // column is missing.
    try (Cursor cursor = databaseHelper.getReadableDatabase().rawQuery(query, null)) {
      while (cursor.moveToNext()) {
        // The stored URI is parsed only when present, because Uri.parse rejects null. A row with
        // no snippet_uri gives a null Uri.
        String    snippetUri = cursor.getString(cursor.getColumnIndexOrThrow(SNIPPET_URI));
        // The name is null when the join found no recipient row. For example, a thread at address
        // "a" with no matching recipient gives Recipient("a", null).
        Recipient recipient  = new Recipient(cursor.getString(cursor.getColumnIndexOrThrow(ADDRESS)),
                                             cursor.getString(cursor.getColumnIndexOrThrow(RecipientDatabase.NAME)));

        // archived and is_pinned are stored as integers, and any non-zero value maps to true. The
        // counts, status and type are copied as read.
        threads.add(new ThreadRecord(cursor.getString(cursor.getColumnIndexOrThrow(SNIPPET)),
                                     snippetUri == null ? null : Uri.parse(snippetUri),
                                     recipient,
                                     cursor.getLong(cursor.getColumnIndexOrThrow(DATE)),
                                     cursor.getLong(cursor.getColumnIndexOrThrow(MESSAGE_COUNT)),
                                     cursor.getInt(cursor.getColumnIndexOrThrow(UNREAD_COUNT)),
                                     cursor.getLong(cursor.getColumnIndexOrThrow(ID)),
                                     cursor.getInt(cursor.getColumnIndexOrThrow(DELIVERY_RECEIPT_COUNT)),
                                     cursor.getInt(cursor.getColumnIndexOrThrow(STATUS)),
                                     cursor.getLong(cursor.getColumnIndexOrThrow(SNIPPET_TYPE)),
                                     cursor.getInt(cursor.getColumnIndexOrThrow(DISTRIBUTION_TYPE)),
                                     cursor.getInt(cursor.getColumnIndexOrThrow(ARCHIVED)) != 0,
                                     cursor.getLong(cursor.getColumnIndexOrThrow(EXPIRES_IN)),
                                     cursor.getLong(cursor.getColumnIndexOrThrow(LAST_SEEN)),
                                     cursor.getInt(cursor.getColumnIndexOrThrow(READ_RECEIPT_COUNT)),
                                     cursor.getInt(cursor.getColumnIndexOrThrow(IS_PINNED)) != 0,
                                     0));
      }
    }
    return threads;
  }
}
