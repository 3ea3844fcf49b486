/*
 * Supplies a ProfileRepository to Dagger from the widest set of collaborators in this group. These
 * are local and remote profile sources, two different profile converters, state held as both a
 * repository and a data source, and local user, player, team and season repositories. The factory
 * stores ten providers, and get resolves each of them once per call before handing them to the
 * static provideProfileRepository. That method wraps the second converter in a
 * ProfileConverterV2Wrapper and assembles the implementation through its builder. A null module or
 * a null build result ends in a NullPointerException.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.helpers.utils.ProfileConverterV2Wrapper;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.ProfileRepositoryImpl;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.remote.ProfileRemoteRepository;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.mapping.converter.ProfileConverter;
import com.ixvelor.sdk.model.local.repositories.java.PlayerLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.ProfileLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.SeasonLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.UserLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RepositoryModule_ProvideProfileRepositoryFactory implements Factory<ProfileRepository> {
  private final RepositoryModule module;

  private final Provider<ProfileLocalRepository> localProvider;

  private final Provider<ProfileRemoteRepository> remoteProvider;

  /**
   * Converter from the mapping package, imported by its short name and passed to the builder
   * unchanged.
   */
  private final Provider<ProfileConverter> converterProvider;

  /**
   * A second type also named ProfileConverter, from the corev2 converters package. It is written
   * fully qualified because the short name already refers to the mapping converter.
   */
  private final Provider<com.ixvelor.sdk.corev2.data.converters.ProfileConverter> converterV2Provider;

  private final Provider<StateRepository> stateRepositoryProvider;

  /**
   * State is supplied twice, once as this data source and once as the StateRepository above, and
   * the builder receives both.
   */
  private final Provider<StateDataSource> stateDataSourceProvider;

  private final Provider<UserLocalRepository> userLocalRepositoryProvider;

  private final Provider<PlayerLocalRepository> playerLocalRepositoryProvider;

  private final Provider<TeamLocalRepository> teamLocalRepositoryProvider;

  private final Provider<SeasonLocalRepository> seasonLocalRepositoryProvider;

  /**
   * Only assigns fields; no provider is called, so dependency resolution waits until get.
   */
  public RepositoryModule_ProvideProfileRepositoryFactory(RepositoryModule module,
      Provider<ProfileLocalRepository> localProvider,
      Provider<ProfileRemoteRepository> remoteProvider, Provider<ProfileConverter> converterProvider,
      Provider<com.ixvelor.sdk.corev2.data.converters.ProfileConverter> converterV2Provider,
      Provider<StateRepository> stateRepositoryProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<PlayerLocalRepository> playerLocalRepositoryProvider,
      Provider<TeamLocalRepository> teamLocalRepositoryProvider,
      Provider<SeasonLocalRepository> seasonLocalRepositoryProvider) {
    this.module = module;
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
    this.converterProvider = converterProvider;
    this.converterV2Provider = converterV2Provider;
    this.stateRepositoryProvider = stateRepositoryProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.userLocalRepositoryProvider = userLocalRepositoryProvider;
    this.playerLocalRepositoryProvider = playerLocalRepositoryProvider;
    this.teamLocalRepositoryProvider = teamLocalRepositoryProvider;
    this.seasonLocalRepositoryProvider = seasonLocalRepositoryProvider;
  }

  @Override
  public ProfileRepository get() {
    // Providers are queried left to right, from the local profile source to the season repository.
    // One that throws prevents the later ones from being queried and prevents the build.
    return provideProfileRepository(module, localProvider.get(), remoteProvider.get(), converterProvider.get(), converterV2Provider.get(), stateRepositoryProvider.get(), stateDataSourceProvider.get(), userLocalRepositoryProvider.get(), playerLocalRepositoryProvider.get(), teamLocalRepositoryProvider.get(), seasonLocalRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same eleven arguments.
   */
  public static RepositoryModule_ProvideProfileRepositoryFactory create(RepositoryModule module,
      Provider<ProfileLocalRepository> localProvider,
      Provider<ProfileRemoteRepository> remoteProvider, Provider<ProfileConverter> converterProvider,
      Provider<com.ixvelor.sdk.corev2.data.converters.ProfileConverter> converterV2Provider,
      Provider<StateRepository> stateRepositoryProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<PlayerLocalRepository> playerLocalRepositoryProvider,
      Provider<TeamLocalRepository> teamLocalRepositoryProvider,
      Provider<SeasonLocalRepository> seasonLocalRepositoryProvider) {
    return new RepositoryModule_ProvideProfileRepositoryFactory(module, localProvider, remoteProvider, converterProvider, converterV2Provider, stateRepositoryProvider, stateDataSourceProvider, userLocalRepositoryProvider, playerLocalRepositoryProvider, teamLocalRepositoryProvider, seasonLocalRepositoryProvider);
  }

  /**
   * Can be called directly with resolved dependencies. Only the module is null-checked here.
   */
  public static ProfileRepository provideProfileRepository(RepositoryModule instance,
      ProfileLocalRepository local, ProfileRemoteRepository remote, ProfileConverter converter,
      com.ixvelor.sdk.corev2.data.converters.ProfileConverter converterV2,
      StateRepository stateRepository, StateDataSource stateDataSource,
      UserLocalRepository userLocalRepository, PlayerLocalRepository playerLocalRepository,
      TeamLocalRepository teamLocalRepository, SeasonLocalRepository seasonLocalRepository) {
    Objects.requireNonNull(instance);
    // converterV2 is not passed as is: each call wraps it in a new ProfileConverterV2Wrapper. The
    // user, player and team repositories go to shorter setters named userLocal, playerLocal and
    // teamLocal. A null from build becomes a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(ProfileRepositoryImpl.builder().local(local).remote(remote).converter(converter).converterV2(new ProfileConverterV2Wrapper(converterV2)).stateRepository(stateRepository).stateDataSource(stateDataSource).userLocal(userLocalRepository).playerLocal(playerLocalRepository).teamLocal(teamLocalRepository).seasonLocalRepository(seasonLocalRepository).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
