/*
 * Supplies MediaDatabase instances through DatabaseModule.INSTANCE.provideMediaDatbase, fed with a
 * Context and an SQLCipherOpenHelper. get() resolves the two stored providers and routes their
 * values through the static provideMediaDatbase. A null from the module becomes a
 * NullPointerException there.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.valmerel.bchat.database.MediaDatabase;
import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

import javax.inject.Provider;

public final class DatabaseModule_ProvideMediaDatbaseFactory implements Factory<MediaDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<SQLCipherOpenHelper> openHelperProvider;

  public DatabaseModule_ProvideMediaDatbaseFactory(Provider<Context> contextProvider,
      Provider<SQLCipherOpenHelper> openHelperProvider) {
    this.contextProvider = contextProvider;
    this.openHelperProvider = openHelperProvider;
  }

  @Override
  public MediaDatabase get() {
    return provideMediaDatbase(contextProvider.get(), openHelperProvider.get());
  }

  public static DatabaseModule_ProvideMediaDatbaseFactory create(
      Provider<Context> contextProvider, Provider<SQLCipherOpenHelper> openHelperProvider) {
    return new DatabaseModule_ProvideMediaDatbaseFactory(contextProvider, openHelperProvider);
  }

  /**
   * The next line names the module's own method. Renaming this static method alone leaves that
   * call untouched, but renaming the module method requires changing this call.
   */
  public static MediaDatabase provideMediaDatbase(Context context, SQLCipherOpenHelper openHelper) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMediaDatbase(context, openHelper));
  }
}
