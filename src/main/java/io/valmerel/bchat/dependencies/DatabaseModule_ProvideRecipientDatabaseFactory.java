/*
 * Supplies RecipientDatabase instances built by DatabaseModule.INSTANCE.provideRecipientDatabase
 * from a Context and an SQLCipherOpenHelper. Construction and create() only record the providers.
 * get() resolves both and sends them through the static provideRecipientDatabase, which guards
 * against a null result.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.valmerel.bchat.database.RecipientDatabase;
import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

import javax.inject.Provider;

public final class DatabaseModule_ProvideRecipientDatabaseFactory implements Factory<RecipientDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<SQLCipherOpenHelper> openHelperProvider;

  public DatabaseModule_ProvideRecipientDatabaseFactory(Provider<Context> contextProvider,
      Provider<SQLCipherOpenHelper> openHelperProvider) {
    this.contextProvider = contextProvider;
    this.openHelperProvider = openHelperProvider;
  }

  @Override
  public RecipientDatabase get() {
    // No value is cached. Two calls mean two Context lookups, two helper lookups and two module
    // calls, with identity of the results left to the module.
    return provideRecipientDatabase(contextProvider.get(), openHelperProvider.get());
  }

  public static DatabaseModule_ProvideRecipientDatabaseFactory create(
      Provider<Context> contextProvider, Provider<SQLCipherOpenHelper> openHelperProvider) {
    return new DatabaseModule_ProvideRecipientDatabaseFactory(contextProvider, openHelperProvider);
  }

  public static RecipientDatabase provideRecipientDatabase(Context context,
      SQLCipherOpenHelper openHelper) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideRecipientDatabase(context, openHelper));
  }
}
