/*
 * Starts HomeActivity under Robolectric and checks two things: its injection, through the
 * activity's own fields, its first fragment's database fields and that fragment's view model, and
 * its home list, first with no threads and then after rows are written to the thread and recipient
 * tables.
 */
package io.valmerel.bchat.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import androidx.lifecycle.ViewModelProvider;

import io.valmerel.bchat.StartApp;
import io.valmerel.bchat.database.MmsSmsColumns.Types;
import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideOpenHelperFactory;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

  @Test
  public void homeIsInjectedAndHostsAnInjectedHomeFragment() {
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    assertFalse(Arrays.asList(home.textSecurePreferences, home.viewModelFactory,
        home.sharedPreferenceUtil, home.remoteConfig, home.homeViewModel).contains(null));
    // Takes the fragment manager's first fragment, so this relies on HomeFragment being the first
    // fragment added during setup.
    HomeFragment fragment = (HomeFragment) home.getSupportFragmentManager().getFragments().get(0);
    assertFalse(Arrays.asList(fragment.threadDb, fragment.mmsSmsDatabase, fragment.recipientDatabase,
        fragment.groupDb, fragment.valmerelThreadDb, fragment.bchatContactDb, fragment.valmerelApiDb,
        fragment.smsDb, fragment.mmsDb, fragment.valmerelMessageDb).contains(null));
    // Succeeds only if the fragment's default view-model factory can build HomeFragmentViewModel.
    assertNotNull(new ViewModelProvider(fragment).get(HomeFragmentViewModel.class));
  }

  @Test
  public void homeListsTheConversationsNewestFirst() {
    // With no threads the list has no children, so homeScreen returns an empty list.
    assertEquals(List.of(), StartApp.homeScreen(Robolectric.buildActivity(HomeActivity.class).setup().get()));

    SQLCipherOpenHelper helper = DatabaseModule_ProvideOpenHelperFactory.provideOpenHelper(RuntimeEnvironment.getApplication());
    // unread_count is left out, so every row takes the table default for it.
    String insert = "INSERT INTO thread (address, date, snippet, snippet_type, message_count) VALUES (?, ?, ?, ?, ?)";
    helper.getWritableDatabase().execSQL(insert, new Object[] {"05aaa", 1000, "hello", Types.BASE_INBOX_TYPE, 2});
    helper.getWritableDatabase().execSQL(insert, new Object[] {"05bbb", 2000, "", Types.BASE_INBOX_TYPE, 0});
    helper.getWritableDatabase().execSQL(insert, new Object[] {"05ccc", 3000, "see you", Types.BASE_DRAFT_TYPE, 1});
    // Only 05aaa gets a recipient name; the other two threads show their addresses.
    helper.getWritableDatabase().execSQL("INSERT INTO recipient (address, name) VALUES (?, ?)", new Object[] {"05aaa", "Alice"});
    helper.close();

    // Newest first by date: 05ccc at 3000 shows its draft prefix, 05bbb at 2000 has an empty
    // snippet and zero messages so it shows "Empty message", and 05aaa at 1000 shows the name
    // Alice with its snippet.
    assertEquals(List.of("05ccc: Draft: see you", "05bbb: Empty message", "Alice: hello"),
        StartApp.homeScreen(Robolectric.buildActivity(HomeActivity.class).setup().get()));
  }
}
