package com.valmerel.libbchat.utilities.dynamiclanguage;

import android.app.Activity;

public final class DynamicLanguageActivityHelper {

  /**
   * Recreates the activity when its screen is in another language than the given one.
   */
  public static void recreateIfNotInCorrectLanguage(Activity activity, String language) {
    String current = activity.getResources().getConfiguration().locale.getLanguage();
    if (!current.equals(DynamicLanguageContextWrapper.getLocale(language).getLanguage())) {
      activity.recreate();
    }
  }
}
