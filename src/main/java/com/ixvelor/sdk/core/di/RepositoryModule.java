/*
 * Empty Dagger module that includes RemoteRepositoryModule, bringing its bindings along.
 */
package com.ixvelor.sdk.core.di;

@dagger.Module(includes = {RemoteRepositoryModule.class})
public class RepositoryModule {
}
