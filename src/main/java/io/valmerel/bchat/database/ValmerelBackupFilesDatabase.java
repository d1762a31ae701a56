/*
 * Database subclass whose constructor only forwards the context and shared open helper to the base
 * class.
 */
package io.valmerel.bchat.database;

import android.content.Context;

import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

public class ValmerelBackupFilesDatabase extends Database {

  public ValmerelBackupFilesDatabase(Context context, SQLCipherOpenHelper databaseHelper) {
    super(context, databaseHelper);
  }
}
