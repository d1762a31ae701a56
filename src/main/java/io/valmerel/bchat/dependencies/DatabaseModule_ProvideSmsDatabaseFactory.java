/*
 * Yields SmsDatabase instances by handing a Context and an SQLCipherOpenHelper to
 * DatabaseModule.INSTANCE.provideSmsDatabase. get() resolves the two stored providers on each call
 * and routes the values through the static provideSmsDatabase, which throws a NullPointerException
 * on a null result.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.valmerel.bchat.database.SmsDatabase;
import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

import javax.inject.Provider;

public final class DatabaseModule_ProvideSmsDatabaseFactory implements Factory<SmsDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<SQLCipherOpenHelper> openHelperProvider;

  public DatabaseModule_ProvideSmsDatabaseFactory(Provider<Context> contextProvider,
      Provider<SQLCipherOpenHelper> openHelperProvider) {
    this.contextProvider = contextProvider;
    this.openHelperProvider = openHelperProvider;
  }

  @Override
  public SmsDatabase get() {
    return provideSmsDatabase(contextProvider.get(), openHelperProvider.get());
  }

  public static DatabaseModule_ProvideSmsDatabaseFactory create(Provider<Context> contextProvider,
      Provider<SQLCipherOpenHelper> openHelperProvider) {
    return new DatabaseModule_ProvideSmsDatabaseFactory(contextProvider, openHelperProvider);
  }

  /**
   * Callers holding a Context and helper can use this directly. It applies the same non-null rule
   * as get(), since get() delegates here.
   */
  public static SmsDatabase provideSmsDatabase(Context context, SQLCipherOpenHelper openHelper) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideSmsDatabase(context, openHelper));
  }
}
