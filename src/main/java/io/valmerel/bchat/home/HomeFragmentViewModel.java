/*
 * View model that serves the thread list to HomeFragment. Each call to getConversations runs a
 * fresh ThreadDatabase query, and nothing is cached between calls.
 */
package io.valmerel.bchat.home;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import io.valmerel.bchat.database.ThreadDatabase;
import io.valmerel.bchat.database.model.ThreadRecord;

import java.util.List;

import javax.inject.Inject;

/**
 * Only the thread database is kept. The SavedStateHandle is accepted but not stored.
 */
public class HomeFragmentViewModel extends ViewModel {

  private final ThreadDatabase threadDb;

  @Inject
  public HomeFragmentViewModel(ThreadDatabase threadDb, SavedStateHandle savedStateHandle) {
    this.threadDb = threadDb;
  }

  /** The conversations, newest first. */
  public List<ThreadRecord> getConversations() {
    return threadDb.getConversationList();
  }
}
