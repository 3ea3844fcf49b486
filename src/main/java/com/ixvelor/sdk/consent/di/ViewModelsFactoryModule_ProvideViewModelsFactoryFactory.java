/*
 * Dagger factory that builds the consent ViewModelsFactory by passing a ConsentDataSource from a
 * Provider to ViewModelsFactoryModule.provideViewModelsFactory. The instance method get() and the
 * static helper share one code path, so callers that already hold the module and data source can
 * skip the Provider.
 */
package com.ixvelor.sdk.consent.di;

import com.ixvelor.sdk.consent.ViewModelsFactory;
import com.ixvelor.sdk.corev2.data.datasources.ConsentDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ViewModelsFactoryModule_ProvideViewModelsFactoryFactory implements Factory<ViewModelsFactory> {
  private final ViewModelsFactoryModule module;

  private final Provider<ConsentDataSource> consentDataSourceProvider;

  public ViewModelsFactoryModule_ProvideViewModelsFactoryFactory(ViewModelsFactoryModule module,
      Provider<ConsentDataSource> consentDataSourceProvider) {
    this.module = module;
    this.consentDataSourceProvider = consentDataSourceProvider;
  }

  @Override
  public ViewModelsFactory get() {
    // The data source provider is queried on each get(), so a fresh factory is built per call
    // unless the binding is scoped elsewhere.
    return provideViewModelsFactory(module, consentDataSourceProvider.get());
  }

  public static ViewModelsFactoryModule_ProvideViewModelsFactoryFactory create(
      ViewModelsFactoryModule module, Provider<ConsentDataSource> consentDataSourceProvider) {
    return new ViewModelsFactoryModule_ProvideViewModelsFactoryFactory(module, consentDataSourceProvider);
  }

  public static ViewModelsFactory provideViewModelsFactory(ViewModelsFactoryModule instance,
      ConsentDataSource consentDataSource) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null factory never reaches an injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelsFactory(consentDataSource));
  }
}
