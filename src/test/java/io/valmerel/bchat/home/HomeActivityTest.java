package io.valmerel.bchat.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import androidx.lifecycle.ViewModelProvider;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

  @Test
  public void homeIsInjectedAndHostsAnInjectedHomeFragment() {
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    assertFalse(Arrays.asList(home.textSecurePreferences, home.viewModelFactory,
        home.sharedPreferenceUtil, home.remoteConfig, home.homeViewModel).contains(null));
    HomeFragment fragment = (HomeFragment) home.getSupportFragmentManager().getFragments().get(0);
    assertFalse(Arrays.asList(fragment.threadDb, fragment.mmsSmsDatabase, fragment.recipientDatabase,
        fragment.groupDb, fragment.valmerelThreadDb, fragment.bchatContactDb, fragment.valmerelApiDb,
        fragment.smsDb, fragment.mmsDb, fragment.valmerelMessageDb).contains(null));
    assertNotNull(new ViewModelProvider(fragment).get(HomeFragmentViewModel.class));
  }
}
