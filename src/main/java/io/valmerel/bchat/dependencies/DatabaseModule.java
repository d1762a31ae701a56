/*
 * Registers the app's databases in Hilt's application-wide component. provideOpenHelper builds one
 * SQLCipherOpenHelper, and every other provider takes that helper as a parameter, so all the
 * databases share the same helper and database file. Each provider is @Singleton, so Dagger calls
 * it at most once per component and reuses the result for every injection point. All providers are
 * static, so Dagger calls them without an instance.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import io.valmerel.bchat.database.DraftDatabase;
import io.valmerel.bchat.database.GroupDatabase;
import io.valmerel.bchat.database.GroupReceiptDatabase;
import io.valmerel.bchat.database.JobDatabase;
import io.valmerel.bchat.database.MediaDatabase;
import io.valmerel.bchat.database.MmsDatabase;
import io.valmerel.bchat.database.MmsSmsDatabase;
import io.valmerel.bchat.database.PushDatabase;
import io.valmerel.bchat.database.RecipientDatabase;
import io.valmerel.bchat.database.SmsDatabase;
import io.valmerel.bchat.database.ValmerelAPIDatabase;
import io.valmerel.bchat.database.ValmerelBackupFilesDatabase;
import io.valmerel.bchat.database.ValmerelMessageDatabase;
import io.valmerel.bchat.database.ValmerelThreadDatabase;
import io.valmerel.bchat.database.ValmerelUserDatabase;
import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

import javax.inject.Singleton;

/**
 * The app's databases: one open helper, and each database built on it. Its factories are the
 * DatabaseModule_*Factory classes beside it.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class DatabaseModule {

  /**
   * A shared instance with a private constructor, so no other instances can be made. The static
   * providers below need no instance to be called.
   */
  public static final DatabaseModule INSTANCE = new DatabaseModule();

  private DatabaseModule() {
  }

  /**
   * The application context keeps the long-lived helper from holding on to an activity. Being a
   * singleton, every database below receives this same object.
   */
  @Provides
  @Singleton
  public static SQLCipherOpenHelper provideOpenHelper(@ApplicationContext Context context) {
    return new SQLCipherOpenHelper(context);
  }

  @Provides
  @Singleton
  public static DraftDatabase provideDraftDatabase(@ApplicationContext Context context, SQLCipherOpenHelper openHelper) {
    return new DraftDatabase(context, openHelper);
  }

  @Provides
  @Singleton
  public static GroupDatabase provideGroupDatabase(@ApplicationContext Context context, SQLCipherOpenHelper openHelper) {
    return new GroupDatabase(context, openHelper);
  }

  @Provides
  @Singleton
  public static GroupReceiptDatabase provideGroupReceiptDatabase(@ApplicationContext Context context, SQLCipherOpenHelper openHelper) {
    return new GroupReceiptDatabase(context, openHelper);
  }

  @Provides
  @Singleton
  public static JobDatabase provideJobDatabase(@ApplicationContext Context context, SQLCipherOpenHelper openHelper) {
    return new JobDatabase(context, openHelper);
  }

  @Provides
  @Singleton
  public static MediaDatabase provideMediaDatbase(@ApplicationContext Context context, SQLCipherOpenHelper openHelper) {
    return new MediaDatabase(context, openHelper);
  }

  @Provides
  @Singleton
  public static MmsDatabase provideMmsDatabase(@ApplicationContext Context context, SQLCipherOpenHelper openHelper) {
    return new MmsDatabase(context, openHelper);
  }

  /**
   * Built on the same helper as the SMS and MMS databases, so all three share one underlying
   * database.
   */
  @Provides
  @Singleton
  public static MmsSmsDatabase provideMmsSms(@ApplicationContext Context context, SQLCipherOpenHelper openHelper) {
    return new MmsSmsDatabase(context, openHelper);
  }

  @Provides
  @Singleton
  public static PushDatabase providePushDatabase(@ApplicationContext Context context, SQLCipherOpenHelper openHelper) {
    return new PushDatabase(context, openHelper);
  }

  /**
   * This is the table that ThreadDatabase's conversation query joins against.
   */
  @Provides
  @Singleton
  public static RecipientDatabase provideRecipientDatabase(@ApplicationContext Context context, SQLCipherOpenHelper openHelper) {
    return new RecipientDatabase(context, openHelper);
  }

  @Provides
  @Singleton
  public static SmsDatabase provideSmsDatabase(@ApplicationContext Context context, SQLCipherOpenHelper openHelper) {
    return new SmsDatabase(context, openHelper);
  }

  @Provides
  @Singleton
  public static ValmerelAPIDatabase provideValmerelApiDatabase(@ApplicationContext Context context, SQLCipherOpenHelper openHelper) {
    return new ValmerelAPIDatabase(context, openHelper);
  }

  @Provides
  @Singleton
  public static ValmerelBackupFilesDatabase provideValmerelBackupFilesDatabase(@ApplicationContext Context context, SQLCipherOpenHelper openHelper) {
    return new ValmerelBackupFilesDatabase(context, openHelper);
  }

  @Provides
  @Singleton
  public static ValmerelMessageDatabase provideValmerelMessageDatabase(@ApplicationContext Context context, SQLCipherOpenHelper openHelper) {
    return new ValmerelMessageDatabase(context, openHelper);
  }

  @Provides
  @Singleton
  public static ValmerelThreadDatabase provideValmerelThreadDatabase(@ApplicationContext Context context, SQLCipherOpenHelper openHelper) {
    return new ValmerelThreadDatabase(context, openHelper);
  }

  @Provides
  @Singleton
  public static ValmerelUserDatabase provideValmerelUserDatabase(@ApplicationContext Context context, SQLCipherOpenHelper openHelper) {
    return new ValmerelUserDatabase(context, openHelper);
  }
}
