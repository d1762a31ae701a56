/*
 * Database subclass that only passes its context and shared open helper to the base class.
 */
package io.valmerel.bchat.database;

import android.content.Context;

import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

public class MmsSmsDatabase extends Database {

  public MmsSmsDatabase(Context context, SQLCipherOpenHelper databaseHelper) {
    super(context, databaseHelper);
  }
}
