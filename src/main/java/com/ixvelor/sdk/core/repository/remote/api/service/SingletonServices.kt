/*
 * Offers one entry point that calls clearInstance on a fixed, hand-written list of types, so a
 * caller can reach all of them with a single call instead of touching each type. The list has six
 * service factories first, then forty-five remote repositories and data sources. Nothing is
 * returned and no state is kept here. What each clearInstance actually does is defined on its own
 * type, so this file only fixes which types are reached and in what order.
 */
package com.ixvelor.sdk.core.repository.remote.api.service

import com.ixvelor.sdk.core.repository.remote.AccountSubscriptionsRemoteRepository
import com.ixvelor.sdk.core.repository.remote.AnswersRemoteRepository
import com.ixvelor.sdk.core.repository.remote.AssistsRemoteRepository
import com.ixvelor.sdk.core.repository.remote.CalendarEventRemoteRepository
import com.ixvelor.sdk.core.repository.remote.CategoryRemoteRepository
import com.ixvelor.sdk.core.repository.remote.ClubRemoteRepository
import com.ixvelor.sdk.core.repository.remote.CompetitionRanksRemoteRepository
import com.ixvelor.sdk.core.repository.remote.ContactRemoteRepository
import com.ixvelor.sdk.core.repository.remote.EventQuestionnaireParticipationRemoteRepository
import com.ixvelor.sdk.core.repository.remote.ExerciseRemoteRepository
import com.ixvelor.sdk.core.repository.remote.FFFPlayerRemoteRepository
import com.ixvelor.sdk.core.repository.remote.FirebaseTokenRemoteRepository
import com.ixvelor.sdk.core.repository.remote.GameCompositionRemoteRepository
import com.ixvelor.sdk.core.repository.remote.GameEventsRemoteRepository
import com.ixvelor.sdk.core.repository.remote.GameRemoteRepository
import com.ixvelor.sdk.core.repository.remote.GamesRemoteRepository
import com.ixvelor.sdk.core.repository.remote.IssueTokenRemoteRepository
import com.ixvelor.sdk.core.repository.remote.LoginRemoteRepository
import com.ixvelor.sdk.core.repository.remote.PhysioRemoteRepository
import com.ixvelor.sdk.core.repository.remote.PlayerQuestionnaireParticipationRemoteRepository
import com.ixvelor.sdk.core.repository.remote.PlayerRemoteRepository
import com.ixvelor.sdk.core.repository.remote.PlayerStatisticsRemoteRepository
import com.ixvelor.sdk.core.repository.remote.ProfileRemoteRepository
import com.ixvelor.sdk.core.repository.remote.QuestionnaireRemoteRepository
import com.ixvelor.sdk.core.repository.remote.ScorersRemoteRepository
import com.ixvelor.sdk.core.repository.remote.SearchExercisesRemoteRepository
import com.ixvelor.sdk.core.repository.remote.SeasonPlayersRemoteDataSource
import com.ixvelor.sdk.core.repository.remote.SeasonRemoteRepository
import com.ixvelor.sdk.core.repository.remote.StatsRemoteDataSource
import com.ixvelor.sdk.core.repository.remote.TaxonomyRemoteRepository
import com.ixvelor.sdk.core.repository.remote.TeamRemoteRepository
import com.ixvelor.sdk.core.repository.remote.TeamStatisticsRemoteRepository
import com.ixvelor.sdk.core.repository.remote.TeamsRemoteRepository
import com.ixvelor.sdk.core.repository.remote.TestSessionRemoteRepository
import com.ixvelor.sdk.core.repository.remote.TestSessionsRemoteRepository
import com.ixvelor.sdk.core.repository.remote.TestsRemoteRepository
import com.ixvelor.sdk.core.repository.remote.TrainingSessionAttendancesRemoteRepository
import com.ixvelor.sdk.core.repository.remote.TrainingSessionExercisesRemoteRepository
import com.ixvelor.sdk.core.repository.remote.TrainingSessionRatingsRemoteRepository
import com.ixvelor.sdk.core.repository.remote.TrainingSessionRemoteRepository
import com.ixvelor.sdk.core.repository.remote.TrainingSessionsRemoteRepository
import com.ixvelor.sdk.core.repository.remote.UserDegreeRemoteRepository
import com.ixvelor.sdk.core.repository.remote.UserFavoriteExercisesRemoteRepository
import com.ixvelor.sdk.core.repository.remote.UserLikedExercisesRemoteRepository
import com.ixvelor.sdk.core.repository.remote.UserRemoteRepository

