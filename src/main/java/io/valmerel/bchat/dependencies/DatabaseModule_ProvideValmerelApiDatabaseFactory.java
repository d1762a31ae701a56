/*
 * Obtains a ValmerelAPIDatabase from DatabaseModule.INSTANCE.provideValmerelApiDatabase. create()
 * or the constructor records two providers. get() resolves them, Context before helper, and passes
 * the values to the static provideValmerelApiDatabase, which wraps the module call in a non-null
 * check.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.valmerel.bchat.database.ValmerelAPIDatabase;
import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

import javax.inject.Provider;

/**
 * Supplies ValmerelAPIDatabase from a Context and an SQLCipherOpenHelper.
 */
public final class DatabaseModule_ProvideValmerelApiDatabaseFactory implements Factory<ValmerelAPIDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<SQLCipherOpenHelper> openHelperProvider;

  public DatabaseModule_ProvideValmerelApiDatabaseFactory(Provider<Context> contextProvider,
      Provider<SQLCipherOpenHelper> openHelperProvider) {
    this.contextProvider = contextProvider;
    this.openHelperProvider = openHelperProvider;
  }

  @Override
  public ValmerelAPIDatabase get() {
    // Every call resolves both providers again. This class keeps no previous result, so repeated
    // calls reach the module each time.
    return provideValmerelApiDatabase(contextProvider.get(), openHelperProvider.get());
  }

  public static DatabaseModule_ProvideValmerelApiDatabaseFactory create(
      Provider<Context> contextProvider, Provider<SQLCipherOpenHelper> openHelperProvider) {
    return new DatabaseModule_ProvideValmerelApiDatabaseFactory(contextProvider, openHelperProvider);
  }

  public static ValmerelAPIDatabase provideValmerelApiDatabase(Context context,
      SQLCipherOpenHelper openHelper) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of passing null on to the injection site.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideValmerelApiDatabase(context, openHelper));
  }
}
