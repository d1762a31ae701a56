/*
 * Database subclass that only passes its context and open helper on to the base class.
 */
package io.valmerel.bchat.database;

import android.content.Context;

import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

public class ValmerelMessageDatabase extends Database {

  public ValmerelMessageDatabase(Context context, SQLCipherOpenHelper databaseHelper) {
    super(context, databaseHelper);
  }
}
