/*
 * Builds DraftDatabase instances on demand from a Context and an SQLCipherOpenHelper, leaving the
 * actual construction to DatabaseModule.INSTANCE. get() resolves both stored providers and hands
 * their values to the static provideDraftDatabase, which rejects a null result from the module.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.valmerel.bchat.database.DraftDatabase;
import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDraftDatabaseFactory implements Factory<DraftDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<SQLCipherOpenHelper> openHelperProvider;

  public DatabaseModule_ProvideDraftDatabaseFactory(Provider<Context> contextProvider,
      Provider<SQLCipherOpenHelper> openHelperProvider) {
    this.contextProvider = contextProvider;
    this.openHelperProvider = openHelperProvider;
  }

  @Override
  public DraftDatabase get() {
    // Java evaluates arguments left to right, so the Context provider is asked before the
    // open-helper provider. Nothing is cached here, so every call repeats both lookups and the
    // module call.
    return provideDraftDatabase(contextProvider.get(), openHelperProvider.get());
  }

  public static DatabaseModule_ProvideDraftDatabaseFactory create(
      Provider<Context> contextProvider, Provider<SQLCipherOpenHelper> openHelperProvider) {
    return new DatabaseModule_ProvideDraftDatabaseFactory(contextProvider, openHelperProvider);
  }

  public static DraftDatabase provideDraftDatabase(Context context,
      SQLCipherOpenHelper openHelper) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDraftDatabase(context, openHelper));
  }
}
