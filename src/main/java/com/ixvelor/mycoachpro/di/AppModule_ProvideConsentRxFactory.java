/*
 * Wraps the injected ConsentDataSource in a ConsentRx. get resolves the data source provider on
 * each call and passes it to the static provideConsentRx, which calls the ConsentRx constructor
 * directly.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.helpers.rxConverter.ConsentRx;
import com.ixvelor.sdk.corev2.data.datasources.ConsentDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvideConsentRxFactory implements Factory<ConsentRx> {
  private final AppModule module;

  private final Provider<ConsentDataSource> consentDataSourceProvider;

  public AppModule_ProvideConsentRxFactory(AppModule module,
      Provider<ConsentDataSource> consentDataSourceProvider) {
    this.module = module;
    this.consentDataSourceProvider = consentDataSourceProvider;
  }

  @Override
  public ConsentRx get() {
    // The data source is taken from its provider again on every call.
    return provideConsentRx(module, consentDataSourceProvider.get());
  }

  public static AppModule_ProvideConsentRxFactory create(AppModule module,
      Provider<ConsentDataSource> consentDataSourceProvider) {
    return new AppModule_ProvideConsentRxFactory(module, consentDataSourceProvider);
  }

  public static ConsentRx provideConsentRx(AppModule instance,
      ConsentDataSource consentDataSource) {
    Objects.requireNonNull(instance);
    // The constructor runs on every call, so this factory never reuses a ConsentRx, and two get
    // calls give two distinct wrapper objects around whatever data sources the provider returned.
    return Preconditions.checkNotNullFromProvides(new ConsentRx(consentDataSource));
  }
}
