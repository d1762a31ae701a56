/*
 * Lets a component fill a BlockedContactsActivity's @Inject fields.
 */
package io.valmerel.bchat.contacts.blocked;

public interface BlockedContactsActivity_GeneratedInjector {
  void injectBlockedContactsActivity(BlockedContactsActivity blockedContactsActivity);
}
