/*
 * Supplies a ValmerelBackupFilesDatabase by calling
 * DatabaseModule.INSTANCE.provideValmerelBackupFilesDatabase with a Context and an
 * SQLCipherOpenHelper. create() just forwards to the constructor. get() pulls one value from each
 * provider and feeds them to the static provideValmerelBackupFilesDatabase, which returns the
 * module's result or throws when it is null.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.valmerel.bchat.database.ValmerelBackupFilesDatabase;
import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

import javax.inject.Provider;

/**
 * Supplies ValmerelBackupFilesDatabase from a Context and an SQLCipherOpenHelper. Both providers are
 * held, not resolved, until get() runs.
 */
public final class DatabaseModule_ProvideValmerelBackupFilesDatabaseFactory implements Factory<ValmerelBackupFilesDatabase> {
    /**
     * Consulted once per get() call, before the open-helper provider, following Java's
     * left-to-right argument order.
     */
    private final Provider<Context> contextProvider;
    private final Provider<SQLCipherOpenHelper> openHelperProvider;

    public DatabaseModule_ProvideValmerelBackupFilesDatabaseFactory(Provider<Context> contextProvider , Provider<SQLCipherOpenHelper> openHelperProvider) {
        this.contextProvider = contextProvider;
        this.openHelperProvider = openHelperProvider;
    }

    @Override
    public ValmerelBackupFilesDatabase get() {
        // Nothing is memoised, so calling get() twice asks both providers twice and invokes the
        // module twice.
        return provideValmerelBackupFilesDatabase(contextProvider.get(), openHelperProvider.get());
    }

    public static DatabaseModule_ProvideValmerelBackupFilesDatabaseFactory create(Provider<Context> contextProvider , Provider<SQLCipherOpenHelper> openHelperProvider) {
        return new DatabaseModule_ProvideValmerelBackupFilesDatabaseFactory(contextProvider , openHelperProvider);
    }

    public static ValmerelBackupFilesDatabase provideValmerelBackupFilesDatabase(Context context , SQLCipherOpenHelper openHelper) {
        // checkNotNullFromProvides throws a NullPointerException when the module yields null, so a
        // null database stops here.
        return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideValmerelBackupFilesDatabase(context , openHelper));
    }
}
