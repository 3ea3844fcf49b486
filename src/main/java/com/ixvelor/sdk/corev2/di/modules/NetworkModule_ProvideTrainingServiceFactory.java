/*
 * Produces a TrainingService for injection by calling NetworkModule.provideTrainingService.
 * Nothing is cached here: every get call reads the URL and OkHttpClient from their providers again
 * and invokes the module method anew. Whether a single instance ends up shared depends on the
 * module method and on how the caller uses this factory.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.TrainingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideTrainingServiceFactory implements Factory<TrainingService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideTrainingServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public TrainingService get() {
    return provideTrainingService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideTrainingServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideTrainingServiceFactory(module, apiUrlProvider, clientProvider);
  }

  /**
   * This static entry lets a caller that already holds the values invoke the module method
   * directly; a null from the module becomes a NullPointerException rather than a null return.
   */
  public static TrainingService provideTrainingService(NetworkModule instance, String apiUrl,
      OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrainingService(apiUrl, client));
  }
}
