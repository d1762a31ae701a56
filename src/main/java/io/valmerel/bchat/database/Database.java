package io.valmerel.bchat.database;

import android.content.Context;

import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

/**
 * Base of the app's databases: each is a view of the tables in the one database that
 * {@link SQLCipherOpenHelper} opens.
 */
public abstract class Database {

  protected final Context             context;
  protected final SQLCipherOpenHelper databaseHelper;

  public Database(Context context, SQLCipherOpenHelper databaseHelper) {
    this.context        = context;
    this.databaseHelper = databaseHelper;
  }
}
