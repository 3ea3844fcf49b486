/*
 * Supplies a GameRepository to Dagger by building a GameRepositoryImpl from a CoreRepository, a
 * GameRemoteRepository, a GamesRemoteRepository, a team remote repository, a local game repository
 * and a local calendar event questionnaire repository. Construction, directly or through create,
 * fixes the module and six providers. get resolves the providers and passes the values to the
 * static provideGameRepository. That method null-checks the module, feeds each value to the
 * builder setter of the same name and rejects a null result. No result is stored, so every get
 * builds a new repository.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.GameRepository;
import com.ixvelor.sdk.core.repository.GameRepositoryImpl;
import com.ixvelor.sdk.core.repository.remote.GameRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.GamesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TeamRemoteRepository;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventQuestionnaireLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.GameLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideGameRepositoryFactory implements Factory<GameRepository> {
  private final RepositoryModule module;

  // Resolved before every other dependency on each get, so the CoreRepository binding must be
  // available wherever a GameRepository is requested.
  private final Provider<CoreRepository> coreRepositoryProvider;

  private final Provider<GameRemoteRepository> gameRemoteRepositoryProvider;

  // Distinct from gameRemoteRepositoryProvider by type; the two reach the builder through separate
  // setters, gameRemoteRepository and gamesRemoteRepository.
  private final Provider<GamesRemoteRepository> gamesRemoteRepositoryProvider;

  private final Provider<TeamRemoteRepository> teamRemoteRepositoryProvider;

  private final Provider<GameLocalRepository> gameLocalRepositoryProvider;

  private final Provider<CalendarEventQuestionnaireLocalRepository> calendarEventQuestionnaireLocalRepositoryProvider;

  public RepositoryModule_ProvideGameRepositoryFactory(RepositoryModule module,
      Provider<CoreRepository> coreRepositoryProvider,
      Provider<GameRemoteRepository> gameRemoteRepositoryProvider,
      Provider<GamesRemoteRepository> gamesRemoteRepositoryProvider,
      Provider<TeamRemoteRepository> teamRemoteRepositoryProvider,
      Provider<GameLocalRepository> gameLocalRepositoryProvider,
      Provider<CalendarEventQuestionnaireLocalRepository> calendarEventQuestionnaireLocalRepositoryProvider) {
    this.module = module;
    this.coreRepositoryProvider = coreRepositoryProvider;
    this.gameRemoteRepositoryProvider = gameRemoteRepositoryProvider;
    this.gamesRemoteRepositoryProvider = gamesRemoteRepositoryProvider;
    this.teamRemoteRepositoryProvider = teamRemoteRepositoryProvider;
    this.gameLocalRepositoryProvider = gameLocalRepositoryProvider;
    this.calendarEventQuestionnaireLocalRepositoryProvider = calendarEventQuestionnaireLocalRepositoryProvider;
  }

  @Override
  public GameRepository get() {
    // Argument evaluation is left to right, so providers are resolved in field order. An exception
    // from one stops the call before the builder is reached.
    return provideGameRepository(module, coreRepositoryProvider.get(), gameRemoteRepositoryProvider.get(), gamesRemoteRepositoryProvider.get(), teamRemoteRepositoryProvider.get(), gameLocalRepositoryProvider.get(), calendarEventQuestionnaireLocalRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideGameRepositoryFactory create(RepositoryModule module,
      Provider<CoreRepository> coreRepositoryProvider,
      Provider<GameRemoteRepository> gameRemoteRepositoryProvider,
      Provider<GamesRemoteRepository> gamesRemoteRepositoryProvider,
      Provider<TeamRemoteRepository> teamRemoteRepositoryProvider,
      Provider<GameLocalRepository> gameLocalRepositoryProvider,
      Provider<CalendarEventQuestionnaireLocalRepository> calendarEventQuestionnaireLocalRepositoryProvider) {
    return new RepositoryModule_ProvideGameRepositoryFactory(module, coreRepositoryProvider, gameRemoteRepositoryProvider, gamesRemoteRepositoryProvider, teamRemoteRepositoryProvider, gameLocalRepositoryProvider, calendarEventQuestionnaireLocalRepositoryProvider);
  }

  // The parameter types are all distinct, so reordering them without updating get fails to compile
  // instead of passing a repository to the wrong setter.
  public static GameRepository provideGameRepository(RepositoryModule instance,
      CoreRepository coreRepository, GameRemoteRepository gameRemoteRepository,
      GamesRemoteRepository gamesRemoteRepository, TeamRemoteRepository teamRemoteRepository,
      GameLocalRepository gameLocalRepository,
      CalendarEventQuestionnaireLocalRepository calendarEventQuestionnaireLocalRepository) {
    // Rejects a null module with NullPointerException before any building.
    Objects.requireNonNull(instance);
    // A null from build raises NullPointerException with the given message instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(GameRepositoryImpl.builder().coreRepository(coreRepository).gameRemoteRepository(gameRemoteRepository).gamesRemoteRepository(gamesRemoteRepository).teamRemoteRepository(teamRemoteRepository).gameLocalRepository(gameLocalRepository).calendarEventQuestionnaireLocalRepository(calendarEventQuestionnaireLocalRepository).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
