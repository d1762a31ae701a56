/*
 * Supplies the MmsSmsDatabase by passing a Context and an SQLCipherOpenHelper to
 * DatabaseModule.INSTANCE.provideMmsSms. The constructor and create() only store providers.
 * Resolution happens in get(), and the static provideMmsSms adds a non-null check over the
 * module's result.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.valmerel.bchat.database.MmsSmsDatabase;
import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

import javax.inject.Provider;

public final class DatabaseModule_ProvideMmsSmsFactory implements Factory<MmsSmsDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<SQLCipherOpenHelper> openHelperProvider;

  public DatabaseModule_ProvideMmsSmsFactory(Provider<Context> contextProvider,
      Provider<SQLCipherOpenHelper> openHelperProvider) {
    this.contextProvider = contextProvider;
    this.openHelperProvider = openHelperProvider;
  }

  @Override
  public MmsSmsDatabase get() {
    return provideMmsSms(contextProvider.get(), openHelperProvider.get());
  }

  /**
   * Equivalent to calling the constructor. It returns a new factory on every call, and instances
   * share no state.
   */
  public static DatabaseModule_ProvideMmsSmsFactory create(Provider<Context> contextProvider,
      Provider<SQLCipherOpenHelper> openHelperProvider) {
    return new DatabaseModule_ProvideMmsSmsFactory(contextProvider, openHelperProvider);
  }

  public static MmsSmsDatabase provideMmsSms(Context context, SQLCipherOpenHelper openHelper) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMmsSms(context, openHelper));
  }
}
