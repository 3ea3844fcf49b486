/*
 * Creates AuthenticationService instances for injection from an API URL and an OkHttpClient. The
 * module reference and the two providers are fixed at construction through create. get resolves
 * the URL and client on each call and forwards them to the static provideAuthenticationService,
 * which invokes NetworkModule.provideAuthenticationService.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.AuthenticationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideAuthenticationServiceFactory implements Factory<AuthenticationService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideAuthenticationServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public AuthenticationService get() {
    // Nothing is memoized here, so each get call produces whatever the module method returns for
    // freshly resolved inputs; any scoping is applied outside this class.
    return provideAuthenticationService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideAuthenticationServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideAuthenticationServiceFactory(module, apiUrlProvider, clientProvider);
  }

  public static AuthenticationService provideAuthenticationService(NetworkModule instance,
      String apiUrl, OkHttpClient client) {
    // A null result from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationService(apiUrl, client));
  }
}
