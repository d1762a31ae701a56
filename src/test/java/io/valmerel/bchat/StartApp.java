package io.valmerel.bchat;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideOpenHelperFactory;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does: Robolectric creates the Application, then the manifest's
 * launcher activity, and this prints each row the home screen shows. See the README:
 * {@code mvn -q test -Dtest=StartApp -Dthreads=example/threads.sql}, where the optional file holds
 * SQL statements, one a line, that fill the app's database first.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    String threads = System.getProperty("threads");
    if (threads != null) {
      SQLCipherOpenHelper helper = DatabaseModule_ProvideOpenHelperFactory.provideOpenHelper(app);
      for (String statement : Files.readAllLines(Paths.get(threads))) {
        if (!statement.isBlank()) {
          helper.getWritableDatabase().execSQL(statement);
        }
      }
      helper.close();
    }
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> home = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    for (String row : homeScreen(Robolectric.buildActivity(home, launcher).setup().get())) {
      System.out.println(row);
    }
  }

  /** Each row of the home screen's list as "name: preview". */
  public static List<String> homeScreen(Activity home) {
    RecyclerView list = home.findViewById(R.id.recyclerView);
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      View row = list.getChildAt(i);
      rows.add(((TextView) row.findViewById(R.id.conversationViewDisplayNameTextView)).getText() + ": " +
               ((TextView) row.findViewById(R.id.snippetTextView)).getText());
    }
    return rows;
  }
}
