/*
 * Builds DocumentUrlHelper instances from a StateDataSource and an AuthTokenRenewer by calling
 * CoreModule.provideDocumentUrlHelper. Because the renewer comes through a provider, its own
 * construction, and everything that construction needs, runs whenever get is called here.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.utils.DocumentUrlHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CoreModule_ProvideDocumentUrlHelperFactory implements Factory<DocumentUrlHelper> {
  private final CoreModule module;

  private final Provider<StateDataSource> stateDataSourceProvider;

  /**
   * Supplies the AuthTokenRenewer passed to the module alongside the state source.
   */
  private final Provider<AuthTokenRenewer> authTokenRenewerProvider;

  public CoreModule_ProvideDocumentUrlHelperFactory(CoreModule module,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<AuthTokenRenewer> authTokenRenewerProvider) {
    this.module = module;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.authTokenRenewerProvider = authTokenRenewerProvider;
  }

  @Override
  public DocumentUrlHelper get() {
    // The state source is resolved before the renewer, and both are fetched again on each call.
    return provideDocumentUrlHelper(module, stateDataSourceProvider.get(), authTokenRenewerProvider.get());
  }

  public static CoreModule_ProvideDocumentUrlHelperFactory create(CoreModule module,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<AuthTokenRenewer> authTokenRenewerProvider) {
    return new CoreModule_ProvideDocumentUrlHelperFactory(module, stateDataSourceProvider, authTokenRenewerProvider);
  }

  public static DocumentUrlHelper provideDocumentUrlHelper(CoreModule instance,
      StateDataSource stateDataSource, AuthTokenRenewer authTokenRenewer) {
    // A null helper from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentUrlHelper(stateDataSource, authTokenRenewer));
  }
}
