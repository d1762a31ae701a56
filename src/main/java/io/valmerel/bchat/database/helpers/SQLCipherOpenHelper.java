package io.valmerel.bchat.database.helpers;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import io.valmerel.bchat.database.RecipientDatabase;
import io.valmerel.bchat.database.ThreadDatabase;

/**
 * Opens the app's one database. On a device it is encrypted with SQLCipher; here it is the
 * platform's SQLite, whose native library the JVM host can load.
 */
public class SQLCipherOpenHelper extends SQLiteOpenHelper {

  private static final int    DATABASE_VERSION = 1;
  private static final String DATABASE_NAME    = "bchat.db";

  public SQLCipherOpenHelper(Context context) {
    super(context, DATABASE_NAME, null, DATABASE_VERSION);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(ThreadDatabase.CREATE_TABLE);
    db.execSQL(RecipientDatabase.CREATE_TABLE);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
