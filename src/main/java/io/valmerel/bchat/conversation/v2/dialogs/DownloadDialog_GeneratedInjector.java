/*
 * Lets a component fill a DownloadDialog's @Inject fields.
 */
package io.valmerel.bchat.conversation.v2.dialogs;

public interface DownloadDialog_GeneratedInjector {
  void injectDownloadDialog(DownloadDialog downloadDialog);
}
