/*
 * Produces PushDatabase instances by calling DatabaseModule.INSTANCE.providePushDatabase with a
 * Context and an SQLCipherOpenHelper. The factory stores two providers. get() resolves them,
 * Context first, and forwards the values to the static providePushDatabase.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.valmerel.bchat.database.PushDatabase;
import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePushDatabaseFactory implements Factory<PushDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<SQLCipherOpenHelper> openHelperProvider;

  public DatabaseModule_ProvidePushDatabaseFactory(Provider<Context> contextProvider,
      Provider<SQLCipherOpenHelper> openHelperProvider) {
    this.contextProvider = contextProvider;
    this.openHelperProvider = openHelperProvider;
  }

  @Override
  public PushDatabase get() {
    return providePushDatabase(contextProvider.get(), openHelperProvider.get());
  }

  public static DatabaseModule_ProvidePushDatabaseFactory create(
      Provider<Context> contextProvider, Provider<SQLCipherOpenHelper> openHelperProvider) {
    return new DatabaseModule_ProvidePushDatabaseFactory(contextProvider, openHelperProvider);
  }

  /**
   * The module's return value passes through unchanged when non-null. A null triggers a
   * NullPointerException, so a missing PushDatabase fails here rather than at its first use.
   */
  public static PushDatabase providePushDatabase(Context context, SQLCipherOpenHelper openHelper) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePushDatabase(context, openHelper));
  }
}