/**
 * Declared as a Kotlin object, so SingletonServices is one instance created on first use. It holds
 * no fields and only exposes clearAllInstances, reached as SingletonServices.clearAllInstances().
 */
object SingletonServices {

  /**
   * Calls run one after another with no try/catch, so if any clearInstance throws, the exception
   * leaves this method and every call after it is skipped. For example, an exception from
   * AnswersRemoteRepository leaves AssistsRemoteRepository through UserRemoteRepository untouched.
   * A type not written into this list is never cleared by it, so any new type with a clearInstance
   * has to be added here by hand to take part.
   */
  fun clearAllInstances() {
    // The six factory types are cleared before any of the repositories below. Calling
    // clearAllInstances twice repeats every call, and whether a second call is harmless depends on
    // each clearInstance.
    CategoryServiceFactory.clearInstance()
    ConnectApiServiceFactory.clearInstance()
    DocumentServiceFactory.clearInstance()
    ProductApiServiceFactory.clearInstance()
    SearchApiServiceFactory.clearInstance()
    StatisticsServiceFactory.clearInstance()
    // From here the remote repositories and data sources follow, listed by name, which makes a
    // missing or duplicated entry easier to spot when comparing against the imports above.
    AccountSubscriptionsRemoteRepository.clearInstance()
    AnswersRemoteRepository.clearInstance()
    AssistsRemoteRepository.clearInstance()
    CalendarEventRemoteRepository.clearInstance()
    CategoryRemoteRepository.clearInstance()
    ClubRemoteRepository.clearInstance()
    CompetitionRanksRemoteRepository.clearInstance()
    ContactRemoteRepository.clearInstance()
    EventQuestionnaireParticipationRemoteRepository.clearInstance()
    ExerciseRemoteRepository.clearInstance()
    FFFPlayerRemoteRepository.clearInstance()
    FirebaseTokenRemoteRepository.clearInstance()
    GameCompositionRemoteRepository.clearInstance()
    GameEventsRemoteRepository.clearInstance()
    GameRemoteRepository.clearInstance()
    GamesRemoteRepository.clearInstance()
    IssueTokenRemoteRepository.clearInstance()
    LoginRemoteRepository.clearInstance()
    PhysioRemoteRepository.clearInstance()
    PlayerQuestionnaireParticipationRemoteRepository.clearInstance()
    PlayerRemoteRepository.clearInstance()
    PlayerStatisticsRemoteRepository.clearInstance()
    ProfileRemoteRepository.clearInstance()
    QuestionnaireRemoteRepository.clearInstance()
    ScorersRemoteRepository.clearInstance()
    SearchExercisesRemoteRepository.clearInstance()
    // SeasonPlayersRemoteDataSource and StatsRemoteDataSource are named as data sources rather
    // than repositories, yet they sit in the same list and are cleared the same way.
    SeasonPlayersRemoteDataSource.clearInstance()
    SeasonRemoteRepository.clearInstance()
    StatsRemoteDataSource.clearInstance()
    TaxonomyRemoteRepository.clearInstance()
    TeamRemoteRepository.clearInstance()
    TeamsRemoteRepository.clearInstance()
    TeamStatisticsRemoteRepository.clearInstance()
    TestSessionRemoteRepository.clearInstance()
    TestSessionsRemoteRepository.clearInstance()
    TestsRemoteRepository.clearInstance()
    TrainingSessionAttendancesRemoteRepository.clearInstance()
    TrainingSessionExercisesRemoteRepository.clearInstance()
    TrainingSessionRatingsRemoteRepository.clearInstance()
    TrainingSessionRemoteRepository.clearInstance()
    TrainingSessionsRemoteRepository.clearInstance()
    UserDegreeRemoteRepository.clearInstance()
    UserFavoriteExercisesRemoteRepository.clearInstance()
    UserLikedExercisesRemoteRepository.clearInstance()
    UserRemoteRepository.clearInstance()
  }
}
