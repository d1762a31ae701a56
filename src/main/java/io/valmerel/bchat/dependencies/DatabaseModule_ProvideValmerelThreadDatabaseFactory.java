/*
 * Supplies a ValmerelThreadDatabase by passing a Context and an SQLCipherOpenHelper to
 * DatabaseModule.INSTANCE.provideValmerelThreadDatabase. The factory's only state is the two
 * providers. get() resolves them and sends the values through the static
 * provideValmerelThreadDatabase, which throws if the module's result is null.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.valmerel.bchat.database.ValmerelThreadDatabase;
import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

import javax.inject.Provider;

/**
 * Supplies ValmerelThreadDatabase from a Context and an SQLCipherOpenHelper. The providers are only
 * resolved inside get(), never at construction.
 */
public final class DatabaseModule_ProvideValmerelThreadDatabaseFactory implements Factory<ValmerelThreadDatabase> {
    private final Provider<Context> contextProvider;

    private final Provider<SQLCipherOpenHelper> openHelperProvider;

    public DatabaseModule_ProvideValmerelThreadDatabaseFactory(Provider<Context> contextProvider,
                                                               Provider<SQLCipherOpenHelper> openHelperProvider) {
        this.contextProvider = contextProvider;
        this.openHelperProvider = openHelperProvider;
    }

    @Override
    public ValmerelThreadDatabase get() {
        // Each call performs two provider lookups, Context then helper, and one module call. No
        // instance is retained between calls.
        return provideValmerelThreadDatabase(contextProvider.get(), openHelperProvider.get());
    }

    /**
     * Builds a new factory around the given providers. It does the same as the constructor and
     * resolves nothing.
     */
    public static DatabaseModule_ProvideValmerelThreadDatabaseFactory create(
            Provider<Context> contextProvider, Provider<SQLCipherOpenHelper> openHelperProvider) {
        return new DatabaseModule_ProvideValmerelThreadDatabaseFactory(contextProvider, openHelperProvider);
    }

    public static ValmerelThreadDatabase provideValmerelThreadDatabase(Context context,
                                                                 SQLCipherOpenHelper openHelper) {
        // checkNotNullFromProvides passes through any non-null module result and throws a
        // NullPointerException for null. Callers that bypass get() with their own arguments get
        // the same guarantee.
        return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideValmerelThreadDatabase(context, openHelper));
    }
}
