/*
 * Declares no members; only the implicit no-argument constructor creates it.
 */
package io.valmerel.bchat.util;

public class SharedPreferenceUtil {
}
