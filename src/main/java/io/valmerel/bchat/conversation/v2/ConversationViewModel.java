/*
 * A view model built by assisted injection: callers get instances through the AssistedFactory's
 * create, which takes no runtime arguments.
 */
package io.valmerel.bchat.conversation.v2;

import androidx.lifecycle.ViewModel;

import dagger.assisted.AssistedInject;

public class ConversationViewModel extends ViewModel {

  @AssistedInject
  public ConversationViewModel() {
  }

  @dagger.assisted.AssistedFactory
  public interface AssistedFactory {
    ConversationViewModel create();
  }
}
