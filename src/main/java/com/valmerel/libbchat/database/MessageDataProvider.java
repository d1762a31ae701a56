/*
 * An object with no state that the injector builds through its empty constructor.
 */
package com.valmerel.libbchat.database;

import javax.inject.Inject;

public class MessageDataProvider {

  @Inject
  public MessageDataProvider() {
  }
}
