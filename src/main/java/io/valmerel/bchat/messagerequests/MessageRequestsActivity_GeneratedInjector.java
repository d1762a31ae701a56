/*
 * The component implements this interface so the activity can cast to it and inject itself.
 */
package io.valmerel.bchat.messagerequests;

public interface MessageRequestsActivity_GeneratedInjector {
  void injectMessageRequestsActivity(MessageRequestsActivity messageRequestsActivity);
}
