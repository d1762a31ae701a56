package io.valmerel.bchat.database;

import android.content.Context;

import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

/**
 * Adds no queries; it holds the context and open helper, which it passes straight to Database.
 */
public class GroupDatabase extends Database {

  public GroupDatabase(Context context, SQLCipherOpenHelper databaseHelper) {
    super(context, databaseHelper);
  }
}
