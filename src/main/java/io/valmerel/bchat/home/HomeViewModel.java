/*
 * View model built by injection with the thread database and preference utility; it keeps no
 * state.
 */
package io.valmerel.bchat.home;

import androidx.lifecycle.ViewModel;

import io.valmerel.bchat.database.ThreadDatabase;
import io.valmerel.bchat.util.SharedPreferenceUtil;

import javax.inject.Inject;

public class HomeViewModel extends ViewModel {

  @Inject
  public HomeViewModel(ThreadDatabase threadDb, SharedPreferenceUtil sharedPreferenceUtil) {
  }
}
