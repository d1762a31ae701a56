/*
 * Lets the singleton component fill an ApplicationContext's @Inject fields.
 */
package io.valmerel.bchat;

public interface ApplicationContext_GeneratedInjector {
  void injectApplicationContext(ApplicationContext applicationContext);
}
