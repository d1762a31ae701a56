/*
 * Supplies a ValmerelUserDatabase by asking DatabaseModule.INSTANCE.provideValmerelUserDatabase to
 * build it from a Context and an SQLCipherOpenHelper. create() and the constructor store the two
 * providers. get() resolves them in order and routes the values through the static
 * provideValmerelUserDatabase, which rejects a null module result.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.valmerel.bchat.database.ValmerelUserDatabase;
import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

import javax.inject.Provider;

/**
 * Supplies ValmerelUserDatabase from a Context and an SQLCipherOpenHelper. The providers stay
 * unresolved until get() is called.
 */
public final class DatabaseModule_ProvideValmerelUserDatabaseFactory implements Factory<ValmerelUserDatabase> {
    private final Provider<Context> contextProvider;

    private final Provider<SQLCipherOpenHelper> openHelperProvider;

    public DatabaseModule_ProvideValmerelUserDatabaseFactory(Provider<Context> contextProvider,
                                                             Provider<SQLCipherOpenHelper> openHelperProvider) {
        this.contextProvider = contextProvider;
        this.openHelperProvider = openHelperProvider;
    }

    @Override
    public ValmerelUserDatabase get() {
        // Arguments are evaluated left to right, so the Context lookup runs before the helper
        // lookup. Both run again on every call because nothing is cached.
        return provideValmerelUserDatabase(contextProvider.get(), openHelperProvider.get());
    }

    /**
     * Same effect as the constructor, yielding a distinct factory per call over the supplied
     * providers.
     */
    public static DatabaseModule_ProvideValmerelUserDatabaseFactory create(
            Provider<Context> contextProvider, Provider<SQLCipherOpenHelper> openHelperProvider) {
        return new DatabaseModule_ProvideValmerelUserDatabaseFactory(contextProvider, openHelperProvider);
    }

    public static ValmerelUserDatabase provideValmerelUserDatabase(Context context,
                                                                   SQLCipherOpenHelper openHelper) {
        // A null from the module raises a NullPointerException here instead of reaching the code
        // that asked for the database.
        return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideValmerelUserDatabase(context, openHelper));
    }
}
