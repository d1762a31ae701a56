/*
 * Fragment whose inject casts the component it receives to this sheet's injector interface.
 */
package io.valmerel.bchat.conversation.v2;

import io.valmerel.bchat.hilt.InjectedFragment;

public class DeleteOptionsBottomSheet extends InjectedFragment {

  @Override
  protected void inject(Object component) {
    ((DeleteOptionsBottomSheet_GeneratedInjector) component).injectDeleteOptionsBottomSheet(this);
  }
}
