package io.valmerel.bchat.home;

import io.valmerel.bchat.database.BchatContactDatabase;
import io.valmerel.bchat.database.GroupDatabase;
import io.valmerel.bchat.database.MmsDatabase;
import io.valmerel.bchat.database.MmsSmsDatabase;
import io.valmerel.bchat.database.RecipientDatabase;
import io.valmerel.bchat.database.SmsDatabase;
import io.valmerel.bchat.database.ThreadDatabase;
import io.valmerel.bchat.database.ValmerelAPIDatabase;
import io.valmerel.bchat.database.ValmerelMessageDatabase;
import io.valmerel.bchat.database.ValmerelThreadDatabase;
import io.valmerel.bchat.hilt.InjectedFragment;

import javax.inject.Inject;

public class HomeFragment extends InjectedFragment {

  @Inject ThreadDatabase threadDb;
  @Inject MmsSmsDatabase mmsSmsDatabase;
  @Inject RecipientDatabase recipientDatabase;
  @Inject GroupDatabase groupDb;
  @Inject ValmerelThreadDatabase valmerelThreadDb;
  @Inject BchatContactDatabase bchatContactDb;
  @Inject ValmerelAPIDatabase valmerelApiDb;
  @Inject SmsDatabase smsDb;
  @Inject MmsDatabase mmsDb;
  @Inject ValmerelMessageDatabase valmerelMessageDb;

  @Override
  protected void inject(Object component) {
    ((HomeFragment_GeneratedInjector) component).injectHomeFragment(this);
  }
}
