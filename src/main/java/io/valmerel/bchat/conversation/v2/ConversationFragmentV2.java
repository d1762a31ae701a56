/*
 * Fragment whose inject casts the component it receives to this fragment's injector interface.
 */
package io.valmerel.bchat.conversation.v2;

import io.valmerel.bchat.hilt.InjectedFragment;

public class ConversationFragmentV2 extends InjectedFragment {

  @Override
  protected void inject(Object component) {
    ((ConversationFragmentV2_GeneratedInjector) component).injectConversationFragmentV2(this);
  }
}
