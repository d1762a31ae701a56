package io.valmerel.bchat.home;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import io.valmerel.bchat.database.ThreadDatabase;

import javax.inject.Inject;

public class HomeFragmentViewModel extends ViewModel {

  @Inject
  public HomeFragmentViewModel(ThreadDatabase threadDb, SavedStateHandle savedStateHandle) {
  }
}
