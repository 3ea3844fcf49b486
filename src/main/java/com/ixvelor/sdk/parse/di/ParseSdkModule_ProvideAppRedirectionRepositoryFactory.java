/*
 * Dagger factory that builds an AppRedirectionRepository from ParseSdkModule. get reads the
 * current app scheme string from its provider and passes it to the module through the static
 * helper, which generated code can also call directly.
 */
package com.ixvelor.sdk.parse.di;

import com.ixvelor.sdk.parse.appredirection.AppRedirectionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParseSdkModule_ProvideAppRedirectionRepositoryFactory implements Factory<AppRedirectionRepository> {
  private final ParseSdkModule module;

  private final Provider<String> appSchemeProvider;

  public ParseSdkModule_ProvideAppRedirectionRepositoryFactory(ParseSdkModule module,
      Provider<String> appSchemeProvider) {
    this.module = module;
    this.appSchemeProvider = appSchemeProvider;
  }

  @Override
  public AppRedirectionRepository get() {
    // The scheme is read from the provider and the module called on every get. Nothing is cached
    // in this factory.
    return provideAppRedirectionRepository(module, appSchemeProvider.get());
  }

  public static ParseSdkModule_ProvideAppRedirectionRepositoryFactory create(ParseSdkModule module,
      Provider<String> appSchemeProvider) {
    return new ParseSdkModule_ProvideAppRedirectionRepositoryFactory(module, appSchemeProvider);
  }

  public static AppRedirectionRepository provideAppRedirectionRepository(ParseSdkModule module,
      String appScheme) {
    // checkNotNullFromProvides throws NullPointerException if provideAppRedirectionRepository
    // returns null.
    return Preconditions.checkNotNullFromProvides(module.provideAppRedirectionRepository(appScheme));
  }
}
