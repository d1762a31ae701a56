/*
 * Empty Dagger module interface that contributes no bindings.
 */
package io.valmerel.bchat.dependencies;

import dagger.Module;

@Module
public interface AppModule {
}
