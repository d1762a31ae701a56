/*
 * A single shared database object that Dagger builds from the application context and the open
 * helper, passing both to the Database base unchanged.
 */
package io.valmerel.bchat.database;

import android.content.Context;

import dagger.hilt.android.qualifiers.ApplicationContext;

import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BchatContactDatabase extends Database {

  @Inject
  public BchatContactDatabase(@ApplicationContext Context context, SQLCipherOpenHelper databaseHelper) {
    super(context, databaseHelper);
  }
}
