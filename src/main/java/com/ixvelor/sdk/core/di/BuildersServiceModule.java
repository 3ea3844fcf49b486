/*
 * Empty abstract Dagger module with no bindings; CoreModule includes it.
 */
package com.ixvelor.sdk.core.di;

@dagger.Module
public abstract class BuildersServiceModule {
}
