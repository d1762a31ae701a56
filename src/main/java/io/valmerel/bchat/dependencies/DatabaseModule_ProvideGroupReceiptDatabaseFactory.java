/*
 * Produces GroupReceiptDatabase instances by pairing a Context with an SQLCipherOpenHelper and
 * calling DatabaseModule.INSTANCE.provideGroupReceiptDatabase. Building the factory resolves
 * nothing; values are pulled from the providers only when get() runs.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.valmerel.bchat.database.GroupReceiptDatabase;
import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

import javax.inject.Provider;

public final class DatabaseModule_ProvideGroupReceiptDatabaseFactory implements Factory<GroupReceiptDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<SQLCipherOpenHelper> openHelperProvider;

  public DatabaseModule_ProvideGroupReceiptDatabaseFactory(Provider<Context> contextProvider,
      Provider<SQLCipherOpenHelper> openHelperProvider) {
    this.contextProvider = contextProvider;
    this.openHelperProvider = openHelperProvider;
  }

  @Override
  public GroupReceiptDatabase get() {
    return provideGroupReceiptDatabase(contextProvider.get(), openHelperProvider.get());
  }

  public static DatabaseModule_ProvideGroupReceiptDatabaseFactory create(
      Provider<Context> contextProvider, Provider<SQLCipherOpenHelper> openHelperProvider) {
    return new DatabaseModule_ProvideGroupReceiptDatabaseFactory(contextProvider, openHelperProvider);
  }

  /**
   * This static entry point can be called without a factory instance when the Context and helper
   * are already in hand. get() routes through it, so both paths share the same null check.
   */
  public static GroupReceiptDatabase provideGroupReceiptDatabase(Context context,
      SQLCipherOpenHelper openHelper) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideGroupReceiptDatabase(context, openHelper));
  }
}
