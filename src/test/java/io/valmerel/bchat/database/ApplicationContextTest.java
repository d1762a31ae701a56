/*
 * Checks that starting the Robolectric application fills its injected fields, and that the API
 * database and the job database hold the same open helper instance.
 */
package io.valmerel.bchat.database;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import io.valmerel.bchat.ApplicationContext;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** In this package to read the databases' open helper. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationContextTest {

  @Test
  public void startInjectsTheApplication() {
    ApplicationContext app = (ApplicationContext) RuntimeEnvironment.getApplication();
    // Arrays.asList accepts null elements, so contains(null) reveals any field left uninjected.
    assertFalse(Arrays.asList(app.valmerelAPIDatabase, app.storage, app.messageDataProvider,
        app.jobDatabase, app.textSecurePreferences, app.remoteConfigUtil).contains(null));
    assertSame(app.valmerelAPIDatabase.databaseHelper, app.jobDatabase.databaseHelper);
  }
}
