/*
 * Empty Dagger module, included by StatsSdkModule, that declares no bindings.
 */
package com.ixvelor.sdk.stats.di;

@dagger.Module
public abstract class ContributeAndroidModule {
}
