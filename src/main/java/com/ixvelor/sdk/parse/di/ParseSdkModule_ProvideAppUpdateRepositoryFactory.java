/*
 * Dagger factory that builds an AppUpdateRepository from ParseSdkModule. get reads an app scheme
 * and a current version string from two providers and hands both to the module through the static
 * helper.
 */
package com.ixvelor.sdk.parse.di;

import com.ixvelor.sdk.parse.appupdate.AppUpdateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParseSdkModule_ProvideAppUpdateRepositoryFactory implements Factory<AppUpdateRepository> {
  private final ParseSdkModule module;

  private final Provider<String> appSchemeProvider;

  private final Provider<String> currentVersionProvider;

  public ParseSdkModule_ProvideAppUpdateRepositoryFactory(ParseSdkModule module,
      Provider<String> appSchemeProvider, Provider<String> currentVersionProvider) {
    this.module = module;
    this.appSchemeProvider = appSchemeProvider;
    this.currentVersionProvider = currentVersionProvider;
  }

  @Override
  public AppUpdateRepository get() {
    // Argument order matters: both values are Strings, so swapping the scheme and version
    // providers would still compile but pass the wrong values. Each get reads both providers
    // afresh.
    return provideAppUpdateRepository(module, appSchemeProvider.get(), currentVersionProvider.get());
  }

  public static ParseSdkModule_ProvideAppUpdateRepositoryFactory create(ParseSdkModule module,
      Provider<String> appSchemeProvider, Provider<String> currentVersionProvider) {
    return new ParseSdkModule_ProvideAppUpdateRepositoryFactory(module, appSchemeProvider, currentVersionProvider);
  }

  public static AppUpdateRepository provideAppUpdateRepository(ParseSdkModule module,
      String appScheme, String currentVersion) {
    // checkNotNullFromProvides throws NullPointerException if provideAppUpdateRepository returns
    // null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(module.provideAppUpdateRepository(appScheme, currentVersion));
  }
}
