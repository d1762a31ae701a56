/*
 * Formats a duration in seconds as a localized plural string, choosing the unit by comparing the
 * value against second counts for a minute, hour, day and week, then dividing by the chosen unit.
 */
package com.valmerel.libbchat.utilities;

import android.content.Context;

import io.valmerel.bchat.R;

public class ExpirationUtil {

  private static final int MINUTE = 60;
  private static final int HOUR   = 60 * MINUTE;
  private static final int DAY    = 24 * HOUR;
  /**
   * All sizes are in seconds: HOUR is 3600, DAY 86400, WEEK 604800.
   */
  private static final int WEEK   = 7 * DAY;

  /** The time in the largest unit of which it holds at least one whole: 90 s is "1 minute". */
  public static String getExpirationDisplayValue(Context context, int expirationTime) {
    if (expirationTime < MINUTE) {
      return context.getResources().getQuantityString(R.plurals.expiration_seconds, expirationTime, expirationTime);
    } else if (expirationTime < HOUR) {
      int minutes = expirationTime / MINUTE;
      return context.getResources().getQuantityString(R.plurals.expiration_minutes, minutes, minutes);
    } else if (expirationTime < DAY) {
      int hours = expirationTime / HOUR;
      return context.getResources().getQuantityString(R.plurals.expiration_hours, hours, hours);
    } else if (expirationTime < WEEK) {
      int days = expirationTime / DAY;
      return context.getResources().getQuantityString(R.plurals.expiration_days, days, days);
    } else {
      // Weeks is the largest unit, so 30 days (2592000 s) reads as 4 weeks and the remainder is
      // dropped.
      int weeks = expirationTime / WEEK;
      return context.getResources().getQuantityString(R.plurals.expiration_weeks, weeks, weeks);
    }
  }
}
