/*
 * Declares the hook through which a UserDetailsBottomSheet receives its injected fields.
 */
package io.valmerel.bchat.home;

public interface UserDetailsBottomSheet_GeneratedInjector {
  void injectUserDetailsBottomSheet(UserDetailsBottomSheet userDetailsBottomSheet);
}
