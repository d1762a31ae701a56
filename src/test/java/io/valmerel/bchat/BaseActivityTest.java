/*
 * Checks under Robolectric that an activity's resources use the language saved under
 * pref_language. A pause and resume with an unchanged preference keeps the same activity instance,
 * while a changed preference makes the next resume bring up a new instance with the new locale.
 */
package io.valmerel.bchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import io.valmerel.bchat.messagerequests.MessageRequestsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

  /**
   * Reads the language of the configuration's locale, for example "fr" once the French preference
   * has been applied.
   */
  private static String language(Activity activity) {
    return activity.getResources().getConfiguration().locale.getLanguage();
  }

  @Test
  public void screenFollowsTheSavedLanguage() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    // commit writes synchronously, so the value is stored before setup builds the activity.
    preferences.edit().putString("pref_language", "fr").commit();
    ActivityController<MessageRequestsActivity> controller =
        Robolectric.buildActivity(MessageRequestsActivity.class).setup();
    Activity french = controller.get();
    assertEquals("fr", language(french));

    controller.pause().resume();
    // Idling the main looper runs any work posted during resume before the instances are compared.
    shadowOf(Looper.getMainLooper()).idle();
    assertSame(french, controller.get());

    preferences.edit().putString("pref_language", "de").commit();
    controller.pause().resume();
    shadowOf(Looper.getMainLooper()).idle();
    // A different instance with "de" shows the preference change was picked up on resume rather
    // than at the next launch.
    assertNotSame(french, controller.get());
    assertEquals("de", language(controller.get()));
  }
}
