/*
 * Dagger module interface that contributes no bindings of its own.
 */
package io.valmerel.bchat.search;

import dagger.Module;

@Module
public interface SearchModule {
}
