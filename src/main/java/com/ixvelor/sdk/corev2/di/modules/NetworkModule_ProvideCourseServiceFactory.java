/*
 * Provides CourseService objects to the dependency graph. NetworkModule.provideCourseService does
 * the construction from an API URL and an OkHttpClient. This class only stores the module and the
 * two providers, resolves them in get and checks that the result is non-null.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.CourseService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideCourseServiceFactory implements Factory<CourseService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideCourseServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public CourseService get() {
    // Example: three injections of an unscoped CourseService mean three get calls, three module
    // calls and three service objects.
    return provideCourseService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideCourseServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideCourseServiceFactory(module, apiUrlProvider, clientProvider);
  }

  public static CourseService provideCourseService(NetworkModule instance, String apiUrl,
      OkHttpClient client) {
    // Can be used without a factory instance when the module and inputs are already at hand.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseService(apiUrl, client));
  }
}
