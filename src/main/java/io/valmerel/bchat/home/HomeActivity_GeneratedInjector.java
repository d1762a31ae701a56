/*
 * Declares the hook through which a HomeActivity receives its injected fields.
 */
package io.valmerel.bchat.home;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
