package com.valmerel.libbchat.utilities.recipients;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A contact or a group, known by its address and, where one is known, its name.
 */
public class Recipient {

  /** Group addresses start with this; any other address is a single contact. */
  public static final String GROUP_ADDRESS_PREFIX = "__group__!";

  private final String address;
  private final String name;

  public Recipient(@NonNull String address, @Nullable String name) {
    this.address = address;
    this.name    = name;
  }

  public @Nullable String getName() {
    return name;
  }

  public boolean isGroupRecipient() {
    return address.startsWith(GROUP_ADDRESS_PREFIX);
  }

  /** The name where one is known, else the address. */
  public @NonNull String toShortString() {
    return name != null ? name : address;
  }
}
