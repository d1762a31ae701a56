/*
 * Empty interface with no methods or supertypes.
 */
package io.valmerel.bchat.dependencies;

public interface DatabaseComponent {
}
