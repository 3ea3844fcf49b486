/*
 * Hands the Dagger graph a CalendarEventService built by NetworkModule.provideCalendarEventService
 * from the configured API URL and OkHttpClient. The factory holds only the module and two
 * providers, and get resolves them and calls the static method. That static method can also be
 * called directly with concrete values when the URL and client are already at hand.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.CalendarEventService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideCalendarEventServiceFactory implements Factory<CalendarEventService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideCalendarEventServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public CalendarEventService get() {
    // Resolves apiUrl first, then client, on every call.
    return provideCalendarEventService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideCalendarEventServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideCalendarEventServiceFactory(module, apiUrlProvider, clientProvider);
  }

  public static CalendarEventService provideCalendarEventService(NetworkModule instance, String apiUrl,
      OkHttpClient client) {
    // checkNotNullFromProvides turns a null service into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarEventService(apiUrl, client));
  }
}
