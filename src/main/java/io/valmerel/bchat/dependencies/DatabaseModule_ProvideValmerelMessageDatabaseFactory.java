/*
 * Supplies a ValmerelMessageDatabase through
 * DatabaseModule.INSTANCE.provideValmerelMessageDatabase, fed with a Context and an
 * SQLCipherOpenHelper. The path runs from create() or the constructor, which store providers, to
 * get(), which resolves them. From there it goes to the static provideValmerelMessageDatabase,
 * which adds the non-null check.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.valmerel.bchat.database.ValmerelMessageDatabase;
import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

import javax.inject.Provider;

/**
 * Supplies ValmerelMessageDatabase from a Context and an SQLCipherOpenHelper. The providers are
 * stored unresolved, so building this factory opens nothing.
 */
public final class DatabaseModule_ProvideValmerelMessageDatabaseFactory implements Factory<ValmerelMessageDatabase> {
    private final Provider<Context> contextProvider;

    private final Provider<SQLCipherOpenHelper> openHelperProvider;

    public DatabaseModule_ProvideValmerelMessageDatabaseFactory(Provider<Context> contextProvider,
                                                            Provider<SQLCipherOpenHelper> openHelperProvider) {
        this.contextProvider = contextProvider;
        this.openHelperProvider = openHelperProvider;
    }

    @Override
    public ValmerelMessageDatabase get() {
        // The Context provider is resolved first, then the helper provider. Both are asked again
        // on every call because this class caches no result.
        return provideValmerelMessageDatabase(contextProvider.get(), openHelperProvider.get());
    }

    /**
     * Equivalent to the constructor and returns a fresh factory each time. Two factories built
     * from the same providers share only those providers.
     */
    public static DatabaseModule_ProvideValmerelMessageDatabaseFactory create(
            Provider<Context> contextProvider, Provider<SQLCipherOpenHelper> openHelperProvider) {
        return new DatabaseModule_ProvideValmerelMessageDatabaseFactory(contextProvider, openHelperProvider);
    }

    public static ValmerelMessageDatabase provideValmerelMessageDatabase(Context context,
                                                                 SQLCipherOpenHelper openHelper) {
        // Returns the module's value as is, or throws a NullPointerException if it is null. get()
        // depends on this for its non-null result.
        return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideValmerelMessageDatabase(context, openHelper));
    }
}
