/*
 * Writes rows straight into the thread and recipient tables through the open helper, then checks
 * that ThreadDatabase's conversation list comes back newest first with each record's recipient
 * name, nickname, preview text and message and unread counts.
 */
package io.valmerel.bchat.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import io.valmerel.bchat.database.MmsSmsColumns.Types;
import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;
import io.valmerel.bchat.database.model.ThreadRecord;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideOpenHelperFactory;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThreadDatabaseTest {

  @Test
  public void conversationListIsNewestFirstWithRecipientNames() {
    Context             context = RuntimeEnvironment.getApplication();
    SQLCipherOpenHelper helper  = DatabaseModule_ProvideOpenHelperFactory.provideOpenHelper(context);
    ThreadDatabase      threads = new ThreadDatabase(context, helper);
    // A fresh database has no threads, so the list is empty before any insert.
    assertTrue(threads.getConversationList().isEmpty());

    SQLiteDatabase db     = helper.getWritableDatabase();
    // Only these six columns are set; every other column takes its table default.
    String         insert = "INSERT INTO thread (address, date, snippet, snippet_type, message_count, unread_count) VALUES (?, ?, ?, ?, ?, ?)";
    db.execSQL(insert, new Object[] {"05aaa", 1000, "hello", Types.BASE_INBOX_TYPE, 3, 1});
    // This joined row has an empty snippet and gets no recipient row, so its preview and short
    // name both fall back to the address.
    db.execSQL(insert, new Object[] {"05bbb", 3000, "", Types.JOINED_TYPE, 1, 0});
    db.execSQL(insert, new Object[] {"05ccc", 2000, "see you", Types.BASE_DRAFT_TYPE, 5, 2});
    db.execSQL("INSERT INTO recipient (address, name) VALUES (?, ?)", new Object[] {"05aaa", "Alice"});
    // Only two of the three addresses get a name, which exercises both the named and the unnamed
    // path.
    db.execSQL("INSERT INTO recipient (address, name) VALUES (?, ?)", new Object[] {"05ccc", "Carol"});

    List<String> shown = new ArrayList<>();
    for (ThreadRecord thread : threads.getConversationList()) {
      shown.add(thread.getDate() + " " + thread.getRecipient().toShortString() + " " + thread.getNickName() + ": " +
                thread.getDisplayBody(context) + " " + thread.getCount() + "/" + thread.getUnreadCount());
    }
    // Dates 3000, 2000 and 1000 fix the order. The draft gains a "Draft: " prefix, the unnamed
    // thread shows its address with a null nickname, and each line ends with message count over
    // unread count, for example 5/2 for Carol.
    assertEquals(List.of("3000 05bbb null: 05bbb is on Valmerel 1/0",
                         "2000 Carol Carol: Draft: see you 5/2",
                         "1000 Alice Alice: hello 3/1"), shown);
    // Closing the helper releases the database before Robolectric tears down the application.
    helper.close();
  }
}
