/*
 * Supplies ParseRx to Dagger, built from an app-redirection repository and an app-update
 * repository. The factory holds one provider for each repository. get() resolves both and passes
 * them to the static provideParseRx, which checks the module for null and constructs the wrapper.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.helpers.rxConverter.ParseRx;
import com.ixvelor.sdk.parse.appredirection.AppRedirectionRepository;
import com.ixvelor.sdk.parse.appupdate.AppUpdateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvideParseRxFactory implements Factory<ParseRx> {
  private final AppModule module;

  /**
   * Resolved first in get(), then the app-update repository; ParseRx's constructor takes its
   * arguments in the same order.
   */
  private final Provider<AppRedirectionRepository> appRedirectionRepositoryProvider;

  private final Provider<AppUpdateRepository> appUpdateRepositoryProvider;

  public AppModule_ProvideParseRxFactory(AppModule module,
      Provider<AppRedirectionRepository> appRedirectionRepositoryProvider,
      Provider<AppUpdateRepository> appUpdateRepositoryProvider) {
    this.module = module;
    this.appRedirectionRepositoryProvider = appRedirectionRepositoryProvider;
    this.appUpdateRepositoryProvider = appUpdateRepositoryProvider;
  }

  @Override
  public ParseRx get() {
    return provideParseRx(module, appRedirectionRepositoryProvider.get(), appUpdateRepositoryProvider.get());
  }

  public static AppModule_ProvideParseRxFactory create(AppModule module,
      Provider<AppRedirectionRepository> appRedirectionRepositoryProvider,
      Provider<AppUpdateRepository> appUpdateRepositoryProvider) {
    return new AppModule_ProvideParseRxFactory(module, appRedirectionRepositoryProvider, appUpdateRepositoryProvider);
  }

  /**
   * Can be called without a factory when both repositories are already at hand. The module must be
   * non-null or NullPointerException is thrown, and each call makes a new ParseRx.
   */
  public static ParseRx provideParseRx(AppModule instance,
      AppRedirectionRepository appRedirectionRepository,
      AppUpdateRepository appUpdateRepository) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new ParseRx(appRedirectionRepository, appUpdateRepository));
  }
}
