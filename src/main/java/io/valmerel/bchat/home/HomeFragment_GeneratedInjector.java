/*
 * The fragment's component implements this interface, and HomeFragment casts to it to inject its
 * fields.
 */
package io.valmerel.bchat.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
