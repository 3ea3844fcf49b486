/*
 * Builds a GameDataSource through RepositoriesModule.provideGameDataSource from a remote
 * GameService, game and competition DAOs, a converter, a Sport value and a String. All six arrive
 * as providers stored at construction and are resolved each time get() runs. The static
 * provideGameDataSource wraps the module call so that a null result throws instead of being
 * returned.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.GameConverter;
import com.ixvelor.sdk.corev2.data.datasources.GameDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.GameService;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.daos.kotlin.CompetitionDao;
import com.ixvelor.sdk.model.local.daos.kotlin.GameDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideGameDataSourceFactory implements Factory<GameDataSource> {
  private final RepositoriesModule module;

  private final Provider<GameService> remoteProvider;

  private final Provider<GameDao> localProvider;

  private final Provider<CompetitionDao> competitionLocalProvider;

  private final Provider<GameConverter> converterProvider;

  /**
   * Sport and the String context are resolved on each get() like the other dependencies. A binding
   * that changes its value between calls therefore changes what the next data source is built
   * with.
   */
  private final Provider<Sport> sportProvider;

  private final Provider<String> convocationContextProvider;

  /**
   * Remote comes before local here, and get() and the static method keep that same order when
   * calling the module method.
   */
  public RepositoriesModule_ProvideGameDataSourceFactory(RepositoriesModule module,
      Provider<GameService> remoteProvider, Provider<GameDao> localProvider,
      Provider<CompetitionDao> competitionLocalProvider,
      Provider<GameConverter> converterProvider, Provider<Sport> sportProvider,
      Provider<String> convocationContextProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
    this.localProvider = localProvider;
    this.competitionLocalProvider = competitionLocalProvider;
    this.converterProvider = converterProvider;
    this.sportProvider = sportProvider;
    this.convocationContextProvider = convocationContextProvider;
  }

  @Override
  public GameDataSource get() {
    // Resolves remote, local, competition, converter, sport and then context, and a throwing
    // provider stops the sequence before the module is reached.
    return provideGameDataSource(module, remoteProvider.get(), localProvider.get(), competitionLocalProvider.get(), converterProvider.get(), sportProvider.get(), convocationContextProvider.get());
  }

  /**
   * Mirrors the constructor with an identical parameter order.
   */
  public static RepositoriesModule_ProvideGameDataSourceFactory create(RepositoriesModule module,
      Provider<GameService> remoteProvider, Provider<GameDao> localProvider,
      Provider<CompetitionDao> competitionLocalProvider,
      Provider<GameConverter> converterProvider, Provider<Sport> sportProvider,
      Provider<String> convocationContextProvider) {
    return new RepositoriesModule_ProvideGameDataSourceFactory(module, remoteProvider, localProvider, competitionLocalProvider, converterProvider, sportProvider, convocationContextProvider);
  }

  /**
   * Accepts already-resolved values, and the null check is the only thing added around the module
   * call.
   */
  public static GameDataSource provideGameDataSource(RepositoriesModule instance,
      GameService remote, GameDao local, CompetitionDao competitionLocal, GameConverter converter,
      Sport sport, String convocationContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideGameDataSource(remote, local, competitionLocal, converter, sport, convocationContext));
  }
}
