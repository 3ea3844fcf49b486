/*
 * Makes a NotifyService available to Dagger by combining the NetworkModule with a URL string and
 * OkHttpClient obtained from providers; get() resolves both and delegates through the static
 * provideNotifyService to the module's method.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.NotifyService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideNotifyServiceFactory implements Factory<NotifyService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideNotifyServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  /**
   * Provider lookups happen per call, URL first then client, so this factory holds no cached
   * service.
   */
  @Override
  public NotifyService get() {
    return provideNotifyService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideNotifyServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideNotifyServiceFactory(module, apiUrlProvider, clientProvider);
  }

  /**
   * Static so a caller with the values in hand can skip the providers; null from the module raises
   * a NullPointerException.
   */
  public static NotifyService provideNotifyService(NetworkModule instance, String apiUrl,
      OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotifyService(apiUrl, client));
  }
}
