/*
 * Fragment whose inject casts the component it receives to this dialog's injector interface.
 */
package io.valmerel.bchat.conversation.v2.dialogs;

import io.valmerel.bchat.hilt.InjectedFragment;

public class DownloadDialog extends InjectedFragment {

  @Override
  protected void inject(Object component) {
    ((DownloadDialog_GeneratedInjector) component).injectDownloadDialog(this);
  }
}
