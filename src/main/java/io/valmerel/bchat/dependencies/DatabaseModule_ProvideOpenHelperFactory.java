/*
 * Supplies the SQLCipherOpenHelper, the same type the other database factories in this package
 * take as their second input, by passing a Context to DatabaseModule.INSTANCE.provideOpenHelper.
 * get() resolves the Context provider on each call, and the static provideOpenHelper throws a
 * NullPointerException if the module yields null.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

import javax.inject.Provider;

public final class DatabaseModule_ProvideOpenHelperFactory implements Factory<SQLCipherOpenHelper> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideOpenHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SQLCipherOpenHelper get() {
    return provideOpenHelper(contextProvider.get());
  }

  public static DatabaseModule_ProvideOpenHelperFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideOpenHelperFactory(contextProvider);
  }

  public static SQLCipherOpenHelper provideOpenHelper(Context context) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideOpenHelper(context));
  }
}
