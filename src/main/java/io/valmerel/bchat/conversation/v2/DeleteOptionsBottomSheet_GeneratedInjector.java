/*
 * Lets a component fill a DeleteOptionsBottomSheet's @Inject fields.
 */
package io.valmerel.bchat.conversation.v2;

public interface DeleteOptionsBottomSheet_GeneratedInjector {
  void injectDeleteOptionsBottomSheet(DeleteOptionsBottomSheet deleteOptionsBottomSheet);
}
