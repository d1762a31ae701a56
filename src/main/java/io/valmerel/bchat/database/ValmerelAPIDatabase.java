/*
 * Database subclass that only hands its context and open helper to the base class.
 */
package io.valmerel.bchat.database;

import android.content.Context;

import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

public class ValmerelAPIDatabase extends Database {

  public ValmerelAPIDatabase(Context context, SQLCipherOpenHelper databaseHelper) {
    super(context, databaseHelper);
  }
}
