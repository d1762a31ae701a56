/*
 * Defines the recipient table's name, columns and creation SQL, and passes its context and helper
 * to the base class.
 */
package io.valmerel.bchat.database;

import android.content.Context;

import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

public class RecipientDatabase extends Database {

  public static final String TABLE_NAME = "recipient";
  public static final String ADDRESS    = "address";
  public static final String NAME       = "name";

  /**
   * The address is the primary key, so there is at most one stored name per address;
   * ThreadDatabase's conversation query joins threads to this table on that column.
   */
  public static final String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + " (" + ADDRESS + " TEXT PRIMARY KEY, " +
                                            NAME + " TEXT);";

  public RecipientDatabase(Context context, SQLCipherOpenHelper databaseHelper) {
    super(context, databaseHelper);
  }
}
