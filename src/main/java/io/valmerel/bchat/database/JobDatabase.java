package io.valmerel.bchat.database;

import android.content.Context;

import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

/**
 * Adds no queries; it passes its context and open helper straight to Database.
 */
public class JobDatabase extends Database {

  public JobDatabase(Context context, SQLCipherOpenHelper databaseHelper) {
    super(context, databaseHelper);
  }
}
