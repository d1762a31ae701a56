package com.valmerel.libbchat.utilities;

import android.content.Context;
import android.preference.PreferenceManager;

import javax.inject.Inject;

public class TextSecurePreferences {

  @Inject
  public TextSecurePreferences() {
  }

  /**
   * The language saved for the app's screens, or "zz" for the system's.
   */
  public static String getLanguage(Context context) {
    return PreferenceManager.getDefaultSharedPreferences(context).getString("pref_language", "zz");
  }
}
