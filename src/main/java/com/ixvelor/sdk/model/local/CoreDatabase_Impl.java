package com.ixvelor.sdk.model.local;
import androidx.room.InvalidationTracker;

import com.ixvelor.sdk.model.local.daos.java.CalendarEventDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.CalendarEventQuestionnaireDao;
import com.ixvelor.sdk.model.local.daos.java.CalendarEventQuestionnaireDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.CategoryDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.ClubDao;
import com.ixvelor.sdk.model.local.daos.java.CompetitionStageDao;
import com.ixvelor.sdk.model.local.daos.java.CompetitionStageGroupDao;
import com.ixvelor.sdk.model.local.daos.java.CompetitionStageGroupRankDao;
import com.ixvelor.sdk.model.local.daos.java.FFFPlayerDao;
import com.ixvelor.sdk.model.local.daos.java.GameQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.daos.java.GameTeamPlayerPositionDao;
import com.ixvelor.sdk.model.local.daos.java.PlayerMonitoringQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.daos.java.PlayerSessionQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.daos.java.SeasonDao;
import com.ixvelor.sdk.model.local.daos.java.TeamDao;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonFootballStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonGameStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonPositionDao;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonRugbyStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonTrainingSessionStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TeamSeasonFootballStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TeamSeasonGameStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TeamSeasonTrainingSessionStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TestDao;
import com.ixvelor.sdk.model.local.daos.java.TestSessionDao;
import com.ixvelor.sdk.model.local.daos.java.TestSessionTestDao;
import com.ixvelor.sdk.model.local.daos.java.TestSessionTestResultDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionAttendanceDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionExerciseDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionPlayerRatingDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionRatingDao;
import com.ixvelor.sdk.model.local.daos.java.UserDao;
import com.ixvelor.sdk.model.local.daos.java.UserDegreeDao;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionLineupDao;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionQuestionnaireDao;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionTaxonomyDao;
import com.ixvelor.sdk.model.local.daos.kotlin.AnswersRateDao;
import com.ixvelor.sdk.model.local.daos.kotlin.CalendarEventDao;
import com.ixvelor.sdk.model.local.daos.kotlin.CategoryDao;
import com.ixvelor.sdk.model.local.daos.kotlin.CompetitionDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ConsentDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ContactDao;
import com.ixvelor.sdk.model.local.daos.kotlin.CourseDao;
import com.ixvelor.sdk.model.local.daos.kotlin.DocumentDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ExerciseDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ExtraSportiveDao;
import com.ixvelor.sdk.model.local.daos.kotlin.GameDao;
import com.ixvelor.sdk.model.local.daos.kotlin.HomeCourseDao;
import com.ixvelor.sdk.model.local.daos.kotlin.LocationDao;
import com.ixvelor.sdk.model.local.daos.kotlin.MapDao;
import com.ixvelor.sdk.model.local.daos.kotlin.NewsDao;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerDao;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerMonitoringDao;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerSessionDao;
import com.ixvelor.sdk.model.local.daos.kotlin.PratiquantProfileDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ProfileDao;
import com.ixvelor.sdk.model.local.daos.kotlin.QuestionnaireDao;
import com.ixvelor.sdk.model.local.daos.kotlin.SessionTypeDao;
import com.ixvelor.sdk.model.local.daos.kotlin.TaxonomyDao;
import com.ixvelor.sdk.model.local.daos.kotlin.TrainingDao;
import java.util.HashMap;
import java.util.Set;

/**
 * This class holds one lazily created DAO per type and builds the change tracker over the full
 * table list. Each getter keeps the same rule: create at most once, under the lock on this object,
 * and return the same instance on every later call.
 */
public final class CoreDatabase_Impl extends CoreDatabase {
  public static final int DEFAULT_VALUE;

  /**
   * Every DAO field is volatile so that a thread on the unlocked fast path sees a fully built
   * instance. Without volatile, the first check in a getter could see a reference to an object
   * that is not yet initialised.
   */
  private volatile AccountSubscriptionLineupDao _accountSubscriptionLineupDao;

  private volatile AccountSubscriptionQuestionnaireDao _accountSubscriptionQuestionnaireDao;

  private volatile AccountSubscriptionTaxonomyDao _accountSubscriptionTaxonomyDao;

  private volatile AnswersRateDao _answersRateDao;

  private volatile CalendarEventDao _calendarEventDao;

  /**
   * The "_1" suffix marks the DAO from the daos.java package, which shares its simple name with
   * the imported daos.kotlin type. The two are separate fields and separate instances, so changing
   * one never affects the other.
   */
  private volatile com.ixvelor.sdk.model.local.daos.java.CalendarEventDao _calendarEventDao_1;

