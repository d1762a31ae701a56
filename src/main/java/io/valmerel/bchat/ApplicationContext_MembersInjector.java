/*
 * Fills ApplicationContext's six injected fields from Dagger Providers. The constructor, or the
 * equivalent static create, stores one Provider per field. injectMembers then calls get() on each
 * provider and passes the result to a static setter that assigns the field directly. The static
 * setters can also be called on their own to set a single field without a full injection pass.
 */
package io.valmerel.bchat;

import com.valmerel.libbchat.database.MessageDataProvider;
import com.valmerel.libbchat.utilities.TextSecurePreferences;

import dagger.MembersInjector;

import io.valmerel.bchat.database.ValmerelAPIDatabase;
import io.valmerel.bchat.database.JobDatabase;
import io.valmerel.bchat.database.Storage;
import io.valmerel.bchat.util.FirebaseRemoteConfigUtil;

import javax.inject.Provider;

public final class ApplicationContext_MembersInjector implements MembersInjector<ApplicationContext> {
  private final Provider<ValmerelAPIDatabase> valmerelAPIDatabaseProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<MessageDataProvider> messageDataProvider;

  private final Provider<JobDatabase> jobDatabaseProvider;

  private final Provider<TextSecurePreferences> textSecurePreferencesProvider;

  private final Provider<FirebaseRemoteConfigUtil> remoteConfigUtilProvider;

  public ApplicationContext_MembersInjector(
      Provider<ValmerelAPIDatabase> valmerelAPIDatabaseProvider,
      Provider<Storage> storageProvider,
      Provider<MessageDataProvider> messageDataProvider,
      Provider<JobDatabase> jobDatabaseProvider,
      Provider<TextSecurePreferences> textSecurePreferencesProvider,
      Provider<FirebaseRemoteConfigUtil> remoteConfigUtilProvider) {
    this.valmerelAPIDatabaseProvider = valmerelAPIDatabaseProvider;
    this.storageProvider = storageProvider;
    this.messageDataProvider = messageDataProvider;
    this.jobDatabaseProvider = jobDatabaseProvider;
    this.textSecurePreferencesProvider = textSecurePreferencesProvider;
    this.remoteConfigUtilProvider = remoteConfigUtilProvider;
  }

  /**
   * Does the same as the constructor. The static factory form lets callers build the injector
   * through the MembersInjector interface type.
   */
  public static MembersInjector<ApplicationContext> create(
      Provider<ValmerelAPIDatabase> valmerelAPIDatabaseProvider,
      Provider<Storage> storageProvider,
      Provider<MessageDataProvider> messageDataProvider,
      Provider<JobDatabase> jobDatabaseProvider,
      Provider<TextSecurePreferences> textSecurePreferencesProvider,
      Provider<FirebaseRemoteConfigUtil> remoteConfigUtilProvider) {
    return new ApplicationContext_MembersInjector(valmerelAPIDatabaseProvider, storageProvider, messageDataProvider, jobDatabaseProvider, textSecurePreferencesProvider, remoteConfigUtilProvider);
  }

  /**
   * Each provider's get() runs once per call, in this order: valmerelAPIDatabase, storage,
   * messageDataProvider, jobDatabase, textSecurePreferences, remoteConfigUtil. An exception from
   * one provider leaves the later fields unassigned. Calling this again overwrites every field
   * with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(ApplicationContext instance) {
    injectValmerelAPIDatabase(instance, valmerelAPIDatabaseProvider.get());
    injectStorage(instance, storageProvider.get());
    injectMessageDataProvider(instance, messageDataProvider.get());
    injectJobDatabase(instance, jobDatabaseProvider.get());
    injectTextSecurePreferences(instance, textSecurePreferencesProvider.get());
    injectRemoteConfigUtil(instance, remoteConfigUtilProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the field cannot be private in
   * ApplicationContext. A null argument simply stores null.
   */
  public static void injectValmerelAPIDatabase(ApplicationContext instance,
      ValmerelAPIDatabase valmerelAPIDatabase) {
    instance.valmerelAPIDatabase = valmerelAPIDatabase;
  }

  public static void injectStorage(ApplicationContext instance, Storage storage) {
    instance.storage = storage;
  }

  public static void injectMessageDataProvider(ApplicationContext instance,
      MessageDataProvider messageDataProvider) {
    instance.messageDataProvider = messageDataProvider;
  }

  public static void injectJobDatabase(ApplicationContext instance, JobDatabase jobDatabase) {
    instance.jobDatabase = jobDatabase;
  }

  public static void injectTextSecurePreferences(ApplicationContext instance,
      TextSecurePreferences textSecurePreferences) {
    instance.textSecurePreferences = textSecurePreferences;
  }

  public static void injectRemoteConfigUtil(ApplicationContext instance,
      FirebaseRemoteConfigUtil remoteConfigUtil) {
    instance.remoteConfigUtil = remoteConfigUtil;
  }
}
