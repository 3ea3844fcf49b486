/*
 * Builds a CourseDataSource by handing nine collaborators to
 * RepositoriesModule.provideCourseDataSource. The constructor, or create, only stores the module
 * and one Provider per collaborator, and nothing is resolved until get() runs. Each get() then
 * pulls a value from every provider in parameter order and passes them through the static
 * provideCourseDataSource, which rejects a null result. The factory keeps no built instance, so
 * any caching or scoping has to come from whatever wraps it.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer;
import com.ixvelor.sdk.corev2.data.converters.CourseConverter;
import com.ixvelor.sdk.corev2.data.converters.DocumentConverter;
import com.ixvelor.sdk.corev2.data.datasources.CourseDataSource;
import com.ixvelor.sdk.corev2.data.datasources.DocumentDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.CourseService;
import com.ixvelor.sdk.model.local.daos.kotlin.CourseDao;
import com.ixvelor.sdk.model.local.daos.kotlin.DocumentDao;
import com.ixvelor.sdk.model.local.daos.kotlin.HomeCourseDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideCourseDataSourceFactory implements Factory<CourseDataSource> {
  /**
   * The module whose provideCourseDataSource does the actual construction; it is held so get() can
   * call it later.
   */
  private final RepositoriesModule module;

  private final Provider<CourseDao> localProvider;

  private final Provider<CourseService> remoteProvider;

  private final Provider<CourseConverter> converterProvider;

  private final Provider<HomeCourseDao> homeCourseDaoProvider;

  private final Provider<DocumentDao> documentDaoProvider;

  private final Provider<DocumentDataSource> documentDataSourceProvider;

  private final Provider<DocumentConverter> documentConverterProvider;

  private final Provider<AuthTokenRenewer> authTokenRenewerProvider;

  /**
   * A plain String provider whose value is passed unchanged as the last argument to the module
   * method.
   */
  private final Provider<String> videoUserAgentProvider;

  /**
   * Only stores references and calls no provider here, so no dependency is evaluated until get().
   */
  public RepositoriesModule_ProvideCourseDataSourceFactory(RepositoriesModule module,
      Provider<CourseDao> localProvider, Provider<CourseService> remoteProvider,
      Provider<CourseConverter> converterProvider, Provider<HomeCourseDao> homeCourseDaoProvider,
      Provider<DocumentDao> documentDaoProvider,
      Provider<DocumentDataSource> documentDataSourceProvider,
      Provider<DocumentConverter> documentConverterProvider,
      Provider<AuthTokenRenewer> authTokenRenewerProvider,
      Provider<String> videoUserAgentProvider) {
    this.module = module;
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
    this.converterProvider = converterProvider;
    this.homeCourseDaoProvider = homeCourseDaoProvider;
    this.documentDaoProvider = documentDaoProvider;
    this.documentDataSourceProvider = documentDataSourceProvider;
    this.documentConverterProvider = documentConverterProvider;
    this.authTokenRenewerProvider = authTokenRenewerProvider;
    this.videoUserAgentProvider = videoUserAgentProvider;
  }

  @Override
  public CourseDataSource get() {
    // Resolves the nine providers left to right before the module call, so an exception from an
    // earlier provider stops the later ones from being asked. Every call repeats this and returns
    // whatever the module builds from the freshly obtained arguments.
    return provideCourseDataSource(module, localProvider.get(), remoteProvider.get(), converterProvider.get(), homeCourseDaoProvider.get(), documentDaoProvider.get(), documentDataSourceProvider.get(), documentConverterProvider.get(), authTokenRenewerProvider.get(), videoUserAgentProvider.get());
  }

  /**
   * Same as calling the constructor, with no extra checks and no caching.
   */
  public static RepositoriesModule_ProvideCourseDataSourceFactory create(RepositoriesModule module,
      Provider<CourseDao> localProvider, Provider<CourseService> remoteProvider,
      Provider<CourseConverter> converterProvider, Provider<HomeCourseDao> homeCourseDaoProvider,
      Provider<DocumentDao> documentDaoProvider,
      Provider<DocumentDataSource> documentDataSourceProvider,
      Provider<DocumentConverter> documentConverterProvider,
      Provider<AuthTokenRenewer> authTokenRenewerProvider,
      Provider<String> videoUserAgentProvider) {
    return new RepositoriesModule_ProvideCourseDataSourceFactory(module, localProvider, remoteProvider, converterProvider, homeCourseDaoProvider, documentDaoProvider, documentDataSourceProvider, documentConverterProvider, authTokenRenewerProvider, videoUserAgentProvider);
  }

  /**
   * Usable without providers when the caller already holds the concrete collaborators, and the
   * null check still applies.
   */
  public static CourseDataSource provideCourseDataSource(RepositoriesModule instance,
      CourseDao local, CourseService remote, CourseConverter converter,
      HomeCourseDao homeCourseDao, DocumentDao documentDao,
      DocumentDataSource documentDataSource, DocumentConverter documentConverter,
      AuthTokenRenewer authTokenRenewer, String videoUserAgent) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseDataSource(local, remote, converter, homeCourseDao, documentDao, documentDataSource, documentConverter, authTokenRenewer, videoUserAgent));
  }
}