  private volatile CalendarEventQuestionnaireDao _calendarEventQuestionnaireDao;

  private volatile CategoryDao _categoryDao;

  private volatile com.ixvelor.sdk.model.local.daos.java.CategoryDao _categoryDao_1;

  private volatile ClubDao _clubDao;

  private volatile CompetitionDao _competitionDao;

  private volatile com.ixvelor.sdk.model.local.daos.java.CompetitionDao _competitionDao_1;

  private volatile CompetitionStageDao _competitionStageDao;

  private volatile CompetitionStageGroupDao _competitionStageGroupDao;

  private volatile CompetitionStageGroupRankDao _competitionStageGroupRankDao;

  private volatile ConsentDao _consentDao;

  private volatile ContactDao _contactDao;

  private volatile CourseDao _courseDao;

  private volatile DocumentDao _documentDao;

  private volatile com.ixvelor.sdk.model.local.daos.java.DocumentDao _documentDao_1;

  private volatile ExerciseDao _exerciseDao;

  private volatile com.ixvelor.sdk.model.local.daos.java.ExerciseDao _exerciseDao_1;

  private volatile ExtraSportiveDao _extraSportiveDao;

  private volatile FFFPlayerDao _fFFPlayerDao;

  private volatile GameDao _gameDao;

  private volatile com.ixvelor.sdk.model.local.daos.java.GameDao _gameDao_1;

  private volatile GameQuestionnairePlayerParticipationDao _gameQuestionnairePlayerParticipationDao;

  private volatile GameTeamPlayerPositionDao _gameTeamPlayerPositionDao;

  private volatile HomeCourseDao _homeCourseDao;

  private volatile LocationDao _locationDao;

  private volatile MapDao _mapDao;

  private volatile NewsDao _newsDao;

  private volatile PlayerDao _playerDao;

  private volatile com.ixvelor.sdk.model.local.daos.java.PlayerDao _playerDao_1;

  private volatile PlayerMonitoringDao _playerMonitoringDao;

  private volatile PlayerMonitoringQuestionnairePlayerParticipationDao _playerMonitoringQuestionnairePlayerParticipationDao;

  private volatile PlayerSessionDao _playerSessionDao;

  private volatile PlayerSessionQuestionnairePlayerParticipationDao _playerSessionQuestionnairePlayerParticipationDao;

  private volatile PratiquantProfileDao _pratiquantProfileDao;

  private volatile ProfileDao _profileDao;

  private volatile QuestionnaireDao _questionnaireDao;

  private volatile com.ixvelor.sdk.model.local.daos.java.QuestionnaireDao _questionnaireDao_1;

  private volatile SeasonDao _seasonDao;

  private volatile SessionTypeDao _sessionTypeDao;

  private volatile TaxonomyDao _taxonomyDao;

  private volatile com.ixvelor.sdk.model.local.daos.java.TaxonomyDao _taxonomyDao_1;

  private volatile TeamDao _teamDao;

  private volatile TeamPlayerSeasonFootballStatisticDao _teamPlayerSeasonFootballStatisticDao;

  private volatile TeamPlayerSeasonGameStatisticDao _teamPlayerSeasonGameStatisticDao;

  private volatile TeamPlayerSeasonPositionDao _teamPlayerSeasonPositionDao;

  private volatile TeamPlayerSeasonRugbyStatisticDao _teamPlayerSeasonRugbyStatisticDao;

  private volatile TeamPlayerSeasonStatisticDao _teamPlayerSeasonStatisticDao;

  private volatile TeamPlayerSeasonTrainingSessionStatisticDao _teamPlayerSeasonTrainingSessionStatisticDao;

  private volatile TeamSeasonFootballStatisticDao _teamSeasonFootballStatisticDao;

  private volatile TeamSeasonGameStatisticDao _teamSeasonGameStatisticDao;

  private volatile TeamSeasonTrainingSessionStatisticDao _teamSeasonTrainingSessionStatisticDao;

  private volatile TestDao _testDao;

  private volatile TestSessionDao _testSessionDao;

  private volatile TestSessionTestDao _testSessionTestDao;

  private volatile TestSessionTestResultDao _testSessionTestResultDao;

  private volatile TrainingDao _trainingDao;

  private volatile TrainingSessionAttendanceDao _trainingSessionAttendanceDao;

  private volatile TrainingSessionDao _trainingSessionDao;

  private volatile TrainingSessionExerciseDao _trainingSessionExerciseDao;

  private volatile TrainingSessionPlayerRatingDao _trainingSessionPlayerRatingDao;

  private volatile TrainingSessionQuestionnairePlayerParticipationDao _trainingSessionQuestionnairePlayerParticipationDao;

  private volatile TrainingSessionRatingDao _trainingSessionRatingDao;

  private volatile UserDao _userDao;

