package com.valmerel.libbchat.utilities.dynamiclanguage;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public final class DynamicLanguageContextWrapper {

  /**
   * A context like the given one whose resources are in the given language.
   */
  public static Context updateContext(Context context, String language) {
    Configuration configuration = new Configuration(context.getResources().getConfiguration());
    configuration.setLocale(getLocale(language));
    return context.createConfigurationContext(configuration);
  }

  /**
   * The locale of a saved language; "zz" stands for the system's.
   */
  static Locale getLocale(String language) {
    return "zz".equals(language) ? Locale.getDefault() : new Locale(language);
  }
}
