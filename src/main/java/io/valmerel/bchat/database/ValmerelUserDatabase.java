/*
 * Database subclass that only passes its context and open helper to its base class.
 */
package io.valmerel.bchat.database;

import android.content.Context;

import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

public class ValmerelUserDatabase extends Database {

  public ValmerelUserDatabase(Context context, SQLCipherOpenHelper databaseHelper) {
    super(context, databaseHelper);
  }
}
