/*
 * Turns NetworkModule.provideContactService into a Factory<ContactService>. create captures the
 * module together with providers for the API URL and OkHttpClient, and get invokes the module
 * method through the static helper with values just fetched from those providers.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.ContactService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideContactServiceFactory implements Factory<ContactService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideContactServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ContactService get() {
    // If either provider throws, the module method is never reached and no service is built.
    return provideContactService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideContactServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideContactServiceFactory(module, apiUrlProvider, clientProvider);
  }

  public static ContactService provideContactService(NetworkModule instance, String apiUrl,
      OkHttpClient client) {
    // Returns the module's ContactService unchanged unless it is null, in which case a
    // NullPointerException is raised.
    return Preconditions.checkNotNullFromProvides(instance.provideContactService(apiUrl, client));
  }
}