  private volatile UserDegreeDao _userDegreeDao;

  static {
    // The value is set once when the class loads and never changes afterwards.
    DEFAULT_VALUE = 0;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // An empty map means no table is mapped to a shadow table, so every change is reported under
    // the name in the list below.
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    // An empty map means no view is declared, so no observer is told about a change through a
    // view.
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // Only the tables named here are watched for changes. A write to a table missing from this
    // list never notifies observers, so a new entity table must be added here by its exact SQL
    // name. Both the "_old" and "_v2" names are listed because they are separate tables and each
    // is tracked on its own.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "answers","calendar_events","calendar_event_questionnaires","categories_old","clubs","competitions","competition_stages","competition_stage_groups","competition_stage_group_ranks","documents_old","exercises","exercise_authors","exercise_tags","exercise_taxonomies","exercise_visuals","fff_player","games","game_questionnaire_player_participations","game_team_player_positions","players","player_monitoring_questionnaire_player_participations","player_session_questionnaire_player_participations","questions","question_answers","questionnaires","questionnaire_questions","seasons","taxonomies","teams","team_player_season_football_statistics","team_player_season_game_statistics","team_player_season_positions","team_player_season_rugby_statistics","team_player_season_statistics","team_player_season_training_session_statistics","team_season_football_statistics","team_season_game_statistics","team_season_training_session_statistics","tests","test_materials","test_sessions","test_session_tests","test_session_test_results","training_sessions","training_session_attendances","training_session_exercises","training_session_player_ratings","training_session_ratings","training_session_training_session_player_participations","users","user_degrees","account_subscription_lineup","account_subscription_questionnaire","account_subscription_taxonomy","answers_rate","pratiquant_profile_baseball","calendar_events_v2","category","common_player","competition_v2","competition_v2_sport","consent","contacts","course","course_discover","course_purchase","documents","document_category_junction","pratiquant_profile_equitation","extra_sportive_documents","game_v2","game_documents","pratiquant_profile_handball","pratiquant_profile_escrime","home_course_category","home_course_featured","home_document_resume","pratiquant_profile_judo","locations","news","tweet_news","tweet_news_and_tweet_junction","club_news","player_monitoring","player_monitoring_type","player_session","poi","poi_type","profile","profile_team","profile_club","profile_season","profile_mediacenter","questionnaires_v2","exercises_v2","taxonomy_multimedia","training_v2","training_rating","training_convocation","training_documents","session_type","session_types_sport","tweet");
  }

  /**
   * This returns the daos.java CalendarEventDao, cached in _calendarEventDao_1, and not the
   * daos.kotlin type held in _calendarEventDao. The first call creates the DAO, and every later
   * call returns that same instance.
   */
  @Override
  public com.ixvelor.sdk.model.local.daos.java.CalendarEventDao calendarEventDao() {
    // The fast path reads the volatile field once without locking. Once the DAO exists, later
    // calls never contend for the monitor.
    if (_calendarEventDao_1 != null) {
      return _calendarEventDao_1;
    } else {
      // The lock is the database object itself, shared by every DAO getter here. Two threads
      // asking for different DAOs for the first time therefore wait on each other, but only until
      // each field is set.
      synchronized(this) {
        // The second check inside the lock stops two threads that both saw null on the fast path
        // from each building an instance. Exactly one DAO per database object is ever stored.
        if(_calendarEventDao_1 == null) {
          _calendarEventDao_1 = new CalendarEventDao_Impl(this);
        }
        // The return inside the lock reads the field after it is set, so a caller never gets null
        // from this path.
        return _calendarEventDao_1;
      }
    }
  }

  /**
   * The questionnaire DAO is created on first use, and every later call on this database returns
   * that same instance.
   */
  @Override
  public CalendarEventQuestionnaireDao calendarEventQuestionnaireDao() {
    if (_calendarEventQuestionnaireDao != null) {
      return _calendarEventQuestionnaireDao;
    } else {
      synchronized(this) {
        if(_calendarEventQuestionnaireDao == null) {
          _calendarEventQuestionnaireDao = new CalendarEventQuestionnaireDao_Impl(this);
        }
        return _calendarEventQuestionnaireDao;
      }
    }
  }

  /**
   * This returns the daos.java CategoryDao, cached in _categoryDao_1 and kept apart from the
   * daos.kotlin CategoryDao field. The same create-once rule applies as in the other getters.
   */
  @Override
  public com.ixvelor.sdk.model.local.daos.java.CategoryDao categoryDao() {
    if (_categoryDao_1 != null) {
      return _categoryDao_1;
    } else {
      synchronized(this) {
        if(_categoryDao_1 == null) {
          _categoryDao_1 = new CategoryDao_Impl(this);
        }
        return _categoryDao_1;
      }
    }
  }

}
