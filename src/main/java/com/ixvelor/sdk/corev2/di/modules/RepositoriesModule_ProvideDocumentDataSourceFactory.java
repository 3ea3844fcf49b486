/*
 * Supplies a DocumentDataSource by passing six dependencies to
 * RepositoriesModule.provideDocumentDataSource. Providers are stored at construction and resolved
 * only inside get(), one after another in parameter order. The values are then routed through the
 * static provideDocumentDataSource, which turns a null module result into a NullPointerException.
 * No result is kept, so each get() asks the module again with freshly obtained arguments.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.DocumentConverter;
import com.ixvelor.sdk.corev2.data.datasources.DocumentDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.DocumentService;
import com.ixvelor.sdk.model.local.daos.kotlin.DocumentDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideDocumentDataSourceFactory implements Factory<DocumentDataSource> {
  private final RepositoriesModule module;

  private final Provider<DocumentDao> localProvider;

  private final Provider<DocumentService> remoteProvider;

  private final Provider<DocumentConverter> converterProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  private final Provider<UserPreferencesDataSource> userPrefDataSourceProvider;

  /**
   * Feeds the module's last String parameter; like the others it is kept as a Provider, so its
   * value is read when get() runs, not when the factory is built.
   */
  private final Provider<String> videoUserAgentProvider;

  public RepositoriesModule_ProvideDocumentDataSourceFactory(RepositoriesModule module,
      Provider<DocumentDao> localProvider, Provider<DocumentService> remoteProvider,
      Provider<DocumentConverter> converterProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<UserPreferencesDataSource> userPrefDataSourceProvider,
      Provider<String> videoUserAgentProvider) {
    this.module = module;
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
    this.converterProvider = converterProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.userPrefDataSourceProvider = userPrefDataSourceProvider;
    this.videoUserAgentProvider = videoUserAgentProvider;
  }

  @Override
  public DocumentDataSource get() {
    // Evaluation order is local, remote, converter, state, user preferences, then user agent, and
    // a provider that throws aborts the build before the module is called.
    return provideDocumentDataSource(module, localProvider.get(), remoteProvider.get(), converterProvider.get(), stateDataSourceProvider.get(), userPrefDataSourceProvider.get(), videoUserAgentProvider.get());
  }

  /**
   * Equivalent to the constructor, with no extra checks.
   */
  public static RepositoriesModule_ProvideDocumentDataSourceFactory create(
      RepositoriesModule module, Provider<DocumentDao> localProvider,
      Provider<DocumentService> remoteProvider, Provider<DocumentConverter> converterProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<UserPreferencesDataSource> userPrefDataSourceProvider,
      Provider<String> videoUserAgentProvider) {
    return new RepositoriesModule_ProvideDocumentDataSourceFactory(module, localProvider, remoteProvider, converterProvider, stateDataSourceProvider, userPrefDataSourceProvider, videoUserAgentProvider);
  }

  /**
   * A direct path for callers that already hold concrete dependencies, with the same null rule as
   * get().
   */
  public static DocumentDataSource provideDocumentDataSource(RepositoriesModule instance,
      DocumentDao local, DocumentService remote, DocumentConverter converter,
      StateDataSource stateDataSource, UserPreferencesDataSource userPrefDataSource,
      String videoUserAgent) {
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentDataSource(local, remote, converter, stateDataSource, userPrefDataSource, videoUserAgent));
  }
}
