/*
 * Supplies GroupDatabase objects for dependency injection. The constructor only stores a Context
 * provider and an SQLCipherOpenHelper provider. get() resolves both and passes them through
 * provideGroupDatabase to DatabaseModule.INSTANCE.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.valmerel.bchat.database.GroupDatabase;
import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

import javax.inject.Provider;

public final class DatabaseModule_ProvideGroupDatabaseFactory implements Factory<GroupDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<SQLCipherOpenHelper> openHelperProvider;

  public DatabaseModule_ProvideGroupDatabaseFactory(Provider<Context> contextProvider,
      Provider<SQLCipherOpenHelper> openHelperProvider) {
    this.contextProvider = contextProvider;
    this.openHelperProvider = openHelperProvider;
  }

  @Override
  public GroupDatabase get() {
    return provideGroupDatabase(contextProvider.get(), openHelperProvider.get());
  }

  public static DatabaseModule_ProvideGroupDatabaseFactory create(
      Provider<Context> contextProvider, Provider<SQLCipherOpenHelper> openHelperProvider) {
    return new DatabaseModule_ProvideGroupDatabaseFactory(contextProvider, openHelperProvider);
  }

  public static GroupDatabase provideGroupDatabase(Context context,
      SQLCipherOpenHelper openHelper) {
    // checkNotNullFromProvides returns the module's value unchanged, or throws a
    // NullPointerException if the module method returned null. Callers therefore never receive a
    // null GroupDatabase from this path.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideGroupDatabase(context, openHelper));
  }
}
