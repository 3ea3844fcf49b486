/*
 * Supplies a QuestionnaireService for injection, combining the NetworkModule with a URL string and
 * an OkHttpClient taken from providers; get() resolves both and the static
 * provideQuestionnaireService forwards them to the module.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.QuestionnaireService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideQuestionnaireServiceFactory implements Factory<QuestionnaireService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideQuestionnaireServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  /**
   * Resolves the URL first, then the client, on each call, and asks the module again every time.
   */
  @Override
  public QuestionnaireService get() {
    return provideQuestionnaireService(module, apiUrlProvider.get(), clientProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same three dependencies in the same order.
   */
  public static NetworkModule_ProvideQuestionnaireServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideQuestionnaireServiceFactory(module, apiUrlProvider, clientProvider);
  }

  /**
   * A null from the module is not passed on: checkNotNullFromProvides throws a
   * NullPointerException.
   */
  public static QuestionnaireService provideQuestionnaireService(NetworkModule instance,
      String apiUrl, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideQuestionnaireService(apiUrl, client));
  }
}
