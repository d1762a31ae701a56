/*
 * Supplies MmsDatabase instances by delegating to DatabaseModule.INSTANCE.provideMmsDatabase with
 * a Context and an SQLCipherOpenHelper. The factory holds only the two providers. get() pulls one
 * value from each and routes them through the static provideMmsDatabase, where a null from the
 * module becomes a NullPointerException.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.valmerel.bchat.database.MmsDatabase;
import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

import javax.inject.Provider;

public final class DatabaseModule_ProvideMmsDatabaseFactory implements Factory<MmsDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<SQLCipherOpenHelper> openHelperProvider;

  public DatabaseModule_ProvideMmsDatabaseFactory(Provider<Context> contextProvider,
      Provider<SQLCipherOpenHelper> openHelperProvider) {
    this.contextProvider = contextProvider;
    this.openHelperProvider = openHelperProvider;
  }

  @Override
  public MmsDatabase get() {
    // Both providers are consulted on every call, Context first, because nothing is memoised in
    // this class.
    return provideMmsDatabase(contextProvider.get(), openHelperProvider.get());
  }

  public static DatabaseModule_ProvideMmsDatabaseFactory create(
      Provider<Context> contextProvider, Provider<SQLCipherOpenHelper> openHelperProvider) {
    return new DatabaseModule_ProvideMmsDatabaseFactory(contextProvider, openHelperProvider);
  }

  public static MmsDatabase provideMmsDatabase(Context context, SQLCipherOpenHelper openHelper) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMmsDatabase(context, openHelper));
  }
}
