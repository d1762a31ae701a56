/*
 * Hands out JobDatabase instances by asking DatabaseModule.INSTANCE.provideJobDatabase to build
 * one from a Context and an SQLCipherOpenHelper. The factory keeps only the two providers. get()
 * resolves them and passes the values through the static provideJobDatabase, which throws if the
 * module yields null.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.valmerel.bchat.database.JobDatabase;
import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

import javax.inject.Provider;

public final class DatabaseModule_ProvideJobDatabaseFactory implements Factory<JobDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<SQLCipherOpenHelper> openHelperProvider;

  public DatabaseModule_ProvideJobDatabaseFactory(Provider<Context> contextProvider,
      Provider<SQLCipherOpenHelper> openHelperProvider) {
    this.contextProvider = contextProvider;
    this.openHelperProvider = openHelperProvider;
  }

  @Override
  public JobDatabase get() {
    // Each call resolves both providers again and calls the module again. Whether the same
    // JobDatabase comes back depends on those providers and the module, not on this class.
    return provideJobDatabase(contextProvider.get(), openHelperProvider.get());
  }

  public static DatabaseModule_ProvideJobDatabaseFactory create(
      Provider<Context> contextProvider, Provider<SQLCipherOpenHelper> openHelperProvider) {
    return new DatabaseModule_ProvideJobDatabaseFactory(contextProvider, openHelperProvider);
  }

  public static JobDatabase provideJobDatabase(Context context, SQLCipherOpenHelper openHelper) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideJobDatabase(context, openHelper));
  }
}
