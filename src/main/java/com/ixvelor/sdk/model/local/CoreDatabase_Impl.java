package com.ixvelor.sdk.model.local;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.ixvelor.sdk.model.local.daos.java.CalendarEventDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.CalendarEventQuestionnaireDao;
import com.ixvelor.sdk.model.local.daos.java.CalendarEventQuestionnaireDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.CategoryDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.ClubDao;
import com.ixvelor.sdk.model.local.daos.java.ClubDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.CompetitionDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.CompetitionStageDao;
import com.ixvelor.sdk.model.local.daos.java.CompetitionStageDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.CompetitionStageGroupDao;
import com.ixvelor.sdk.model.local.daos.java.CompetitionStageGroupDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.CompetitionStageGroupRankDao;
import com.ixvelor.sdk.model.local.daos.java.CompetitionStageGroupRankDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.DocumentDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.ExerciseDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.FFFPlayerDao;
import com.ixvelor.sdk.model.local.daos.java.FFFPlayerDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.GameQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.daos.java.GameQuestionnairePlayerParticipationDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.GameTeamPlayerPositionDao;
import com.ixvelor.sdk.model.local.daos.java.GameTeamPlayerPositionDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.PlayerMonitoringQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.daos.java.PlayerMonitoringQuestionnairePlayerParticipationDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.PlayerSessionQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.daos.java.PlayerSessionQuestionnairePlayerParticipationDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.SeasonDao;
import com.ixvelor.sdk.model.local.daos.java.SeasonDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TeamDao;
import com.ixvelor.sdk.model.local.daos.java.TeamDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonFootballStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonFootballStatisticDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonGameStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonGameStatisticDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonPositionDao;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonPositionDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonRugbyStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonRugbyStatisticDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonStatisticDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonTrainingSessionStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonTrainingSessionStatisticDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TeamSeasonFootballStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TeamSeasonFootballStatisticDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TeamSeasonGameStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TeamSeasonGameStatisticDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TeamSeasonTrainingSessionStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TeamSeasonTrainingSessionStatisticDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TestDao;
import com.ixvelor.sdk.model.local.daos.java.TestDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TestSessionDao;
import com.ixvelor.sdk.model.local.daos.java.TestSessionDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TestSessionTestDao;
import com.ixvelor.sdk.model.local.daos.java.TestSessionTestDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TestSessionTestResultDao;
import com.ixvelor.sdk.model.local.daos.java.TestSessionTestResultDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionAttendanceDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionAttendanceDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionExerciseDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionExerciseDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionPlayerRatingDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionPlayerRatingDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionQuestionnairePlayerParticipationDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionRatingDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionRatingDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.UserDao;
import com.ixvelor.sdk.model.local.daos.java.UserDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.UserDegreeDao;
import com.ixvelor.sdk.model.local.daos.java.UserDegreeDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionLineupDao;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionLineupDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionQuestionnaireDao;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionQuestionnaireDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionTaxonomyDao;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionTaxonomyDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.AnswersRateDao;
import com.ixvelor.sdk.model.local.daos.kotlin.AnswersRateDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.CalendarEventDao;
import com.ixvelor.sdk.model.local.daos.kotlin.CalendarEventDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.CategoryDao;
import com.ixvelor.sdk.model.local.daos.kotlin.CategoryDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.CompetitionDao;
import com.ixvelor.sdk.model.local.daos.kotlin.CompetitionDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.ConsentDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ConsentDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.ContactDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ContactDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.CourseDao;
import com.ixvelor.sdk.model.local.daos.kotlin.CourseDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.DocumentDao;
import com.ixvelor.sdk.model.local.daos.kotlin.DocumentDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.ExerciseDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ExerciseDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.ExtraSportiveDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ExtraSportiveDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.GameDao;
import com.ixvelor.sdk.model.local.daos.kotlin.GameDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.HomeCourseDao;
import com.ixvelor.sdk.model.local.daos.kotlin.HomeCourseDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.LocationDao;
import com.ixvelor.sdk.model.local.daos.kotlin.LocationDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.MapDao;
import com.ixvelor.sdk.model.local.daos.kotlin.MapDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.NewsDao;
import com.ixvelor.sdk.model.local.daos.kotlin.NewsDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerDao;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerMonitoringDao;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerMonitoringDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerSessionDao;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerSessionDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.PratiquantProfileDao;
import com.ixvelor.sdk.model.local.daos.kotlin.PratiquantProfileDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.ProfileDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ProfileDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.QuestionnaireDao;
import com.ixvelor.sdk.model.local.daos.kotlin.QuestionnaireDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.SessionTypeDao;
import com.ixvelor.sdk.model.local.daos.kotlin.SessionTypeDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.TaxonomyDao;
import com.ixvelor.sdk.model.local.daos.kotlin.TaxonomyDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.TrainingDao;
import com.ixvelor.sdk.model.local.daos.kotlin.TrainingDao_Impl;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class holds one lazily created DAO per type and builds the change tracker over the full
 * table list. Each getter keeps the same rule: create at most once, under the lock on this object,
 * and return the same instance on every later call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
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

  // Written once under the lock and read without it; volatile makes a fully built DAO visible to
  // other threads.
  private volatile ClubDao _clubDao;

  private volatile CompetitionDao _competitionDao;

  // The suffix keeps this field apart from another member of the same base name; the accessor uses
  // the fully qualified type for the same reason.
  private volatile com.ixvelor.sdk.model.local.daos.java.CompetitionDao _competitionDao_1;

  private volatile CompetitionStageDao _competitionStageDao;

  private volatile CompetitionStageGroupDao _competitionStageGroupDao;

  private volatile CompetitionStageGroupRankDao _competitionStageGroupRankDao;

  private volatile ConsentDao _consentDao;

  private volatile ContactDao _contactDao;

  private volatile CourseDao _courseDao;

  private volatile DocumentDao _documentDao;

  // The field is volatile so that a thread reading it outside the lock sees a fully constructed
  // DAO, not a partly built one. The _1 suffix keeps it apart from a same-named DAO type in the
  // kotlin package.
  private volatile com.ixvelor.sdk.model.local.daos.java.DocumentDao _documentDao_1;

  private volatile ExerciseDao _exerciseDao;

  // Volatile for the same unlocked read as the document DAO field; the _1 suffix marks the
  // java-package ExerciseDao.
  private volatile com.ixvelor.sdk.model.local.daos.java.ExerciseDao _exerciseDao_1;

  private volatile ExtraSportiveDao _extraSportiveDao;

  // Stays null until fffPlayerDao() is first called; volatile for the unlocked first check.
  private volatile FFFPlayerDao _fFFPlayerDao;

  // Every DAO field is volatile because each accessor reads it once without holding the lock.
  // Volatile makes sure a thread that sees a non-null reference also sees the fully constructed
  // DAO behind it. Dropping it would let a thread use an object whose constructor writes are not
  // yet visible.
  private volatile GameDao _gameDao;

  // This holds the GameDao from the daos.java package. The _gameDao field holds the GameDao from
  // daos.kotlin. They are different types with separate caches, reached through gameDao() and
  // getGameDao() respectively. Swapping either field or its accessor breaks the type of the other.
  private volatile com.ixvelor.sdk.model.local.daos.java.GameDao _gameDao_1;

  private volatile GameQuestionnairePlayerParticipationDao _gameQuestionnairePlayerParticipationDao;

  private volatile GameTeamPlayerPositionDao _gameTeamPlayerPositionDao;

  private volatile HomeCourseDao _homeCourseDao;

  private volatile LocationDao _locationDao;

  private volatile MapDao _mapDao;

  private volatile NewsDao _newsDao;

  private volatile PlayerDao _playerDao;

  // This is the daos.java PlayerDao, a separate type and instance from _playerDao (daos.kotlin).
  // Only playerDao() fills it.
  private volatile com.ixvelor.sdk.model.local.daos.java.PlayerDao _playerDao_1;

  private volatile PlayerMonitoringDao _playerMonitoringDao;

  private volatile PlayerMonitoringQuestionnairePlayerParticipationDao _playerMonitoringQuestionnairePlayerParticipationDao;

  private volatile PlayerSessionDao _playerSessionDao;

  private volatile PlayerSessionQuestionnairePlayerParticipationDao _playerSessionQuestionnairePlayerParticipationDao;

  private volatile PratiquantProfileDao _pratiquantProfileDao;

  private volatile ProfileDao _profileDao;

  private volatile QuestionnaireDao _questionnaireDao;

  // This is the daos.java QuestionnaireDao, separate from _questionnaireDao (daos.kotlin). Only
  // questionnaireDao() fills it.
  private volatile com.ixvelor.sdk.model.local.daos.java.QuestionnaireDao _questionnaireDao_1;

  private volatile SeasonDao _seasonDao;

  private volatile SessionTypeDao _sessionTypeDao;

  private volatile TaxonomyDao _taxonomyDao;

  // This is the daos.java TaxonomyDao, separate from _taxonomyDao (daos.kotlin). Only
  // taxonomyDao() fills it.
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

  // Each DAO is held in a volatile field so a thread that reads it without the lock sees a fully
  // constructed instance. Without volatile, the unlocked null check in the accessor could see a
  // reference whose object is not yet fully initialized.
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

  @Override
  public void clearAllTables() {
    // Clearing every table blocks on disk work, so calling this from the main thread throws.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Every delete runs in one transaction: either all tables end up empty or, on any failure,
      // none are changed.
      super.beginTransaction();
      // Foreign key checks wait until commit, so tables can be emptied in any order without a
      // delete failing on a row another table still points to.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `answers`");
      _db.execSQL("DELETE FROM `calendar_events`");
      _db.execSQL("DELETE FROM `calendar_event_questionnaires`");
      _db.execSQL("DELETE FROM `categories_old`");
      _db.execSQL("DELETE FROM `clubs`");
      _db.execSQL("DELETE FROM `competitions`");
      _db.execSQL("DELETE FROM `competition_stages`");
      _db.execSQL("DELETE FROM `competition_stage_groups`");
      _db.execSQL("DELETE FROM `competition_stage_group_ranks`");
      _db.execSQL("DELETE FROM `documents_old`");
      _db.execSQL("DELETE FROM `exercises`");
      _db.execSQL("DELETE FROM `exercise_authors`");
      _db.execSQL("DELETE FROM `exercise_tags`");
      _db.execSQL("DELETE FROM `exercise_taxonomies`");
      _db.execSQL("DELETE FROM `exercise_visuals`");
      _db.execSQL("DELETE FROM `fff_player`");
      _db.execSQL("DELETE FROM `games`");
      _db.execSQL("DELETE FROM `game_questionnaire_player_participations`");
      _db.execSQL("DELETE FROM `game_team_player_positions`");
      _db.execSQL("DELETE FROM `players`");
      _db.execSQL("DELETE FROM `player_monitoring_questionnaire_player_participations`");
      _db.execSQL("DELETE FROM `player_session_questionnaire_player_participations`");
      _db.execSQL("DELETE FROM `questions`");
      _db.execSQL("DELETE FROM `question_answers`");
      _db.execSQL("DELETE FROM `questionnaires`");
      _db.execSQL("DELETE FROM `questionnaire_questions`");
      _db.execSQL("DELETE FROM `seasons`");
      _db.execSQL("DELETE FROM `taxonomies`");
      _db.execSQL("DELETE FROM `teams`");
      _db.execSQL("DELETE FROM `team_player_season_football_statistics`");
      _db.execSQL("DELETE FROM `team_player_season_game_statistics`");
      _db.execSQL("DELETE FROM `team_player_season_positions`");
      _db.execSQL("DELETE FROM `team_player_season_rugby_statistics`");
      _db.execSQL("DELETE FROM `team_player_season_statistics`");
      _db.execSQL("DELETE FROM `team_player_season_training_session_statistics`");
      _db.execSQL("DELETE FROM `team_season_football_statistics`");
      _db.execSQL("DELETE FROM `team_season_game_statistics`");
      _db.execSQL("DELETE FROM `team_season_training_session_statistics`");
      _db.execSQL("DELETE FROM `tests`");
      _db.execSQL("DELETE FROM `test_materials`");
      _db.execSQL("DELETE FROM `test_sessions`");
      _db.execSQL("DELETE FROM `test_session_tests`");
      _db.execSQL("DELETE FROM `test_session_test_results`");
      _db.execSQL("DELETE FROM `training_sessions`");
      _db.execSQL("DELETE FROM `training_session_attendances`");
      _db.execSQL("DELETE FROM `training_session_exercises`");
      _db.execSQL("DELETE FROM `training_session_player_ratings`");
      _db.execSQL("DELETE FROM `training_session_ratings`");
      _db.execSQL("DELETE FROM `training_session_training_session_player_participations`");
      _db.execSQL("DELETE FROM `users`");
      _db.execSQL("DELETE FROM `user_degrees`");
      _db.execSQL("DELETE FROM `account_subscription_lineup`");
      _db.execSQL("DELETE FROM `account_subscription_questionnaire`");
      _db.execSQL("DELETE FROM `account_subscription_taxonomy`");
      _db.execSQL("DELETE FROM `answers_rate`");
      _db.execSQL("DELETE FROM `pratiquant_profile_baseball`");
      _db.execSQL("DELETE FROM `calendar_events_v2`");
      _db.execSQL("DELETE FROM `category`");
      _db.execSQL("DELETE FROM `common_player`");
      _db.execSQL("DELETE FROM `competition_v2`");
      _db.execSQL("DELETE FROM `competition_v2_sport`");
      _db.execSQL("DELETE FROM `consent`");
      _db.execSQL("DELETE FROM `contacts`");
      _db.execSQL("DELETE FROM `course`");
      _db.execSQL("DELETE FROM `course_discover`");
      _db.execSQL("DELETE FROM `course_purchase`");
      _db.execSQL("DELETE FROM `documents`");
      _db.execSQL("DELETE FROM `document_category_junction`");
      _db.execSQL("DELETE FROM `pratiquant_profile_equitation`");
      _db.execSQL("DELETE FROM `extra_sportive_documents`");
      _db.execSQL("DELETE FROM `game_v2`");
      _db.execSQL("DELETE FROM `game_documents`");
      _db.execSQL("DELETE FROM `pratiquant_profile_handball`");
      _db.execSQL("DELETE FROM `pratiquant_profile_escrime`");
      _db.execSQL("DELETE FROM `home_course_category`");
      _db.execSQL("DELETE FROM `home_course_featured`");
      _db.execSQL("DELETE FROM `home_document_resume`");
      _db.execSQL("DELETE FROM `pratiquant_profile_judo`");
      _db.execSQL("DELETE FROM `locations`");
      _db.execSQL("DELETE FROM `news`");
      _db.execSQL("DELETE FROM `tweet_news`");
      _db.execSQL("DELETE FROM `tweet_news_and_tweet_junction`");
      _db.execSQL("DELETE FROM `club_news`");
      _db.execSQL("DELETE FROM `player_monitoring`");
      _db.execSQL("DELETE FROM `player_monitoring_type`");
      _db.execSQL("DELETE FROM `player_session`");
      _db.execSQL("DELETE FROM `poi`");
      _db.execSQL("DELETE FROM `poi_type`");
      _db.execSQL("DELETE FROM `profile`");
      _db.execSQL("DELETE FROM `profile_team`");
      _db.execSQL("DELETE FROM `profile_club`");
      _db.execSQL("DELETE FROM `profile_season`");
      _db.execSQL("DELETE FROM `profile_mediacenter`");
      _db.execSQL("DELETE FROM `questionnaires_v2`");
      _db.execSQL("DELETE FROM `exercises_v2`");
      _db.execSQL("DELETE FROM `taxonomy_multimedia`");
      _db.execSQL("DELETE FROM `training_v2`");
      _db.execSQL("DELETE FROM `training_rating`");
      _db.execSQL("DELETE FROM `training_convocation`");
      _db.execSQL("DELETE FROM `training_documents`");
      _db.execSQL("DELETE FROM `session_type`");
      _db.execSQL("DELETE FROM `session_types_sport`");
      _db.execSQL("DELETE FROM `tweet`");
      // Without this mark, endTransaction rolls back every delete above.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full checkpoint copies the write-ahead log into the main file so the following VACUUM
      // sees and compacts the emptied tables; the cursor is closed at once because only the side
      // effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped if an outer transaction is still
      // open on this connection, for example when this method was called from within one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ClubDao clubDao() {
    // Double-checked locking: the volatile read avoids taking the lock once the DAO exists, and
    // the second check under the lock keeps two threads from each building their own instance.
    if (_clubDao != null) {
      return _clubDao;
    } else {
      synchronized(this) {
        if(_clubDao == null) {
          _clubDao = new ClubDao_Impl(this);
        }
        return _clubDao;
      }
    }
  }

  @Override
  public com.ixvelor.sdk.model.local.daos.java.CompetitionDao competitionDao() {
    if (_competitionDao_1 != null) {
      return _competitionDao_1;
    } else {
      synchronized(this) {
        // Same double-checked pattern as clubDao; the DAO receives this database, so it shares its
        // connection and transactions.
        if(_competitionDao_1 == null) {
          _competitionDao_1 = new CompetitionDao_Impl(this);
        }
        return _competitionDao_1;
      }
    }
  }

  @Override
  public CompetitionStageDao competitionStageDao() {
    if (_competitionStageDao != null) {
      return _competitionStageDao;
    } else {
      synchronized(this) {
        if(_competitionStageDao == null) {
          _competitionStageDao = new CompetitionStageDao_Impl(this);
        }
        return _competitionStageDao;
      }
    }
  }

  @Override
  public CompetitionStageGroupDao competitionStageGroupDao() {
    if (_competitionStageGroupDao != null) {
      return _competitionStageGroupDao;
    } else {
      synchronized(this) {
        if(_competitionStageGroupDao == null) {
          _competitionStageGroupDao = new CompetitionStageGroupDao_Impl(this);
        }
        return _competitionStageGroupDao;
      }
    }
  }

  @Override
  public CompetitionStageGroupRankDao competitionStageGroupRankDao() {
    if (_competitionStageGroupRankDao != null) {
      return _competitionStageGroupRankDao;
    } else {
      synchronized(this) {
        if(_competitionStageGroupRankDao == null) {
          _competitionStageGroupRankDao = new CompetitionStageGroupRankDao_Impl(this);
        }
        return _competitionStageGroupRankDao;
      }
    }
  }

  // Returns the java-package DocumentDao, creating it at most once per database instance. The fast
  // path reads the volatile field without locking; only the first callers contend for the lock.
  @Override
  public com.ixvelor.sdk.model.local.daos.java.DocumentDao documentDao() {
    if (_documentDao_1 != null) {
      return _documentDao_1;
    } else {
      // The lock is this database object, shared with the other DAO getters, so creating one DAO
      // briefly blocks the creation of another.
      synchronized(this) {
        // The field is checked again under the lock because another thread may have created the
        // DAO between the unlocked check and entering this block. Without it two DAO instances
        // could be built and one caller would keep a different object.
        if(_documentDao_1 == null) {
          _documentDao_1 = new DocumentDao_Impl(this);
        }
        // The return is inside the lock, so the value read is the one this block either found or
        // just stored.
        return _documentDao_1;
      }
    }
  }

  // Returns the java-package ExerciseDao, built once with the same double-checked pattern as
  // documentDao(). The kotlin-package ExerciseDao is a different type and is not served by this
  // method.
  @Override
  public com.ixvelor.sdk.model.local.daos.java.ExerciseDao exerciseDao() {
    if (_exerciseDao_1 != null) {
      return _exerciseDao_1;
    } else {
      synchronized(this) {
        // Second check under the lock so racing first callers all end up with one shared instance.
        if(_exerciseDao_1 == null) {
          _exerciseDao_1 = new ExerciseDao_Impl(this);
        }
        return _exerciseDao_1;
      }
    }
  }

  // Returns the single FFFPlayerDao for this database, creating it on first use.
  @Override
  public FFFPlayerDao fffPlayerDao() {
    if (_fFFPlayerDao != null) {
      return _fFFPlayerDao;
    } else {
      synchronized(this) {
        // Rechecked under the lock; dropping this check would let two threads each store their own
        // instance.
        if(_fFFPlayerDao == null) {
          _fFFPlayerDao = new FFFPlayerDao_Impl(this);
        }
        return _fFFPlayerDao;
      }
    }
  }

  // Maps each DAO interface to the type converter classes its implementation needs. Every DAO
  // whose implementation exists must have an entry, or its converters will not be supplied for it.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // A new map is built on every call; callers get their own map and nothing is cached here.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Entries from here through the TrainingDao line use the kotlin-package DAO interfaces as
    // keys.
    _typeConvertersMap.put(AccountSubscriptionLineupDao.class, AccountSubscriptionLineupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AccountSubscriptionQuestionnaireDao.class, AccountSubscriptionQuestionnaireDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AccountSubscriptionTaxonomyDao.class, AccountSubscriptionTaxonomyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AnswersRateDao.class, AnswersRateDao_Impl.getRequiredConverters());
    // The kotlin-package CalendarEventDao is the imported one, so its implementation must be named
    // in full to avoid the imported java-package CalendarEventDao_Impl.
    _typeConvertersMap.put(CalendarEventDao.class, com.ixvelor.sdk.model.local.daos.kotlin.CalendarEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryDao.class, com.ixvelor.sdk.model.local.daos.kotlin.CategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CompetitionDao.class, com.ixvelor.sdk.model.local.daos.kotlin.CompetitionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConsentDao.class, ConsentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContactDao.class, ContactDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CourseDao.class, CourseDao_Impl.getRequiredConverters());
    // Key and value both belong to the kotlin package; the imported DocumentDao_Impl is the java
    // one and would pair the wrong converters with this key.
    _typeConvertersMap.put(DocumentDao.class, com.ixvelor.sdk.model.local.daos.kotlin.DocumentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExerciseDao.class, com.ixvelor.sdk.model.local.daos.kotlin.ExerciseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExtraSportiveDao.class, ExtraSportiveDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GameDao.class, GameDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HomeCourseDao.class, HomeCourseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocationDao.class, LocationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MapDao.class, MapDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NewsDao.class, NewsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlayerDao.class, PlayerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlayerMonitoringDao.class, PlayerMonitoringDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlayerSessionDao.class, PlayerSessionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PratiquantProfileDao.class, PratiquantProfileDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProfileDao.class, ProfileDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuestionnaireDao.class, QuestionnaireDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SessionTypeDao.class, SessionTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaxonomyDao.class, TaxonomyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrainingDao.class, TrainingDao_Impl.getRequiredConverters());
    // Entries from here on use the java-package DAO interfaces. Keys are Class objects, so a java
    // and a kotlin DAO with the same simple name stay separate entries and neither overwrites the
    // other.
    _typeConvertersMap.put(com.ixvelor.sdk.model.local.daos.java.CalendarEventDao.class, CalendarEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CalendarEventQuestionnaireDao.class, CalendarEventQuestionnaireDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.ixvelor.sdk.model.local.daos.java.CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClubDao.class, ClubDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.ixvelor.sdk.model.local.daos.java.CompetitionDao.class, CompetitionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CompetitionStageDao.class, CompetitionStageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CompetitionStageGroupDao.class, CompetitionStageGroupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CompetitionStageGroupRankDao.class, CompetitionStageGroupRankDao_Impl.getRequiredConverters());
    // This key must match the type returned by documentDao() above, since both refer to the
    // java-package DocumentDao.
    _typeConvertersMap.put(com.ixvelor.sdk.model.local.daos.java.DocumentDao.class, DocumentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(com.ixvelor.sdk.model.local.daos.java.ExerciseDao.class, ExerciseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FFFPlayerDao.class, FFFPlayerDao_Impl.getRequiredConverters());
    // Both names are written in full because the imported GameDao and GameDao_Impl are the kotlin
    // ones.
    _typeConvertersMap.put(com.ixvelor.sdk.model.local.daos.java.GameDao.class, com.ixvelor.sdk.model.local.daos.java.GameDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GameQuestionnairePlayerParticipationDao.class, GameQuestionnairePlayerParticipationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GameTeamPlayerPositionDao.class, GameTeamPlayerPositionDao_Impl.getRequiredConverters());
    // Full names again: the imported PlayerDao pair belongs to the kotlin package.
    _typeConvertersMap.put(com.ixvelor.sdk.model.local.daos.java.PlayerDao.class, com.ixvelor.sdk.model.local.daos.java.PlayerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlayerMonitoringQuestionnairePlayerParticipationDao.class, PlayerMonitoringQuestionnairePlayerParticipationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlayerSessionQuestionnairePlayerParticipationDao.class, PlayerSessionQuestionnairePlayerParticipationDao_Impl.getRequiredConverters());
    // Written in full because the imported QuestionnaireDao pair is the kotlin one.
    _typeConvertersMap.put(com.ixvelor.sdk.model.local.daos.java.QuestionnaireDao.class, com.ixvelor.sdk.model.local.daos.java.QuestionnaireDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SeasonDao.class, SeasonDao_Impl.getRequiredConverters());
    // Written in full because the imported TaxonomyDao pair is the kotlin one.
    _typeConvertersMap.put(com.ixvelor.sdk.model.local.daos.java.TaxonomyDao.class, com.ixvelor.sdk.model.local.daos.java.TaxonomyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TeamDao.class, TeamDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TeamPlayerSeasonFootballStatisticDao.class, TeamPlayerSeasonFootballStatisticDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TeamPlayerSeasonGameStatisticDao.class, TeamPlayerSeasonGameStatisticDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TeamPlayerSeasonPositionDao.class, TeamPlayerSeasonPositionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TeamPlayerSeasonRugbyStatisticDao.class, TeamPlayerSeasonRugbyStatisticDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TeamPlayerSeasonStatisticDao.class, TeamPlayerSeasonStatisticDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TeamPlayerSeasonTrainingSessionStatisticDao.class, TeamPlayerSeasonTrainingSessionStatisticDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TeamSeasonGameStatisticDao.class, TeamSeasonGameStatisticDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TeamSeasonFootballStatisticDao.class, TeamSeasonFootballStatisticDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TeamSeasonTrainingSessionStatisticDao.class, TeamSeasonTrainingSessionStatisticDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TestDao.class, TestDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TestSessionDao.class, TestSessionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TestSessionTestDao.class, TestSessionTestDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TestSessionTestResultDao.class, TestSessionTestResultDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrainingSessionDao.class, TrainingSessionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrainingSessionAttendanceDao.class, TrainingSessionAttendanceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrainingSessionExerciseDao.class, TrainingSessionExerciseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrainingSessionPlayerRatingDao.class, TrainingSessionPlayerRatingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrainingSessionRatingDao.class, TrainingSessionRatingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrainingSessionQuestionnairePlayerParticipationDao.class, TrainingSessionQuestionnairePlayerParticipationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDegreeDao.class, UserDegreeDao_Impl.getRequiredConverters());
    // The map holds one entry for each distinct DAO interface, keyed by Class, across both
    // packages.
    return _typeConvertersMap;
  }

  // Every accessor below follows the same double-checked pattern. The first call creates the DAO,
  // and every later call returns that same instance for the life of this database object. A new
  // accessor must keep all three parts: a volatile field, a re-check inside the lock, and
  // assignment only after construction.
  @Override
  public GameQuestionnairePlayerParticipationDao gameQuestionnairePlayerParticipationDao() {
    // This is the fast path. Once the field is set, callers return it without taking the lock, so
    // repeated access costs only one volatile read.
    if (_gameQuestionnairePlayerParticipationDao != null) {
      return _gameQuestionnairePlayerParticipationDao;
    } else {
      // All accessors lock the same monitor, this database object. Two threads building different
      // DAOs at the same time therefore wait on each other, but only during first creation. Code
      // elsewhere that synchronizes on this database shares the same lock.
      synchronized(this) {
        // The second null check is what keeps the instance single. Two threads can both miss on
        // the fast path. The one that enters the lock second must see the first one's assignment
        // and skip construction, or two DAO objects would exist and the later write would replace
        // the earlier one.
        if(_gameQuestionnairePlayerParticipationDao == null) {
          // The DAO receives this database as its argument. Construction happens while the lock is
          // held, so a slow constructor blocks every other accessor that is still waiting on its
          // first call.
          _gameQuestionnairePlayerParticipationDao = new GameQuestionnairePlayerParticipationDao_Impl(this);
        }
        // The field is read again under the lock instead of returning a local. This is correct
        // because, from this point on, the field is never set back to null by the code in this
        // class.
        return _gameQuestionnairePlayerParticipationDao;
      }
    }
  }

  @Override
  public GameTeamPlayerPositionDao gameTeamPlayerPositionDao() {
    if (_gameTeamPlayerPositionDao != null) {
      return _gameTeamPlayerPositionDao;
    } else {
      synchronized(this) {
        if(_gameTeamPlayerPositionDao == null) {
          _gameTeamPlayerPositionDao = new GameTeamPlayerPositionDao_Impl(this);
        }
        return _gameTeamPlayerPositionDao;
      }
    }
  }

  // The accessors named get…Dao return types from the daos.kotlin package. The ones without the
  // get prefix mostly return daos.java types. Which name the base class declares decides which
  // implementation a caller gets.
  @Override
  public AccountSubscriptionLineupDao getAccountSubscriptionLineupDao() {
    if (_accountSubscriptionLineupDao != null) {
      return _accountSubscriptionLineupDao;
    } else {
      synchronized(this) {
        if(_accountSubscriptionLineupDao == null) {
          _accountSubscriptionLineupDao = new AccountSubscriptionLineupDao_Impl(this);
        }
        return _accountSubscriptionLineupDao;
      }
    }
  }

  @Override
  public AccountSubscriptionQuestionnaireDao getAccountSubscriptionQuestionnaireDao() {
    if (_accountSubscriptionQuestionnaireDao != null) {
      return _accountSubscriptionQuestionnaireDao;
    } else {
      synchronized(this) {
        if(_accountSubscriptionQuestionnaireDao == null) {
          _accountSubscriptionQuestionnaireDao = new AccountSubscriptionQuestionnaireDao_Impl(this);
        }
        return _accountSubscriptionQuestionnaireDao;
      }
    }
  }

  @Override
  public AccountSubscriptionTaxonomyDao getAccountSubscriptionTaxonomyDao() {
    if (_accountSubscriptionTaxonomyDao != null) {
      return _accountSubscriptionTaxonomyDao;
    } else {
      synchronized(this) {
        if(_accountSubscriptionTaxonomyDao == null) {
          _accountSubscriptionTaxonomyDao = new AccountSubscriptionTaxonomyDao_Impl(this);
        }
        return _accountSubscriptionTaxonomyDao;
      }
    }
  }

  @Override
  public AnswersRateDao getAnswersRateDao() {
    if (_answersRateDao != null) {
      return _answersRateDao;
    } else {
      synchronized(this) {
        if(_answersRateDao == null) {
          _answersRateDao = new AnswersRateDao_Impl(this);
        }
        return _answersRateDao;
      }
    }
  }

  @Override
  public CalendarEventDao getCalendarEventDao() {
    if (_calendarEventDao != null) {
      return _calendarEventDao;
    } else {
      synchronized(this) {
        if(_calendarEventDao == null) {
          _calendarEventDao = new CalendarEventDao_Impl(this);
        }
        return _calendarEventDao;
      }
    }
  }

  @Override
  public CategoryDao getCategoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public CompetitionDao getCompetitionDao() {
    if (_competitionDao != null) {
      return _competitionDao;
    } else {
      synchronized(this) {
        if(_competitionDao == null) {
          _competitionDao = new CompetitionDao_Impl(this);
        }
        return _competitionDao;
      }
    }
  }

  @Override
  public ConsentDao getConsentDao() {
    if (_consentDao != null) {
      return _consentDao;
    } else {
      synchronized(this) {
        if(_consentDao == null) {
          _consentDao = new ConsentDao_Impl(this);
        }
        return _consentDao;
      }
    }
  }

  @Override
  public ContactDao getContactDao() {
    if (_contactDao != null) {
      return _contactDao;
    } else {
      synchronized(this) {
        if(_contactDao == null) {
          _contactDao = new ContactDao_Impl(this);
        }
        return _contactDao;
      }
    }
  }

  @Override
  public CourseDao getCourseDao() {
    if (_courseDao != null) {
      return _courseDao;
    } else {
      synchronized(this) {
        if(_courseDao == null) {
          _courseDao = new CourseDao_Impl(this);
        }
        return _courseDao;
      }
    }
  }

  @Override
  public DocumentDao getDocumentDao() {
    if (_documentDao != null) {
      return _documentDao;
    } else {
      synchronized(this) {
        if(_documentDao == null) {
          _documentDao = new DocumentDao_Impl(this);
        }
        return _documentDao;
      }
    }
  }

  @Override
  public ExerciseDao getExerciseDao() {
    if (_exerciseDao != null) {
      return _exerciseDao;
    } else {
      synchronized(this) {
        if(_exerciseDao == null) {
          _exerciseDao = new ExerciseDao_Impl(this);
        }
        return _exerciseDao;
      }
    }
  }

  @Override
  public ExtraSportiveDao getExtraSportiveDao() {
    if (_extraSportiveDao != null) {
      return _extraSportiveDao;
    } else {
      synchronized(this) {
        if(_extraSportiveDao == null) {
          _extraSportiveDao = new ExtraSportiveDao_Impl(this);
        }
        return _extraSportiveDao;
      }
    }
  }

  // This returns the daos.kotlin GameDao backed by _gameDao. gameDao() returns a different type
  // and a different cached instance.
  @Override
  public GameDao getGameDao() {
    if (_gameDao != null) {
      return _gameDao;
    } else {
      synchronized(this) {
        if(_gameDao == null) {
          _gameDao = new GameDao_Impl(this);
        }
        return _gameDao;
      }
    }
  }

  @Override
  public HomeCourseDao getHomeCourseDao() {
    if (_homeCourseDao != null) {
      return _homeCourseDao;
    } else {
      synchronized(this) {
        if(_homeCourseDao == null) {
          _homeCourseDao = new HomeCourseDao_Impl(this);
        }
        return _homeCourseDao;
      }
    }
  }

  @Override
  public LocationDao getLocationDao() {
    if (_locationDao != null) {
      return _locationDao;
    } else {
      synchronized(this) {
        if(_locationDao == null) {
          _locationDao = new LocationDao_Impl(this);
        }
        return _locationDao;
      }
    }
  }

  @Override
  public MapDao getMapDao() {
    if (_mapDao != null) {
      return _mapDao;
    } else {
      synchronized(this) {
        if(_mapDao == null) {
          _mapDao = new MapDao_Impl(this);
        }
        return _mapDao;
      }
    }
  }

  @Override
  public NewsDao getNewsDao() {
    if (_newsDao != null) {
      return _newsDao;
    } else {
      synchronized(this) {
        if(_newsDao == null) {
          _newsDao = new NewsDao_Impl(this);
        }
        return _newsDao;
      }
    }
  }

  // This returns the daos.kotlin PlayerDao. playerDao() returns the daos.java one, and the two
  // never share an instance.
  @Override
  public PlayerDao getPlayerDao() {
    if (_playerDao != null) {
      return _playerDao;
    } else {
      synchronized(this) {
        if(_playerDao == null) {
          _playerDao = new PlayerDao_Impl(this);
        }
        return _playerDao;
      }
    }
  }

  @Override
  public PlayerMonitoringDao getPlayerMonitoringDao() {
    if (_playerMonitoringDao != null) {
      return _playerMonitoringDao;
    } else {
      synchronized(this) {
        if(_playerMonitoringDao == null) {
          _playerMonitoringDao = new PlayerMonitoringDao_Impl(this);
        }
        return _playerMonitoringDao;
      }
    }
  }

  @Override
  public PlayerSessionDao getPlayerSessionDao() {
    if (_playerSessionDao != null) {
      return _playerSessionDao;
    } else {
      synchronized(this) {
        if(_playerSessionDao == null) {
          _playerSessionDao = new PlayerSessionDao_Impl(this);
        }
        return _playerSessionDao;
      }
    }
  }

  @Override
  public PratiquantProfileDao getPratiquantProfileDao() {
    if (_pratiquantProfileDao != null) {
      return _pratiquantProfileDao;
    } else {
      synchronized(this) {
        if(_pratiquantProfileDao == null) {
          _pratiquantProfileDao = new PratiquantProfileDao_Impl(this);
        }
        return _pratiquantProfileDao;
      }
    }
  }

  @Override
  public ProfileDao getProfileDao() {
    if (_profileDao != null) {
      return _profileDao;
    } else {
      synchronized(this) {
        if(_profileDao == null) {
          _profileDao = new ProfileDao_Impl(this);
        }
        return _profileDao;
      }
    }
  }

  // This returns the daos.kotlin QuestionnaireDao. questionnaireDao() is cached separately in
  // _questionnaireDao_1.
  @Override
  public QuestionnaireDao getQuestionnaireDao() {
    if (_questionnaireDao != null) {
      return _questionnaireDao;
    } else {
      synchronized(this) {
        if(_questionnaireDao == null) {
          _questionnaireDao = new QuestionnaireDao_Impl(this);
        }
        return _questionnaireDao;
      }
    }
  }

  @Override
  public SessionTypeDao getSessionTypeDao() {
    if (_sessionTypeDao != null) {
      return _sessionTypeDao;
    } else {
      synchronized(this) {
        if(_sessionTypeDao == null) {
          _sessionTypeDao = new SessionTypeDao_Impl(this);
        }
        return _sessionTypeDao;
      }
    }
  }

  // This returns the daos.kotlin TaxonomyDao. taxonomyDao() is cached separately in
  // _taxonomyDao_1.
  @Override
  public TaxonomyDao getTaxonomyDao() {
    if (_taxonomyDao != null) {
      return _taxonomyDao;
    } else {
      synchronized(this) {
        if(_taxonomyDao == null) {
          _taxonomyDao = new TaxonomyDao_Impl(this);
        }
        return _taxonomyDao;
      }
    }
  }

  @Override
  public TrainingDao getTrainingDao() {
    if (_trainingDao != null) {
      return _trainingDao;
    } else {
      synchronized(this) {
        if(_trainingDao == null) {
          _trainingDao = new TrainingDao_Impl(this);
        }
        return _trainingDao;
      }
    }
  }

  // The fully qualified name is required here because the imported GameDao already refers to the
  // daos.kotlin type. Without the qualifier, this override and its field would resolve to the
  // wrong class.
  @Override
  public com.ixvelor.sdk.model.local.daos.java.GameDao gameDao() {
    if (_gameDao_1 != null) {
      return _gameDao_1;
    } else {
      synchronized(this) {
        if(_gameDao_1 == null) {
          _gameDao_1 = new com.ixvelor.sdk.model.local.daos.java.GameDao_Impl(this);
        }
        return _gameDao_1;
      }
    }
  }

  // The fully qualified daos.java PlayerDao is needed because the simple name is taken by the
  // imported daos.kotlin PlayerDao.
  @Override
  public com.ixvelor.sdk.model.local.daos.java.PlayerDao playerDao() {
    if (_playerDao_1 != null) {
      return _playerDao_1;
    } else {
      synchronized(this) {
        if(_playerDao_1 == null) {
          _playerDao_1 = new com.ixvelor.sdk.model.local.daos.java.PlayerDao_Impl(this);
        }
        return _playerDao_1;
      }
    }
  }

  // The method name leaves out "Questionnaire", but it returns and caches
  // PlayerMonitoringQuestionnairePlayerParticipationDao. The override must keep the name declared
  // by the base class.
  @Override
  public PlayerMonitoringQuestionnairePlayerParticipationDao playerMonitoringPlayerParticipationDao(
      ) {
    if (_playerMonitoringQuestionnairePlayerParticipationDao != null) {
      return _playerMonitoringQuestionnairePlayerParticipationDao;
    } else {
      synchronized(this) {
        if(_playerMonitoringQuestionnairePlayerParticipationDao == null) {
          _playerMonitoringQuestionnairePlayerParticipationDao = new PlayerMonitoringQuestionnairePlayerParticipationDao_Impl(this);
        }
        return _playerMonitoringQuestionnairePlayerParticipationDao;
      }
    }
  }

  // The method name leaves out "Questionnaire", but it returns
  // PlayerSessionQuestionnairePlayerParticipationDao, cached in the field of that full name.
  @Override
  public PlayerSessionQuestionnairePlayerParticipationDao playerSessionPlayerParticipationDao() {
    if (_playerSessionQuestionnairePlayerParticipationDao != null) {
      return _playerSessionQuestionnairePlayerParticipationDao;
    } else {
      synchronized(this) {
        if(_playerSessionQuestionnairePlayerParticipationDao == null) {
          _playerSessionQuestionnairePlayerParticipationDao = new PlayerSessionQuestionnairePlayerParticipationDao_Impl(this);
        }
        return _playerSessionQuestionnairePlayerParticipationDao;
      }
    }
  }

  // The fully qualified daos.java QuestionnaireDao is needed because the simple name is taken by
  // the imported daos.kotlin QuestionnaireDao.
  @Override
  public com.ixvelor.sdk.model.local.daos.java.QuestionnaireDao questionnaireDao() {
    if (_questionnaireDao_1 != null) {
      return _questionnaireDao_1;
    } else {
      synchronized(this) {
        if(_questionnaireDao_1 == null) {
          _questionnaireDao_1 = new com.ixvelor.sdk.model.local.daos.java.QuestionnaireDao_Impl(this);
        }
        return _questionnaireDao_1;
      }
    }
  }

  @Override
  public SeasonDao seasonDao() {
    if (_seasonDao != null) {
      return _seasonDao;
    } else {
      synchronized(this) {
        if(_seasonDao == null) {
          _seasonDao = new SeasonDao_Impl(this);
        }
        return _seasonDao;
      }
    }
  }

  // The fully qualified daos.java TaxonomyDao is needed because the simple name is taken by the
  // imported daos.kotlin TaxonomyDao.
  @Override
  public com.ixvelor.sdk.model.local.daos.java.TaxonomyDao taxonomyDao() {
    if (_taxonomyDao_1 != null) {
      return _taxonomyDao_1;
    } else {
      synchronized(this) {
        if(_taxonomyDao_1 == null) {
          _taxonomyDao_1 = new com.ixvelor.sdk.model.local.daos.java.TaxonomyDao_Impl(this);
        }
        return _taxonomyDao_1;
      }
    }
  }

  // Double-checked lazy creation: the first check runs without locking, so later calls are cheap,
  // and the lock is taken only while the field is still null. Every accessor below follows the
  // same pattern, so each DAO is created at most once per database instance.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      // All accessors lock on this same database object. Creating one DAO therefore briefly blocks
      // creation of any other, but never a caller whose field is already set.
      synchronized(this) {
        // Re-checked under the lock because another thread may have created the DAO between the
        // unlocked check and acquiring the monitor. Dropping this check could build two instances,
        // and callers could end up holding different ones.
        if(_userDao == null) {
          // The DAO receives this database, so it stays tied to this instance and is never shared
          // across databases.
          _userDao = new UserDao_Impl(this);
        }
        // Returned inside the lock so the caller gets the instance this thread either created or
        // saw created, never null.
        return _userDao;
      }
    }
  }

  @Override
  public UserDegreeDao userDegreeDao() {
    if (_userDegreeDao != null) {
      return _userDegreeDao;
    } else {
      synchronized(this) {
        if(_userDegreeDao == null) {
          _userDegreeDao = new UserDegreeDao_Impl(this);
        }
        return _userDegreeDao;
      }
    }
  }

  @Override
  public TeamDao teamDao() {
    if (_teamDao != null) {
      return _teamDao;
    } else {
      synchronized(this) {
        if(_teamDao == null) {
          _teamDao = new TeamDao_Impl(this);
        }
        return _teamDao;
      }
    }
  }

  // Same lazy double-checked creation as userDao; only the DAO type differs.
  @Override
  public TeamPlayerSeasonFootballStatisticDao teamPlayerSeasonFootballStatisticDao() {
    if (_teamPlayerSeasonFootballStatisticDao != null) {
      return _teamPlayerSeasonFootballStatisticDao;
    } else {
      synchronized(this) {
        if(_teamPlayerSeasonFootballStatisticDao == null) {
          _teamPlayerSeasonFootballStatisticDao = new TeamPlayerSeasonFootballStatisticDao_Impl(this);
        }
        return _teamPlayerSeasonFootballStatisticDao;
      }
    }
  }

  @Override
  public TeamSeasonFootballStatisticDao teamSeasonFootballStatisticDao() {
    if (_teamSeasonFootballStatisticDao != null) {
      return _teamSeasonFootballStatisticDao;
    } else {
      synchronized(this) {
        if(_teamSeasonFootballStatisticDao == null) {
          _teamSeasonFootballStatisticDao = new TeamSeasonFootballStatisticDao_Impl(this);
        }
        return _teamSeasonFootballStatisticDao;
      }
    }
  }

  @Override
  public TeamPlayerSeasonRugbyStatisticDao teamPlayerSeasonRugbyStatisticDao() {
    if (_teamPlayerSeasonRugbyStatisticDao != null) {
      return _teamPlayerSeasonRugbyStatisticDao;
    } else {
      synchronized(this) {
        if(_teamPlayerSeasonRugbyStatisticDao == null) {
          _teamPlayerSeasonRugbyStatisticDao = new TeamPlayerSeasonRugbyStatisticDao_Impl(this);
        }
        return _teamPlayerSeasonRugbyStatisticDao;
      }
    }
  }

  @Override
  public TeamPlayerSeasonStatisticDao teamPlayerSeasonStatisticDao() {
    if (_teamPlayerSeasonStatisticDao != null) {
      return _teamPlayerSeasonStatisticDao;
    } else {
      synchronized(this) {
        if(_teamPlayerSeasonStatisticDao == null) {
          _teamPlayerSeasonStatisticDao = new TeamPlayerSeasonStatisticDao_Impl(this);
        }
        return _teamPlayerSeasonStatisticDao;
      }
    }
  }

  @Override
  public TeamPlayerSeasonGameStatisticDao teamPlayerSeasonGameStatisticDao() {
    if (_teamPlayerSeasonGameStatisticDao != null) {
      return _teamPlayerSeasonGameStatisticDao;
    } else {
      synchronized(this) {
        if(_teamPlayerSeasonGameStatisticDao == null) {
          _teamPlayerSeasonGameStatisticDao = new TeamPlayerSeasonGameStatisticDao_Impl(this);
        }
        return _teamPlayerSeasonGameStatisticDao;
      }
    }
  }

  @Override
  public TeamSeasonGameStatisticDao teamSeasonGameStatisticDao() {
    if (_teamSeasonGameStatisticDao != null) {
      return _teamSeasonGameStatisticDao;
    } else {
      synchronized(this) {
        if(_teamSeasonGameStatisticDao == null) {
          _teamSeasonGameStatisticDao = new TeamSeasonGameStatisticDao_Impl(this);
        }
        return _teamSeasonGameStatisticDao;
      }
    }
  }

  @Override
  public TeamPlayerSeasonPositionDao teamPlayerSeasonPositionDao() {
    if (_teamPlayerSeasonPositionDao != null) {
      return _teamPlayerSeasonPositionDao;
    } else {
      synchronized(this) {
        if(_teamPlayerSeasonPositionDao == null) {
          _teamPlayerSeasonPositionDao = new TeamPlayerSeasonPositionDao_Impl(this);
        }
        return _teamPlayerSeasonPositionDao;
      }
    }
  }

  @Override
  public TrainingSessionAttendanceDao trainingSessionAttendanceDao() {
    if (_trainingSessionAttendanceDao != null) {
      return _trainingSessionAttendanceDao;
    } else {
      synchronized(this) {
        if(_trainingSessionAttendanceDao == null) {
          _trainingSessionAttendanceDao = new TrainingSessionAttendanceDao_Impl(this);
        }
        return _trainingSessionAttendanceDao;
      }
    }
  }

  @Override
  public TrainingSessionDao trainingSessionDao() {
    if (_trainingSessionDao != null) {
      return _trainingSessionDao;
    } else {
      synchronized(this) {
        if(_trainingSessionDao == null) {
          _trainingSessionDao = new TrainingSessionDao_Impl(this);
        }
        return _trainingSessionDao;
      }
    }
  }

  @Override
  public TrainingSessionExerciseDao trainingSessionExerciseDao() {
    if (_trainingSessionExerciseDao != null) {
      return _trainingSessionExerciseDao;
    } else {
      synchronized(this) {
        if(_trainingSessionExerciseDao == null) {
          _trainingSessionExerciseDao = new TrainingSessionExerciseDao_Impl(this);
        }
        return _trainingSessionExerciseDao;
      }
    }
  }

  @Override
  public TrainingSessionPlayerRatingDao trainingSessionPlayerRatingDao() {
    if (_trainingSessionPlayerRatingDao != null) {
      return _trainingSessionPlayerRatingDao;
    } else {
      synchronized(this) {
        if(_trainingSessionPlayerRatingDao == null) {
          _trainingSessionPlayerRatingDao = new TrainingSessionPlayerRatingDao_Impl(this);
        }
        return _trainingSessionPlayerRatingDao;
      }
    }
  }

  // Same pattern; the empty parameter list wraps onto a new line only because of the long name.
  @Override
  public TrainingSessionQuestionnairePlayerParticipationDao trainingSessionQuestionnairePlayerParticipationDao(
      ) {
    if (_trainingSessionQuestionnairePlayerParticipationDao != null) {
      return _trainingSessionQuestionnairePlayerParticipationDao;
    } else {
      synchronized(this) {
        if(_trainingSessionQuestionnairePlayerParticipationDao == null) {
          _trainingSessionQuestionnairePlayerParticipationDao = new TrainingSessionQuestionnairePlayerParticipationDao_Impl(this);
        }
        return _trainingSessionQuestionnairePlayerParticipationDao;
      }
    }
  }

  @Override
  public TrainingSessionRatingDao trainingSessionRatingDao() {
    if (_trainingSessionRatingDao != null) {
      return _trainingSessionRatingDao;
    } else {
      synchronized(this) {
        if(_trainingSessionRatingDao == null) {
          _trainingSessionRatingDao = new TrainingSessionRatingDao_Impl(this);
        }
        return _trainingSessionRatingDao;
      }
    }
  }

  // Same pattern as trainingSessionQuestionnairePlayerParticipationDao, with the same wrapped
  // empty parameter list.
  @Override
  public TeamPlayerSeasonTrainingSessionStatisticDao teamPlayerSeasonTrainingSessionStatisticDao(
      ) {
    if (_teamPlayerSeasonTrainingSessionStatisticDao != null) {
      return _teamPlayerSeasonTrainingSessionStatisticDao;
    } else {
      synchronized(this) {
        if(_teamPlayerSeasonTrainingSessionStatisticDao == null) {
          _teamPlayerSeasonTrainingSessionStatisticDao = new TeamPlayerSeasonTrainingSessionStatisticDao_Impl(this);
        }
        return _teamPlayerSeasonTrainingSessionStatisticDao;
      }
    }
  }

  @Override
  public TeamSeasonTrainingSessionStatisticDao teamSeasonTrainingSessionStatisticDao() {
    if (_teamSeasonTrainingSessionStatisticDao != null) {
      return _teamSeasonTrainingSessionStatisticDao;
    } else {
      synchronized(this) {
        if(_teamSeasonTrainingSessionStatisticDao == null) {
          _teamSeasonTrainingSessionStatisticDao = new TeamSeasonTrainingSessionStatisticDao_Impl(this);
        }
        return _teamSeasonTrainingSessionStatisticDao;
      }
    }
  }

  @Override
  public TestDao testDao() {
    if (_testDao != null) {
      return _testDao;
    } else {
      synchronized(this) {
        if(_testDao == null) {
          _testDao = new TestDao_Impl(this);
        }
        return _testDao;
      }
    }
  }

  @Override
  public TestSessionDao testSessionDao() {
    if (_testSessionDao != null) {
      return _testSessionDao;
    } else {
      synchronized(this) {
        if(_testSessionDao == null) {
          _testSessionDao = new TestSessionDao_Impl(this);
        }
        return _testSessionDao;
      }
    }
  }

  @Override
  public TestSessionTestDao testSessionTestDao() {
    if (_testSessionTestDao != null) {
      return _testSessionTestDao;
    } else {
      synchronized(this) {
        if(_testSessionTestDao == null) {
          _testSessionTestDao = new TestSessionTestDao_Impl(this);
        }
        return _testSessionTestDao;
      }
    }
  }

  // The last accessor; any new DAO needs its own volatile field and the same check, lock and
  // re-check sequence to keep single-instance creation.
  @Override
  public TestSessionTestResultDao testSessionTestResultDao() {
    if (_testSessionTestResultDao != null) {
      return _testSessionTestResultDao;
    } else {
      synchronized(this) {
        if(_testSessionTestResultDao == null) {
          _testSessionTestResultDao = new TestSessionTestResultDao_Impl(this);
        }
        return _testSessionTestResultDao;
      }
    }
  }
}
