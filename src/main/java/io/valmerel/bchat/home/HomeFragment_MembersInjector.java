/*
 * Injects ten database handles into a HomeFragment, covering thread, message, recipient, group and
 * contact stores. The constructor, or create, which forwards to it, stores the providers.
 * injectMembers then calls get() on each and writes the result into the fragment's package-visible
 * field through a per-field static setter. Each setter can also be called on its own to replace a
 * single field. Nothing here checks the values, so whatever a provider returns, null included, is
 * stored.
 */
package io.valmerel.bchat.home;

import dagger.MembersInjector;

import io.valmerel.bchat.database.BchatContactDatabase;
import io.valmerel.bchat.database.ValmerelAPIDatabase;
import io.valmerel.bchat.database.ValmerelMessageDatabase;
import io.valmerel.bchat.database.ValmerelThreadDatabase;
import io.valmerel.bchat.database.GroupDatabase;
import io.valmerel.bchat.database.MmsDatabase;
import io.valmerel.bchat.database.MmsSmsDatabase;
import io.valmerel.bchat.database.RecipientDatabase;
import io.valmerel.bchat.database.SmsDatabase;
import io.valmerel.bchat.database.ThreadDatabase;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call fetches instances at that
   * moment, and whether those are shared depends on the provider.
   */
  private final Provider<ThreadDatabase> threadDbProvider;

  private final Provider<MmsSmsDatabase> mmsSmsDatabaseProvider;

  private final Provider<RecipientDatabase> recipientDatabaseProvider;

  private final Provider<GroupDatabase> groupDbProvider;

  private final Provider<ValmerelThreadDatabase> valmerelThreadDbProvider;

  private final Provider<BchatContactDatabase> bchatContactDbProvider;

  private final Provider<ValmerelAPIDatabase> valmerelApiDbProvider;

  private final Provider<SmsDatabase> smsDbProvider;

  private final Provider<MmsDatabase> mmsDbProvider;

  private final Provider<ValmerelMessageDatabase> valmerelMessageDbProvider;

  /**
   * Only stores the providers and queries none of them, so building the injector opens no
   * database.
   */
  public HomeFragment_MembersInjector(Provider<ThreadDatabase> threadDbProvider,
      Provider<MmsSmsDatabase> mmsSmsDatabaseProvider,
      Provider<RecipientDatabase> recipientDatabaseProvider,
      Provider<GroupDatabase> groupDbProvider, Provider<ValmerelThreadDatabase> valmerelThreadDbProvider,
      Provider<BchatContactDatabase> bchatContactDbProvider,
      Provider<ValmerelAPIDatabase> valmerelApiDbProvider, Provider<SmsDatabase> smsDbProvider,
      Provider<MmsDatabase> mmsDbProvider,
      Provider<ValmerelMessageDatabase> valmerelMessageDbProvider) {
    this.threadDbProvider = threadDbProvider;
    this.mmsSmsDatabaseProvider = mmsSmsDatabaseProvider;
    this.recipientDatabaseProvider = recipientDatabaseProvider;
    this.groupDbProvider = groupDbProvider;
    this.valmerelThreadDbProvider = valmerelThreadDbProvider;
    this.bchatContactDbProvider = bchatContactDbProvider;
    this.valmerelApiDbProvider = valmerelApiDbProvider;
    this.smsDbProvider = smsDbProvider;
    this.mmsDbProvider = mmsDbProvider;
    this.valmerelMessageDbProvider = valmerelMessageDbProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<ThreadDatabase> threadDbProvider,
      Provider<MmsSmsDatabase> mmsSmsDatabaseProvider,
      Provider<RecipientDatabase> recipientDatabaseProvider,
      Provider<GroupDatabase> groupDbProvider, Provider<ValmerelThreadDatabase> valmerelThreadDbProvider,
      Provider<BchatContactDatabase> bchatContactDbProvider,
      Provider<ValmerelAPIDatabase> valmerelApiDbProvider, Provider<SmsDatabase> smsDbProvider,
      Provider<MmsDatabase> mmsDbProvider,
      Provider<ValmerelMessageDatabase> valmerelMessageDbProvider) {
    // Forwards the same ten providers in the constructor's parameter order.
    return new HomeFragment_MembersInjector(threadDbProvider, mmsSmsDatabaseProvider, recipientDatabaseProvider, groupDbProvider, valmerelThreadDbProvider, bchatContactDbProvider, valmerelApiDbProvider, smsDbProvider, mmsDbProvider, valmerelMessageDbProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Fields are filled in this order with one get() each, and an exception from one provider
    // leaves that field and every later one at its previous value.
    injectThreadDb(instance, threadDbProvider.get());
    injectMmsSmsDatabase(instance, mmsSmsDatabaseProvider.get());
    injectRecipientDatabase(instance, recipientDatabaseProvider.get());
    injectGroupDb(instance, groupDbProvider.get());
    injectValmerelThreadDb(instance, valmerelThreadDbProvider.get());
    injectBchatContactDb(instance, bchatContactDbProvider.get());
    injectValmerelApiDb(instance, valmerelApiDbProvider.get());
    injectSmsDb(instance, smsDbProvider.get());
    injectMmsDb(instance, mmsDbProvider.get());
    injectValmerelMessageDb(instance, valmerelMessageDbProvider.get());
  }

  public static void injectThreadDb(HomeFragment instance, ThreadDatabase threadDb) {
    // This is a direct field write, so the fragment's field must not be private for it to compile.
    instance.threadDb = threadDb;
  }

  public static void injectMmsSmsDatabase(HomeFragment instance, MmsSmsDatabase mmsSmsDatabase) {
    instance.mmsSmsDatabase = mmsSmsDatabase;
  }

  public static void injectRecipientDatabase(HomeFragment instance,
      RecipientDatabase recipientDatabase) {
    instance.recipientDatabase = recipientDatabase;
  }

  public static void injectGroupDb(HomeFragment instance, GroupDatabase groupDb) {
    instance.groupDb = groupDb;
  }

  public static void injectValmerelThreadDb(HomeFragment instance,
      ValmerelThreadDatabase valmerelThreadDb) {
    instance.valmerelThreadDb = valmerelThreadDb;
  }

  public static void injectBchatContactDb(HomeFragment instance,
      BchatContactDatabase bchatContactDb) {
    instance.bchatContactDb = bchatContactDb;
  }

  public static void injectValmerelApiDb(HomeFragment instance, ValmerelAPIDatabase valmerelApiDb) {
    instance.valmerelApiDb = valmerelApiDb;
  }

  public static void injectSmsDb(HomeFragment instance, SmsDatabase smsDb) {
    instance.smsDb = smsDb;
  }

  public static void injectMmsDb(HomeFragment instance, MmsDatabase mmsDb) {
    instance.mmsDb = mmsDb;
  }

  public static void injectValmerelMessageDb(HomeFragment instance,
      ValmerelMessageDatabase valmerelMessageDb) {
    // This is the last field injectMembers writes, so once it is set, all nine earlier fields in
    // the sequence have been set too.
    instance.valmerelMessageDb = valmerelMessageDb;
  }
}
