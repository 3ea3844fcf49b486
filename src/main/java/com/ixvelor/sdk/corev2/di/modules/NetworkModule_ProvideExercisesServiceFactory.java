/*
 * Delegates creation of ExercisesService to NetworkModule.provideExercisesService, giving it the
 * API URL and OkHttpClient resolved from two providers. The instance path is create, then get. The
 * static provideExercisesService holds the shared logic, so both routes apply the same null check.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.ExercisesService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideExercisesServiceFactory implements Factory<ExercisesService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideExercisesServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExercisesService get() {
    // Every call runs the module method again, and this class keeps no reference to earlier
    // results.
    return provideExercisesService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideExercisesServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideExercisesServiceFactory(module, apiUrlProvider, clientProvider);
  }

  public static ExercisesService provideExercisesService(NetworkModule instance, String apiUrl,
      OkHttpClient client) {
    // A null ExercisesService from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideExercisesService(apiUrl, client));
  }
}
