/*
 * Empty Dagger module with no provide methods in its body.
 */
package com.ixvelor.sdk.core.di;

@dagger.Module
public class RemoteRepositoryModule {
}
