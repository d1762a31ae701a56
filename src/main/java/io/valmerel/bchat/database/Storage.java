/*
 * Empty holder that Hilt can build through its injectable constructor.
 */
package io.valmerel.bchat.database;

import javax.inject.Inject;

public class Storage {

  @Inject
  public Storage() {
  }
}
