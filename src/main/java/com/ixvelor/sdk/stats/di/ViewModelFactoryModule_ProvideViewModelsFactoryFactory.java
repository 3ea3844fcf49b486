/*
 * Dagger factory that assembles a ViewModelsFactory from nine dependencies: seven data sources and
 * repositories, the SeasonPlayerModelConverter and the SupportedProduct. Each dependency is held
 * as a Provider and resolved only inside get, so every call asks the providers again and builds a
 * new ViewModelsFactory. The static create method builds the factory for component wiring. The
 * static provideViewModelsFactory does the actual construction, which lets a caller that already
 * holds the nine values skip the providers.
 */
package com.ixvelor.sdk.stats.di;

import com.ixvelor.sdk.core.di.SupportedProduct;
import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.SeasonPlayersDataSource;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.StatsDataSource;
import com.ixvelor.sdk.core.repository.TeamRepository;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.stats.model.SeasonPlayerModelConverter;
import com.ixvelor.sdk.stats.viewmodels.factories.ViewModelsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class ViewModelFactoryModule_ProvideViewModelsFactoryFactory implements Factory<ViewModelsFactory> {
  /**
   * Kept only to be passed to provideViewModelsFactory, which null-checks it and does nothing else
   * with it.
   */
  private final ViewModelFactoryModule module;

  private final Provider<StatsDataSource> statsDataSourceProvider;

  private final Provider<TeamRepository> teamRepositoryProvider;

  private final Provider<StateRepository> stateRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SeasonPlayersDataSource> seasonPlayersDataSourceProvider;

  private final Provider<SeasonPlayerModelConverter> seasonPlayerModelConverterProvider;

  /**
   * Resolved on each get and handed to ViewModelsFactory as its last argument.
   */
  private final Provider<SupportedProduct> productProvider;

  /**
   * Only stores the providers without calling them, so building this factory resolves no
   * dependency and cannot fail on one.
   */
  public ViewModelFactoryModule_ProvideViewModelsFactoryFactory(ViewModelFactoryModule module,
      Provider<StatsDataSource> statsDataSourceProvider,
      Provider<TeamRepository> teamRepositoryProvider,
      Provider<StateRepository> stateRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SeasonPlayersDataSource> seasonPlayersDataSourceProvider,
      Provider<SeasonPlayerModelConverter> seasonPlayerModelConverterProvider,
      Provider<SupportedProduct> productProvider) {
    this.module = module;
    this.statsDataSourceProvider = statsDataSourceProvider;
    this.teamRepositoryProvider = teamRepositoryProvider;
    this.stateRepositoryProvider = stateRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.seasonPlayersDataSourceProvider = seasonPlayersDataSourceProvider;
    this.seasonPlayerModelConverterProvider = seasonPlayerModelConverterProvider;
    this.productProvider = productProvider;
  }

  @Override
  public ViewModelsFactory get() {
    // Providers are resolved left to right in the ViewModelsFactory constructor's parameter order.
    // A provider that throws aborts the build before any factory is created.
    return provideViewModelsFactory(module, statsDataSourceProvider.get(), teamRepositoryProvider.get(), stateRepositoryProvider.get(), userRepositoryProvider.get(), playerRepositoryProvider.get(), profileRepositoryProvider.get(), seasonPlayersDataSourceProvider.get(), seasonPlayerModelConverterProvider.get(), productProvider.get());
  }

  /**
   * Same result as the constructor, but static, so wiring code can build the factory without an
   * existing instance.
   */
  public static ViewModelFactoryModule_ProvideViewModelsFactoryFactory create(
      ViewModelFactoryModule module, Provider<StatsDataSource> statsDataSourceProvider,
      Provider<TeamRepository> teamRepositoryProvider,
      Provider<StateRepository> stateRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SeasonPlayersDataSource> seasonPlayersDataSourceProvider,
      Provider<SeasonPlayerModelConverter> seasonPlayerModelConverterProvider,
      Provider<SupportedProduct> productProvider) {
    return new ViewModelFactoryModule_ProvideViewModelsFactoryFactory(module, statsDataSourceProvider, teamRepositoryProvider, stateRepositoryProvider, userRepositoryProvider, playerRepositoryProvider, profileRepositoryProvider, seasonPlayersDataSourceProvider, seasonPlayerModelConverterProvider, productProvider);
  }

  /**
   * Arguments go positionally to the ViewModelsFactory constructor in this order; the nine
   * parameter types all differ, so a swapped pair fails to compile.
   */
  public static ViewModelsFactory provideViewModelsFactory(ViewModelFactoryModule instance,
      StatsDataSource statsDataSource, TeamRepository teamRepository,
      StateRepository stateRepository, UserRepository userRepository,
      PlayerRepository playerRepository, ProfileRepository profileRepository,
      SeasonPlayersDataSource seasonPlayersDataSource,
      SeasonPlayerModelConverter seasonPlayerModelConverter, SupportedProduct supportedProduct) {
    // Throws NullPointerException for a null module; the module plays no other part.
    Objects.requireNonNull(instance);
    // A null result would be rejected with an exception, but a freshly constructed object is never
    // null.
    return Preconditions.checkNotNullFromProvides(new ViewModelsFactory(statsDataSource, teamRepository, stateRepository, userRepository, playerRepository, profileRepository, seasonPlayersDataSource, seasonPlayerModelConverter, supportedProduct));
  }
}
