/*
 * Base for activities that follow the in-app language setting. attachBaseContext swaps in a
 * context wrapped for the stored language before the framework uses it. onResume re-checks that
 * language and refreshes the recents-screen entry with the app name, launcher icon and icon
 * colour.
 */
package io.valmerel.bchat;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.fragment.app.FragmentActivity;

import com.valmerel.libbchat.utilities.TextSecurePreferences;
import com.valmerel.libbchat.utilities.dynamiclanguage.DynamicLanguageActivityHelper;
import com.valmerel.libbchat.utilities.dynamiclanguage.DynamicLanguageContextWrapper;

public abstract class BaseActivity extends FragmentActivity {

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on each resume because the stored language can change while this activity is in
        // the background, and the base context was wrapped only once, at attach time.
        DynamicLanguageActivityHelper.recreateIfNotInCorrectLanguage(this, TextSecurePreferences.getLanguage(this));
        String title = getResources().getString(R.string.app_name);
        Bitmap launcherIcon = BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher_foreground);
        int color = getResources().getColor(R.color.app_icon_background);
        // Refreshing the task description on each resume keeps the recents title in the current
        // language; the icon bitmap is decoded again every time.
        setTaskDescription(new ActivityManager.TaskDescription(title, launcherIcon, color));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        //Set the new context to new language context wrapper
        String lang = TextSecurePreferences.getLanguage(newBase);
        // Must run before super.attachBaseContext, because the framework does not allow the base
        // context to be replaced once it is set.
        Context newContext = DynamicLanguageContextWrapper.updateContext(newBase, lang);
        super.attachBaseContext(newContext);
    }


}
