/*
 * Makes FirebaseService injectable: NetworkModule.provideFirebaseService receives an API URL and
 * an OkHttpClient obtained from providers and returns the service. create stores the inputs, and
 * get resolves them per request and routes through the static provideFirebaseService, which
 * rejects null.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.FirebaseService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideFirebaseServiceFactory implements Factory<FirebaseService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideFirebaseServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public FirebaseService get() {
    // Because the providers are resolved here rather than in the constructor, the URL and client
    // are not obtained until the service is first requested.
    return provideFirebaseService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideFirebaseServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideFirebaseServiceFactory(module, apiUrlProvider, clientProvider);
  }

  public static FirebaseService provideFirebaseService(NetworkModule instance, String apiUrl,
      OkHttpClient client) {
    // Direct callers get the same NullPointerException on a null module result that get does.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseService(apiUrl, client));
  }
}
