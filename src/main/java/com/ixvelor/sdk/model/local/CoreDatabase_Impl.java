package com.ixvelor.sdk.model.local;

import androidx.room.InvalidationTracker;
import java.util.HashSet;
import java.util.Arrays;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;
import androidx.room.util.DBUtil;
import androidx.room.RoomOpenHelper;
import androidx.room.DatabaseConfiguration;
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
import com.ixvelor.sdk.model.local.daos.kotlin.CategoryDao;
import com.ixvelor.sdk.model.local.daos.kotlin.CompetitionDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ConsentDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ConsentDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.ContactDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ContactDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.CourseDao;
import com.ixvelor.sdk.model.local.daos.kotlin.CourseDao_Impl;
import com.ixvelor.sdk.model.local.daos.kotlin.DocumentDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ExerciseDao;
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
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(197) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `answers` (`id` TEXT NOT NULL, `text` TEXT, `short_text` TEXT, `sequence` INTEGER NOT NULL, `numerical_value` REAL, `color` TEXT, `category` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `calendar_events` (`id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `label` TEXT, `description` TEXT, `location` TEXT, `start_date` INTEGER NOT NULL, `end_date` INTEGER, `type` TEXT, `playerInstructions` TEXT, `convocationStatus` TEXT, `attendanceReason` TEXT, `rating` REAL, `target` TEXT, `organisator` TEXT, `invitedUsers` TEXT NOT NULL, `masked` INTEGER NOT NULL, `sessionType` TEXT, `recurrentEventId` TEXT, `gameSide` TEXT, `visioUrl` TEXT, `analytics_is_paid` INTEGER, `analytics_is_analyzed` INTEGER, `analytics_player_url` TEXT, `team_id` TEXT, `team_name` TEXT, `school_class_id` TEXT, `school_class_name` TEXT, `playerid` TEXT, `playerpictureUrl` TEXT, `playerfirstName` TEXT, `playerlastName` TEXT, PRIMARY KEY(`id`, `user_id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_calendar_events_user_id` ON `calendar_events` (`user_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `calendar_event_questionnaires` (`calendar_event_id` TEXT NOT NULL, `questionnaire_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `phase` TEXT NOT NULL, `has_participation` INTEGER NOT NULL, PRIMARY KEY(`calendar_event_id`, `questionnaire_id`, `user_id`, `phase`), FOREIGN KEY(`calendar_event_id`, `user_id`) REFERENCES `calendar_events`(`id`, `user_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_calendar_event_questionnaires_calendar_event_id_user_id` ON `calendar_event_questionnaires` (`calendar_event_id`, `user_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_calendar_event_questionnaires_calendar_event_id` ON `calendar_event_questionnaires` (`calendar_event_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_calendar_event_questionnaires_questionnaire_id` ON `calendar_event_questionnaires` (`questionnaire_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_calendar_event_questionnaires_user_id` ON `calendar_event_questionnaires` (`user_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `categories_old` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `subcategories` TEXT, `icon_url` TEXT, `image_url` TEXT, `parent_id` TEXT, `root_id` TEXT, `order` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `clubs` (`id` TEXT NOT NULL, `name` TEXT, `image_url` TEXT, `current_season_id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`current_season_id`) REFERENCES `seasons`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_clubs_current_season_id` ON `clubs` (`current_season_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `competitions` (`id` TEXT NOT NULL, `team_id` TEXT NOT NULL, `name` TEXT, `type` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`team_id`) REFERENCES `teams`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_competitions_team_id` ON `competitions` (`team_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `competition_stages` (`competition_id` TEXT NOT NULL, `competition_stage_id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`competition_id`, `competition_stage_id`), FOREIGN KEY(`competition_id`) REFERENCES `competitions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_competition_stages_competition_id` ON `competition_stages` (`competition_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_competition_stages_competition_stage_id` ON `competition_stages` (`competition_stage_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `competition_stage_groups` (`competition_id` TEXT NOT NULL, `competition_stage_id` TEXT NOT NULL, `competition_stage_group_id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`competition_id`, `competition_stage_id`, `competition_stage_group_id`), FOREIGN KEY(`competition_id`, `competition_stage_id`) REFERENCES `competition_stages`(`competition_id`, `competition_stage_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_competition_stage_groups_competition_id` ON `competition_stage_groups` (`competition_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_competition_stage_groups_competition_stage_id` ON `competition_stage_groups` (`competition_stage_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_competition_stage_groups_competition_stage_group_id` ON `competition_stage_groups` (`competition_stage_group_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `competition_stage_group_ranks` (`competition_id` TEXT NOT NULL, `competition_stage_id` TEXT NOT NULL, `competition_stage_group_id` TEXT NOT NULL, `team_name` TEXT NOT NULL, `rank` INTEGER NOT NULL, `points` INTEGER NOT NULL, `games_played` INTEGER NOT NULL, `wins` INTEGER NOT NULL, `draws` INTEGER NOT NULL, `losses` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`competition_id`, `competition_stage_id`, `competition_stage_group_id`, `rank`, `team_name`), FOREIGN KEY(`competition_id`, `competition_stage_id`, `competition_stage_group_id`) REFERENCES `competition_stage_groups`(`competition_id`, `competition_stage_id`, `competition_stage_group_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_competition_stage_group_ranks_competition_id` ON `competition_stage_group_ranks` (`competition_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_competition_stage_group_ranks_competition_stage_id` ON `competition_stage_group_ranks` (`competition_stage_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_competition_stage_group_ranks_competition_stage_group_id` ON `competition_stage_group_ranks` (`competition_stage_group_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_competition_stage_group_ranks_rank` ON `competition_stage_group_ranks` (`rank`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_competition_stage_group_ranks_team_name` ON `competition_stage_group_ranks` (`team_name`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `documents_old` (`id` TEXT NOT NULL, `title` TEXT, `description` TEXT, `content_url` TEXT, `type` INTEGER NOT NULL, `important` INTEGER NOT NULL, `categories` TEXT NOT NULL, `views` INTEGER NOT NULL, `author` TEXT, `illustration` TEXT, `illustration_important` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `exercises` (`id` TEXT NOT NULL, `creation` INTEGER, `locale` TEXT, `code` TEXT, `title` TEXT, `description` TEXT, `duration` INTEGER NOT NULL, `visibility` TEXT, `objectives` TEXT, `materials` TEXT, `dimension` TEXT, `installation` TEXT, `criteria` TEXT, `effort_duration` TEXT, `repetition_count` INTEGER NOT NULL, `series_count` INTEGER NOT NULL, `series_recovery_duration` TEXT, `effort_recovery_time` TEXT, `recovery_nature` TEXT, `player_count` INTEGER NOT NULL, `purpose` TEXT, `advice` TEXT, `variable` TEXT, `pedagogic_method` TEXT, `checkList` TEXT, `like_count` INTEGER NOT NULL, `usage_count` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `is_liked` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `exercise_authors` (`id` TEXT NOT NULL, `exercise_id` TEXT NOT NULL, `first_name` TEXT, `last_name` TEXT, PRIMARY KEY(`id`, `exercise_id`), FOREIGN KEY(`exercise_id`) REFERENCES `exercises`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_exercise_authors_exercise_id` ON `exercise_authors` (`exercise_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `exercise_tags` (`id` TEXT NOT NULL, `exercise_id` TEXT NOT NULL, PRIMARY KEY(`id`, `exercise_id`), FOREIGN KEY(`exercise_id`) REFERENCES `exercises`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_exercise_tags_exercise_id` ON `exercise_tags` (`exercise_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `exercise_taxonomies` (`id` TEXT NOT NULL, `exercise_id` TEXT NOT NULL, `locale` TEXT NOT NULL, `name` TEXT, `parent_name` TEXT, `group` TEXT, PRIMARY KEY(`id`, `exercise_id`, `locale`), FOREIGN KEY(`exercise_id`) REFERENCES `exercises`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_exercise_taxonomies_exercise_id` ON `exercise_taxonomies` (`exercise_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_exercise_taxonomies_locale` ON `exercise_taxonomies` (`locale`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `exercise_visuals` (`id` TEXT NOT NULL, `exercise_id` TEXT NOT NULL, `image_url` TEXT, `sequence` INTEGER NOT NULL, `type` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`exercise_id`) REFERENCES `exercises`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_exercise_visuals_exercise_id` ON `exercise_visuals` (`exercise_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fff_player` (`id` TEXT NOT NULL, `number` INTEGER, `last_name` TEXT, `first_name` TEXT, `gender` TEXT, `date_of_birth` INTEGER, `licence_number` INTEGER, `club_id` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `games` (`id` TEXT NOT NULL, `team_id` TEXT NOT NULL, `season_id` TEXT NOT NULL, `date` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `extra_time_duration` INTEGER NOT NULL, `location` TEXT, `stadium` TEXT, `competition` TEXT, `pitch_surface` TEXT, `player_count` INTEGER NOT NULL, `home_team_id` TEXT, `away_team_id` TEXT, `home_team_name` TEXT, `away_team_name` TEXT, `home_football_game_system` TEXT, `away_football_game_system` TEXT, `home_score` INTEGER NOT NULL, `away_score` INTEGER NOT NULL, `fff_game_id` INTEGER, `is_official_game` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_games_team_id` ON `games` (`team_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `game_questionnaire_player_participations` (`game_id` TEXT NOT NULL, `questionnaire_id` TEXT NOT NULL, `player_id` TEXT NOT NULL, `phase` TEXT NOT NULL, PRIMARY KEY(`game_id`, `questionnaire_id`, `player_id`, `phase`), FOREIGN KEY(`game_id`) REFERENCES `games`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`questionnaire_id`) REFERENCES `questionnaires`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`player_id`) REFERENCES `players`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_game_questionnaire_player_participations_game_id` ON `game_questionnaire_player_participations` (`game_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_game_questionnaire_player_participations_questionnaire_id` ON `game_questionnaire_player_participations` (`questionnaire_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_game_questionnaire_player_participations_player_id` ON `game_questionnaire_player_participations` (`player_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `game_team_player_positions` (`game_id` TEXT NOT NULL, `team_id` TEXT NOT NULL, `player_id` TEXT NOT NULL, `position` TEXT NOT NULL, PRIMARY KEY(`game_id`, `team_id`, `player_id`), FOREIGN KEY(`game_id`) REFERENCES `games`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`player_id`) REFERENCES `players`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_game_team_player_positions_game_id` ON `game_team_player_positions` (`game_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_game_team_player_positions_team_id` ON `game_team_player_positions` (`team_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_game_team_player_positions_player_id` ON `game_team_player_positions` (`player_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `players` (`id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `first_name` TEXT, `last_name` TEXT, `image_url` TEXT, `principal` TEXT, `email` TEXT, `locale` TEXT, `timezone` TEXT, `gender` TEXT, `date_of_arrival_in_club` INTEGER, `date_of_birth` INTEGER, `citizenship` TEXT, `is_transferred` INTEGER NOT NULL, `jersey_number` INTEGER, `licence_number` TEXT, `home_phone_number` TEXT, `mobile_phone_number` TEXT, `best_contact_option` TEXT, `preferred_foot` TEXT, `height` INTEGER, `weight` REAL, `first_pitch_position` TEXT, `second_pitch_position` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `player_monitoring_questionnaire_player_participations` (`player_monitoring_id` TEXT NOT NULL, `questionnaire_id` TEXT NOT NULL, `player_id` TEXT NOT NULL, `phase` TEXT NOT NULL, PRIMARY KEY(`player_monitoring_id`, `questionnaire_id`, `player_id`, `phase`), FOREIGN KEY(`player_monitoring_id`) REFERENCES `player_monitoring`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`questionnaire_id`) REFERENCES `questionnaires`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_player_monitoring_questionnaire_player_participations_player_monitoring_id` ON `player_monitoring_questionnaire_player_participations` (`player_monitoring_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_player_monitoring_questionnaire_player_participations_questionnaire_id` ON `player_monitoring_questionnaire_player_participations` (`questionnaire_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `player_session_questionnaire_player_participations` (`player_session_id` TEXT NOT NULL, `questionnaire_id` TEXT NOT NULL, `player_id` TEXT NOT NULL, `phase` TEXT NOT NULL, PRIMARY KEY(`player_session_id`, `questionnaire_id`, `player_id`, `phase`), FOREIGN KEY(`player_session_id`) REFERENCES `player_session`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`questionnaire_id`) REFERENCES `questionnaires`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_player_session_questionnaire_player_participations_player_session_id` ON `player_session_questionnaire_player_participations` (`player_session_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_player_session_questionnaire_player_participations_questionnaire_id` ON `player_session_questionnaire_player_participations` (`questionnaire_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questions` (`id` TEXT NOT NULL, `parent_answer_id` TEXT, `text` TEXT, `short_text` TEXT, `sequence` INTEGER NOT NULL, `phase` TEXT NOT NULL, `question_type` TEXT, `category` TEXT, `defaultAnswerId` TEXT, `numerical_options_min` REAL, `numerical_options_max` REAL, `numerical_options_step` REAL, PRIMARY KEY(`id`), FOREIGN KEY(`parent_answer_id`) REFERENCES `answers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_questions_parent_answer_id` ON `questions` (`parent_answer_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `question_answers` (`question_id` TEXT NOT NULL, `answer_id` TEXT NOT NULL, PRIMARY KEY(`question_id`, `answer_id`), FOREIGN KEY(`question_id`) REFERENCES `questions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`answer_id`) REFERENCES `answers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_question_answers_question_id` ON `question_answers` (`question_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_question_answers_answer_id` ON `question_answers` (`answer_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionnaires` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionnaire_questions` (`questionnaire_id` TEXT NOT NULL, `question_id` TEXT NOT NULL, PRIMARY KEY(`questionnaire_id`, `question_id`), FOREIGN KEY(`questionnaire_id`) REFERENCES `questionnaires`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`question_id`) REFERENCES `questions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_questionnaire_questions_questionnaire_id` ON `questionnaire_questions` (`questionnaire_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_questionnaire_questions_question_id` ON `questionnaire_questions` (`question_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `seasons` (`id` TEXT NOT NULL, `name` TEXT, `start_date` INTEGER, `end_date` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `taxonomies` (`id` TEXT NOT NULL, `group_id` TEXT NOT NULL, `parent_id` TEXT, `locale` TEXT NOT NULL, `value` TEXT NOT NULL, `sport` TEXT NOT NULL, PRIMARY KEY(`id`, `group_id`, `locale`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_taxonomies_group_id` ON `taxonomies` (`group_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_taxonomies_parent_id` ON `taxonomies` (`parent_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_taxonomies_locale` ON `taxonomies` (`locale`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `teams` (`id` TEXT NOT NULL, `club_id` TEXT NOT NULL, `sport` TEXT NOT NULL, `name` TEXT, `category` TEXT, `level` TEXT, `season` TEXT, `game_duration` INTEGER NOT NULL, `extra_time_duration` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`club_id`) REFERENCES `clubs`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_teams_club_id` ON `teams` (`club_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `team_player_season_football_statistics` (`team_id` TEXT NOT NULL, `player_id` TEXT NOT NULL, `season_id` TEXT NOT NULL, `yellow_card` INTEGER NOT NULL, `red_card` INTEGER NOT NULL, `assists` INTEGER NOT NULL, `goal_scored` INTEGER NOT NULL, `goal_conceded` INTEGER NOT NULL, `decisive_stop` INTEGER NOT NULL, PRIMARY KEY(`team_id`, `player_id`, `season_id`), FOREIGN KEY(`team_id`) REFERENCES `teams`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`player_id`) REFERENCES `players`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`season_id`) REFERENCES `seasons`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_player_season_football_statistics_team_id` ON `team_player_season_football_statistics` (`team_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_player_season_football_statistics_player_id` ON `team_player_season_football_statistics` (`player_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_player_season_football_statistics_season_id` ON `team_player_season_football_statistics` (`season_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `team_player_season_game_statistics` (`team_id` TEXT NOT NULL, `player_id` TEXT NOT NULL, `season_id` TEXT NOT NULL, `average_rate` REAL NOT NULL, `min_rate` REAL NOT NULL, `max_rate` REAL NOT NULL, `number_of_games` INTEGER NOT NULL, `number_of_games_played` INTEGER NOT NULL, `number_of_games_started` INTEGER NOT NULL, `number_of_games_line_up` INTEGER NOT NULL, `minutes_played` INTEGER NOT NULL, PRIMARY KEY(`team_id`, `player_id`, `season_id`), FOREIGN KEY(`team_id`) REFERENCES `teams`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`player_id`) REFERENCES `players`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`season_id`) REFERENCES `seasons`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_player_season_game_statistics_team_id` ON `team_player_season_game_statistics` (`team_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_player_season_game_statistics_player_id` ON `team_player_season_game_statistics` (`player_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_player_season_game_statistics_season_id` ON `team_player_season_game_statistics` (`season_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `team_player_season_positions` (`team_id` TEXT NOT NULL, `player_id` TEXT NOT NULL, `season_id` TEXT NOT NULL, `first_position` TEXT, `second_position` TEXT, PRIMARY KEY(`team_id`, `player_id`, `season_id`), FOREIGN KEY(`team_id`) REFERENCES `teams`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`player_id`) REFERENCES `players`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`season_id`) REFERENCES `seasons`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_player_season_positions_team_id` ON `team_player_season_positions` (`team_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_player_season_positions_player_id` ON `team_player_season_positions` (`player_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_player_season_positions_season_id` ON `team_player_season_positions` (`season_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `team_player_season_rugby_statistics` (`team_id` TEXT NOT NULL, `player_id` TEXT NOT NULL, `season_id` TEXT NOT NULL, `yellow_card` INTEGER NOT NULL, `red_card` INTEGER NOT NULL, `fault` INTEGER NOT NULL, `penalty_instigated` INTEGER NOT NULL, `penalty_kick_successful` INTEGER NOT NULL, `penalty_kick_missed` INTEGER NOT NULL, `try_scored` INTEGER NOT NULL, `try_conversion_successful` INTEGER NOT NULL, `try_conversion_missed` INTEGER NOT NULL, `drop_successful` INTEGER NOT NULL, `drop_missed` INTEGER NOT NULL, PRIMARY KEY(`team_id`, `player_id`, `season_id`), FOREIGN KEY(`team_id`) REFERENCES `teams`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`player_id`) REFERENCES `players`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`season_id`) REFERENCES `seasons`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_player_season_rugby_statistics_team_id` ON `team_player_season_rugby_statistics` (`team_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_player_season_rugby_statistics_player_id` ON `team_player_season_rugby_statistics` (`player_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_player_season_rugby_statistics_season_id` ON `team_player_season_rugby_statistics` (`season_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `team_player_season_statistics` (`team_id` TEXT NOT NULL, `player_id` TEXT NOT NULL, `season_id` TEXT NOT NULL, `goals` INTEGER NOT NULL, `assists` INTEGER NOT NULL, `minutesPlayed` INTEGER NOT NULL, PRIMARY KEY(`team_id`, `player_id`, `season_id`), FOREIGN KEY(`team_id`) REFERENCES `teams`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`player_id`) REFERENCES `players`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`season_id`) REFERENCES `seasons`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_player_season_statistics_team_id` ON `team_player_season_statistics` (`team_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_player_season_statistics_player_id` ON `team_player_season_statistics` (`player_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_player_season_statistics_season_id` ON `team_player_season_statistics` (`season_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `team_player_season_training_session_statistics` (`team_id` TEXT NOT NULL, `player_id` TEXT NOT NULL, `season_id` TEXT NOT NULL, `number_of_ok` INTEGER NOT NULL, `number_of_wounded` INTEGER NOT NULL, `number_of_excused` INTEGER NOT NULL, `number_of_ko` INTEGER NOT NULL, `number_of_late` INTEGER NOT NULL, `number_of_selected` INTEGER NOT NULL, `number_of_sent_off` INTEGER NOT NULL, PRIMARY KEY(`team_id`, `player_id`, `season_id`), FOREIGN KEY(`team_id`) REFERENCES `teams`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`player_id`) REFERENCES `players`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`season_id`) REFERENCES `seasons`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_player_season_training_session_statistics_team_id` ON `team_player_season_training_session_statistics` (`team_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_player_season_training_session_statistics_player_id` ON `team_player_season_training_session_statistics` (`player_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_player_season_training_session_statistics_season_id` ON `team_player_season_training_session_statistics` (`season_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `team_season_football_statistics` (`team_id` TEXT NOT NULL, `season_id` TEXT NOT NULL, `goal_scored_home` INTEGER NOT NULL, `goal_scored_away` INTEGER NOT NULL, `goal_conceded_home` INTEGER NOT NULL, `goal_conceded_away` INTEGER NOT NULL, PRIMARY KEY(`team_id`, `season_id`), FOREIGN KEY(`team_id`) REFERENCES `teams`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`season_id`) REFERENCES `seasons`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_season_football_statistics_team_id` ON `team_season_football_statistics` (`team_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_season_football_statistics_season_id` ON `team_season_football_statistics` (`season_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `team_season_game_statistics` (`team_id` TEXT NOT NULL, `season_id` TEXT NOT NULL, `number_of_games` INTEGER NOT NULL, `number_of_games_won` INTEGER NOT NULL, `number_of_games_draw` INTEGER NOT NULL, `number_of_games_lost` INTEGER NOT NULL, PRIMARY KEY(`team_id`, `season_id`), FOREIGN KEY(`team_id`) REFERENCES `teams`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`season_id`) REFERENCES `seasons`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_season_game_statistics_team_id` ON `team_season_game_statistics` (`team_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_season_game_statistics_season_id` ON `team_season_game_statistics` (`season_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `team_season_training_session_statistics` (`team_id` TEXT NOT NULL, `season_id` TEXT NOT NULL, `number_of_ok` INTEGER NOT NULL, `number_of_wounded` INTEGER NOT NULL, `number_of_excused` INTEGER NOT NULL, `number_of_ko` INTEGER NOT NULL, `number_of_late` INTEGER NOT NULL, `number_of_selected` INTEGER NOT NULL, `number_of_sent_off` INTEGER NOT NULL, PRIMARY KEY(`team_id`, `season_id`), FOREIGN KEY(`team_id`) REFERENCES `teams`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`season_id`) REFERENCES `seasons`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_season_training_session_statistics_team_id` ON `team_season_training_session_statistics` (`team_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_team_season_training_session_statistics_season_id` ON `team_season_training_session_statistics` (`season_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tests` (`id` TEXT NOT NULL, `duration` INTEGER NOT NULL, `locale` TEXT, `name` TEXT, `measurement` TEXT, `dimension` TEXT, `setup` TEXT, `advices` TEXT, `scales` TEXT, `rules` TEXT, `image_url` TEXT, `appreciations` TEXT, `expectations` TEXT, `group` TEXT, `account_subscription_property_id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `test_materials` (`id` TEXT NOT NULL, `test_id` TEXT NOT NULL, `image_url` TEXT, `quantity` INTEGER NOT NULL, PRIMARY KEY(`id`, `test_id`), FOREIGN KEY(`test_id`) REFERENCES `tests`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_test_materials_test_id` ON `test_materials` (`test_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `test_sessions` (`id` TEXT NOT NULL, `team_id` TEXT NOT NULL, `date` INTEGER NOT NULL, `title` TEXT, `duration` INTEGER NOT NULL, `location` TEXT, `comment` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`team_id`) REFERENCES `teams`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_test_sessions_team_id` ON `test_sessions` (`team_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `test_session_tests` (`id` TEXT NOT NULL, `test_session_id` TEXT NOT NULL, `test_id` TEXT NOT NULL, `account_subscription_property_id` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`test_session_id`) REFERENCES `test_sessions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`test_id`) REFERENCES `tests`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_test_session_tests_id` ON `test_session_tests` (`id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_test_session_tests_test_session_id` ON `test_session_tests` (`test_session_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_test_session_tests_test_id` ON `test_session_tests` (`test_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `test_session_test_results` (`test_session_test_id` TEXT NOT NULL, `player_id` TEXT NOT NULL, `result` REAL, PRIMARY KEY(`test_session_test_id`, `player_id`), FOREIGN KEY(`test_session_test_id`) REFERENCES `test_session_tests`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`player_id`) REFERENCES `players`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_test_session_test_results_test_session_test_id` ON `test_session_test_results` (`test_session_test_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_test_session_test_results_player_id` ON `test_session_test_results` (`player_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `training_sessions` (`id` TEXT NOT NULL, `team_id` TEXT NOT NULL, `season_id` TEXT NOT NULL, `date` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `location` TEXT, `theme` TEXT, `comment` TEXT, `rpe` REAL NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `training_session_attendances` (`training_session_id` TEXT NOT NULL, `player_id` TEXT NOT NULL, `reason` TEXT NOT NULL, PRIMARY KEY(`training_session_id`, `player_id`), FOREIGN KEY(`training_session_id`) REFERENCES `training_sessions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`player_id`) REFERENCES `players`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_training_session_attendances_training_session_id` ON `training_session_attendances` (`training_session_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_training_session_attendances_player_id` ON `training_session_attendances` (`player_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `training_session_exercises` (`training_session_id` TEXT NOT NULL, `exercise_id` TEXT NOT NULL, `order` INTEGER NOT NULL, `name` TEXT, `duration` INTEGER NOT NULL, PRIMARY KEY(`training_session_id`, `exercise_id`, `order`), FOREIGN KEY(`training_session_id`) REFERENCES `training_sessions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_training_session_exercises_training_session_id` ON `training_session_exercises` (`training_session_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_training_session_exercises_exercise_id` ON `training_session_exercises` (`exercise_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `training_session_player_ratings` (`training_session_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `player_id` TEXT NOT NULL, `rating` REAL NOT NULL, PRIMARY KEY(`training_session_id`, `user_id`, `player_id`), FOREIGN KEY(`training_session_id`) REFERENCES `training_sessions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`user_id`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`player_id`) REFERENCES `players`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_training_session_player_ratings_training_session_id` ON `training_session_player_ratings` (`training_session_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_training_session_player_ratings_user_id` ON `training_session_player_ratings` (`user_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_training_session_player_ratings_player_id` ON `training_session_player_ratings` (`player_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `training_session_ratings` (`training_session_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `rating` REAL NOT NULL, PRIMARY KEY(`training_session_id`, `user_id`), FOREIGN KEY(`training_session_id`) REFERENCES `training_sessions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`user_id`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_training_session_ratings_training_session_id` ON `training_session_ratings` (`training_session_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_training_session_ratings_user_id` ON `training_session_ratings` (`user_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `training_session_training_session_player_participations` (`training_session_id` TEXT NOT NULL, `questionnaire_id` TEXT NOT NULL, `player_id` TEXT NOT NULL, `phase` TEXT NOT NULL, PRIMARY KEY(`training_session_id`, `questionnaire_id`, `player_id`, `phase`), FOREIGN KEY(`training_session_id`) REFERENCES `training_sessions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`questionnaire_id`) REFERENCES `questionnaires`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`player_id`) REFERENCES `players`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_training_session_training_session_player_participations_training_session_id` ON `training_session_training_session_player_participations` (`training_session_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_training_session_training_session_player_participations_questionnaire_id` ON `training_session_training_session_player_participations` (`questionnaire_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_training_session_training_session_player_participations_player_id` ON `training_session_training_session_player_participations` (`player_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `first_name` TEXT, `last_name` TEXT, `principal` TEXT, `email` TEXT, `mobile_phone_number` TEXT, `locale` TEXT, `timezone` TEXT, `account_subscription_id` TEXT, `type` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_degrees` (`user_id` TEXT NOT NULL, `degree` TEXT, `is_manager` INTEGER NOT NULL, PRIMARY KEY(`user_id`), FOREIGN KEY(`user_id`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `account_subscription_lineup` (`id` TEXT NOT NULL, `accountSubscriptionId` TEXT NOT NULL, `name` TEXT NOT NULL, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `account_subscription_questionnaire` (`id` TEXT NOT NULL, `account_subscription_id` TEXT NOT NULL, `name` TEXT NOT NULL, `context` TEXT NOT NULL, `type` TEXT NOT NULL, `audience` TEXT NOT NULL, `team_id` TEXT, `is_used` INTEGER NOT NULL, `is_default` INTEGER NOT NULL, `is_enabled` INTEGER NOT NULL, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `account_subscription_taxonomy` (`id` TEXT NOT NULL, `account_subscription_id` TEXT NOT NULL, `value` TEXT NOT NULL, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `answers_rate` (`eventId` TEXT NOT NULL, `pre` INTEGER, `post` INTEGER, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`eventId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pratiquant_profile_baseball` (`userId` TEXT NOT NULL, `playerId` TEXT, `firstName` TEXT, `lastName` TEXT, `imageUrl` TEXT NOT NULL, `playerInfos` TEXT, `address` TEXT, `zipCode` TEXT, `email` TEXT, `citizenship` TEXT, `mobileTel` TEXT, `landlineTel` TEXT, `city` TEXT, `teams` TEXT NOT NULL, `height` INTEGER, `weight` INTEGER, `birthDate` INTEGER, `birthPlace` TEXT, `bestContactOption` TEXT, `gender` TEXT, `licenceNumbers` TEXT NOT NULL, `positionGroupId` TEXT, `pitcherLaterality` TEXT, `catcherLaterality` TEXT, `ffbsData` TEXT, PRIMARY KEY(`userId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `calendar_events_v2` (`id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `label` TEXT NOT NULL, `description` TEXT, `location` TEXT, `startDate` INTEGER NOT NULL, `endDate` INTEGER NOT NULL, `type` TEXT NOT NULL, `attendance` TEXT NOT NULL, `convocation` TEXT, `rating` REAL, `playerInstructions` TEXT, `invitedUsers` TEXT NOT NULL, `userTarget` TEXT NOT NULL, `sessionType` TEXT, `recurrentEventId` TEXT, `gameSide` TEXT, `visioUrl` TEXT, `room_creation_date` INTEGER NOT NULL, `teamid` TEXT, `teamname` TEXT, `questionnaireid` TEXT, `questionnairehasQuestionnairePre` INTEGER, `questionnairehasQuestionnairePost` INTEGER, `questionnaireparticipationPre` INTEGER, `questionnaireparticipationPost` INTEGER, `analyticspaid` INTEGER, `analyticsanalyzed` INTEGER, `analyticsplayerUrl` TEXT, `organisatorid` TEXT, `organisatorfirstName` TEXT, `organisatorlastName` TEXT, `organisatorimageUrl` TEXT, `organisatorconvocationStatus` TEXT, `playerid` TEXT, `playerpictureUrl` TEXT, `playerfirstName` TEXT, `playerlastName` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `iconUrl` TEXT, `imageUrl` TEXT, `placeholderImageUrl` TEXT, `parentId` TEXT, `subCategoriesIds` TEXT NOT NULL, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `common_player` (`playerId` TEXT NOT NULL, `userId` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `principal` TEXT NOT NULL, `positionGroup` TEXT, `birthDate` INTEGER, `birthPlace` TEXT, `citizenship` TEXT, `locale` TEXT, `address` TEXT, `email` TEXT, `mobileTel` TEXT, `landlineTel` TEXT, `international` INTEGER NOT NULL, `lastLogin` INTEGER, `teams` TEXT NOT NULL, `arrivalDateInClub` INTEGER, `zipCode` TEXT, `city` TEXT, `playerInfos` TEXT, `height` INTEGER, `weight` INTEGER, `bestContactOption` TEXT, `gender` TEXT, `licenceNumbers` TEXT NOT NULL, PRIMARY KEY(`playerId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `competition_v2` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `competition_v2_sport` (`sport` TEXT NOT NULL, `competitionIds` TEXT NOT NULL, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`sport`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `consent` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `markdown` TEXT NOT NULL, `dateAccepted` INTEGER, `checkboxesMarkdown` TEXT NOT NULL, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `contacts` (`userId` TEXT NOT NULL, `userTypes` TEXT NOT NULL, `role` TEXT, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `imageUrl` TEXT, `mail` TEXT, `landlinePhone` TEXT, `mobilePhone` TEXT, `hasMessengerAcl` INTEGER NOT NULL, `isInTeamOfCurrentSeason` INTEGER NOT NULL, `teams` TEXT NOT NULL, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `course` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `imageUrl` TEXT, `hasTrailer` INTEGER NOT NULL, `expertName` TEXT NOT NULL, `sports` TEXT NOT NULL, `sections` TEXT NOT NULL, `productId` TEXT, `paid` INTEGER NOT NULL, `charged` INTEGER NOT NULL, `tagsIds` TEXT NOT NULL, `documentIdToResume` TEXT, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `course_discover` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `imageUrl` TEXT, `expertName` TEXT, `sports` TEXT NOT NULL, `creationDate` INTEGER NOT NULL, `paid` INTEGER NOT NULL, `charged` INTEGER NOT NULL, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `course_purchase` (`title` TEXT NOT NULL, `purchasedAt` INTEGER NOT NULL, `imageUrl` TEXT, `expertName` TEXT, `price` REAL, `currency` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `room_creation_date` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `documents` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `contentUrl` TEXT NOT NULL, `type` TEXT NOT NULL, `isImportant` INTEGER NOT NULL, `viewsCount` INTEGER NOT NULL, `author` TEXT, `illustrationUrl` TEXT, `importantIllustrationUrl` TEXT, `durationMs` INTEGER NOT NULL, `inProgressPositionMs` INTEGER NOT NULL, `seen` INTEGER NOT NULL, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `document_category_junction` (`document_id` TEXT NOT NULL, `category_id` TEXT NOT NULL, `tag` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`document_id`, `category_id`, `tag`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pratiquant_profile_equitation` (`userId` TEXT NOT NULL, `playerId` TEXT, `firstName` TEXT, `lastName` TEXT, `imageUrl` TEXT NOT NULL, `playerInfos` TEXT, `address` TEXT, `zipCode` TEXT, `email` TEXT, `mobileTel` TEXT, `landlineTel` TEXT, `city` TEXT, `citizenship` TEXT, `teams` TEXT NOT NULL, `height` INTEGER, `weight` INTEGER, `birthDate` INTEGER, `birthPlace` TEXT, `bestContactOption` TEXT, `gender` TEXT, `licenceNumbers` TEXT NOT NULL, `isCompetitor` INTEGER NOT NULL, `favoriteHorses` TEXT NOT NULL, `favoriteDisciplines` TEXT NOT NULL, `practiceTypes` TEXT NOT NULL, `equestrianProject` TEXT, `gallopLevel` INTEGER, `isDirectorOfStudies` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `extra_sportive_documents` (`id` TEXT NOT NULL, `extraSportiveEventId` TEXT NOT NULL, `title` TEXT NOT NULL, `type` TEXT, `url` TEXT NOT NULL, `creationDate` INTEGER NOT NULL, `visibility` TEXT NOT NULL, `room_creation_date` INTEGER NOT NULL, `author_id` TEXT NOT NULL, `author_firstName` TEXT NOT NULL, `author_lastName` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`extraSportiveEventId`) REFERENCES `calendar_events_v2`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_extra_sportive_documents_extraSportiveEventId` ON `extra_sportive_documents` (`extraSportiveEventId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `game_v2` (`id` TEXT NOT NULL, `date` INTEGER NOT NULL, `competitionId` TEXT NOT NULL, `visibleToPlayers` INTEGER NOT NULL, `events` TEXT NOT NULL, `ratings` TEXT NOT NULL, `captainPlayerId` TEXT, `lineupPlayers` TEXT NOT NULL, `convenePlayers` TEXT NOT NULL, `pitchSurface` TEXT, `surfacePaceTypeId` TEXT, `location` TEXT NOT NULL, `questionnaireId` TEXT, `defaultQuestionnaireId` TEXT, `adversaryNegativePoints` TEXT, `adversaryPositivePoints` TEXT, `volleyballInformations` TEXT NOT NULL, `duration` INTEGER, `officialId` INTEGER, `coachComment` TEXT, `playerInstructions` TEXT, `postGameSummary` TEXT, `refereeName` TEXT, `weather` TEXT, `room_creation_date` INTEGER NOT NULL, `team_homeid` TEXT NOT NULL, `team_homename` TEXT NOT NULL, `team_homescore` INTEGER NOT NULL, `away_homeid` TEXT NOT NULL, `away_homename` TEXT NOT NULL, `away_homescore` INTEGER NOT NULL, `volleyball_rules_numberOfWinningSet` INTEGER, `volleyball_rules_numberOfPointPerSet` INTEGER, `volleyball_rules_numberOfPointForTieBreak` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `game_documents` (`id` TEXT NOT NULL, `gameId` TEXT NOT NULL, `title` TEXT NOT NULL, `type` TEXT, `url` TEXT NOT NULL, `creationDate` INTEGER NOT NULL, `role` TEXT NOT NULL, `room_creation_date` INTEGER NOT NULL, `author_id` TEXT NOT NULL, `author_firstName` TEXT NOT NULL, `author_lastName` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`gameId`) REFERENCES `game_v2`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_game_documents_gameId` ON `game_documents` (`gameId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pratiquant_profile_handball` (`userId` TEXT NOT NULL, `playerId` TEXT, `firstName` TEXT, `lastName` TEXT, `imageUrl` TEXT NOT NULL, `playerInfos` TEXT, `address` TEXT, `zipCode` TEXT, `email` TEXT, `citizenship` TEXT, `mobileTel` TEXT, `landlineTel` TEXT, `city` TEXT, `teams` TEXT NOT NULL, `height` INTEGER, `weight` INTEGER, `birthDate` INTEGER, `birthPlace` TEXT, `bestContactOption` TEXT, `gender` TEXT, `licenceNumbers` TEXT NOT NULL, `handballData` TEXT NOT NULL, PRIMARY KEY(`userId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pratiquant_profile_escrime` (`userId` TEXT NOT NULL, `playerId` TEXT, `firstName` TEXT, `lastName` TEXT, `imageUrl` TEXT NOT NULL, `playerInfos` TEXT, `address` TEXT, `zipCode` TEXT, `email` TEXT, `citizenship` TEXT, `mobileTel` TEXT, `landlineTel` TEXT, `city` TEXT, `teams` TEXT NOT NULL, `height` INTEGER, `weight` INTEGER, `birthDate` INTEGER, `birthPlace` TEXT, `bestContactOption` TEXT, `gender` TEXT, `licenceNumbers` TEXT NOT NULL, `ffescrimeData` TEXT, PRIMARY KEY(`userId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `home_course_category` (`label` TEXT NOT NULL, `courses` TEXT NOT NULL, `useLandscape` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `room_creation_date` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `home_course_featured` (`id` TEXT NOT NULL, `imageUrl` TEXT, `tagsIds` TEXT NOT NULL, `paid` INTEGER NOT NULL, `charged` INTEGER NOT NULL, `productId` TEXT, `expertName` TEXT NOT NULL, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `home_document_resume` (`documentId` TEXT NOT NULL, `courseId` TEXT NOT NULL, `title` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `imageUrl` TEXT, `expertName` TEXT, `durationMs` INTEGER NOT NULL, `inProgressPositionMs` INTEGER NOT NULL, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`documentId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pratiquant_profile_judo` (`userId` TEXT NOT NULL, `playerId` TEXT, `firstName` TEXT, `lastName` TEXT, `imageUrl` TEXT NOT NULL, `playerInfos` TEXT, `address` TEXT, `zipCode` TEXT, `email` TEXT, `mobileTel` TEXT, `landlineTel` TEXT, `citizenship` TEXT, `city` TEXT, `teams` TEXT NOT NULL, `height` INTEGER, `weight` INTEGER, `birthDate` INTEGER, `birthPlace` TEXT, `bestContactOption` TEXT, `gender` TEXT, `licenceNumbers` TEXT NOT NULL, `judoData` TEXT NOT NULL, `ffjdaData` TEXT, PRIMARY KEY(`userId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `locations` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `news` (`title` TEXT NOT NULL, `date` INTEGER, `url` TEXT NOT NULL, `image_url` TEXT, `content` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `room_creation_date` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tweet_news` (`id` TEXT NOT NULL, `is_retweet` INTEGER NOT NULL, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tweet_news_and_tweet_junction` (`newsTwitterId` TEXT NOT NULL, `tweetId` TEXT NOT NULL, `is_retweet` INTEGER NOT NULL, PRIMARY KEY(`newsTwitterId`, `tweetId`), FOREIGN KEY(`newsTwitterId`) REFERENCES `tweet_news`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tweetId`) REFERENCES `tweet`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `club_news` (`id` TEXT NOT NULL, `date` INTEGER NOT NULL, `text` TEXT, `room_creation_date` INTEGER NOT NULL, `author_id` TEXT NOT NULL, `author_first_name` TEXT NOT NULL, `author_last_name` TEXT NOT NULL, `author_avatar_url` TEXT NOT NULL, `attachment_url` TEXT, `attachment_mime_type` TEXT, `attachment_filename` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `player_monitoring` (`id` TEXT NOT NULL, `createdBy` TEXT NOT NULL, `type` TEXT NOT NULL, `date` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `questionnaireId` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `recurrentEventId` TEXT, `teamId` TEXT NOT NULL, `players` TEXT NOT NULL, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `player_monitoring_type` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `svg` TEXT NOT NULL, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `player_session` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `teamId` TEXT NOT NULL, `date` INTEGER NOT NULL, `typeId` TEXT NOT NULL, `playerId` TEXT NOT NULL, `playerPictureUrl` TEXT NOT NULL, `playerFirstName` TEXT NOT NULL, `playerLastName` TEXT NOT NULL, `duration` INTEGER NOT NULL, `questionnaireId` TEXT, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `poi` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `distance` INTEGER, `pictures` TEXT NOT NULL, `isLiked` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `likes` INTEGER NOT NULL, `favorites` INTEGER NOT NULL, `numbers` TEXT NOT NULL, `emailAddresses` TEXT NOT NULL, `website` TEXT, `hours` TEXT, `otherInformations` TEXT, `taxonomies` TEXT NOT NULL, `typeId` TEXT, `room_creation_date` INTEGER NOT NULL, `loc_latitude` REAL NOT NULL, `loc_longitude` REAL NOT NULL, `address_streetName` TEXT NOT NULL, `address_complement` TEXT NOT NULL, `address_city` TEXT NOT NULL, `address_zipCode` TEXT NOT NULL, `track_level` TEXT, `track_distance` INTEGER, `track_gpx` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `poi_type` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `svg` TEXT NOT NULL, `color` INTEGER NOT NULL, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `profile` (`userId` TEXT NOT NULL, `accountSubscriptionIds` TEXT NOT NULL, `teamAcls` TEXT NOT NULL, `seasonsAndTeamsIds` TEXT NOT NULL, `room_creation_date` INTEGER NOT NULL, `user_firstName` TEXT NOT NULL, `user_lastName` TEXT NOT NULL, `user_locale` TEXT NOT NULL, `user_principal` TEXT NOT NULL, `user_email` TEXT, `user_profilePictureUrl` TEXT, `user_nickname` TEXT, `player_id` TEXT, `player_primary_position` TEXT, `player_secondary_position` TEXT, PRIMARY KEY(`userId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `profile_team` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `federal` INTEGER NOT NULL, `sport` TEXT NOT NULL, `gameDuration` INTEGER NOT NULL, `clubId` TEXT, `category` TEXT, `level` TEXT NOT NULL, `officialTeamId` TEXT, `officialClubId` TEXT, `roles` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `profile_club` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `federal` INTEGER NOT NULL, `currentSeasonId` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `profile_season` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `startDate` INTEGER NOT NULL, `endDate` INTEGER NOT NULL, `extendedStartDate` INTEGER NOT NULL, `extendedEndDate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `profile_mediacenter` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionnaires_v2` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `context` TEXT NOT NULL, `type` TEXT NOT NULL, `pre_questions` TEXT NOT NULL, `post_questions` TEXT NOT NULL, `team_id` TEXT, `isDefault` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `read_only` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `exercises_v2` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `authorId` TEXT NOT NULL, `authorName` TEXT NOT NULL, `authorImageUrl` TEXT NOT NULL, `duration` INTEGER, `sport` TEXT NOT NULL, `visibility` TEXT, `source` TEXT, `isOfficial` INTEGER NOT NULL, `taxonomies` TEXT NOT NULL, `option` TEXT NOT NULL, `visuals` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL, `favoritesCount` INTEGER NOT NULL, `likesCount` INTEGER NOT NULL, `usageCount` INTEGER NOT NULL, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `taxonomy_multimedia` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `training_v2` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `date` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `location` TEXT, `teamId` TEXT NOT NULL, `rpePre` REAL, `rpePost` REAL, `commentCoach` TEXT, `commentPlayer` TEXT, `questionnaireId` TEXT, `defaultQuestionnaireId` TEXT, `booking` TEXT, `exercises` TEXT NOT NULL, `players` TEXT NOT NULL, `tagIds` TEXT NOT NULL, `recurrentEventId` TEXT, `mainThemeId` TEXT, `typeId` TEXT NOT NULL, `invitePlayers` INTEGER NOT NULL, `visioUrl` TEXT, `exerciseVisibility` TEXT NOT NULL, `templateId` TEXT, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `training_rating` (`training_id` TEXT NOT NULL, `rating` REAL, PRIMARY KEY(`training_id`), FOREIGN KEY(`training_id`) REFERENCES `training_v2`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_training_rating_training_id` ON `training_rating` (`training_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `training_convocation` (`training_id` TEXT NOT NULL, `player_id` TEXT NOT NULL, `invitationStatus` TEXT NOT NULL, PRIMARY KEY(`training_id`, `player_id`), FOREIGN KEY(`training_id`) REFERENCES `training_v2`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_training_convocation_training_id` ON `training_convocation` (`training_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `training_documents` (`id` TEXT NOT NULL, `trainingId` TEXT NOT NULL, `title` TEXT NOT NULL, `type` TEXT, `url` TEXT NOT NULL, `creationDate` INTEGER NOT NULL, `role` TEXT NOT NULL, `room_creation_date` INTEGER NOT NULL, `author_id` TEXT NOT NULL, `author_firstName` TEXT NOT NULL, `author_lastName` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`trainingId`) REFERENCES `training_v2`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_training_documents_trainingId` ON `training_documents` (`trainingId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `session_type` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `svg` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `session_types_sport` (`sport` TEXT NOT NULL, `context` TEXT NOT NULL, `typesIds` TEXT NOT NULL, `defaultTypeId` TEXT NOT NULL, `room_creation_date` INTEGER NOT NULL, PRIMARY KEY(`sport`, `context`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tweet` (`id` TEXT NOT NULL, `favorite_count` INTEGER NOT NULL, `retweet_count` INTEGER NOT NULL, `date` INTEGER NOT NULL, `text` TEXT NOT NULL, `url` TEXT NOT NULL, `medias` TEXT NOT NULL, `author_name` TEXT NOT NULL, `author_account_name` TEXT NOT NULL, `author_twitterUrl` TEXT NOT NULL, `author_avatar_url` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2f3ac089708bc1be32afb7d9f77338fa')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `answers`");
        _db.execSQL("DROP TABLE IF EXISTS `calendar_events`");
        _db.execSQL("DROP TABLE IF EXISTS `calendar_event_questionnaires`");
        _db.execSQL("DROP TABLE IF EXISTS `categories_old`");
        _db.execSQL("DROP TABLE IF EXISTS `clubs`");
        _db.execSQL("DROP TABLE IF EXISTS `competitions`");
        _db.execSQL("DROP TABLE IF EXISTS `competition_stages`");
        _db.execSQL("DROP TABLE IF EXISTS `competition_stage_groups`");
        _db.execSQL("DROP TABLE IF EXISTS `competition_stage_group_ranks`");
        _db.execSQL("DROP TABLE IF EXISTS `documents_old`");
        _db.execSQL("DROP TABLE IF EXISTS `exercises`");
        _db.execSQL("DROP TABLE IF EXISTS `exercise_authors`");
        _db.execSQL("DROP TABLE IF EXISTS `exercise_tags`");
        _db.execSQL("DROP TABLE IF EXISTS `exercise_taxonomies`");
        _db.execSQL("DROP TABLE IF EXISTS `exercise_visuals`");
        _db.execSQL("DROP TABLE IF EXISTS `fff_player`");
        _db.execSQL("DROP TABLE IF EXISTS `games`");
        _db.execSQL("DROP TABLE IF EXISTS `game_questionnaire_player_participations`");
        _db.execSQL("DROP TABLE IF EXISTS `game_team_player_positions`");
        _db.execSQL("DROP TABLE IF EXISTS `players`");
        _db.execSQL("DROP TABLE IF EXISTS `player_monitoring_questionnaire_player_participations`");
        _db.execSQL("DROP TABLE IF EXISTS `player_session_questionnaire_player_participations`");
        _db.execSQL("DROP TABLE IF EXISTS `questions`");
        _db.execSQL("DROP TABLE IF EXISTS `question_answers`");
        _db.execSQL("DROP TABLE IF EXISTS `questionnaires`");
        _db.execSQL("DROP TABLE IF EXISTS `questionnaire_questions`");
        _db.execSQL("DROP TABLE IF EXISTS `seasons`");
        _db.execSQL("DROP TABLE IF EXISTS `taxonomies`");
        _db.execSQL("DROP TABLE IF EXISTS `teams`");
        _db.execSQL("DROP TABLE IF EXISTS `team_player_season_football_statistics`");
        _db.execSQL("DROP TABLE IF EXISTS `team_player_season_game_statistics`");
        _db.execSQL("DROP TABLE IF EXISTS `team_player_season_positions`");
        _db.execSQL("DROP TABLE IF EXISTS `team_player_season_rugby_statistics`");
        _db.execSQL("DROP TABLE IF EXISTS `team_player_season_statistics`");
        _db.execSQL("DROP TABLE IF EXISTS `team_player_season_training_session_statistics`");
        _db.execSQL("DROP TABLE IF EXISTS `team_season_football_statistics`");
        _db.execSQL("DROP TABLE IF EXISTS `team_season_game_statistics`");
        _db.execSQL("DROP TABLE IF EXISTS `team_season_training_session_statistics`");
        _db.execSQL("DROP TABLE IF EXISTS `tests`");
        _db.execSQL("DROP TABLE IF EXISTS `test_materials`");
        _db.execSQL("DROP TABLE IF EXISTS `test_sessions`");
        _db.execSQL("DROP TABLE IF EXISTS `test_session_tests`");
        _db.execSQL("DROP TABLE IF EXISTS `test_session_test_results`");
        _db.execSQL("DROP TABLE IF EXISTS `training_sessions`");
        _db.execSQL("DROP TABLE IF EXISTS `training_session_attendances`");
        _db.execSQL("DROP TABLE IF EXISTS `training_session_exercises`");
        _db.execSQL("DROP TABLE IF EXISTS `training_session_player_ratings`");
        _db.execSQL("DROP TABLE IF EXISTS `training_session_ratings`");
        _db.execSQL("DROP TABLE IF EXISTS `training_session_training_session_player_participations`");
        _db.execSQL("DROP TABLE IF EXISTS `users`");
        _db.execSQL("DROP TABLE IF EXISTS `user_degrees`");
        _db.execSQL("DROP TABLE IF EXISTS `account_subscription_lineup`");
        _db.execSQL("DROP TABLE IF EXISTS `account_subscription_questionnaire`");
        _db.execSQL("DROP TABLE IF EXISTS `account_subscription_taxonomy`");
        _db.execSQL("DROP TABLE IF EXISTS `answers_rate`");
        _db.execSQL("DROP TABLE IF EXISTS `pratiquant_profile_baseball`");
        _db.execSQL("DROP TABLE IF EXISTS `calendar_events_v2`");
        _db.execSQL("DROP TABLE IF EXISTS `category`");
        _db.execSQL("DROP TABLE IF EXISTS `common_player`");
        _db.execSQL("DROP TABLE IF EXISTS `competition_v2`");
        _db.execSQL("DROP TABLE IF EXISTS `competition_v2_sport`");
        _db.execSQL("DROP TABLE IF EXISTS `consent`");
        _db.execSQL("DROP TABLE IF EXISTS `contacts`");
        _db.execSQL("DROP TABLE IF EXISTS `course`");
        _db.execSQL("DROP TABLE IF EXISTS `course_discover`");
        _db.execSQL("DROP TABLE IF EXISTS `course_purchase`");
        _db.execSQL("DROP TABLE IF EXISTS `documents`");
        _db.execSQL("DROP TABLE IF EXISTS `document_category_junction`");
        _db.execSQL("DROP TABLE IF EXISTS `pratiquant_profile_equitation`");
        _db.execSQL("DROP TABLE IF EXISTS `extra_sportive_documents`");
        _db.execSQL("DROP TABLE IF EXISTS `game_v2`");
        _db.execSQL("DROP TABLE IF EXISTS `game_documents`");
        _db.execSQL("DROP TABLE IF EXISTS `pratiquant_profile_handball`");
        _db.execSQL("DROP TABLE IF EXISTS `pratiquant_profile_escrime`");
        _db.execSQL("DROP TABLE IF EXISTS `home_course_category`");
        _db.execSQL("DROP TABLE IF EXISTS `home_course_featured`");
        _db.execSQL("DROP TABLE IF EXISTS `home_document_resume`");
        _db.execSQL("DROP TABLE IF EXISTS `pratiquant_profile_judo`");
        _db.execSQL("DROP TABLE IF EXISTS `locations`");
        _db.execSQL("DROP TABLE IF EXISTS `news`");
        _db.execSQL("DROP TABLE IF EXISTS `tweet_news`");
        _db.execSQL("DROP TABLE IF EXISTS `tweet_news_and_tweet_junction`");
        _db.execSQL("DROP TABLE IF EXISTS `club_news`");
        _db.execSQL("DROP TABLE IF EXISTS `player_monitoring`");
        _db.execSQL("DROP TABLE IF EXISTS `player_monitoring_type`");
        _db.execSQL("DROP TABLE IF EXISTS `player_session`");
        _db.execSQL("DROP TABLE IF EXISTS `poi`");
        _db.execSQL("DROP TABLE IF EXISTS `poi_type`");
        _db.execSQL("DROP TABLE IF EXISTS `profile`");
        _db.execSQL("DROP TABLE IF EXISTS `profile_team`");
        _db.execSQL("DROP TABLE IF EXISTS `profile_club`");
        _db.execSQL("DROP TABLE IF EXISTS `profile_season`");
        _db.execSQL("DROP TABLE IF EXISTS `profile_mediacenter`");
        _db.execSQL("DROP TABLE IF EXISTS `questionnaires_v2`");
        _db.execSQL("DROP TABLE IF EXISTS `exercises_v2`");
        _db.execSQL("DROP TABLE IF EXISTS `taxonomy_multimedia`");
        _db.execSQL("DROP TABLE IF EXISTS `training_v2`");
        _db.execSQL("DROP TABLE IF EXISTS `training_rating`");
        _db.execSQL("DROP TABLE IF EXISTS `training_convocation`");
        _db.execSQL("DROP TABLE IF EXISTS `training_documents`");
        _db.execSQL("DROP TABLE IF EXISTS `session_type`");
        _db.execSQL("DROP TABLE IF EXISTS `session_types_sport`");
        _db.execSQL("DROP TABLE IF EXISTS `tweet`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsAnswers = new HashMap<String, TableInfo.Column>(7);
        _columnsAnswers.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswers.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswers.put("short_text", new TableInfo.Column("short_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswers.put("sequence", new TableInfo.Column("sequence", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswers.put("numerical_value", new TableInfo.Column("numerical_value", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswers.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnswers = ColumnMapHelper.putColumn(_columnsAnswers, "category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesAnswers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnswers = new TableInfo("answers", _columnsAnswers, _foreignKeysAnswers, _indicesAnswers);
        final TableInfo _existingAnswers = TableInfo.read(_db, "answers");
        if (! _infoAnswers.equals(_existingAnswers)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("answers(com.ixvelor.sdk.model.local.entities.java.Answer).\n Expected:\n", _infoAnswers, "\n Found:\n", _existingAnswers));
        }
        final HashMap<String, TableInfo.Column> _columnsCalendarEvents = new HashMap<String, TableInfo.Column>(31);
        _columnsCalendarEvents.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("start_date", new TableInfo.Column("start_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("end_date", new TableInfo.Column("end_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("playerInstructions", new TableInfo.Column("playerInstructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("convocationStatus", new TableInfo.Column("convocationStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("attendanceReason", new TableInfo.Column("attendanceReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("rating", new TableInfo.Column("rating", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("target", new TableInfo.Column("target", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("organisator", new TableInfo.Column("organisator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("invitedUsers", new TableInfo.Column("invitedUsers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("masked", new TableInfo.Column("masked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("sessionType", new TableInfo.Column("sessionType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("recurrentEventId", new TableInfo.Column("recurrentEventId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("gameSide", new TableInfo.Column("gameSide", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("visioUrl", new TableInfo.Column("visioUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("analytics_is_paid", new TableInfo.Column("analytics_is_paid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("analytics_is_analyzed", new TableInfo.Column("analytics_is_analyzed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("analytics_player_url", new TableInfo.Column("analytics_player_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("team_id", new TableInfo.Column("team_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("team_name", new TableInfo.Column("team_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("school_class_id", new TableInfo.Column("school_class_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("school_class_name", new TableInfo.Column("school_class_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("playerid", new TableInfo.Column("playerid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("playerpictureUrl", new TableInfo.Column("playerpictureUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("playerfirstName", new TableInfo.Column("playerfirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCalendarEvents = ColumnMapHelper.putColumn(_columnsCalendarEvents, "playerlastName", new TableInfo.Column("playerlastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesCalendarEvents = new HashSet<TableInfo.Index>(1);
        _indicesCalendarEvents.add(new TableInfo.Index("index_calendar_events_user_id", false, Arrays.asList("user_id")));
        final TableInfo _infoCalendarEvents = new TableInfo("calendar_events", _columnsCalendarEvents, _foreignKeysCalendarEvents, _indicesCalendarEvents);
        final TableInfo _existingCalendarEvents = TableInfo.read(_db, "calendar_events");
        if (! _infoCalendarEvents.equals(_existingCalendarEvents)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("calendar_events(com.ixvelor.sdk.model.local.entities.java.CalendarEvent).\n Expected:\n", _infoCalendarEvents, "\n Found:\n", _existingCalendarEvents));
        }
        final HashMap<String, TableInfo.Column> _columnsCalendarEventQuestionnaires = new HashMap<String, TableInfo.Column>(5);
        _columnsCalendarEventQuestionnaires.put("calendar_event_id", new TableInfo.Column("calendar_event_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventQuestionnaires.put("questionnaire_id", new TableInfo.Column("questionnaire_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventQuestionnaires.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventQuestionnaires.put("phase", new TableInfo.Column("phase", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCalendarEventQuestionnaires = ColumnMapHelper.putColumn(_columnsCalendarEventQuestionnaires, "has_participation", new TableInfo.Column("has_participation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 1);
        final HashSet<TableInfo.Index> _indicesCalendarEventQuestionnaires = ForeignKeySetHelper.addForeignKey(_foreignKeysCalendarEventQuestionnaires, new TableInfo.ForeignKey("calendar_events", "CASCADE", "NO ACTION", Arrays.asList("calendar_event_id", "user_id"), Arrays.asList("id", "user_id")), 4);
        _indicesCalendarEventQuestionnaires.add(new TableInfo.Index("index_calendar_event_questionnaires_calendar_event_id_user_id", false, Arrays.asList("calendar_event_id", "user_id")));
        _indicesCalendarEventQuestionnaires.add(new TableInfo.Index("index_calendar_event_questionnaires_calendar_event_id", false, Arrays.asList("calendar_event_id")));
        _indicesCalendarEventQuestionnaires.add(new TableInfo.Index("index_calendar_event_questionnaires_questionnaire_id", false, Arrays.asList("questionnaire_id")));
        _indicesCalendarEventQuestionnaires.add(new TableInfo.Index("index_calendar_event_questionnaires_user_id", false, Arrays.asList("user_id")));
        final TableInfo _infoCalendarEventQuestionnaires = new TableInfo("calendar_event_questionnaires", _columnsCalendarEventQuestionnaires, _foreignKeysCalendarEventQuestionnaires, _indicesCalendarEventQuestionnaires);
        final TableInfo _existingCalendarEventQuestionnaires = TableInfo.read(_db, "calendar_event_questionnaires");
        if (! _infoCalendarEventQuestionnaires.equals(_existingCalendarEventQuestionnaires)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("calendar_event_questionnaires(com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire).\n Expected:\n", _infoCalendarEventQuestionnaires, "\n Found:\n", _existingCalendarEventQuestionnaires));
        }
        final HashMap<String, TableInfo.Column> _columnsCategoriesOld = new HashMap<String, TableInfo.Column>(8);
        _columnsCategoriesOld.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesOld.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesOld.put("subcategories", new TableInfo.Column("subcategories", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesOld.put("icon_url", new TableInfo.Column("icon_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesOld.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesOld.put("parent_id", new TableInfo.Column("parent_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoriesOld.put("root_id", new TableInfo.Column("root_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoriesOld = ColumnMapHelper.putColumn(_columnsCategoriesOld, "order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesCategoriesOld = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoriesOld = new TableInfo("categories_old", _columnsCategoriesOld, _foreignKeysCategoriesOld, _indicesCategoriesOld);
        final TableInfo _existingCategoriesOld = TableInfo.read(_db, "categories_old");
        if (! _infoCategoriesOld.equals(_existingCategoriesOld)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("categories_old(com.ixvelor.sdk.model.local.entities.java.Category).\n Expected:\n", _infoCategoriesOld, "\n Found:\n", _existingCategoriesOld));
        }
        final HashMap<String, TableInfo.Column> _columnsClubs = new HashMap<String, TableInfo.Column>(4);
        _columnsClubs.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubs.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubs.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClubs = ColumnMapHelper.putColumn(_columnsClubs, "current_season_id", new TableInfo.Column("current_season_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 1);
        final HashSet<TableInfo.Index> _indicesClubs = ForeignKeySetHelper.addForeignKey(_foreignKeysClubs, new TableInfo.ForeignKey("seasons", "CASCADE", "NO ACTION", Arrays.asList("current_season_id"), Arrays.asList("id")), 1);
        _indicesClubs.add(new TableInfo.Index("index_clubs_current_season_id", false, Arrays.asList("current_season_id")));
        final TableInfo _infoClubs = new TableInfo("clubs", _columnsClubs, _foreignKeysClubs, _indicesClubs);
        final TableInfo _existingClubs = TableInfo.read(_db, "clubs");
        if (! _infoClubs.equals(_existingClubs)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("clubs(com.ixvelor.sdk.model.local.entities.java.Club).\n Expected:\n", _infoClubs, "\n Found:\n", _existingClubs));
        }
        final HashMap<String, TableInfo.Column> _columnsCompetitions = new HashMap<String, TableInfo.Column>(4);
        _columnsCompetitions.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitions.put("team_id", new TableInfo.Column("team_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitions.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompetitions = ColumnMapHelper.putColumn(_columnsCompetitions, "type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 1);
        final HashSet<TableInfo.Index> _indicesCompetitions = ForeignKeySetHelper.addForeignKey(_foreignKeysCompetitions, new TableInfo.ForeignKey("teams", "CASCADE", "NO ACTION", Arrays.asList("team_id"), Arrays.asList("id")), 1);
        _indicesCompetitions.add(new TableInfo.Index("index_competitions_team_id", false, Arrays.asList("team_id")));
        final TableInfo _infoCompetitions = new TableInfo("competitions", _columnsCompetitions, _foreignKeysCompetitions, _indicesCompetitions);
        final TableInfo _existingCompetitions = TableInfo.read(_db, "competitions");
        if (! _infoCompetitions.equals(_existingCompetitions)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("competitions(com.ixvelor.sdk.model.local.entities.java.Competition).\n Expected:\n", _infoCompetitions, "\n Found:\n", _existingCompetitions));
        }
        final HashMap<String, TableInfo.Column> _columnsCompetitionStages = new HashMap<String, TableInfo.Column>(3);
        _columnsCompetitionStages.put("competition_id", new TableInfo.Column("competition_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionStages.put("competition_stage_id", new TableInfo.Column("competition_stage_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompetitionStages = ColumnMapHelper.putColumn(_columnsCompetitionStages, "name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 1);
        final HashSet<TableInfo.Index> _indicesCompetitionStages = ForeignKeySetHelper.addForeignKey(_foreignKeysCompetitionStages, new TableInfo.ForeignKey("competitions", "CASCADE", "NO ACTION", Arrays.asList("competition_id"), Arrays.asList("id")), 2);
        _indicesCompetitionStages.add(new TableInfo.Index("index_competition_stages_competition_id", false, Arrays.asList("competition_id")));
        _indicesCompetitionStages.add(new TableInfo.Index("index_competition_stages_competition_stage_id", false, Arrays.asList("competition_stage_id")));
        final TableInfo _infoCompetitionStages = new TableInfo("competition_stages", _columnsCompetitionStages, _foreignKeysCompetitionStages, _indicesCompetitionStages);
        final TableInfo _existingCompetitionStages = TableInfo.read(_db, "competition_stages");
        if (! _infoCompetitionStages.equals(_existingCompetitionStages)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("competition_stages(com.ixvelor.sdk.model.local.entities.java.CompetitionStage).\n Expected:\n", _infoCompetitionStages, "\n Found:\n", _existingCompetitionStages));
        }
        final HashMap<String, TableInfo.Column> _columnsCompetitionStageGroups = new HashMap<String, TableInfo.Column>(4);
        _columnsCompetitionStageGroups.put("competition_id", new TableInfo.Column("competition_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionStageGroups.put("competition_stage_id", new TableInfo.Column("competition_stage_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionStageGroups.put("competition_stage_group_id", new TableInfo.Column("competition_stage_group_id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompetitionStageGroups = ColumnMapHelper.putColumn(_columnsCompetitionStageGroups, "name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 1);
        final HashSet<TableInfo.Index> _indicesCompetitionStageGroups = ForeignKeySetHelper.addForeignKey(_foreignKeysCompetitionStageGroups, new TableInfo.ForeignKey("competition_stages", "CASCADE", "NO ACTION", Arrays.asList("competition_id", "competition_stage_id"), Arrays.asList("competition_id", "competition_stage_id")), 3);
        _indicesCompetitionStageGroups.add(new TableInfo.Index("index_competition_stage_groups_competition_id", false, Arrays.asList("competition_id")));
        _indicesCompetitionStageGroups.add(new TableInfo.Index("index_competition_stage_groups_competition_stage_id", false, Arrays.asList("competition_stage_id")));
        _indicesCompetitionStageGroups.add(new TableInfo.Index("index_competition_stage_groups_competition_stage_group_id", false, Arrays.asList("competition_stage_group_id")));
        final TableInfo _infoCompetitionStageGroups = new TableInfo("competition_stage_groups", _columnsCompetitionStageGroups, _foreignKeysCompetitionStageGroups, _indicesCompetitionStageGroups);
        final TableInfo _existingCompetitionStageGroups = TableInfo.read(_db, "competition_stage_groups");
        if (! _infoCompetitionStageGroups.equals(_existingCompetitionStageGroups)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("competition_stage_groups(com.ixvelor.sdk.model.local.entities.java.CompetitionStageGroup).\n Expected:\n", _infoCompetitionStageGroups, "\n Found:\n", _existingCompetitionStageGroups));
        }
        final HashMap<String, TableInfo.Column> _columnsCompetitionStageGroupRanks = new HashMap<String, TableInfo.Column>(11);
        _columnsCompetitionStageGroupRanks.put("competition_id", new TableInfo.Column("competition_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionStageGroupRanks.put("competition_stage_id", new TableInfo.Column("competition_stage_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionStageGroupRanks.put("competition_stage_group_id", new TableInfo.Column("competition_stage_group_id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionStageGroupRanks.put("team_name", new TableInfo.Column("team_name", "TEXT", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionStageGroupRanks.put("rank", new TableInfo.Column("rank", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionStageGroupRanks.put("points", new TableInfo.Column("points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionStageGroupRanks.put("games_played", new TableInfo.Column("games_played", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionStageGroupRanks.put("wins", new TableInfo.Column("wins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionStageGroupRanks.put("draws", new TableInfo.Column("draws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionStageGroupRanks.put("losses", new TableInfo.Column("losses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompetitionStageGroupRanks = ColumnMapHelper.putColumn(_columnsCompetitionStageGroupRanks, "order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 1);
        final HashSet<TableInfo.Index> _indicesCompetitionStageGroupRanks = ForeignKeySetHelper.addForeignKey(_foreignKeysCompetitionStageGroupRanks, new TableInfo.ForeignKey("competition_stage_groups", "CASCADE", "NO ACTION", Arrays.asList("competition_id", "competition_stage_id", "competition_stage_group_id"), Arrays.asList("competition_id", "competition_stage_id", "competition_stage_group_id")), 5);
        _indicesCompetitionStageGroupRanks.add(new TableInfo.Index("index_competition_stage_group_ranks_competition_id", false, Arrays.asList("competition_id")));
        _indicesCompetitionStageGroupRanks.add(new TableInfo.Index("index_competition_stage_group_ranks_competition_stage_id", false, Arrays.asList("competition_stage_id")));
        _indicesCompetitionStageGroupRanks.add(new TableInfo.Index("index_competition_stage_group_ranks_competition_stage_group_id", false, Arrays.asList("competition_stage_group_id")));
        _indicesCompetitionStageGroupRanks.add(new TableInfo.Index("index_competition_stage_group_ranks_rank", false, Arrays.asList("rank")));
        _indicesCompetitionStageGroupRanks.add(new TableInfo.Index("index_competition_stage_group_ranks_team_name", false, Arrays.asList("team_name")));
        final TableInfo _infoCompetitionStageGroupRanks = new TableInfo("competition_stage_group_ranks", _columnsCompetitionStageGroupRanks, _foreignKeysCompetitionStageGroupRanks, _indicesCompetitionStageGroupRanks);
        final TableInfo _existingCompetitionStageGroupRanks = TableInfo.read(_db, "competition_stage_group_ranks");
        if (! _infoCompetitionStageGroupRanks.equals(_existingCompetitionStageGroupRanks)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("competition_stage_group_ranks(com.ixvelor.sdk.model.local.entities.java.CompetitionStageGroupRank).\n Expected:\n", _infoCompetitionStageGroupRanks, "\n Found:\n", _existingCompetitionStageGroupRanks));
        }
        final HashMap<String, TableInfo.Column> _columnsDocumentsOld = new HashMap<String, TableInfo.Column>(11);
        _columnsDocumentsOld.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentsOld.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentsOld.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentsOld.put("content_url", new TableInfo.Column("content_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentsOld.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentsOld.put("important", new TableInfo.Column("important", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentsOld.put("categories", new TableInfo.Column("categories", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentsOld.put("views", new TableInfo.Column("views", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentsOld.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentsOld.put("illustration", new TableInfo.Column("illustration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocumentsOld = ColumnMapHelper.putColumn(_columnsDocumentsOld, "illustration_important", new TableInfo.Column("illustration_important", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesDocumentsOld = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocumentsOld = new TableInfo("documents_old", _columnsDocumentsOld, _foreignKeysDocumentsOld, _indicesDocumentsOld);
        final TableInfo _existingDocumentsOld = TableInfo.read(_db, "documents_old");
        if (! _infoDocumentsOld.equals(_existingDocumentsOld)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("documents_old(com.ixvelor.sdk.model.local.entities.java.Document).\n Expected:\n", _infoDocumentsOld, "\n Found:\n", _existingDocumentsOld));
        }
        final HashMap<String, TableInfo.Column> _columnsExercises = new HashMap<String, TableInfo.Column>(30);
        _columnsExercises.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("creation", new TableInfo.Column("creation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("locale", new TableInfo.Column("locale", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("visibility", new TableInfo.Column("visibility", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("objectives", new TableInfo.Column("objectives", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("materials", new TableInfo.Column("materials", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("dimension", new TableInfo.Column("dimension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("installation", new TableInfo.Column("installation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("criteria", new TableInfo.Column("criteria", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("effort_duration", new TableInfo.Column("effort_duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("repetition_count", new TableInfo.Column("repetition_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("series_count", new TableInfo.Column("series_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("series_recovery_duration", new TableInfo.Column("series_recovery_duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("effort_recovery_time", new TableInfo.Column("effort_recovery_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("recovery_nature", new TableInfo.Column("recovery_nature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("player_count", new TableInfo.Column("player_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("purpose", new TableInfo.Column("purpose", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("advice", new TableInfo.Column("advice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("variable", new TableInfo.Column("variable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("pedagogic_method", new TableInfo.Column("pedagogic_method", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("checkList", new TableInfo.Column("checkList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("like_count", new TableInfo.Column("like_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("usage_count", new TableInfo.Column("usage_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercises.put("is_liked", new TableInfo.Column("is_liked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExercises = ColumnMapHelper.putColumn(_columnsExercises, "is_deleted", new TableInfo.Column("is_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesExercises = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExercises = new TableInfo("exercises", _columnsExercises, _foreignKeysExercises, _indicesExercises);
        final TableInfo _existingExercises = TableInfo.read(_db, "exercises");
        if (! _infoExercises.equals(_existingExercises)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("exercises(com.ixvelor.sdk.model.local.entities.java.Exercise).\n Expected:\n", _infoExercises, "\n Found:\n", _existingExercises));
        }
        final HashMap<String, TableInfo.Column> _columnsExerciseAuthors = new HashMap<String, TableInfo.Column>(4);
        _columnsExerciseAuthors.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExerciseAuthors.put("exercise_id", new TableInfo.Column("exercise_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExerciseAuthors.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExerciseAuthors = ColumnMapHelper.putColumn(_columnsExerciseAuthors, "last_name", new TableInfo.Column("last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 1);
        final HashSet<TableInfo.Index> _indicesExerciseAuthors = ForeignKeySetHelper.addForeignKey(_foreignKeysExerciseAuthors, new TableInfo.ForeignKey("exercises", "CASCADE", "NO ACTION", Arrays.asList("exercise_id"), Arrays.asList("id")), 1);
        _indicesExerciseAuthors.add(new TableInfo.Index("index_exercise_authors_exercise_id", false, Arrays.asList("exercise_id")));
        final TableInfo _infoExerciseAuthors = new TableInfo("exercise_authors", _columnsExerciseAuthors, _foreignKeysExerciseAuthors, _indicesExerciseAuthors);
        final TableInfo _existingExerciseAuthors = TableInfo.read(_db, "exercise_authors");
        if (! _infoExerciseAuthors.equals(_existingExerciseAuthors)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("exercise_authors(com.ixvelor.sdk.model.local.entities.java.ExerciseAuthor).\n Expected:\n", _infoExerciseAuthors, "\n Found:\n", _existingExerciseAuthors));
        }
        final HashMap<String, TableInfo.Column> _columnsExerciseTags = new HashMap<String, TableInfo.Column>(2);
        _columnsExerciseTags.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExerciseTags = ColumnMapHelper.putColumn(_columnsExerciseTags, "exercise_id", new TableInfo.Column("exercise_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY), 1);
        final HashSet<TableInfo.Index> _indicesExerciseTags = ForeignKeySetHelper.addForeignKey(_foreignKeysExerciseTags, new TableInfo.ForeignKey("exercises", "CASCADE", "NO ACTION", Arrays.asList("exercise_id"), Arrays.asList("id")), 1);
        _indicesExerciseTags.add(new TableInfo.Index("index_exercise_tags_exercise_id", false, Arrays.asList("exercise_id")));
        final TableInfo _infoExerciseTags = new TableInfo("exercise_tags", _columnsExerciseTags, _foreignKeysExerciseTags, _indicesExerciseTags);
        final TableInfo _existingExerciseTags = TableInfo.read(_db, "exercise_tags");
        if (! _infoExerciseTags.equals(_existingExerciseTags)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("exercise_tags(com.ixvelor.sdk.model.local.entities.java.ExerciseTag).\n Expected:\n", _infoExerciseTags, "\n Found:\n", _existingExerciseTags));
        }
        final HashMap<String, TableInfo.Column> _columnsExerciseTaxonomies = new HashMap<String, TableInfo.Column>(6);
        _columnsExerciseTaxonomies.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExerciseTaxonomies.put("exercise_id", new TableInfo.Column("exercise_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExerciseTaxonomies.put("locale", new TableInfo.Column("locale", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExerciseTaxonomies.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExerciseTaxonomies.put("parent_name", new TableInfo.Column("parent_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExerciseTaxonomies = ColumnMapHelper.putColumn(_columnsExerciseTaxonomies, "group", new TableInfo.Column("group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 1);
        final HashSet<TableInfo.Index> _indicesExerciseTaxonomies = ForeignKeySetHelper.addForeignKey(_foreignKeysExerciseTaxonomies, new TableInfo.ForeignKey("exercises", "CASCADE", "NO ACTION", Arrays.asList("exercise_id"), Arrays.asList("id")), 2);
        _indicesExerciseTaxonomies.add(new TableInfo.Index("index_exercise_taxonomies_exercise_id", false, Arrays.asList("exercise_id")));
        _indicesExerciseTaxonomies.add(new TableInfo.Index("index_exercise_taxonomies_locale", false, Arrays.asList("locale")));
        final TableInfo _infoExerciseTaxonomies = new TableInfo("exercise_taxonomies", _columnsExerciseTaxonomies, _foreignKeysExerciseTaxonomies, _indicesExerciseTaxonomies);
        final TableInfo _existingExerciseTaxonomies = TableInfo.read(_db, "exercise_taxonomies");
        if (! _infoExerciseTaxonomies.equals(_existingExerciseTaxonomies)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("exercise_taxonomies(com.ixvelor.sdk.model.local.entities.java.ExerciseTaxonomy).\n Expected:\n", _infoExerciseTaxonomies, "\n Found:\n", _existingExerciseTaxonomies));
        }
        final HashMap<String, TableInfo.Column> _columnsExerciseVisuals = new HashMap<String, TableInfo.Column>(5);
        _columnsExerciseVisuals.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExerciseVisuals.put("exercise_id", new TableInfo.Column("exercise_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExerciseVisuals.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExerciseVisuals.put("sequence", new TableInfo.Column("sequence", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExerciseVisuals = ColumnMapHelper.putColumn(_columnsExerciseVisuals, "type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 1);
        final HashSet<TableInfo.Index> _indicesExerciseVisuals = ForeignKeySetHelper.addForeignKey(_foreignKeysExerciseVisuals, new TableInfo.ForeignKey("exercises", "CASCADE", "NO ACTION", Arrays.asList("exercise_id"), Arrays.asList("id")), 1);
        _indicesExerciseVisuals.add(new TableInfo.Index("index_exercise_visuals_exercise_id", false, Arrays.asList("exercise_id")));
        final TableInfo _infoExerciseVisuals = new TableInfo("exercise_visuals", _columnsExerciseVisuals, _foreignKeysExerciseVisuals, _indicesExerciseVisuals);
        final TableInfo _existingExerciseVisuals = TableInfo.read(_db, "exercise_visuals");
        if (! _infoExerciseVisuals.equals(_existingExerciseVisuals)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("exercise_visuals(com.ixvelor.sdk.model.local.entities.java.ExerciseVisual).\n Expected:\n", _infoExerciseVisuals, "\n Found:\n", _existingExerciseVisuals));
        }
        final HashMap<String, TableInfo.Column> _columnsFffPlayer = new HashMap<String, TableInfo.Column>(8);
        _columnsFffPlayer.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFffPlayer.put("number", new TableInfo.Column("number", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFffPlayer.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFffPlayer.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFffPlayer.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFffPlayer.put("date_of_birth", new TableInfo.Column("date_of_birth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFffPlayer.put("licence_number", new TableInfo.Column("licence_number", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFffPlayer = ColumnMapHelper.putColumn(_columnsFffPlayer, "club_id", new TableInfo.Column("club_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesFffPlayer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFffPlayer = new TableInfo("fff_player", _columnsFffPlayer, _foreignKeysFffPlayer, _indicesFffPlayer);
        final TableInfo _existingFffPlayer = TableInfo.read(_db, "fff_player");
        if (! _infoFffPlayer.equals(_existingFffPlayer)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("fff_player(com.ixvelor.sdk.model.local.entities.java.FFFPlayer).\n Expected:\n", _infoFffPlayer, "\n Found:\n", _existingFffPlayer));
        }
        final HashMap<String, TableInfo.Column> _columnsGames = new HashMap<String, TableInfo.Column>(21);
        _columnsGames.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGames.put("team_id", new TableInfo.Column("team_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGames.put("season_id", new TableInfo.Column("season_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGames.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGames.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGames.put("extra_time_duration", new TableInfo.Column("extra_time_duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGames.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGames.put("stadium", new TableInfo.Column("stadium", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGames.put("competition", new TableInfo.Column("competition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGames.put("pitch_surface", new TableInfo.Column("pitch_surface", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGames.put("player_count", new TableInfo.Column("player_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGames.put("home_team_id", new TableInfo.Column("home_team_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGames.put("away_team_id", new TableInfo.Column("away_team_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGames.put("home_team_name", new TableInfo.Column("home_team_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGames.put("away_team_name", new TableInfo.Column("away_team_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGames.put("home_football_game_system", new TableInfo.Column("home_football_game_system", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGames.put("away_football_game_system", new TableInfo.Column("away_football_game_system", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGames.put("home_score", new TableInfo.Column("home_score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGames.put("away_score", new TableInfo.Column("away_score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGames.put("fff_game_id", new TableInfo.Column("fff_game_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGames = ColumnMapHelper.putColumn(_columnsGames, "is_official_game", new TableInfo.Column("is_official_game", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesGames = new HashSet<TableInfo.Index>(1);
        _indicesGames.add(new TableInfo.Index("index_games_team_id", false, Arrays.asList("team_id")));
        final TableInfo _infoGames = new TableInfo("games", _columnsGames, _foreignKeysGames, _indicesGames);
        final TableInfo _existingGames = TableInfo.read(_db, "games");
        if (! _infoGames.equals(_existingGames)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("games(com.ixvelor.sdk.model.local.entities.java.Game).\n Expected:\n", _infoGames, "\n Found:\n", _existingGames));
        }
        final HashMap<String, TableInfo.Column> _columnsGameQuestionnairePlayerParticipations = new HashMap<String, TableInfo.Column>(4);
        _columnsGameQuestionnairePlayerParticipations.put("game_id", new TableInfo.Column("game_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameQuestionnairePlayerParticipations.put("questionnaire_id", new TableInfo.Column("questionnaire_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameQuestionnairePlayerParticipations.put("player_id", new TableInfo.Column("player_id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGameQuestionnairePlayerParticipations = ColumnMapHelper.putColumn(_columnsGameQuestionnairePlayerParticipations, "phase", new TableInfo.Column("phase", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY), 3);
        _foreignKeysGameQuestionnairePlayerParticipations.add(new TableInfo.ForeignKey("games", "CASCADE", "NO ACTION", Arrays.asList("game_id"), Arrays.asList("id")));
        _foreignKeysGameQuestionnairePlayerParticipations.add(new TableInfo.ForeignKey("questionnaires", "CASCADE", "NO ACTION", Arrays.asList("questionnaire_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesGameQuestionnairePlayerParticipations = ForeignKeySetHelper.addForeignKey(_foreignKeysGameQuestionnairePlayerParticipations, new TableInfo.ForeignKey("players", "CASCADE", "NO ACTION", Arrays.asList("player_id"), Arrays.asList("id")), 3);
        _indicesGameQuestionnairePlayerParticipations.add(new TableInfo.Index("index_game_questionnaire_player_participations_game_id", false, Arrays.asList("game_id")));
        _indicesGameQuestionnairePlayerParticipations.add(new TableInfo.Index("index_game_questionnaire_player_participations_questionnaire_id", false, Arrays.asList("questionnaire_id")));
        _indicesGameQuestionnairePlayerParticipations.add(new TableInfo.Index("index_game_questionnaire_player_participations_player_id", false, Arrays.asList("player_id")));
        final TableInfo _infoGameQuestionnairePlayerParticipations = new TableInfo("game_questionnaire_player_participations", _columnsGameQuestionnairePlayerParticipations, _foreignKeysGameQuestionnairePlayerParticipations, _indicesGameQuestionnairePlayerParticipations);
        final TableInfo _existingGameQuestionnairePlayerParticipations = TableInfo.read(_db, "game_questionnaire_player_participations");
        if (! _infoGameQuestionnairePlayerParticipations.equals(_existingGameQuestionnairePlayerParticipations)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("game_questionnaire_player_participations(com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation).\n Expected:\n", _infoGameQuestionnairePlayerParticipations, "\n Found:\n", _existingGameQuestionnairePlayerParticipations));
        }
        final HashMap<String, TableInfo.Column> _columnsGameTeamPlayerPositions = new HashMap<String, TableInfo.Column>(4);
        _columnsGameTeamPlayerPositions.put("game_id", new TableInfo.Column("game_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameTeamPlayerPositions.put("team_id", new TableInfo.Column("team_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameTeamPlayerPositions.put("player_id", new TableInfo.Column("player_id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGameTeamPlayerPositions = ColumnMapHelper.putColumn(_columnsGameTeamPlayerPositions, "position", new TableInfo.Column("position", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 2);
        _foreignKeysGameTeamPlayerPositions.add(new TableInfo.ForeignKey("games", "CASCADE", "NO ACTION", Arrays.asList("game_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesGameTeamPlayerPositions = ForeignKeySetHelper.addForeignKey(_foreignKeysGameTeamPlayerPositions, new TableInfo.ForeignKey("players", "CASCADE", "NO ACTION", Arrays.asList("player_id"), Arrays.asList("id")), 3);
        _indicesGameTeamPlayerPositions.add(new TableInfo.Index("index_game_team_player_positions_game_id", false, Arrays.asList("game_id")));
        _indicesGameTeamPlayerPositions.add(new TableInfo.Index("index_game_team_player_positions_team_id", false, Arrays.asList("team_id")));
        _indicesGameTeamPlayerPositions.add(new TableInfo.Index("index_game_team_player_positions_player_id", false, Arrays.asList("player_id")));
        final TableInfo _infoGameTeamPlayerPositions = new TableInfo("game_team_player_positions", _columnsGameTeamPlayerPositions, _foreignKeysGameTeamPlayerPositions, _indicesGameTeamPlayerPositions);
        final TableInfo _existingGameTeamPlayerPositions = TableInfo.read(_db, "game_team_player_positions");
        if (! _infoGameTeamPlayerPositions.equals(_existingGameTeamPlayerPositions)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("game_team_player_positions(com.ixvelor.sdk.model.local.entities.java.GameTeamPlayerPosition).\n Expected:\n", _infoGameTeamPlayerPositions, "\n Found:\n", _existingGameTeamPlayerPositions));
        }
        final HashMap<String, TableInfo.Column> _columnsPlayers = new HashMap<String, TableInfo.Column>(24);
        _columnsPlayers.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("principal", new TableInfo.Column("principal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("locale", new TableInfo.Column("locale", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("timezone", new TableInfo.Column("timezone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("date_of_arrival_in_club", new TableInfo.Column("date_of_arrival_in_club", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("date_of_birth", new TableInfo.Column("date_of_birth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("citizenship", new TableInfo.Column("citizenship", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("is_transferred", new TableInfo.Column("is_transferred", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("jersey_number", new TableInfo.Column("jersey_number", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("licence_number", new TableInfo.Column("licence_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("home_phone_number", new TableInfo.Column("home_phone_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("mobile_phone_number", new TableInfo.Column("mobile_phone_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("best_contact_option", new TableInfo.Column("best_contact_option", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("preferred_foot", new TableInfo.Column("preferred_foot", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("height", new TableInfo.Column("height", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("weight", new TableInfo.Column("weight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("first_pitch_position", new TableInfo.Column("first_pitch_position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayers = ColumnMapHelper.putColumn(_columnsPlayers, "second_pitch_position", new TableInfo.Column("second_pitch_position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesPlayers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlayers = new TableInfo("players", _columnsPlayers, _foreignKeysPlayers, _indicesPlayers);
        final TableInfo _existingPlayers = TableInfo.read(_db, "players");
        if (! _infoPlayers.equals(_existingPlayers)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("players(com.ixvelor.sdk.model.local.entities.java.Player).\n Expected:\n", _infoPlayers, "\n Found:\n", _existingPlayers));
        }
        final HashMap<String, TableInfo.Column> _columnsPlayerMonitoringQuestionnairePlayerParticipations = new HashMap<String, TableInfo.Column>(4);
        _columnsPlayerMonitoringQuestionnairePlayerParticipations.put("player_monitoring_id", new TableInfo.Column("player_monitoring_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerMonitoringQuestionnairePlayerParticipations.put("questionnaire_id", new TableInfo.Column("questionnaire_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerMonitoringQuestionnairePlayerParticipations.put("player_id", new TableInfo.Column("player_id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayerMonitoringQuestionnairePlayerParticipations = ColumnMapHelper.putColumn(_columnsPlayerMonitoringQuestionnairePlayerParticipations, "phase", new TableInfo.Column("phase", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY), 2);
        _foreignKeysPlayerMonitoringQuestionnairePlayerParticipations.add(new TableInfo.ForeignKey("player_monitoring", "CASCADE", "NO ACTION", Arrays.asList("player_monitoring_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesPlayerMonitoringQuestionnairePlayerParticipations = ForeignKeySetHelper.addForeignKey(_foreignKeysPlayerMonitoringQuestionnairePlayerParticipations, new TableInfo.ForeignKey("questionnaires", "CASCADE", "NO ACTION", Arrays.asList("questionnaire_id"), Arrays.asList("id")), 2);
        _indicesPlayerMonitoringQuestionnairePlayerParticipations.add(new TableInfo.Index("index_player_monitoring_questionnaire_player_participations_player_monitoring_id", false, Arrays.asList("player_monitoring_id")));
        _indicesPlayerMonitoringQuestionnairePlayerParticipations.add(new TableInfo.Index("index_player_monitoring_questionnaire_player_participations_questionnaire_id", false, Arrays.asList("questionnaire_id")));
        final TableInfo _infoPlayerMonitoringQuestionnairePlayerParticipations = new TableInfo("player_monitoring_questionnaire_player_participations", _columnsPlayerMonitoringQuestionnairePlayerParticipations, _foreignKeysPlayerMonitoringQuestionnairePlayerParticipations, _indicesPlayerMonitoringQuestionnairePlayerParticipations);
        final TableInfo _existingPlayerMonitoringQuestionnairePlayerParticipations = TableInfo.read(_db, "player_monitoring_questionnaire_player_participations");
        if (! _infoPlayerMonitoringQuestionnairePlayerParticipations.equals(_existingPlayerMonitoringQuestionnairePlayerParticipations)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("player_monitoring_questionnaire_player_participations(com.ixvelor.sdk.model.local.entities.java.PlayerMonitoringQuestionnairePlayerParticipation).\n Expected:\n", _infoPlayerMonitoringQuestionnairePlayerParticipations, "\n Found:\n", _existingPlayerMonitoringQuestionnairePlayerParticipations));
        }
        final HashMap<String, TableInfo.Column> _columnsPlayerSessionQuestionnairePlayerParticipations = new HashMap<String, TableInfo.Column>(4);
        _columnsPlayerSessionQuestionnairePlayerParticipations.put("player_session_id", new TableInfo.Column("player_session_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerSessionQuestionnairePlayerParticipations.put("questionnaire_id", new TableInfo.Column("questionnaire_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerSessionQuestionnairePlayerParticipations.put("player_id", new TableInfo.Column("player_id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayerSessionQuestionnairePlayerParticipations = ColumnMapHelper.putColumn(_columnsPlayerSessionQuestionnairePlayerParticipations, "phase", new TableInfo.Column("phase", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY), 2);
        _foreignKeysPlayerSessionQuestionnairePlayerParticipations.add(new TableInfo.ForeignKey("player_session", "CASCADE", "NO ACTION", Arrays.asList("player_session_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesPlayerSessionQuestionnairePlayerParticipations = ForeignKeySetHelper.addForeignKey(_foreignKeysPlayerSessionQuestionnairePlayerParticipations, new TableInfo.ForeignKey("questionnaires", "CASCADE", "NO ACTION", Arrays.asList("questionnaire_id"), Arrays.asList("id")), 2);
        _indicesPlayerSessionQuestionnairePlayerParticipations.add(new TableInfo.Index("index_player_session_questionnaire_player_participations_player_session_id", false, Arrays.asList("player_session_id")));
        _indicesPlayerSessionQuestionnairePlayerParticipations.add(new TableInfo.Index("index_player_session_questionnaire_player_participations_questionnaire_id", false, Arrays.asList("questionnaire_id")));
        final TableInfo _infoPlayerSessionQuestionnairePlayerParticipations = new TableInfo("player_session_questionnaire_player_participations", _columnsPlayerSessionQuestionnairePlayerParticipations, _foreignKeysPlayerSessionQuestionnairePlayerParticipations, _indicesPlayerSessionQuestionnairePlayerParticipations);
        final TableInfo _existingPlayerSessionQuestionnairePlayerParticipations = TableInfo.read(_db, "player_session_questionnaire_player_participations");
        if (! _infoPlayerSessionQuestionnairePlayerParticipations.equals(_existingPlayerSessionQuestionnairePlayerParticipations)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("player_session_questionnaire_player_participations(com.ixvelor.sdk.model.local.entities.java.PlayerSessionQuestionnairePlayerParticipation).\n Expected:\n", _infoPlayerSessionQuestionnairePlayerParticipations, "\n Found:\n", _existingPlayerSessionQuestionnairePlayerParticipations));
        }
        final HashMap<String, TableInfo.Column> _columnsQuestions = new HashMap<String, TableInfo.Column>(12);
        _columnsQuestions.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("parent_answer_id", new TableInfo.Column("parent_answer_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("short_text", new TableInfo.Column("short_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("sequence", new TableInfo.Column("sequence", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("phase", new TableInfo.Column("phase", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("question_type", new TableInfo.Column("question_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("defaultAnswerId", new TableInfo.Column("defaultAnswerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("numerical_options_min", new TableInfo.Column("numerical_options_min", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("numerical_options_max", new TableInfo.Column("numerical_options_max", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestions = ColumnMapHelper.putColumn(_columnsQuestions, "numerical_options_step", new TableInfo.Column("numerical_options_step", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 1);
        final HashSet<TableInfo.Index> _indicesQuestions = ForeignKeySetHelper.addForeignKey(_foreignKeysQuestions, new TableInfo.ForeignKey("answers", "CASCADE", "NO ACTION", Arrays.asList("parent_answer_id"), Arrays.asList("id")), 1);
        _indicesQuestions.add(new TableInfo.Index("index_questions_parent_answer_id", false, Arrays.asList("parent_answer_id")));
        final TableInfo _infoQuestions = new TableInfo("questions", _columnsQuestions, _foreignKeysQuestions, _indicesQuestions);
        final TableInfo _existingQuestions = TableInfo.read(_db, "questions");
        if (! _infoQuestions.equals(_existingQuestions)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("questions(com.ixvelor.sdk.model.local.entities.java.Question).\n Expected:\n", _infoQuestions, "\n Found:\n", _existingQuestions));
        }
        final HashMap<String, TableInfo.Column> _columnsQuestionAnswers = new HashMap<String, TableInfo.Column>(2);
        _columnsQuestionAnswers.put("question_id", new TableInfo.Column("question_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionAnswers = ColumnMapHelper.putColumn(_columnsQuestionAnswers, "answer_id", new TableInfo.Column("answer_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY), 2);
        _foreignKeysQuestionAnswers.add(new TableInfo.ForeignKey("questions", "CASCADE", "NO ACTION", Arrays.asList("question_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesQuestionAnswers = ForeignKeySetHelper.addForeignKey(_foreignKeysQuestionAnswers, new TableInfo.ForeignKey("answers", "CASCADE", "NO ACTION", Arrays.asList("answer_id"), Arrays.asList("id")), 2);
        _indicesQuestionAnswers.add(new TableInfo.Index("index_question_answers_question_id", false, Arrays.asList("question_id")));
        _indicesQuestionAnswers.add(new TableInfo.Index("index_question_answers_answer_id", false, Arrays.asList("answer_id")));
        final TableInfo _infoQuestionAnswers = new TableInfo("question_answers", _columnsQuestionAnswers, _foreignKeysQuestionAnswers, _indicesQuestionAnswers);
        final TableInfo _existingQuestionAnswers = TableInfo.read(_db, "question_answers");
        if (! _infoQuestionAnswers.equals(_existingQuestionAnswers)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("question_answers(com.ixvelor.sdk.model.local.entities.java.QuestionAnswer).\n Expected:\n", _infoQuestionAnswers, "\n Found:\n", _existingQuestionAnswers));
        }
        final HashMap<String, TableInfo.Column> _columnsQuestionnaires = new HashMap<String, TableInfo.Column>(2);
        _columnsQuestionnaires.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionnaires = ColumnMapHelper.putColumn(_columnsQuestionnaires, "type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesQuestionnaires = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionnaires = new TableInfo("questionnaires", _columnsQuestionnaires, _foreignKeysQuestionnaires, _indicesQuestionnaires);
        final TableInfo _existingQuestionnaires = TableInfo.read(_db, "questionnaires");
        if (! _infoQuestionnaires.equals(_existingQuestionnaires)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("questionnaires(com.ixvelor.sdk.model.local.entities.java.Questionnaire).\n Expected:\n", _infoQuestionnaires, "\n Found:\n", _existingQuestionnaires));
        }
        final HashMap<String, TableInfo.Column> _columnsQuestionnaireQuestions = new HashMap<String, TableInfo.Column>(2);
        _columnsQuestionnaireQuestions.put("questionnaire_id", new TableInfo.Column("questionnaire_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionnaireQuestions = ColumnMapHelper.putColumn(_columnsQuestionnaireQuestions, "question_id", new TableInfo.Column("question_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY), 2);
        _foreignKeysQuestionnaireQuestions.add(new TableInfo.ForeignKey("questionnaires", "CASCADE", "NO ACTION", Arrays.asList("questionnaire_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesQuestionnaireQuestions = ForeignKeySetHelper.addForeignKey(_foreignKeysQuestionnaireQuestions, new TableInfo.ForeignKey("questions", "CASCADE", "NO ACTION", Arrays.asList("question_id"), Arrays.asList("id")), 2);
        _indicesQuestionnaireQuestions.add(new TableInfo.Index("index_questionnaire_questions_questionnaire_id", false, Arrays.asList("questionnaire_id")));
        _indicesQuestionnaireQuestions.add(new TableInfo.Index("index_questionnaire_questions_question_id", false, Arrays.asList("question_id")));
        final TableInfo _infoQuestionnaireQuestions = new TableInfo("questionnaire_questions", _columnsQuestionnaireQuestions, _foreignKeysQuestionnaireQuestions, _indicesQuestionnaireQuestions);
        final TableInfo _existingQuestionnaireQuestions = TableInfo.read(_db, "questionnaire_questions");
        if (! _infoQuestionnaireQuestions.equals(_existingQuestionnaireQuestions)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("questionnaire_questions(com.ixvelor.sdk.model.local.entities.java.QuestionnaireQuestion).\n Expected:\n", _infoQuestionnaireQuestions, "\n Found:\n", _existingQuestionnaireQuestions));
        }
        final HashMap<String, TableInfo.Column> _columnsSeasons = new HashMap<String, TableInfo.Column>(4);
        _columnsSeasons.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeasons.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeasons.put("start_date", new TableInfo.Column("start_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSeasons = ColumnMapHelper.putColumn(_columnsSeasons, "end_date", new TableInfo.Column("end_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesSeasons = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSeasons = new TableInfo("seasons", _columnsSeasons, _foreignKeysSeasons, _indicesSeasons);
        final TableInfo _existingSeasons = TableInfo.read(_db, "seasons");
        if (! _infoSeasons.equals(_existingSeasons)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("seasons(com.ixvelor.sdk.model.local.entities.java.Season).\n Expected:\n", _infoSeasons, "\n Found:\n", _existingSeasons));
        }
        final HashMap<String, TableInfo.Column> _columnsTaxonomies = new HashMap<String, TableInfo.Column>(6);
        _columnsTaxonomies.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxonomies.put("group_id", new TableInfo.Column("group_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxonomies.put("parent_id", new TableInfo.Column("parent_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxonomies.put("locale", new TableInfo.Column("locale", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxonomies.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaxonomies = ColumnMapHelper.putColumn(_columnsTaxonomies, "sport", new TableInfo.Column("sport", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesTaxonomies = new HashSet<TableInfo.Index>(3);
        _indicesTaxonomies.add(new TableInfo.Index("index_taxonomies_group_id", false, Arrays.asList("group_id")));
        _indicesTaxonomies.add(new TableInfo.Index("index_taxonomies_parent_id", false, Arrays.asList("parent_id")));
        _indicesTaxonomies.add(new TableInfo.Index("index_taxonomies_locale", false, Arrays.asList("locale")));
        final TableInfo _infoTaxonomies = new TableInfo("taxonomies", _columnsTaxonomies, _foreignKeysTaxonomies, _indicesTaxonomies);
        final TableInfo _existingTaxonomies = TableInfo.read(_db, "taxonomies");
        if (! _infoTaxonomies.equals(_existingTaxonomies)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("taxonomies(com.ixvelor.sdk.model.local.entities.java.Taxonomy).\n Expected:\n", _infoTaxonomies, "\n Found:\n", _existingTaxonomies));
        }
        final HashMap<String, TableInfo.Column> _columnsTeams = new HashMap<String, TableInfo.Column>(9);
        _columnsTeams.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeams.put("club_id", new TableInfo.Column("club_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeams.put("sport", new TableInfo.Column("sport", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeams.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeams.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeams.put("level", new TableInfo.Column("level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeams.put("season", new TableInfo.Column("season", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeams.put("game_duration", new TableInfo.Column("game_duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTeams = ColumnMapHelper.putColumn(_columnsTeams, "extra_time_duration", new TableInfo.Column("extra_time_duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 1);
        final HashSet<TableInfo.Index> _indicesTeams = ForeignKeySetHelper.addForeignKey(_foreignKeysTeams, new TableInfo.ForeignKey("clubs", "CASCADE", "NO ACTION", Arrays.asList("club_id"), Arrays.asList("id")), 1);
        _indicesTeams.add(new TableInfo.Index("index_teams_club_id", false, Arrays.asList("club_id")));
        final TableInfo _infoTeams = new TableInfo("teams", _columnsTeams, _foreignKeysTeams, _indicesTeams);
        final TableInfo _existingTeams = TableInfo.read(_db, "teams");
        if (! _infoTeams.equals(_existingTeams)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("teams(com.ixvelor.sdk.model.local.entities.java.Team).\n Expected:\n", _infoTeams, "\n Found:\n", _existingTeams));
        }
        final HashMap<String, TableInfo.Column> _columnsTeamPlayerSeasonFootballStatistics = new HashMap<String, TableInfo.Column>(9);
        _columnsTeamPlayerSeasonFootballStatistics.put("team_id", new TableInfo.Column("team_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonFootballStatistics.put("player_id", new TableInfo.Column("player_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonFootballStatistics.put("season_id", new TableInfo.Column("season_id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonFootballStatistics.put("yellow_card", new TableInfo.Column("yellow_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonFootballStatistics.put("red_card", new TableInfo.Column("red_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonFootballStatistics.put("assists", new TableInfo.Column("assists", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonFootballStatistics.put("goal_scored", new TableInfo.Column("goal_scored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonFootballStatistics.put("goal_conceded", new TableInfo.Column("goal_conceded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTeamPlayerSeasonFootballStatistics = ColumnMapHelper.putColumn(_columnsTeamPlayerSeasonFootballStatistics, "decisive_stop", new TableInfo.Column("decisive_stop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 3);
        _foreignKeysTeamPlayerSeasonFootballStatistics.add(new TableInfo.ForeignKey("teams", "CASCADE", "NO ACTION", Arrays.asList("team_id"), Arrays.asList("id")));
        _foreignKeysTeamPlayerSeasonFootballStatistics.add(new TableInfo.ForeignKey("players", "CASCADE", "NO ACTION", Arrays.asList("player_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesTeamPlayerSeasonFootballStatistics = ForeignKeySetHelper.addForeignKey(_foreignKeysTeamPlayerSeasonFootballStatistics, new TableInfo.ForeignKey("seasons", "CASCADE", "NO ACTION", Arrays.asList("season_id"), Arrays.asList("id")), 3);
        _indicesTeamPlayerSeasonFootballStatistics.add(new TableInfo.Index("index_team_player_season_football_statistics_team_id", false, Arrays.asList("team_id")));
        _indicesTeamPlayerSeasonFootballStatistics.add(new TableInfo.Index("index_team_player_season_football_statistics_player_id", false, Arrays.asList("player_id")));
        _indicesTeamPlayerSeasonFootballStatistics.add(new TableInfo.Index("index_team_player_season_football_statistics_season_id", false, Arrays.asList("season_id")));
        final TableInfo _infoTeamPlayerSeasonFootballStatistics = new TableInfo("team_player_season_football_statistics", _columnsTeamPlayerSeasonFootballStatistics, _foreignKeysTeamPlayerSeasonFootballStatistics, _indicesTeamPlayerSeasonFootballStatistics);
        final TableInfo _existingTeamPlayerSeasonFootballStatistics = TableInfo.read(_db, "team_player_season_football_statistics");
        if (! _infoTeamPlayerSeasonFootballStatistics.equals(_existingTeamPlayerSeasonFootballStatistics)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("team_player_season_football_statistics(com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonFootballStatistic).\n Expected:\n", _infoTeamPlayerSeasonFootballStatistics, "\n Found:\n", _existingTeamPlayerSeasonFootballStatistics));
        }
        final HashMap<String, TableInfo.Column> _columnsTeamPlayerSeasonGameStatistics = new HashMap<String, TableInfo.Column>(11);
        _columnsTeamPlayerSeasonGameStatistics.put("team_id", new TableInfo.Column("team_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonGameStatistics.put("player_id", new TableInfo.Column("player_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonGameStatistics.put("season_id", new TableInfo.Column("season_id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonGameStatistics.put("average_rate", new TableInfo.Column("average_rate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonGameStatistics.put("min_rate", new TableInfo.Column("min_rate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonGameStatistics.put("max_rate", new TableInfo.Column("max_rate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonGameStatistics.put("number_of_games", new TableInfo.Column("number_of_games", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonGameStatistics.put("number_of_games_played", new TableInfo.Column("number_of_games_played", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonGameStatistics.put("number_of_games_started", new TableInfo.Column("number_of_games_started", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonGameStatistics.put("number_of_games_line_up", new TableInfo.Column("number_of_games_line_up", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTeamPlayerSeasonGameStatistics = ColumnMapHelper.putColumn(_columnsTeamPlayerSeasonGameStatistics, "minutes_played", new TableInfo.Column("minutes_played", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 3);
        _foreignKeysTeamPlayerSeasonGameStatistics.add(new TableInfo.ForeignKey("teams", "CASCADE", "NO ACTION", Arrays.asList("team_id"), Arrays.asList("id")));
        _foreignKeysTeamPlayerSeasonGameStatistics.add(new TableInfo.ForeignKey("players", "CASCADE", "NO ACTION", Arrays.asList("player_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesTeamPlayerSeasonGameStatistics = ForeignKeySetHelper.addForeignKey(_foreignKeysTeamPlayerSeasonGameStatistics, new TableInfo.ForeignKey("seasons", "CASCADE", "NO ACTION", Arrays.asList("season_id"), Arrays.asList("id")), 3);
        _indicesTeamPlayerSeasonGameStatistics.add(new TableInfo.Index("index_team_player_season_game_statistics_team_id", false, Arrays.asList("team_id")));
        _indicesTeamPlayerSeasonGameStatistics.add(new TableInfo.Index("index_team_player_season_game_statistics_player_id", false, Arrays.asList("player_id")));
        _indicesTeamPlayerSeasonGameStatistics.add(new TableInfo.Index("index_team_player_season_game_statistics_season_id", false, Arrays.asList("season_id")));
        final TableInfo _infoTeamPlayerSeasonGameStatistics = new TableInfo("team_player_season_game_statistics", _columnsTeamPlayerSeasonGameStatistics, _foreignKeysTeamPlayerSeasonGameStatistics, _indicesTeamPlayerSeasonGameStatistics);
        final TableInfo _existingTeamPlayerSeasonGameStatistics = TableInfo.read(_db, "team_player_season_game_statistics");
        if (! _infoTeamPlayerSeasonGameStatistics.equals(_existingTeamPlayerSeasonGameStatistics)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("team_player_season_game_statistics(com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonGameStatistic).\n Expected:\n", _infoTeamPlayerSeasonGameStatistics, "\n Found:\n", _existingTeamPlayerSeasonGameStatistics));
        }
        final HashMap<String, TableInfo.Column> _columnsTeamPlayerSeasonPositions = new HashMap<String, TableInfo.Column>(5);
        _columnsTeamPlayerSeasonPositions.put("team_id", new TableInfo.Column("team_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonPositions.put("player_id", new TableInfo.Column("player_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonPositions.put("season_id", new TableInfo.Column("season_id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonPositions.put("first_position", new TableInfo.Column("first_position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTeamPlayerSeasonPositions = ColumnMapHelper.putColumn(_columnsTeamPlayerSeasonPositions, "second_position", new TableInfo.Column("second_position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 3);
        _foreignKeysTeamPlayerSeasonPositions.add(new TableInfo.ForeignKey("teams", "CASCADE", "NO ACTION", Arrays.asList("team_id"), Arrays.asList("id")));
        _foreignKeysTeamPlayerSeasonPositions.add(new TableInfo.ForeignKey("players", "CASCADE", "NO ACTION", Arrays.asList("player_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesTeamPlayerSeasonPositions = ForeignKeySetHelper.addForeignKey(_foreignKeysTeamPlayerSeasonPositions, new TableInfo.ForeignKey("seasons", "CASCADE", "NO ACTION", Arrays.asList("season_id"), Arrays.asList("id")), 3);
        _indicesTeamPlayerSeasonPositions.add(new TableInfo.Index("index_team_player_season_positions_team_id", false, Arrays.asList("team_id")));
        _indicesTeamPlayerSeasonPositions.add(new TableInfo.Index("index_team_player_season_positions_player_id", false, Arrays.asList("player_id")));
        _indicesTeamPlayerSeasonPositions.add(new TableInfo.Index("index_team_player_season_positions_season_id", false, Arrays.asList("season_id")));
        final TableInfo _infoTeamPlayerSeasonPositions = new TableInfo("team_player_season_positions", _columnsTeamPlayerSeasonPositions, _foreignKeysTeamPlayerSeasonPositions, _indicesTeamPlayerSeasonPositions);
        final TableInfo _existingTeamPlayerSeasonPositions = TableInfo.read(_db, "team_player_season_positions");
        if (! _infoTeamPlayerSeasonPositions.equals(_existingTeamPlayerSeasonPositions)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("team_player_season_positions(com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonPosition).\n Expected:\n", _infoTeamPlayerSeasonPositions, "\n Found:\n", _existingTeamPlayerSeasonPositions));
        }
        final HashMap<String, TableInfo.Column> _columnsTeamPlayerSeasonRugbyStatistics = new HashMap<String, TableInfo.Column>(14);
        _columnsTeamPlayerSeasonRugbyStatistics.put("team_id", new TableInfo.Column("team_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonRugbyStatistics.put("player_id", new TableInfo.Column("player_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonRugbyStatistics.put("season_id", new TableInfo.Column("season_id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonRugbyStatistics.put("yellow_card", new TableInfo.Column("yellow_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonRugbyStatistics.put("red_card", new TableInfo.Column("red_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonRugbyStatistics.put("fault", new TableInfo.Column("fault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonRugbyStatistics.put("penalty_instigated", new TableInfo.Column("penalty_instigated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonRugbyStatistics.put("penalty_kick_successful", new TableInfo.Column("penalty_kick_successful", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonRugbyStatistics.put("penalty_kick_missed", new TableInfo.Column("penalty_kick_missed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonRugbyStatistics.put("try_scored", new TableInfo.Column("try_scored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonRugbyStatistics.put("try_conversion_successful", new TableInfo.Column("try_conversion_successful", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonRugbyStatistics.put("try_conversion_missed", new TableInfo.Column("try_conversion_missed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonRugbyStatistics.put("drop_successful", new TableInfo.Column("drop_successful", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTeamPlayerSeasonRugbyStatistics = ColumnMapHelper.putColumn(_columnsTeamPlayerSeasonRugbyStatistics, "drop_missed", new TableInfo.Column("drop_missed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 3);
        _foreignKeysTeamPlayerSeasonRugbyStatistics.add(new TableInfo.ForeignKey("teams", "CASCADE", "NO ACTION", Arrays.asList("team_id"), Arrays.asList("id")));
        _foreignKeysTeamPlayerSeasonRugbyStatistics.add(new TableInfo.ForeignKey("players", "CASCADE", "NO ACTION", Arrays.asList("player_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesTeamPlayerSeasonRugbyStatistics = ForeignKeySetHelper.addForeignKey(_foreignKeysTeamPlayerSeasonRugbyStatistics, new TableInfo.ForeignKey("seasons", "CASCADE", "NO ACTION", Arrays.asList("season_id"), Arrays.asList("id")), 3);
        _indicesTeamPlayerSeasonRugbyStatistics.add(new TableInfo.Index("index_team_player_season_rugby_statistics_team_id", false, Arrays.asList("team_id")));
        _indicesTeamPlayerSeasonRugbyStatistics.add(new TableInfo.Index("index_team_player_season_rugby_statistics_player_id", false, Arrays.asList("player_id")));
        _indicesTeamPlayerSeasonRugbyStatistics.add(new TableInfo.Index("index_team_player_season_rugby_statistics_season_id", false, Arrays.asList("season_id")));
        final TableInfo _infoTeamPlayerSeasonRugbyStatistics = new TableInfo("team_player_season_rugby_statistics", _columnsTeamPlayerSeasonRugbyStatistics, _foreignKeysTeamPlayerSeasonRugbyStatistics, _indicesTeamPlayerSeasonRugbyStatistics);
        final TableInfo _existingTeamPlayerSeasonRugbyStatistics = TableInfo.read(_db, "team_player_season_rugby_statistics");
        if (! _infoTeamPlayerSeasonRugbyStatistics.equals(_existingTeamPlayerSeasonRugbyStatistics)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("team_player_season_rugby_statistics(com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonRugbyStatistic).\n Expected:\n", _infoTeamPlayerSeasonRugbyStatistics, "\n Found:\n", _existingTeamPlayerSeasonRugbyStatistics));
        }
        final HashMap<String, TableInfo.Column> _columnsTeamPlayerSeasonStatistics = new HashMap<String, TableInfo.Column>(6);
        _columnsTeamPlayerSeasonStatistics.put("team_id", new TableInfo.Column("team_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonStatistics.put("player_id", new TableInfo.Column("player_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonStatistics.put("season_id", new TableInfo.Column("season_id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonStatistics.put("goals", new TableInfo.Column("goals", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonStatistics.put("assists", new TableInfo.Column("assists", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTeamPlayerSeasonStatistics = ColumnMapHelper.putColumn(_columnsTeamPlayerSeasonStatistics, "minutesPlayed", new TableInfo.Column("minutesPlayed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 3);
        _foreignKeysTeamPlayerSeasonStatistics.add(new TableInfo.ForeignKey("teams", "CASCADE", "NO ACTION", Arrays.asList("team_id"), Arrays.asList("id")));
        _foreignKeysTeamPlayerSeasonStatistics.add(new TableInfo.ForeignKey("players", "CASCADE", "NO ACTION", Arrays.asList("player_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesTeamPlayerSeasonStatistics = ForeignKeySetHelper.addForeignKey(_foreignKeysTeamPlayerSeasonStatistics, new TableInfo.ForeignKey("seasons", "CASCADE", "NO ACTION", Arrays.asList("season_id"), Arrays.asList("id")), 3);
        _indicesTeamPlayerSeasonStatistics.add(new TableInfo.Index("index_team_player_season_statistics_team_id", false, Arrays.asList("team_id")));
        _indicesTeamPlayerSeasonStatistics.add(new TableInfo.Index("index_team_player_season_statistics_player_id", false, Arrays.asList("player_id")));
        _indicesTeamPlayerSeasonStatistics.add(new TableInfo.Index("index_team_player_season_statistics_season_id", false, Arrays.asList("season_id")));
        final TableInfo _infoTeamPlayerSeasonStatistics = new TableInfo("team_player_season_statistics", _columnsTeamPlayerSeasonStatistics, _foreignKeysTeamPlayerSeasonStatistics, _indicesTeamPlayerSeasonStatistics);
        final TableInfo _existingTeamPlayerSeasonStatistics = TableInfo.read(_db, "team_player_season_statistics");
        if (! _infoTeamPlayerSeasonStatistics.equals(_existingTeamPlayerSeasonStatistics)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("team_player_season_statistics(com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonStatistic).\n Expected:\n", _infoTeamPlayerSeasonStatistics, "\n Found:\n", _existingTeamPlayerSeasonStatistics));
        }
        final HashMap<String, TableInfo.Column> _columnsTeamPlayerSeasonTrainingSessionStatistics = new HashMap<String, TableInfo.Column>(10);
        _columnsTeamPlayerSeasonTrainingSessionStatistics.put("team_id", new TableInfo.Column("team_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonTrainingSessionStatistics.put("player_id", new TableInfo.Column("player_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonTrainingSessionStatistics.put("season_id", new TableInfo.Column("season_id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonTrainingSessionStatistics.put("number_of_ok", new TableInfo.Column("number_of_ok", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonTrainingSessionStatistics.put("number_of_wounded", new TableInfo.Column("number_of_wounded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonTrainingSessionStatistics.put("number_of_excused", new TableInfo.Column("number_of_excused", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonTrainingSessionStatistics.put("number_of_ko", new TableInfo.Column("number_of_ko", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonTrainingSessionStatistics.put("number_of_late", new TableInfo.Column("number_of_late", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPlayerSeasonTrainingSessionStatistics.put("number_of_selected", new TableInfo.Column("number_of_selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTeamPlayerSeasonTrainingSessionStatistics = ColumnMapHelper.putColumn(_columnsTeamPlayerSeasonTrainingSessionStatistics, "number_of_sent_off", new TableInfo.Column("number_of_sent_off", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 3);
        _foreignKeysTeamPlayerSeasonTrainingSessionStatistics.add(new TableInfo.ForeignKey("teams", "CASCADE", "NO ACTION", Arrays.asList("team_id"), Arrays.asList("id")));
        _foreignKeysTeamPlayerSeasonTrainingSessionStatistics.add(new TableInfo.ForeignKey("players", "CASCADE", "NO ACTION", Arrays.asList("player_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesTeamPlayerSeasonTrainingSessionStatistics = ForeignKeySetHelper.addForeignKey(_foreignKeysTeamPlayerSeasonTrainingSessionStatistics, new TableInfo.ForeignKey("seasons", "CASCADE", "NO ACTION", Arrays.asList("season_id"), Arrays.asList("id")), 3);
        _indicesTeamPlayerSeasonTrainingSessionStatistics.add(new TableInfo.Index("index_team_player_season_training_session_statistics_team_id", false, Arrays.asList("team_id")));
        _indicesTeamPlayerSeasonTrainingSessionStatistics.add(new TableInfo.Index("index_team_player_season_training_session_statistics_player_id", false, Arrays.asList("player_id")));
        _indicesTeamPlayerSeasonTrainingSessionStatistics.add(new TableInfo.Index("index_team_player_season_training_session_statistics_season_id", false, Arrays.asList("season_id")));
        final TableInfo _infoTeamPlayerSeasonTrainingSessionStatistics = new TableInfo("team_player_season_training_session_statistics", _columnsTeamPlayerSeasonTrainingSessionStatistics, _foreignKeysTeamPlayerSeasonTrainingSessionStatistics, _indicesTeamPlayerSeasonTrainingSessionStatistics);
        final TableInfo _existingTeamPlayerSeasonTrainingSessionStatistics = TableInfo.read(_db, "team_player_season_training_session_statistics");
        if (! _infoTeamPlayerSeasonTrainingSessionStatistics.equals(_existingTeamPlayerSeasonTrainingSessionStatistics)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("team_player_season_training_session_statistics(com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonTrainingSessionStatistic).\n Expected:\n", _infoTeamPlayerSeasonTrainingSessionStatistics, "\n Found:\n", _existingTeamPlayerSeasonTrainingSessionStatistics));
        }
        final HashMap<String, TableInfo.Column> _columnsTeamSeasonFootballStatistics = new HashMap<String, TableInfo.Column>(6);
        _columnsTeamSeasonFootballStatistics.put("team_id", new TableInfo.Column("team_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamSeasonFootballStatistics.put("season_id", new TableInfo.Column("season_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamSeasonFootballStatistics.put("goal_scored_home", new TableInfo.Column("goal_scored_home", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamSeasonFootballStatistics.put("goal_scored_away", new TableInfo.Column("goal_scored_away", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamSeasonFootballStatistics.put("goal_conceded_home", new TableInfo.Column("goal_conceded_home", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTeamSeasonFootballStatistics = ColumnMapHelper.putColumn(_columnsTeamSeasonFootballStatistics, "goal_conceded_away", new TableInfo.Column("goal_conceded_away", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 2);
        _foreignKeysTeamSeasonFootballStatistics.add(new TableInfo.ForeignKey("teams", "CASCADE", "NO ACTION", Arrays.asList("team_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesTeamSeasonFootballStatistics = ForeignKeySetHelper.addForeignKey(_foreignKeysTeamSeasonFootballStatistics, new TableInfo.ForeignKey("seasons", "CASCADE", "NO ACTION", Arrays.asList("season_id"), Arrays.asList("id")), 2);
        _indicesTeamSeasonFootballStatistics.add(new TableInfo.Index("index_team_season_football_statistics_team_id", false, Arrays.asList("team_id")));
        _indicesTeamSeasonFootballStatistics.add(new TableInfo.Index("index_team_season_football_statistics_season_id", false, Arrays.asList("season_id")));
        final TableInfo _infoTeamSeasonFootballStatistics = new TableInfo("team_season_football_statistics", _columnsTeamSeasonFootballStatistics, _foreignKeysTeamSeasonFootballStatistics, _indicesTeamSeasonFootballStatistics);
        final TableInfo _existingTeamSeasonFootballStatistics = TableInfo.read(_db, "team_season_football_statistics");
        if (! _infoTeamSeasonFootballStatistics.equals(_existingTeamSeasonFootballStatistics)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("team_season_football_statistics(com.ixvelor.sdk.model.local.entities.java.TeamSeasonFootballStatistic).\n Expected:\n", _infoTeamSeasonFootballStatistics, "\n Found:\n", _existingTeamSeasonFootballStatistics));
        }
        final HashMap<String, TableInfo.Column> _columnsTeamSeasonGameStatistics = new HashMap<String, TableInfo.Column>(6);
        _columnsTeamSeasonGameStatistics.put("team_id", new TableInfo.Column("team_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamSeasonGameStatistics.put("season_id", new TableInfo.Column("season_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamSeasonGameStatistics.put("number_of_games", new TableInfo.Column("number_of_games", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamSeasonGameStatistics.put("number_of_games_won", new TableInfo.Column("number_of_games_won", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamSeasonGameStatistics.put("number_of_games_draw", new TableInfo.Column("number_of_games_draw", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTeamSeasonGameStatistics = ColumnMapHelper.putColumn(_columnsTeamSeasonGameStatistics, "number_of_games_lost", new TableInfo.Column("number_of_games_lost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 2);
        _foreignKeysTeamSeasonGameStatistics.add(new TableInfo.ForeignKey("teams", "CASCADE", "NO ACTION", Arrays.asList("team_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesTeamSeasonGameStatistics = ForeignKeySetHelper.addForeignKey(_foreignKeysTeamSeasonGameStatistics, new TableInfo.ForeignKey("seasons", "CASCADE", "NO ACTION", Arrays.asList("season_id"), Arrays.asList("id")), 2);
        _indicesTeamSeasonGameStatistics.add(new TableInfo.Index("index_team_season_game_statistics_team_id", false, Arrays.asList("team_id")));
        _indicesTeamSeasonGameStatistics.add(new TableInfo.Index("index_team_season_game_statistics_season_id", false, Arrays.asList("season_id")));
        final TableInfo _infoTeamSeasonGameStatistics = new TableInfo("team_season_game_statistics", _columnsTeamSeasonGameStatistics, _foreignKeysTeamSeasonGameStatistics, _indicesTeamSeasonGameStatistics);
        final TableInfo _existingTeamSeasonGameStatistics = TableInfo.read(_db, "team_season_game_statistics");
        if (! _infoTeamSeasonGameStatistics.equals(_existingTeamSeasonGameStatistics)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("team_season_game_statistics(com.ixvelor.sdk.model.local.entities.java.TeamSeasonGameStatistic).\n Expected:\n", _infoTeamSeasonGameStatistics, "\n Found:\n", _existingTeamSeasonGameStatistics));
        }
        final HashMap<String, TableInfo.Column> _columnsTeamSeasonTrainingSessionStatistics = new HashMap<String, TableInfo.Column>(9);
        _columnsTeamSeasonTrainingSessionStatistics.put("team_id", new TableInfo.Column("team_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamSeasonTrainingSessionStatistics.put("season_id", new TableInfo.Column("season_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamSeasonTrainingSessionStatistics.put("number_of_ok", new TableInfo.Column("number_of_ok", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamSeasonTrainingSessionStatistics.put("number_of_wounded", new TableInfo.Column("number_of_wounded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamSeasonTrainingSessionStatistics.put("number_of_excused", new TableInfo.Column("number_of_excused", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamSeasonTrainingSessionStatistics.put("number_of_ko", new TableInfo.Column("number_of_ko", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamSeasonTrainingSessionStatistics.put("number_of_late", new TableInfo.Column("number_of_late", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamSeasonTrainingSessionStatistics.put("number_of_selected", new TableInfo.Column("number_of_selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTeamSeasonTrainingSessionStatistics = ColumnMapHelper.putColumn(_columnsTeamSeasonTrainingSessionStatistics, "number_of_sent_off", new TableInfo.Column("number_of_sent_off", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 2);
        _foreignKeysTeamSeasonTrainingSessionStatistics.add(new TableInfo.ForeignKey("teams", "CASCADE", "NO ACTION", Arrays.asList("team_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesTeamSeasonTrainingSessionStatistics = ForeignKeySetHelper.addForeignKey(_foreignKeysTeamSeasonTrainingSessionStatistics, new TableInfo.ForeignKey("seasons", "CASCADE", "NO ACTION", Arrays.asList("season_id"), Arrays.asList("id")), 2);
        _indicesTeamSeasonTrainingSessionStatistics.add(new TableInfo.Index("index_team_season_training_session_statistics_team_id", false, Arrays.asList("team_id")));
        _indicesTeamSeasonTrainingSessionStatistics.add(new TableInfo.Index("index_team_season_training_session_statistics_season_id", false, Arrays.asList("season_id")));
        final TableInfo _infoTeamSeasonTrainingSessionStatistics = new TableInfo("team_season_training_session_statistics", _columnsTeamSeasonTrainingSessionStatistics, _foreignKeysTeamSeasonTrainingSessionStatistics, _indicesTeamSeasonTrainingSessionStatistics);
        final TableInfo _existingTeamSeasonTrainingSessionStatistics = TableInfo.read(_db, "team_season_training_session_statistics");
        if (! _infoTeamSeasonTrainingSessionStatistics.equals(_existingTeamSeasonTrainingSessionStatistics)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("team_season_training_session_statistics(com.ixvelor.sdk.model.local.entities.java.TeamSeasonTrainingSessionStatistic).\n Expected:\n", _infoTeamSeasonTrainingSessionStatistics, "\n Found:\n", _existingTeamSeasonTrainingSessionStatistics));
        }
        final HashMap<String, TableInfo.Column> _columnsTests = new HashMap<String, TableInfo.Column>(15);
        _columnsTests.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTests.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTests.put("locale", new TableInfo.Column("locale", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTests.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTests.put("measurement", new TableInfo.Column("measurement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTests.put("dimension", new TableInfo.Column("dimension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTests.put("setup", new TableInfo.Column("setup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTests.put("advices", new TableInfo.Column("advices", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTests.put("scales", new TableInfo.Column("scales", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTests.put("rules", new TableInfo.Column("rules", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTests.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTests.put("appreciations", new TableInfo.Column("appreciations", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTests.put("expectations", new TableInfo.Column("expectations", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTests.put("group", new TableInfo.Column("group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTests = ColumnMapHelper.putColumn(_columnsTests, "account_subscription_property_id", new TableInfo.Column("account_subscription_property_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesTests = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTests = new TableInfo("tests", _columnsTests, _foreignKeysTests, _indicesTests);
        final TableInfo _existingTests = TableInfo.read(_db, "tests");
        if (! _infoTests.equals(_existingTests)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("tests(com.ixvelor.sdk.model.local.entities.java.Test).\n Expected:\n", _infoTests, "\n Found:\n", _existingTests));
        }
        final HashMap<String, TableInfo.Column> _columnsTestMaterials = new HashMap<String, TableInfo.Column>(4);
        _columnsTestMaterials.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestMaterials.put("test_id", new TableInfo.Column("test_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestMaterials.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTestMaterials = ColumnMapHelper.putColumn(_columnsTestMaterials, "quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 1);
        final HashSet<TableInfo.Index> _indicesTestMaterials = ForeignKeySetHelper.addForeignKey(_foreignKeysTestMaterials, new TableInfo.ForeignKey("tests", "CASCADE", "NO ACTION", Arrays.asList("test_id"), Arrays.asList("id")), 1);
        _indicesTestMaterials.add(new TableInfo.Index("index_test_materials_test_id", false, Arrays.asList("test_id")));
        final TableInfo _infoTestMaterials = new TableInfo("test_materials", _columnsTestMaterials, _foreignKeysTestMaterials, _indicesTestMaterials);
        final TableInfo _existingTestMaterials = TableInfo.read(_db, "test_materials");
        if (! _infoTestMaterials.equals(_existingTestMaterials)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("test_materials(com.ixvelor.sdk.model.local.entities.java.TestMaterial).\n Expected:\n", _infoTestMaterials, "\n Found:\n", _existingTestMaterials));
        }
        final HashMap<String, TableInfo.Column> _columnsTestSessions = new HashMap<String, TableInfo.Column>(7);
        _columnsTestSessions.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSessions.put("team_id", new TableInfo.Column("team_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSessions.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSessions.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSessions.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSessions.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTestSessions = ColumnMapHelper.putColumn(_columnsTestSessions, "comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 1);
        final HashSet<TableInfo.Index> _indicesTestSessions = ForeignKeySetHelper.addForeignKey(_foreignKeysTestSessions, new TableInfo.ForeignKey("teams", "CASCADE", "NO ACTION", Arrays.asList("team_id"), Arrays.asList("id")), 1);
        _indicesTestSessions.add(new TableInfo.Index("index_test_sessions_team_id", false, Arrays.asList("team_id")));
        final TableInfo _infoTestSessions = new TableInfo("test_sessions", _columnsTestSessions, _foreignKeysTestSessions, _indicesTestSessions);
        final TableInfo _existingTestSessions = TableInfo.read(_db, "test_sessions");
        if (! _infoTestSessions.equals(_existingTestSessions)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("test_sessions(com.ixvelor.sdk.model.local.entities.java.TestSession).\n Expected:\n", _infoTestSessions, "\n Found:\n", _existingTestSessions));
        }
        final HashMap<String, TableInfo.Column> _columnsTestSessionTests = new HashMap<String, TableInfo.Column>(5);
        _columnsTestSessionTests.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSessionTests.put("test_session_id", new TableInfo.Column("test_session_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSessionTests.put("test_id", new TableInfo.Column("test_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSessionTests.put("account_subscription_property_id", new TableInfo.Column("account_subscription_property_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTestSessionTests = ColumnMapHelper.putColumn(_columnsTestSessionTests, "order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 2);
        _foreignKeysTestSessionTests.add(new TableInfo.ForeignKey("test_sessions", "CASCADE", "NO ACTION", Arrays.asList("test_session_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesTestSessionTests = ForeignKeySetHelper.addForeignKey(_foreignKeysTestSessionTests, new TableInfo.ForeignKey("tests", "NO ACTION", "NO ACTION", Arrays.asList("test_id"), Arrays.asList("id")), 3);
        _indicesTestSessionTests.add(new TableInfo.Index("index_test_session_tests_id", false, Arrays.asList("id")));
        _indicesTestSessionTests.add(new TableInfo.Index("index_test_session_tests_test_session_id", false, Arrays.asList("test_session_id")));
        _indicesTestSessionTests.add(new TableInfo.Index("index_test_session_tests_test_id", false, Arrays.asList("test_id")));
        final TableInfo _infoTestSessionTests = new TableInfo("test_session_tests", _columnsTestSessionTests, _foreignKeysTestSessionTests, _indicesTestSessionTests);
        final TableInfo _existingTestSessionTests = TableInfo.read(_db, "test_session_tests");
        if (! _infoTestSessionTests.equals(_existingTestSessionTests)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("test_session_tests(com.ixvelor.sdk.model.local.entities.java.TestSessionTest).\n Expected:\n", _infoTestSessionTests, "\n Found:\n", _existingTestSessionTests));
        }
        final HashMap<String, TableInfo.Column> _columnsTestSessionTestResults = new HashMap<String, TableInfo.Column>(3);
        _columnsTestSessionTestResults.put("test_session_test_id", new TableInfo.Column("test_session_test_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSessionTestResults.put("player_id", new TableInfo.Column("player_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTestSessionTestResults = ColumnMapHelper.putColumn(_columnsTestSessionTestResults, "result", new TableInfo.Column("result", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 2);
        _foreignKeysTestSessionTestResults.add(new TableInfo.ForeignKey("test_session_tests", "CASCADE", "NO ACTION", Arrays.asList("test_session_test_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesTestSessionTestResults = ForeignKeySetHelper.addForeignKey(_foreignKeysTestSessionTestResults, new TableInfo.ForeignKey("players", "CASCADE", "NO ACTION", Arrays.asList("player_id"), Arrays.asList("id")), 2);
        _indicesTestSessionTestResults.add(new TableInfo.Index("index_test_session_test_results_test_session_test_id", false, Arrays.asList("test_session_test_id")));
        _indicesTestSessionTestResults.add(new TableInfo.Index("index_test_session_test_results_player_id", false, Arrays.asList("player_id")));
        final TableInfo _infoTestSessionTestResults = new TableInfo("test_session_test_results", _columnsTestSessionTestResults, _foreignKeysTestSessionTestResults, _indicesTestSessionTestResults);
        final TableInfo _existingTestSessionTestResults = TableInfo.read(_db, "test_session_test_results");
        if (! _infoTestSessionTestResults.equals(_existingTestSessionTestResults)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("test_session_test_results(com.ixvelor.sdk.model.local.entities.java.TestSessionTestResult).\n Expected:\n", _infoTestSessionTestResults, "\n Found:\n", _existingTestSessionTestResults));
        }
        final HashMap<String, TableInfo.Column> _columnsTrainingSessions = new HashMap<String, TableInfo.Column>(9);
        _columnsTrainingSessions.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingSessions.put("team_id", new TableInfo.Column("team_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingSessions.put("season_id", new TableInfo.Column("season_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingSessions.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingSessions.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingSessions.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingSessions.put("theme", new TableInfo.Column("theme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingSessions.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrainingSessions = ColumnMapHelper.putColumn(_columnsTrainingSessions, "rpe", new TableInfo.Column("rpe", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesTrainingSessions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrainingSessions = new TableInfo("training_sessions", _columnsTrainingSessions, _foreignKeysTrainingSessions, _indicesTrainingSessions);
        final TableInfo _existingTrainingSessions = TableInfo.read(_db, "training_sessions");
        if (! _infoTrainingSessions.equals(_existingTrainingSessions)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("training_sessions(com.ixvelor.sdk.model.local.entities.java.TrainingSession).\n Expected:\n", _infoTrainingSessions, "\n Found:\n", _existingTrainingSessions));
        }
        final HashMap<String, TableInfo.Column> _columnsTrainingSessionAttendances = new HashMap<String, TableInfo.Column>(3);
        _columnsTrainingSessionAttendances.put("training_session_id", new TableInfo.Column("training_session_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingSessionAttendances.put("player_id", new TableInfo.Column("player_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrainingSessionAttendances = ColumnMapHelper.putColumn(_columnsTrainingSessionAttendances, "reason", new TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 2);
        _foreignKeysTrainingSessionAttendances.add(new TableInfo.ForeignKey("training_sessions", "CASCADE", "NO ACTION", Arrays.asList("training_session_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesTrainingSessionAttendances = ForeignKeySetHelper.addForeignKey(_foreignKeysTrainingSessionAttendances, new TableInfo.ForeignKey("players", "CASCADE", "NO ACTION", Arrays.asList("player_id"), Arrays.asList("id")), 2);
        _indicesTrainingSessionAttendances.add(new TableInfo.Index("index_training_session_attendances_training_session_id", false, Arrays.asList("training_session_id")));
        _indicesTrainingSessionAttendances.add(new TableInfo.Index("index_training_session_attendances_player_id", false, Arrays.asList("player_id")));
        final TableInfo _infoTrainingSessionAttendances = new TableInfo("training_session_attendances", _columnsTrainingSessionAttendances, _foreignKeysTrainingSessionAttendances, _indicesTrainingSessionAttendances);
        final TableInfo _existingTrainingSessionAttendances = TableInfo.read(_db, "training_session_attendances");
        if (! _infoTrainingSessionAttendances.equals(_existingTrainingSessionAttendances)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("training_session_attendances(com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance).\n Expected:\n", _infoTrainingSessionAttendances, "\n Found:\n", _existingTrainingSessionAttendances));
        }
        final HashMap<String, TableInfo.Column> _columnsTrainingSessionExercises = new HashMap<String, TableInfo.Column>(5);
        _columnsTrainingSessionExercises.put("training_session_id", new TableInfo.Column("training_session_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingSessionExercises.put("exercise_id", new TableInfo.Column("exercise_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingSessionExercises.put("order", new TableInfo.Column("order", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingSessionExercises.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrainingSessionExercises = ColumnMapHelper.putColumn(_columnsTrainingSessionExercises, "duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 1);
        final HashSet<TableInfo.Index> _indicesTrainingSessionExercises = ForeignKeySetHelper.addForeignKey(_foreignKeysTrainingSessionExercises, new TableInfo.ForeignKey("training_sessions", "CASCADE", "NO ACTION", Arrays.asList("training_session_id"), Arrays.asList("id")), 2);
        _indicesTrainingSessionExercises.add(new TableInfo.Index("index_training_session_exercises_training_session_id", false, Arrays.asList("training_session_id")));
        _indicesTrainingSessionExercises.add(new TableInfo.Index("index_training_session_exercises_exercise_id", false, Arrays.asList("exercise_id")));
        final TableInfo _infoTrainingSessionExercises = new TableInfo("training_session_exercises", _columnsTrainingSessionExercises, _foreignKeysTrainingSessionExercises, _indicesTrainingSessionExercises);
        final TableInfo _existingTrainingSessionExercises = TableInfo.read(_db, "training_session_exercises");
        if (! _infoTrainingSessionExercises.equals(_existingTrainingSessionExercises)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("training_session_exercises(com.ixvelor.sdk.model.local.entities.java.TrainingSessionExercise).\n Expected:\n", _infoTrainingSessionExercises, "\n Found:\n", _existingTrainingSessionExercises));
        }
        final HashMap<String, TableInfo.Column> _columnsTrainingSessionPlayerRatings = new HashMap<String, TableInfo.Column>(4);
        _columnsTrainingSessionPlayerRatings.put("training_session_id", new TableInfo.Column("training_session_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingSessionPlayerRatings.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingSessionPlayerRatings.put("player_id", new TableInfo.Column("player_id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrainingSessionPlayerRatings = ColumnMapHelper.putColumn(_columnsTrainingSessionPlayerRatings, "rating", new TableInfo.Column("rating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 3);
        _foreignKeysTrainingSessionPlayerRatings.add(new TableInfo.ForeignKey("training_sessions", "CASCADE", "NO ACTION", Arrays.asList("training_session_id"), Arrays.asList("id")));
        _foreignKeysTrainingSessionPlayerRatings.add(new TableInfo.ForeignKey("users", "CASCADE", "NO ACTION", Arrays.asList("user_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesTrainingSessionPlayerRatings = ForeignKeySetHelper.addForeignKey(_foreignKeysTrainingSessionPlayerRatings, new TableInfo.ForeignKey("players", "CASCADE", "NO ACTION", Arrays.asList("player_id"), Arrays.asList("id")), 3);
        _indicesTrainingSessionPlayerRatings.add(new TableInfo.Index("index_training_session_player_ratings_training_session_id", false, Arrays.asList("training_session_id")));
        _indicesTrainingSessionPlayerRatings.add(new TableInfo.Index("index_training_session_player_ratings_user_id", false, Arrays.asList("user_id")));
        _indicesTrainingSessionPlayerRatings.add(new TableInfo.Index("index_training_session_player_ratings_player_id", false, Arrays.asList("player_id")));
        final TableInfo _infoTrainingSessionPlayerRatings = new TableInfo("training_session_player_ratings", _columnsTrainingSessionPlayerRatings, _foreignKeysTrainingSessionPlayerRatings, _indicesTrainingSessionPlayerRatings);
        final TableInfo _existingTrainingSessionPlayerRatings = TableInfo.read(_db, "training_session_player_ratings");
        if (! _infoTrainingSessionPlayerRatings.equals(_existingTrainingSessionPlayerRatings)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("training_session_player_ratings(com.ixvelor.sdk.model.local.entities.java.TrainingSessionPlayerRating).\n Expected:\n", _infoTrainingSessionPlayerRatings, "\n Found:\n", _existingTrainingSessionPlayerRatings));
        }
        final HashMap<String, TableInfo.Column> _columnsTrainingSessionRatings = new HashMap<String, TableInfo.Column>(3);
        _columnsTrainingSessionRatings.put("training_session_id", new TableInfo.Column("training_session_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingSessionRatings.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrainingSessionRatings = ColumnMapHelper.putColumn(_columnsTrainingSessionRatings, "rating", new TableInfo.Column("rating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 2);
        _foreignKeysTrainingSessionRatings.add(new TableInfo.ForeignKey("training_sessions", "CASCADE", "NO ACTION", Arrays.asList("training_session_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesTrainingSessionRatings = ForeignKeySetHelper.addForeignKey(_foreignKeysTrainingSessionRatings, new TableInfo.ForeignKey("users", "CASCADE", "NO ACTION", Arrays.asList("user_id"), Arrays.asList("id")), 2);
        _indicesTrainingSessionRatings.add(new TableInfo.Index("index_training_session_ratings_training_session_id", false, Arrays.asList("training_session_id")));
        _indicesTrainingSessionRatings.add(new TableInfo.Index("index_training_session_ratings_user_id", false, Arrays.asList("user_id")));
        final TableInfo _infoTrainingSessionRatings = new TableInfo("training_session_ratings", _columnsTrainingSessionRatings, _foreignKeysTrainingSessionRatings, _indicesTrainingSessionRatings);
        final TableInfo _existingTrainingSessionRatings = TableInfo.read(_db, "training_session_ratings");
        if (! _infoTrainingSessionRatings.equals(_existingTrainingSessionRatings)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("training_session_ratings(com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating).\n Expected:\n", _infoTrainingSessionRatings, "\n Found:\n", _existingTrainingSessionRatings));
        }
        final HashMap<String, TableInfo.Column> _columnsTrainingSessionTrainingSessionPlayerParticipations = new HashMap<String, TableInfo.Column>(4);
        _columnsTrainingSessionTrainingSessionPlayerParticipations.put("training_session_id", new TableInfo.Column("training_session_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingSessionTrainingSessionPlayerParticipations.put("questionnaire_id", new TableInfo.Column("questionnaire_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingSessionTrainingSessionPlayerParticipations.put("player_id", new TableInfo.Column("player_id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrainingSessionTrainingSessionPlayerParticipations = ColumnMapHelper.putColumn(_columnsTrainingSessionTrainingSessionPlayerParticipations, "phase", new TableInfo.Column("phase", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY), 3);
        _foreignKeysTrainingSessionTrainingSessionPlayerParticipations.add(new TableInfo.ForeignKey("training_sessions", "CASCADE", "NO ACTION", Arrays.asList("training_session_id"), Arrays.asList("id")));
        _foreignKeysTrainingSessionTrainingSessionPlayerParticipations.add(new TableInfo.ForeignKey("questionnaires", "CASCADE", "NO ACTION", Arrays.asList("questionnaire_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesTrainingSessionTrainingSessionPlayerParticipations = ForeignKeySetHelper.addForeignKey(_foreignKeysTrainingSessionTrainingSessionPlayerParticipations, new TableInfo.ForeignKey("players", "CASCADE", "NO ACTION", Arrays.asList("player_id"), Arrays.asList("id")), 3);
        _indicesTrainingSessionTrainingSessionPlayerParticipations.add(new TableInfo.Index("index_training_session_training_session_player_participations_training_session_id", false, Arrays.asList("training_session_id")));
        _indicesTrainingSessionTrainingSessionPlayerParticipations.add(new TableInfo.Index("index_training_session_training_session_player_participations_questionnaire_id", false, Arrays.asList("questionnaire_id")));
        _indicesTrainingSessionTrainingSessionPlayerParticipations.add(new TableInfo.Index("index_training_session_training_session_player_participations_player_id", false, Arrays.asList("player_id")));
        final TableInfo _infoTrainingSessionTrainingSessionPlayerParticipations = new TableInfo("training_session_training_session_player_participations", _columnsTrainingSessionTrainingSessionPlayerParticipations, _foreignKeysTrainingSessionTrainingSessionPlayerParticipations, _indicesTrainingSessionTrainingSessionPlayerParticipations);
        final TableInfo _existingTrainingSessionTrainingSessionPlayerParticipations = TableInfo.read(_db, "training_session_training_session_player_participations");
        if (! _infoTrainingSessionTrainingSessionPlayerParticipations.equals(_existingTrainingSessionTrainingSessionPlayerParticipations)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("training_session_training_session_player_participations(com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation).\n Expected:\n", _infoTrainingSessionTrainingSessionPlayerParticipations, "\n Found:\n", _existingTrainingSessionTrainingSessionPlayerParticipations));
        }
        final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(10);
        _columnsUsers.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("principal", new TableInfo.Column("principal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("mobile_phone_number", new TableInfo.Column("mobile_phone_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("locale", new TableInfo.Column("locale", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("timezone", new TableInfo.Column("timezone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("account_subscription_id", new TableInfo.Column("account_subscription_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsers = ColumnMapHelper.putColumn(_columnsUsers, "type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        final TableInfo _existingUsers = TableInfo.read(_db, "users");
        if (! _infoUsers.equals(_existingUsers)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("users(com.ixvelor.sdk.model.local.entities.java.User).\n Expected:\n", _infoUsers, "\n Found:\n", _existingUsers));
        }
        final HashMap<String, TableInfo.Column> _columnsUserDegrees = new HashMap<String, TableInfo.Column>(3);
        _columnsUserDegrees.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDegrees.put("degree", new TableInfo.Column("degree", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserDegrees = ColumnMapHelper.putColumn(_columnsUserDegrees, "is_manager", new TableInfo.Column("is_manager", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 1);
        final HashSet<TableInfo.Index> _indicesUserDegrees = ForeignKeySetHelper.addForeignKey(_foreignKeysUserDegrees, new TableInfo.ForeignKey("users", "CASCADE", "NO ACTION", Arrays.asList("user_id"), Arrays.asList("id")), 0);
        final TableInfo _infoUserDegrees = new TableInfo("user_degrees", _columnsUserDegrees, _foreignKeysUserDegrees, _indicesUserDegrees);
        final TableInfo _existingUserDegrees = TableInfo.read(_db, "user_degrees");
        if (! _infoUserDegrees.equals(_existingUserDegrees)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("user_degrees(com.ixvelor.sdk.model.local.entities.java.UserDegree).\n Expected:\n", _infoUserDegrees, "\n Found:\n", _existingUserDegrees));
        }
        final HashMap<String, TableInfo.Column> _columnsAccountSubscriptionLineup = new HashMap<String, TableInfo.Column>(4);
        _columnsAccountSubscriptionLineup.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSubscriptionLineup.put("accountSubscriptionId", new TableInfo.Column("accountSubscriptionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSubscriptionLineup.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccountSubscriptionLineup = ColumnMapHelper.putColumn(_columnsAccountSubscriptionLineup, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesAccountSubscriptionLineup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccountSubscriptionLineup = new TableInfo("account_subscription_lineup", _columnsAccountSubscriptionLineup, _foreignKeysAccountSubscriptionLineup, _indicesAccountSubscriptionLineup);
        final TableInfo _existingAccountSubscriptionLineup = TableInfo.read(_db, "account_subscription_lineup");
        if (! _infoAccountSubscriptionLineup.equals(_existingAccountSubscriptionLineup)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("account_subscription_lineup(com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionLineup).\n Expected:\n", _infoAccountSubscriptionLineup, "\n Found:\n", _existingAccountSubscriptionLineup));
        }
        final HashMap<String, TableInfo.Column> _columnsAccountSubscriptionQuestionnaire = new HashMap<String, TableInfo.Column>(11);
        _columnsAccountSubscriptionQuestionnaire.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSubscriptionQuestionnaire.put("account_subscription_id", new TableInfo.Column("account_subscription_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSubscriptionQuestionnaire.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSubscriptionQuestionnaire.put("context", new TableInfo.Column("context", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSubscriptionQuestionnaire.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSubscriptionQuestionnaire.put("audience", new TableInfo.Column("audience", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSubscriptionQuestionnaire.put("team_id", new TableInfo.Column("team_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSubscriptionQuestionnaire.put("is_used", new TableInfo.Column("is_used", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSubscriptionQuestionnaire.put("is_default", new TableInfo.Column("is_default", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSubscriptionQuestionnaire.put("is_enabled", new TableInfo.Column("is_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccountSubscriptionQuestionnaire = ColumnMapHelper.putColumn(_columnsAccountSubscriptionQuestionnaire, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesAccountSubscriptionQuestionnaire = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccountSubscriptionQuestionnaire = new TableInfo("account_subscription_questionnaire", _columnsAccountSubscriptionQuestionnaire, _foreignKeysAccountSubscriptionQuestionnaire, _indicesAccountSubscriptionQuestionnaire);
        final TableInfo _existingAccountSubscriptionQuestionnaire = TableInfo.read(_db, "account_subscription_questionnaire");
        if (! _infoAccountSubscriptionQuestionnaire.equals(_existingAccountSubscriptionQuestionnaire)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("account_subscription_questionnaire(com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionQuestionnaire).\n Expected:\n", _infoAccountSubscriptionQuestionnaire, "\n Found:\n", _existingAccountSubscriptionQuestionnaire));
        }
        final HashMap<String, TableInfo.Column> _columnsAccountSubscriptionTaxonomy = new HashMap<String, TableInfo.Column>(4);
        _columnsAccountSubscriptionTaxonomy.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSubscriptionTaxonomy.put("account_subscription_id", new TableInfo.Column("account_subscription_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSubscriptionTaxonomy.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccountSubscriptionTaxonomy = ColumnMapHelper.putColumn(_columnsAccountSubscriptionTaxonomy, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesAccountSubscriptionTaxonomy = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccountSubscriptionTaxonomy = new TableInfo("account_subscription_taxonomy", _columnsAccountSubscriptionTaxonomy, _foreignKeysAccountSubscriptionTaxonomy, _indicesAccountSubscriptionTaxonomy);
        final TableInfo _existingAccountSubscriptionTaxonomy = TableInfo.read(_db, "account_subscription_taxonomy");
        if (! _infoAccountSubscriptionTaxonomy.equals(_existingAccountSubscriptionTaxonomy)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("account_subscription_taxonomy(com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionTaxonomy).\n Expected:\n", _infoAccountSubscriptionTaxonomy, "\n Found:\n", _existingAccountSubscriptionTaxonomy));
        }
        final HashMap<String, TableInfo.Column> _columnsAnswersRate = new HashMap<String, TableInfo.Column>(4);
        _columnsAnswersRate.put("eventId", new TableInfo.Column("eventId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswersRate.put("pre", new TableInfo.Column("pre", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswersRate.put("post", new TableInfo.Column("post", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnswersRate = ColumnMapHelper.putColumn(_columnsAnswersRate, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesAnswersRate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnswersRate = new TableInfo("answers_rate", _columnsAnswersRate, _foreignKeysAnswersRate, _indicesAnswersRate);
        final TableInfo _existingAnswersRate = TableInfo.read(_db, "answers_rate");
        if (! _infoAnswersRate.equals(_existingAnswersRate)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("answers_rate(com.ixvelor.sdk.model.local.entities.kotlin.AnswersRate).\n Expected:\n", _infoAnswersRate, "\n Found:\n", _existingAnswersRate));
        }
        final HashMap<String, TableInfo.Column> _columnsPratiquantProfileBaseball = new HashMap<String, TableInfo.Column>(25);
        _columnsPratiquantProfileBaseball.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileBaseball.put("playerId", new TableInfo.Column("playerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileBaseball.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileBaseball.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileBaseball.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileBaseball.put("playerInfos", new TableInfo.Column("playerInfos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileBaseball.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileBaseball.put("zipCode", new TableInfo.Column("zipCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileBaseball.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileBaseball.put("citizenship", new TableInfo.Column("citizenship", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileBaseball.put("mobileTel", new TableInfo.Column("mobileTel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileBaseball.put("landlineTel", new TableInfo.Column("landlineTel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileBaseball.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileBaseball.put("teams", new TableInfo.Column("teams", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileBaseball.put("height", new TableInfo.Column("height", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileBaseball.put("weight", new TableInfo.Column("weight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileBaseball.put("birthDate", new TableInfo.Column("birthDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileBaseball.put("birthPlace", new TableInfo.Column("birthPlace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileBaseball.put("bestContactOption", new TableInfo.Column("bestContactOption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileBaseball.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileBaseball.put("licenceNumbers", new TableInfo.Column("licenceNumbers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileBaseball.put("positionGroupId", new TableInfo.Column("positionGroupId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileBaseball.put("pitcherLaterality", new TableInfo.Column("pitcherLaterality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileBaseball.put("catcherLaterality", new TableInfo.Column("catcherLaterality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPratiquantProfileBaseball = ColumnMapHelper.putColumn(_columnsPratiquantProfileBaseball, "ffbsData", new TableInfo.Column("ffbsData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesPratiquantProfileBaseball = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPratiquantProfileBaseball = new TableInfo("pratiquant_profile_baseball", _columnsPratiquantProfileBaseball, _foreignKeysPratiquantProfileBaseball, _indicesPratiquantProfileBaseball);
        final TableInfo _existingPratiquantProfileBaseball = TableInfo.read(_db, "pratiquant_profile_baseball");
        if (! _infoPratiquantProfileBaseball.equals(_existingPratiquantProfileBaseball)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("pratiquant_profile_baseball(com.ixvelor.sdk.model.local.entities.kotlin.BaseballPratiquantProfile).\n Expected:\n", _infoPratiquantProfileBaseball, "\n Found:\n", _existingPratiquantProfileBaseball));
        }
        final HashMap<String, TableInfo.Column> _columnsCalendarEventsV2 = new HashMap<String, TableInfo.Column>(38);
        _columnsCalendarEventsV2.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("startDate", new TableInfo.Column("startDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("endDate", new TableInfo.Column("endDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("attendance", new TableInfo.Column("attendance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("convocation", new TableInfo.Column("convocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("rating", new TableInfo.Column("rating", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("playerInstructions", new TableInfo.Column("playerInstructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("invitedUsers", new TableInfo.Column("invitedUsers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("userTarget", new TableInfo.Column("userTarget", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("sessionType", new TableInfo.Column("sessionType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("recurrentEventId", new TableInfo.Column("recurrentEventId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("gameSide", new TableInfo.Column("gameSide", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("visioUrl", new TableInfo.Column("visioUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("teamid", new TableInfo.Column("teamid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("teamname", new TableInfo.Column("teamname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("questionnaireid", new TableInfo.Column("questionnaireid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("questionnairehasQuestionnairePre", new TableInfo.Column("questionnairehasQuestionnairePre", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("questionnairehasQuestionnairePost", new TableInfo.Column("questionnairehasQuestionnairePost", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("questionnaireparticipationPre", new TableInfo.Column("questionnaireparticipationPre", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("questionnaireparticipationPost", new TableInfo.Column("questionnaireparticipationPost", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("analyticspaid", new TableInfo.Column("analyticspaid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("analyticsanalyzed", new TableInfo.Column("analyticsanalyzed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("analyticsplayerUrl", new TableInfo.Column("analyticsplayerUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("organisatorid", new TableInfo.Column("organisatorid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("organisatorfirstName", new TableInfo.Column("organisatorfirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("organisatorlastName", new TableInfo.Column("organisatorlastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("organisatorimageUrl", new TableInfo.Column("organisatorimageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("organisatorconvocationStatus", new TableInfo.Column("organisatorconvocationStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("playerid", new TableInfo.Column("playerid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("playerpictureUrl", new TableInfo.Column("playerpictureUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEventsV2.put("playerfirstName", new TableInfo.Column("playerfirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCalendarEventsV2 = ColumnMapHelper.putColumn(_columnsCalendarEventsV2, "playerlastName", new TableInfo.Column("playerlastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesCalendarEventsV2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCalendarEventsV2 = new TableInfo("calendar_events_v2", _columnsCalendarEventsV2, _foreignKeysCalendarEventsV2, _indicesCalendarEventsV2);
        final TableInfo _existingCalendarEventsV2 = TableInfo.read(_db, "calendar_events_v2");
        if (! _infoCalendarEventsV2.equals(_existingCalendarEventsV2)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("calendar_events_v2(com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent).\n Expected:\n", _infoCalendarEventsV2, "\n Found:\n", _existingCalendarEventsV2));
        }
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(8);
        _columnsCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("placeholderImageUrl", new TableInfo.Column("placeholderImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("parentId", new TableInfo.Column("parentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("subCategoriesIds", new TableInfo.Column("subCategoriesIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = ColumnMapHelper.putColumn(_columnsCategory, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(_db, "category");
        if (! _infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("category(com.ixvelor.sdk.model.local.entities.kotlin.Category).\n Expected:\n", _infoCategory, "\n Found:\n", _existingCategory));
        }
        final HashMap<String, TableInfo.Column> _columnsCommonPlayer = new HashMap<String, TableInfo.Column>(27);
        _columnsCommonPlayer.put("playerId", new TableInfo.Column("playerId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("principal", new TableInfo.Column("principal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("positionGroup", new TableInfo.Column("positionGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("birthDate", new TableInfo.Column("birthDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("birthPlace", new TableInfo.Column("birthPlace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("citizenship", new TableInfo.Column("citizenship", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("locale", new TableInfo.Column("locale", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("mobileTel", new TableInfo.Column("mobileTel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("landlineTel", new TableInfo.Column("landlineTel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("international", new TableInfo.Column("international", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("lastLogin", new TableInfo.Column("lastLogin", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("teams", new TableInfo.Column("teams", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("arrivalDateInClub", new TableInfo.Column("arrivalDateInClub", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("zipCode", new TableInfo.Column("zipCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("playerInfos", new TableInfo.Column("playerInfos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("height", new TableInfo.Column("height", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("weight", new TableInfo.Column("weight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("bestContactOption", new TableInfo.Column("bestContactOption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommonPlayer.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommonPlayer = ColumnMapHelper.putColumn(_columnsCommonPlayer, "licenceNumbers", new TableInfo.Column("licenceNumbers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesCommonPlayer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommonPlayer = new TableInfo("common_player", _columnsCommonPlayer, _foreignKeysCommonPlayer, _indicesCommonPlayer);
        final TableInfo _existingCommonPlayer = TableInfo.read(_db, "common_player");
        if (! _infoCommonPlayer.equals(_existingCommonPlayer)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("common_player(com.ixvelor.sdk.model.local.entities.kotlin.CommonPlayer).\n Expected:\n", _infoCommonPlayer, "\n Found:\n", _existingCommonPlayer));
        }
        final HashMap<String, TableInfo.Column> _columnsCompetitionV2 = new HashMap<String, TableInfo.Column>(3);
        _columnsCompetitionV2.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionV2.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompetitionV2 = ColumnMapHelper.putColumn(_columnsCompetitionV2, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesCompetitionV2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompetitionV2 = new TableInfo("competition_v2", _columnsCompetitionV2, _foreignKeysCompetitionV2, _indicesCompetitionV2);
        final TableInfo _existingCompetitionV2 = TableInfo.read(_db, "competition_v2");
        if (! _infoCompetitionV2.equals(_existingCompetitionV2)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("competition_v2(com.ixvelor.sdk.model.local.entities.kotlin.Competition).\n Expected:\n", _infoCompetitionV2, "\n Found:\n", _existingCompetitionV2));
        }
        final HashMap<String, TableInfo.Column> _columnsCompetitionV2Sport = new HashMap<String, TableInfo.Column>(3);
        _columnsCompetitionV2Sport.put("sport", new TableInfo.Column("sport", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionV2Sport.put("competitionIds", new TableInfo.Column("competitionIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompetitionV2Sport = ColumnMapHelper.putColumn(_columnsCompetitionV2Sport, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesCompetitionV2Sport = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompetitionV2Sport = new TableInfo("competition_v2_sport", _columnsCompetitionV2Sport, _foreignKeysCompetitionV2Sport, _indicesCompetitionV2Sport);
        final TableInfo _existingCompetitionV2Sport = TableInfo.read(_db, "competition_v2_sport");
        if (! _infoCompetitionV2Sport.equals(_existingCompetitionV2Sport)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("competition_v2_sport(com.ixvelor.sdk.model.local.entities.kotlin.CompetitionAssociation).\n Expected:\n", _infoCompetitionV2Sport, "\n Found:\n", _existingCompetitionV2Sport));
        }
        final HashMap<String, TableInfo.Column> _columnsConsent = new HashMap<String, TableInfo.Column>(6);
        _columnsConsent.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsent.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsent.put("markdown", new TableInfo.Column("markdown", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsent.put("dateAccepted", new TableInfo.Column("dateAccepted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsent.put("checkboxesMarkdown", new TableInfo.Column("checkboxesMarkdown", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConsent = ColumnMapHelper.putColumn(_columnsConsent, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesConsent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConsent = new TableInfo("consent", _columnsConsent, _foreignKeysConsent, _indicesConsent);
        final TableInfo _existingConsent = TableInfo.read(_db, "consent");
        if (! _infoConsent.equals(_existingConsent)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("consent(com.ixvelor.sdk.model.local.entities.kotlin.Consent).\n Expected:\n", _infoConsent, "\n Found:\n", _existingConsent));
        }
        final HashMap<String, TableInfo.Column> _columnsContacts = new HashMap<String, TableInfo.Column>(13);
        _columnsContacts.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContacts.put("userTypes", new TableInfo.Column("userTypes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContacts.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContacts.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContacts.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContacts.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContacts.put("mail", new TableInfo.Column("mail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContacts.put("landlinePhone", new TableInfo.Column("landlinePhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContacts.put("mobilePhone", new TableInfo.Column("mobilePhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContacts.put("hasMessengerAcl", new TableInfo.Column("hasMessengerAcl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContacts.put("isInTeamOfCurrentSeason", new TableInfo.Column("isInTeamOfCurrentSeason", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContacts.put("teams", new TableInfo.Column("teams", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContacts = ColumnMapHelper.putColumn(_columnsContacts, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesContacts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContacts = new TableInfo("contacts", _columnsContacts, _foreignKeysContacts, _indicesContacts);
        final TableInfo _existingContacts = TableInfo.read(_db, "contacts");
        if (! _infoContacts.equals(_existingContacts)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("contacts(com.ixvelor.sdk.model.local.entities.kotlin.Contact).\n Expected:\n", _infoContacts, "\n Found:\n", _existingContacts));
        }
        final HashMap<String, TableInfo.Column> _columnsCourse = new HashMap<String, TableInfo.Column>(14);
        _columnsCourse.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("hasTrailer", new TableInfo.Column("hasTrailer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("expertName", new TableInfo.Column("expertName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("sports", new TableInfo.Column("sports", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("sections", new TableInfo.Column("sections", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("paid", new TableInfo.Column("paid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("charged", new TableInfo.Column("charged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("tagsIds", new TableInfo.Column("tagsIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourse.put("documentIdToResume", new TableInfo.Column("documentIdToResume", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCourse = ColumnMapHelper.putColumn(_columnsCourse, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesCourse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCourse = new TableInfo("course", _columnsCourse, _foreignKeysCourse, _indicesCourse);
        final TableInfo _existingCourse = TableInfo.read(_db, "course");
        if (! _infoCourse.equals(_existingCourse)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("course(com.ixvelor.sdk.model.local.entities.kotlin.Course).\n Expected:\n", _infoCourse, "\n Found:\n", _existingCourse));
        }
        final HashMap<String, TableInfo.Column> _columnsCourseDiscover = new HashMap<String, TableInfo.Column>(9);
        _columnsCourseDiscover.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDiscover.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDiscover.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDiscover.put("expertName", new TableInfo.Column("expertName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDiscover.put("sports", new TableInfo.Column("sports", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDiscover.put("creationDate", new TableInfo.Column("creationDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDiscover.put("paid", new TableInfo.Column("paid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseDiscover.put("charged", new TableInfo.Column("charged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCourseDiscover = ColumnMapHelper.putColumn(_columnsCourseDiscover, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesCourseDiscover = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCourseDiscover = new TableInfo("course_discover", _columnsCourseDiscover, _foreignKeysCourseDiscover, _indicesCourseDiscover);
        final TableInfo _existingCourseDiscover = TableInfo.read(_db, "course_discover");
        if (! _infoCourseDiscover.equals(_existingCourseDiscover)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("course_discover(com.ixvelor.sdk.model.local.entities.kotlin.CourseToDiscover).\n Expected:\n", _infoCourseDiscover, "\n Found:\n", _existingCourseDiscover));
        }
        final HashMap<String, TableInfo.Column> _columnsCoursePurchase = new HashMap<String, TableInfo.Column>(8);
        _columnsCoursePurchase.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoursePurchase.put("purchasedAt", new TableInfo.Column("purchasedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoursePurchase.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoursePurchase.put("expertName", new TableInfo.Column("expertName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoursePurchase.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoursePurchase.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoursePurchase.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoursePurchase = ColumnMapHelper.putColumn(_columnsCoursePurchase, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesCoursePurchase = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoursePurchase = new TableInfo("course_purchase", _columnsCoursePurchase, _foreignKeysCoursePurchase, _indicesCoursePurchase);
        final TableInfo _existingCoursePurchase = TableInfo.read(_db, "course_purchase");
        if (! _infoCoursePurchase.equals(_existingCoursePurchase)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("course_purchase(com.ixvelor.sdk.model.local.entities.kotlin.CoursePurchase).\n Expected:\n", _infoCoursePurchase, "\n Found:\n", _existingCoursePurchase));
        }
        final HashMap<String, TableInfo.Column> _columnsDocuments = new HashMap<String, TableInfo.Column>(14);
        _columnsDocuments.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("contentUrl", new TableInfo.Column("contentUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("isImportant", new TableInfo.Column("isImportant", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("viewsCount", new TableInfo.Column("viewsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("illustrationUrl", new TableInfo.Column("illustrationUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("importantIllustrationUrl", new TableInfo.Column("importantIllustrationUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("durationMs", new TableInfo.Column("durationMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("inProgressPositionMs", new TableInfo.Column("inProgressPositionMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("seen", new TableInfo.Column("seen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocuments = ColumnMapHelper.putColumn(_columnsDocuments, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesDocuments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocuments = new TableInfo("documents", _columnsDocuments, _foreignKeysDocuments, _indicesDocuments);
        final TableInfo _existingDocuments = TableInfo.read(_db, "documents");
        if (! _infoDocuments.equals(_existingDocuments)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("documents(com.ixvelor.sdk.model.local.entities.kotlin.Document).\n Expected:\n", _infoDocuments, "\n Found:\n", _existingDocuments));
        }
        final HashMap<String, TableInfo.Column> _columnsDocumentCategoryJunction = new HashMap<String, TableInfo.Column>(4);
        _columnsDocumentCategoryJunction.put("document_id", new TableInfo.Column("document_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentCategoryJunction.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentCategoryJunction.put("tag", new TableInfo.Column("tag", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocumentCategoryJunction = ColumnMapHelper.putColumn(_columnsDocumentCategoryJunction, "order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesDocumentCategoryJunction = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocumentCategoryJunction = new TableInfo("document_category_junction", _columnsDocumentCategoryJunction, _foreignKeysDocumentCategoryJunction, _indicesDocumentCategoryJunction);
        final TableInfo _existingDocumentCategoryJunction = TableInfo.read(_db, "document_category_junction");
        if (! _infoDocumentCategoryJunction.equals(_existingDocumentCategoryJunction)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("document_category_junction(com.ixvelor.sdk.model.local.entities.kotlin.DocumentCategoryJunction).\n Expected:\n", _infoDocumentCategoryJunction, "\n Found:\n", _existingDocumentCategoryJunction));
        }
        final HashMap<String, TableInfo.Column> _columnsPratiquantProfileEquitation = new HashMap<String, TableInfo.Column>(28);
        _columnsPratiquantProfileEquitation.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("playerId", new TableInfo.Column("playerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("playerInfos", new TableInfo.Column("playerInfos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("zipCode", new TableInfo.Column("zipCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("mobileTel", new TableInfo.Column("mobileTel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("landlineTel", new TableInfo.Column("landlineTel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("citizenship", new TableInfo.Column("citizenship", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("teams", new TableInfo.Column("teams", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("height", new TableInfo.Column("height", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("weight", new TableInfo.Column("weight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("birthDate", new TableInfo.Column("birthDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("birthPlace", new TableInfo.Column("birthPlace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("bestContactOption", new TableInfo.Column("bestContactOption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("licenceNumbers", new TableInfo.Column("licenceNumbers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("isCompetitor", new TableInfo.Column("isCompetitor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("favoriteHorses", new TableInfo.Column("favoriteHorses", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("favoriteDisciplines", new TableInfo.Column("favoriteDisciplines", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("practiceTypes", new TableInfo.Column("practiceTypes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("equestrianProject", new TableInfo.Column("equestrianProject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEquitation.put("gallopLevel", new TableInfo.Column("gallopLevel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPratiquantProfileEquitation = ColumnMapHelper.putColumn(_columnsPratiquantProfileEquitation, "isDirectorOfStudies", new TableInfo.Column("isDirectorOfStudies", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesPratiquantProfileEquitation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPratiquantProfileEquitation = new TableInfo("pratiquant_profile_equitation", _columnsPratiquantProfileEquitation, _foreignKeysPratiquantProfileEquitation, _indicesPratiquantProfileEquitation);
        final TableInfo _existingPratiquantProfileEquitation = TableInfo.read(_db, "pratiquant_profile_equitation");
        if (! _infoPratiquantProfileEquitation.equals(_existingPratiquantProfileEquitation)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("pratiquant_profile_equitation(com.ixvelor.sdk.model.local.entities.kotlin.EquitationPratiquantProfile).\n Expected:\n", _infoPratiquantProfileEquitation, "\n Found:\n", _existingPratiquantProfileEquitation));
        }
        final HashMap<String, TableInfo.Column> _columnsExtraSportiveDocuments = new HashMap<String, TableInfo.Column>(11);
        _columnsExtraSportiveDocuments.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraSportiveDocuments.put("extraSportiveEventId", new TableInfo.Column("extraSportiveEventId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraSportiveDocuments.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraSportiveDocuments.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraSportiveDocuments.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraSportiveDocuments.put("creationDate", new TableInfo.Column("creationDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraSportiveDocuments.put("visibility", new TableInfo.Column("visibility", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraSportiveDocuments.put("room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraSportiveDocuments.put("author_id", new TableInfo.Column("author_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraSportiveDocuments.put("author_firstName", new TableInfo.Column("author_firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExtraSportiveDocuments = ColumnMapHelper.putColumn(_columnsExtraSportiveDocuments, "author_lastName", new TableInfo.Column("author_lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 1);
        final HashSet<TableInfo.Index> _indicesExtraSportiveDocuments = ForeignKeySetHelper.addForeignKey(_foreignKeysExtraSportiveDocuments, new TableInfo.ForeignKey("calendar_events_v2", "CASCADE", "NO ACTION", Arrays.asList("extraSportiveEventId"), Arrays.asList("id")), 1);
        _indicesExtraSportiveDocuments.add(new TableInfo.Index("index_extra_sportive_documents_extraSportiveEventId", false, Arrays.asList("extraSportiveEventId")));
        final TableInfo _infoExtraSportiveDocuments = new TableInfo("extra_sportive_documents", _columnsExtraSportiveDocuments, _foreignKeysExtraSportiveDocuments, _indicesExtraSportiveDocuments);
        final TableInfo _existingExtraSportiveDocuments = TableInfo.read(_db, "extra_sportive_documents");
        if (! _infoExtraSportiveDocuments.equals(_existingExtraSportiveDocuments)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("extra_sportive_documents(com.ixvelor.sdk.model.local.entities.kotlin.ExtraSportiveDocument).\n Expected:\n", _infoExtraSportiveDocuments, "\n Found:\n", _existingExtraSportiveDocuments));
        }
        final HashMap<String, TableInfo.Column> _columnsGameV2 = new HashMap<String, TableInfo.Column>(34);
        _columnsGameV2.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("competitionId", new TableInfo.Column("competitionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("visibleToPlayers", new TableInfo.Column("visibleToPlayers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("events", new TableInfo.Column("events", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("ratings", new TableInfo.Column("ratings", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("captainPlayerId", new TableInfo.Column("captainPlayerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("lineupPlayers", new TableInfo.Column("lineupPlayers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("convenePlayers", new TableInfo.Column("convenePlayers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("pitchSurface", new TableInfo.Column("pitchSurface", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("surfacePaceTypeId", new TableInfo.Column("surfacePaceTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("questionnaireId", new TableInfo.Column("questionnaireId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("defaultQuestionnaireId", new TableInfo.Column("defaultQuestionnaireId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("adversaryNegativePoints", new TableInfo.Column("adversaryNegativePoints", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("adversaryPositivePoints", new TableInfo.Column("adversaryPositivePoints", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("volleyballInformations", new TableInfo.Column("volleyballInformations", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("officialId", new TableInfo.Column("officialId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("coachComment", new TableInfo.Column("coachComment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("playerInstructions", new TableInfo.Column("playerInstructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("postGameSummary", new TableInfo.Column("postGameSummary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("refereeName", new TableInfo.Column("refereeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("weather", new TableInfo.Column("weather", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("team_homeid", new TableInfo.Column("team_homeid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("team_homename", new TableInfo.Column("team_homename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("team_homescore", new TableInfo.Column("team_homescore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("away_homeid", new TableInfo.Column("away_homeid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("away_homename", new TableInfo.Column("away_homename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("away_homescore", new TableInfo.Column("away_homescore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("volleyball_rules_numberOfWinningSet", new TableInfo.Column("volleyball_rules_numberOfWinningSet", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameV2.put("volleyball_rules_numberOfPointPerSet", new TableInfo.Column("volleyball_rules_numberOfPointPerSet", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGameV2 = ColumnMapHelper.putColumn(_columnsGameV2, "volleyball_rules_numberOfPointForTieBreak", new TableInfo.Column("volleyball_rules_numberOfPointForTieBreak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesGameV2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGameV2 = new TableInfo("game_v2", _columnsGameV2, _foreignKeysGameV2, _indicesGameV2);
        final TableInfo _existingGameV2 = TableInfo.read(_db, "game_v2");
        if (! _infoGameV2.equals(_existingGameV2)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("game_v2(com.ixvelor.sdk.model.local.entities.kotlin.Game).\n Expected:\n", _infoGameV2, "\n Found:\n", _existingGameV2));
        }
        final HashMap<String, TableInfo.Column> _columnsGameDocuments = new HashMap<String, TableInfo.Column>(11);
        _columnsGameDocuments.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameDocuments.put("gameId", new TableInfo.Column("gameId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameDocuments.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameDocuments.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameDocuments.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameDocuments.put("creationDate", new TableInfo.Column("creationDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameDocuments.put("role", new TableInfo.Column("role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameDocuments.put("room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameDocuments.put("author_id", new TableInfo.Column("author_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameDocuments.put("author_firstName", new TableInfo.Column("author_firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGameDocuments = ColumnMapHelper.putColumn(_columnsGameDocuments, "author_lastName", new TableInfo.Column("author_lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 1);
        final HashSet<TableInfo.Index> _indicesGameDocuments = ForeignKeySetHelper.addForeignKey(_foreignKeysGameDocuments, new TableInfo.ForeignKey("game_v2", "CASCADE", "NO ACTION", Arrays.asList("gameId"), Arrays.asList("id")), 1);
        _indicesGameDocuments.add(new TableInfo.Index("index_game_documents_gameId", false, Arrays.asList("gameId")));
        final TableInfo _infoGameDocuments = new TableInfo("game_documents", _columnsGameDocuments, _foreignKeysGameDocuments, _indicesGameDocuments);
        final TableInfo _existingGameDocuments = TableInfo.read(_db, "game_documents");
        if (! _infoGameDocuments.equals(_existingGameDocuments)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("game_documents(com.ixvelor.sdk.model.local.entities.kotlin.GameDocument).\n Expected:\n", _infoGameDocuments, "\n Found:\n", _existingGameDocuments));
        }
        final HashMap<String, TableInfo.Column> _columnsPratiquantProfileHandball = new HashMap<String, TableInfo.Column>(22);
        _columnsPratiquantProfileHandball.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileHandball.put("playerId", new TableInfo.Column("playerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileHandball.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileHandball.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileHandball.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileHandball.put("playerInfos", new TableInfo.Column("playerInfos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileHandball.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileHandball.put("zipCode", new TableInfo.Column("zipCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileHandball.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileHandball.put("citizenship", new TableInfo.Column("citizenship", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileHandball.put("mobileTel", new TableInfo.Column("mobileTel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileHandball.put("landlineTel", new TableInfo.Column("landlineTel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileHandball.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileHandball.put("teams", new TableInfo.Column("teams", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileHandball.put("height", new TableInfo.Column("height", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileHandball.put("weight", new TableInfo.Column("weight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileHandball.put("birthDate", new TableInfo.Column("birthDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileHandball.put("birthPlace", new TableInfo.Column("birthPlace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileHandball.put("bestContactOption", new TableInfo.Column("bestContactOption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileHandball.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileHandball.put("licenceNumbers", new TableInfo.Column("licenceNumbers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPratiquantProfileHandball = ColumnMapHelper.putColumn(_columnsPratiquantProfileHandball, "handballData", new TableInfo.Column("handballData", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesPratiquantProfileHandball = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPratiquantProfileHandball = new TableInfo("pratiquant_profile_handball", _columnsPratiquantProfileHandball, _foreignKeysPratiquantProfileHandball, _indicesPratiquantProfileHandball);
        final TableInfo _existingPratiquantProfileHandball = TableInfo.read(_db, "pratiquant_profile_handball");
        if (! _infoPratiquantProfileHandball.equals(_existingPratiquantProfileHandball)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("pratiquant_profile_handball(com.ixvelor.sdk.model.local.entities.kotlin.HandballPratiquantProfile).\n Expected:\n", _infoPratiquantProfileHandball, "\n Found:\n", _existingPratiquantProfileHandball));
        }
        final HashMap<String, TableInfo.Column> _columnsPratiquantProfileEscrime = new HashMap<String, TableInfo.Column>(22);
        _columnsPratiquantProfileEscrime.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEscrime.put("playerId", new TableInfo.Column("playerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEscrime.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEscrime.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEscrime.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEscrime.put("playerInfos", new TableInfo.Column("playerInfos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEscrime.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEscrime.put("zipCode", new TableInfo.Column("zipCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEscrime.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEscrime.put("citizenship", new TableInfo.Column("citizenship", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEscrime.put("mobileTel", new TableInfo.Column("mobileTel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEscrime.put("landlineTel", new TableInfo.Column("landlineTel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEscrime.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEscrime.put("teams", new TableInfo.Column("teams", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEscrime.put("height", new TableInfo.Column("height", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEscrime.put("weight", new TableInfo.Column("weight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEscrime.put("birthDate", new TableInfo.Column("birthDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEscrime.put("birthPlace", new TableInfo.Column("birthPlace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEscrime.put("bestContactOption", new TableInfo.Column("bestContactOption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEscrime.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileEscrime.put("licenceNumbers", new TableInfo.Column("licenceNumbers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPratiquantProfileEscrime = ColumnMapHelper.putColumn(_columnsPratiquantProfileEscrime, "ffescrimeData", new TableInfo.Column("ffescrimeData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesPratiquantProfileEscrime = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPratiquantProfileEscrime = new TableInfo("pratiquant_profile_escrime", _columnsPratiquantProfileEscrime, _foreignKeysPratiquantProfileEscrime, _indicesPratiquantProfileEscrime);
        final TableInfo _existingPratiquantProfileEscrime = TableInfo.read(_db, "pratiquant_profile_escrime");
        if (! _infoPratiquantProfileEscrime.equals(_existingPratiquantProfileEscrime)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("pratiquant_profile_escrime(com.ixvelor.sdk.model.local.entities.kotlin.EscrimePratiquantProfile).\n Expected:\n", _infoPratiquantProfileEscrime, "\n Found:\n", _existingPratiquantProfileEscrime));
        }
        final HashMap<String, TableInfo.Column> _columnsHomeCourseCategory = new HashMap<String, TableInfo.Column>(5);
        _columnsHomeCourseCategory.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeCourseCategory.put("courses", new TableInfo.Column("courses", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeCourseCategory.put("useLandscape", new TableInfo.Column("useLandscape", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeCourseCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeCourseCategory = ColumnMapHelper.putColumn(_columnsHomeCourseCategory, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesHomeCourseCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeCourseCategory = new TableInfo("home_course_category", _columnsHomeCourseCategory, _foreignKeysHomeCourseCategory, _indicesHomeCourseCategory);
        final TableInfo _existingHomeCourseCategory = TableInfo.read(_db, "home_course_category");
        if (! _infoHomeCourseCategory.equals(_existingHomeCourseCategory)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("home_course_category(com.ixvelor.sdk.model.local.entities.kotlin.HomeCategory).\n Expected:\n", _infoHomeCourseCategory, "\n Found:\n", _existingHomeCourseCategory));
        }
        final HashMap<String, TableInfo.Column> _columnsHomeCourseFeatured = new HashMap<String, TableInfo.Column>(8);
        _columnsHomeCourseFeatured.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeCourseFeatured.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeCourseFeatured.put("tagsIds", new TableInfo.Column("tagsIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeCourseFeatured.put("paid", new TableInfo.Column("paid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeCourseFeatured.put("charged", new TableInfo.Column("charged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeCourseFeatured.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeCourseFeatured.put("expertName", new TableInfo.Column("expertName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeCourseFeatured = ColumnMapHelper.putColumn(_columnsHomeCourseFeatured, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesHomeCourseFeatured = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeCourseFeatured = new TableInfo("home_course_featured", _columnsHomeCourseFeatured, _foreignKeysHomeCourseFeatured, _indicesHomeCourseFeatured);
        final TableInfo _existingHomeCourseFeatured = TableInfo.read(_db, "home_course_featured");
        if (! _infoHomeCourseFeatured.equals(_existingHomeCourseFeatured)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("home_course_featured(com.ixvelor.sdk.model.local.entities.kotlin.HomeCourseFeatured).\n Expected:\n", _infoHomeCourseFeatured, "\n Found:\n", _existingHomeCourseFeatured));
        }
        final HashMap<String, TableInfo.Column> _columnsHomeDocumentResume = new HashMap<String, TableInfo.Column>(9);
        _columnsHomeDocumentResume.put("documentId", new TableInfo.Column("documentId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeDocumentResume.put("courseId", new TableInfo.Column("courseId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeDocumentResume.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeDocumentResume.put("categoryName", new TableInfo.Column("categoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeDocumentResume.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeDocumentResume.put("expertName", new TableInfo.Column("expertName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeDocumentResume.put("durationMs", new TableInfo.Column("durationMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeDocumentResume.put("inProgressPositionMs", new TableInfo.Column("inProgressPositionMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeDocumentResume = ColumnMapHelper.putColumn(_columnsHomeDocumentResume, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesHomeDocumentResume = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeDocumentResume = new TableInfo("home_document_resume", _columnsHomeDocumentResume, _foreignKeysHomeDocumentResume, _indicesHomeDocumentResume);
        final TableInfo _existingHomeDocumentResume = TableInfo.read(_db, "home_document_resume");
        if (! _infoHomeDocumentResume.equals(_existingHomeDocumentResume)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("home_document_resume(com.ixvelor.sdk.model.local.entities.kotlin.HomeDocumentToResume).\n Expected:\n", _infoHomeDocumentResume, "\n Found:\n", _existingHomeDocumentResume));
        }
        final HashMap<String, TableInfo.Column> _columnsPratiquantProfileJudo = new HashMap<String, TableInfo.Column>(23);
        _columnsPratiquantProfileJudo.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileJudo.put("playerId", new TableInfo.Column("playerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileJudo.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileJudo.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileJudo.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileJudo.put("playerInfos", new TableInfo.Column("playerInfos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileJudo.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileJudo.put("zipCode", new TableInfo.Column("zipCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileJudo.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileJudo.put("mobileTel", new TableInfo.Column("mobileTel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileJudo.put("landlineTel", new TableInfo.Column("landlineTel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileJudo.put("citizenship", new TableInfo.Column("citizenship", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileJudo.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileJudo.put("teams", new TableInfo.Column("teams", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileJudo.put("height", new TableInfo.Column("height", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileJudo.put("weight", new TableInfo.Column("weight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileJudo.put("birthDate", new TableInfo.Column("birthDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileJudo.put("birthPlace", new TableInfo.Column("birthPlace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileJudo.put("bestContactOption", new TableInfo.Column("bestContactOption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileJudo.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileJudo.put("licenceNumbers", new TableInfo.Column("licenceNumbers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPratiquantProfileJudo.put("judoData", new TableInfo.Column("judoData", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPratiquantProfileJudo = ColumnMapHelper.putColumn(_columnsPratiquantProfileJudo, "ffjdaData", new TableInfo.Column("ffjdaData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesPratiquantProfileJudo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPratiquantProfileJudo = new TableInfo("pratiquant_profile_judo", _columnsPratiquantProfileJudo, _foreignKeysPratiquantProfileJudo, _indicesPratiquantProfileJudo);
        final TableInfo _existingPratiquantProfileJudo = TableInfo.read(_db, "pratiquant_profile_judo");
        if (! _infoPratiquantProfileJudo.equals(_existingPratiquantProfileJudo)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("pratiquant_profile_judo(com.ixvelor.sdk.model.local.entities.kotlin.JudoPratiquantProfile).\n Expected:\n", _infoPratiquantProfileJudo, "\n Found:\n", _existingPratiquantProfileJudo));
        }
        final HashMap<String, TableInfo.Column> _columnsLocations = new HashMap<String, TableInfo.Column>(3);
        _columnsLocations.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocations = ColumnMapHelper.putColumn(_columnsLocations, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesLocations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocations = new TableInfo("locations", _columnsLocations, _foreignKeysLocations, _indicesLocations);
        final TableInfo _existingLocations = TableInfo.read(_db, "locations");
        if (! _infoLocations.equals(_existingLocations)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("locations(com.ixvelor.sdk.model.local.entities.kotlin.Location).\n Expected:\n", _infoLocations, "\n Found:\n", _existingLocations));
        }
        final HashMap<String, TableInfo.Column> _columnsNews = new HashMap<String, TableInfo.Column>(7);
        _columnsNews.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("date", new TableInfo.Column("date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNews = ColumnMapHelper.putColumn(_columnsNews, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesNews = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNews = new TableInfo("news", _columnsNews, _foreignKeysNews, _indicesNews);
        final TableInfo _existingNews = TableInfo.read(_db, "news");
        if (! _infoNews.equals(_existingNews)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("news(com.ixvelor.sdk.model.local.entities.kotlin.News).\n Expected:\n", _infoNews, "\n Found:\n", _existingNews));
        }
        final HashMap<String, TableInfo.Column> _columnsTweetNews = new HashMap<String, TableInfo.Column>(3);
        _columnsTweetNews.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTweetNews.put("is_retweet", new TableInfo.Column("is_retweet", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTweetNews = ColumnMapHelper.putColumn(_columnsTweetNews, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesTweetNews = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTweetNews = new TableInfo("tweet_news", _columnsTweetNews, _foreignKeysTweetNews, _indicesTweetNews);
        final TableInfo _existingTweetNews = TableInfo.read(_db, "tweet_news");
        if (! _infoTweetNews.equals(_existingTweetNews)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("tweet_news(com.ixvelor.sdk.model.local.entities.kotlin.NewsTwitter).\n Expected:\n", _infoTweetNews, "\n Found:\n", _existingTweetNews));
        }
        final HashMap<String, TableInfo.Column> _columnsTweetNewsAndTweetJunction = new HashMap<String, TableInfo.Column>(3);
        _columnsTweetNewsAndTweetJunction.put("newsTwitterId", new TableInfo.Column("newsTwitterId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTweetNewsAndTweetJunction.put("tweetId", new TableInfo.Column("tweetId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTweetNewsAndTweetJunction = ColumnMapHelper.putColumn(_columnsTweetNewsAndTweetJunction, "is_retweet", new TableInfo.Column("is_retweet", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 2);
        _foreignKeysTweetNewsAndTweetJunction.add(new TableInfo.ForeignKey("tweet_news", "CASCADE", "NO ACTION", Arrays.asList("newsTwitterId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesTweetNewsAndTweetJunction = ForeignKeySetHelper.addForeignKey(_foreignKeysTweetNewsAndTweetJunction, new TableInfo.ForeignKey("tweet", "CASCADE", "NO ACTION", Arrays.asList("tweetId"), Arrays.asList("id")), 0);
        final TableInfo _infoTweetNewsAndTweetJunction = new TableInfo("tweet_news_and_tweet_junction", _columnsTweetNewsAndTweetJunction, _foreignKeysTweetNewsAndTweetJunction, _indicesTweetNewsAndTweetJunction);
        final TableInfo _existingTweetNewsAndTweetJunction = TableInfo.read(_db, "tweet_news_and_tweet_junction");
        if (! _infoTweetNewsAndTweetJunction.equals(_existingTweetNewsAndTweetJunction)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("tweet_news_and_tweet_junction(com.ixvelor.sdk.model.local.entities.kotlin.NewsTwitterAndTweetJunction).\n Expected:\n", _infoTweetNewsAndTweetJunction, "\n Found:\n", _existingTweetNewsAndTweetJunction));
        }
        final HashMap<String, TableInfo.Column> _columnsClubNews = new HashMap<String, TableInfo.Column>(11);
        _columnsClubNews.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubNews.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubNews.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubNews.put("room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubNews.put("author_id", new TableInfo.Column("author_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubNews.put("author_first_name", new TableInfo.Column("author_first_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubNews.put("author_last_name", new TableInfo.Column("author_last_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubNews.put("author_avatar_url", new TableInfo.Column("author_avatar_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubNews.put("attachment_url", new TableInfo.Column("attachment_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubNews.put("attachment_mime_type", new TableInfo.Column("attachment_mime_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClubNews = ColumnMapHelper.putColumn(_columnsClubNews, "attachment_filename", new TableInfo.Column("attachment_filename", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesClubNews = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClubNews = new TableInfo("club_news", _columnsClubNews, _foreignKeysClubNews, _indicesClubNews);
        final TableInfo _existingClubNews = TableInfo.read(_db, "club_news");
        if (! _infoClubNews.equals(_existingClubNews)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("club_news(com.ixvelor.sdk.model.local.entities.kotlin.NewsClub).\n Expected:\n", _infoClubNews, "\n Found:\n", _existingClubNews));
        }
        final HashMap<String, TableInfo.Column> _columnsPlayerMonitoring = new HashMap<String, TableInfo.Column>(12);
        _columnsPlayerMonitoring.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerMonitoring.put("createdBy", new TableInfo.Column("createdBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerMonitoring.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerMonitoring.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerMonitoring.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerMonitoring.put("questionnaireId", new TableInfo.Column("questionnaireId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerMonitoring.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerMonitoring.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerMonitoring.put("recurrentEventId", new TableInfo.Column("recurrentEventId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerMonitoring.put("teamId", new TableInfo.Column("teamId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerMonitoring.put("players", new TableInfo.Column("players", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayerMonitoring = ColumnMapHelper.putColumn(_columnsPlayerMonitoring, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesPlayerMonitoring = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlayerMonitoring = new TableInfo("player_monitoring", _columnsPlayerMonitoring, _foreignKeysPlayerMonitoring, _indicesPlayerMonitoring);
        final TableInfo _existingPlayerMonitoring = TableInfo.read(_db, "player_monitoring");
        if (! _infoPlayerMonitoring.equals(_existingPlayerMonitoring)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("player_monitoring(com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring).\n Expected:\n", _infoPlayerMonitoring, "\n Found:\n", _existingPlayerMonitoring));
        }
        final HashMap<String, TableInfo.Column> _columnsPlayerMonitoringType = new HashMap<String, TableInfo.Column>(4);
        _columnsPlayerMonitoringType.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerMonitoringType.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerMonitoringType.put("svg", new TableInfo.Column("svg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayerMonitoringType = ColumnMapHelper.putColumn(_columnsPlayerMonitoringType, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesPlayerMonitoringType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlayerMonitoringType = new TableInfo("player_monitoring_type", _columnsPlayerMonitoringType, _foreignKeysPlayerMonitoringType, _indicesPlayerMonitoringType);
        final TableInfo _existingPlayerMonitoringType = TableInfo.read(_db, "player_monitoring_type");
        if (! _infoPlayerMonitoringType.equals(_existingPlayerMonitoringType)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("player_monitoring_type(com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoringType).\n Expected:\n", _infoPlayerMonitoringType, "\n Found:\n", _existingPlayerMonitoringType));
        }
        final HashMap<String, TableInfo.Column> _columnsPlayerSession = new HashMap<String, TableInfo.Column>(12);
        _columnsPlayerSession.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerSession.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerSession.put("teamId", new TableInfo.Column("teamId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerSession.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerSession.put("typeId", new TableInfo.Column("typeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerSession.put("playerId", new TableInfo.Column("playerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerSession.put("playerPictureUrl", new TableInfo.Column("playerPictureUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerSession.put("playerFirstName", new TableInfo.Column("playerFirstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerSession.put("playerLastName", new TableInfo.Column("playerLastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerSession.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerSession.put("questionnaireId", new TableInfo.Column("questionnaireId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayerSession = ColumnMapHelper.putColumn(_columnsPlayerSession, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesPlayerSession = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlayerSession = new TableInfo("player_session", _columnsPlayerSession, _foreignKeysPlayerSession, _indicesPlayerSession);
        final TableInfo _existingPlayerSession = TableInfo.read(_db, "player_session");
        if (! _infoPlayerSession.equals(_existingPlayerSession)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("player_session(com.ixvelor.sdk.model.local.entities.kotlin.PlayerSession).\n Expected:\n", _infoPlayerSession, "\n Found:\n", _existingPlayerSession));
        }
        final HashMap<String, TableInfo.Column> _columnsPoi = new HashMap<String, TableInfo.Column>(25);
        _columnsPoi.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoi.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoi.put("distance", new TableInfo.Column("distance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoi.put("pictures", new TableInfo.Column("pictures", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoi.put("isLiked", new TableInfo.Column("isLiked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoi.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoi.put("likes", new TableInfo.Column("likes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoi.put("favorites", new TableInfo.Column("favorites", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoi.put("numbers", new TableInfo.Column("numbers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoi.put("emailAddresses", new TableInfo.Column("emailAddresses", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoi.put("website", new TableInfo.Column("website", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoi.put("hours", new TableInfo.Column("hours", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoi.put("otherInformations", new TableInfo.Column("otherInformations", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoi.put("taxonomies", new TableInfo.Column("taxonomies", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoi.put("typeId", new TableInfo.Column("typeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoi.put("room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoi.put("loc_latitude", new TableInfo.Column("loc_latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoi.put("loc_longitude", new TableInfo.Column("loc_longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoi.put("address_streetName", new TableInfo.Column("address_streetName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoi.put("address_complement", new TableInfo.Column("address_complement", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoi.put("address_city", new TableInfo.Column("address_city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoi.put("address_zipCode", new TableInfo.Column("address_zipCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoi.put("track_level", new TableInfo.Column("track_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoi.put("track_distance", new TableInfo.Column("track_distance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPoi = ColumnMapHelper.putColumn(_columnsPoi, "track_gpx", new TableInfo.Column("track_gpx", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesPoi = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPoi = new TableInfo("poi", _columnsPoi, _foreignKeysPoi, _indicesPoi);
        final TableInfo _existingPoi = TableInfo.read(_db, "poi");
        if (! _infoPoi.equals(_existingPoi)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("poi(com.ixvelor.sdk.model.local.entities.kotlin.POI).\n Expected:\n", _infoPoi, "\n Found:\n", _existingPoi));
        }
        final HashMap<String, TableInfo.Column> _columnsPoiType = new HashMap<String, TableInfo.Column>(5);
        _columnsPoiType.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoiType.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoiType.put("svg", new TableInfo.Column("svg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoiType.put("color", new TableInfo.Column("color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPoiType = ColumnMapHelper.putColumn(_columnsPoiType, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesPoiType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPoiType = new TableInfo("poi_type", _columnsPoiType, _foreignKeysPoiType, _indicesPoiType);
        final TableInfo _existingPoiType = TableInfo.read(_db, "poi_type");
        if (! _infoPoiType.equals(_existingPoiType)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("poi_type(com.ixvelor.sdk.model.local.entities.kotlin.POIType).\n Expected:\n", _infoPoiType, "\n Found:\n", _existingPoiType));
        }
        final HashMap<String, TableInfo.Column> _columnsProfile = new HashMap<String, TableInfo.Column>(15);
        _columnsProfile.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("accountSubscriptionIds", new TableInfo.Column("accountSubscriptionIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("teamAcls", new TableInfo.Column("teamAcls", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("seasonsAndTeamsIds", new TableInfo.Column("seasonsAndTeamsIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("user_firstName", new TableInfo.Column("user_firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("user_lastName", new TableInfo.Column("user_lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("user_locale", new TableInfo.Column("user_locale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("user_principal", new TableInfo.Column("user_principal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("user_profilePictureUrl", new TableInfo.Column("user_profilePictureUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("user_nickname", new TableInfo.Column("user_nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("player_id", new TableInfo.Column("player_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("player_primary_position", new TableInfo.Column("player_primary_position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfile = ColumnMapHelper.putColumn(_columnsProfile, "player_secondary_position", new TableInfo.Column("player_secondary_position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesProfile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfile = new TableInfo("profile", _columnsProfile, _foreignKeysProfile, _indicesProfile);
        final TableInfo _existingProfile = TableInfo.read(_db, "profile");
        if (! _infoProfile.equals(_existingProfile)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("profile(com.ixvelor.sdk.model.local.entities.kotlin.Profile).\n Expected:\n", _infoProfile, "\n Found:\n", _existingProfile));
        }
        final HashMap<String, TableInfo.Column> _columnsProfileTeam = new HashMap<String, TableInfo.Column>(11);
        _columnsProfileTeam.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileTeam.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileTeam.put("federal", new TableInfo.Column("federal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileTeam.put("sport", new TableInfo.Column("sport", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileTeam.put("gameDuration", new TableInfo.Column("gameDuration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileTeam.put("clubId", new TableInfo.Column("clubId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileTeam.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileTeam.put("level", new TableInfo.Column("level", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileTeam.put("officialTeamId", new TableInfo.Column("officialTeamId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileTeam.put("officialClubId", new TableInfo.Column("officialClubId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfileTeam = ColumnMapHelper.putColumn(_columnsProfileTeam, "roles", new TableInfo.Column("roles", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesProfileTeam = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfileTeam = new TableInfo("profile_team", _columnsProfileTeam, _foreignKeysProfileTeam, _indicesProfileTeam);
        final TableInfo _existingProfileTeam = TableInfo.read(_db, "profile_team");
        if (! _infoProfileTeam.equals(_existingProfileTeam)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("profile_team(com.ixvelor.sdk.model.local.entities.kotlin.Profile.Team).\n Expected:\n", _infoProfileTeam, "\n Found:\n", _existingProfileTeam));
        }
        final HashMap<String, TableInfo.Column> _columnsProfileClub = new HashMap<String, TableInfo.Column>(5);
        _columnsProfileClub.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileClub.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileClub.put("federal", new TableInfo.Column("federal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileClub.put("currentSeasonId", new TableInfo.Column("currentSeasonId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfileClub = ColumnMapHelper.putColumn(_columnsProfileClub, "logoUrl", new TableInfo.Column("logoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesProfileClub = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfileClub = new TableInfo("profile_club", _columnsProfileClub, _foreignKeysProfileClub, _indicesProfileClub);
        final TableInfo _existingProfileClub = TableInfo.read(_db, "profile_club");
        if (! _infoProfileClub.equals(_existingProfileClub)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("profile_club(com.ixvelor.sdk.model.local.entities.kotlin.Profile.Club).\n Expected:\n", _infoProfileClub, "\n Found:\n", _existingProfileClub));
        }
        final HashMap<String, TableInfo.Column> _columnsProfileSeason = new HashMap<String, TableInfo.Column>(6);
        _columnsProfileSeason.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSeason.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSeason.put("startDate", new TableInfo.Column("startDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSeason.put("endDate", new TableInfo.Column("endDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSeason.put("extendedStartDate", new TableInfo.Column("extendedStartDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfileSeason = ColumnMapHelper.putColumn(_columnsProfileSeason, "extendedEndDate", new TableInfo.Column("extendedEndDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesProfileSeason = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfileSeason = new TableInfo("profile_season", _columnsProfileSeason, _foreignKeysProfileSeason, _indicesProfileSeason);
        final TableInfo _existingProfileSeason = TableInfo.read(_db, "profile_season");
        if (! _infoProfileSeason.equals(_existingProfileSeason)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("profile_season(com.ixvelor.sdk.model.local.entities.kotlin.Profile.Season).\n Expected:\n", _infoProfileSeason, "\n Found:\n", _existingProfileSeason));
        }
        final HashMap<String, TableInfo.Column> _columnsProfileMediacenter = new HashMap<String, TableInfo.Column>(2);
        _columnsProfileMediacenter.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfileMediacenter = ColumnMapHelper.putColumn(_columnsProfileMediacenter, "name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesProfileMediacenter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfileMediacenter = new TableInfo("profile_mediacenter", _columnsProfileMediacenter, _foreignKeysProfileMediacenter, _indicesProfileMediacenter);
        final TableInfo _existingProfileMediacenter = TableInfo.read(_db, "profile_mediacenter");
        if (! _infoProfileMediacenter.equals(_existingProfileMediacenter)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("profile_mediacenter(com.ixvelor.sdk.model.local.entities.kotlin.Profile.MediaCenter).\n Expected:\n", _infoProfileMediacenter, "\n Found:\n", _existingProfileMediacenter));
        }
        final HashMap<String, TableInfo.Column> _columnsQuestionnairesV2 = new HashMap<String, TableInfo.Column>(10);
        _columnsQuestionnairesV2.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionnairesV2.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionnairesV2.put("context", new TableInfo.Column("context", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionnairesV2.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionnairesV2.put("pre_questions", new TableInfo.Column("pre_questions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionnairesV2.put("post_questions", new TableInfo.Column("post_questions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionnairesV2.put("team_id", new TableInfo.Column("team_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionnairesV2.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionnairesV2.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionnairesV2 = ColumnMapHelper.putColumn(_columnsQuestionnairesV2, "read_only", new TableInfo.Column("read_only", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesQuestionnairesV2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionnairesV2 = new TableInfo("questionnaires_v2", _columnsQuestionnairesV2, _foreignKeysQuestionnairesV2, _indicesQuestionnairesV2);
        final TableInfo _existingQuestionnairesV2 = TableInfo.read(_db, "questionnaires_v2");
        if (! _infoQuestionnairesV2.equals(_existingQuestionnairesV2)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("questionnaires_v2(com.ixvelor.sdk.model.local.entities.kotlin.Questionnaire).\n Expected:\n", _infoQuestionnairesV2, "\n Found:\n", _existingQuestionnairesV2));
        }
        final HashMap<String, TableInfo.Column> _columnsExercisesV2 = new HashMap<String, TableInfo.Column>(18);
        _columnsExercisesV2.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercisesV2.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercisesV2.put("authorId", new TableInfo.Column("authorId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercisesV2.put("authorName", new TableInfo.Column("authorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercisesV2.put("authorImageUrl", new TableInfo.Column("authorImageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercisesV2.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercisesV2.put("sport", new TableInfo.Column("sport", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercisesV2.put("visibility", new TableInfo.Column("visibility", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercisesV2.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercisesV2.put("isOfficial", new TableInfo.Column("isOfficial", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercisesV2.put("taxonomies", new TableInfo.Column("taxonomies", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercisesV2.put("option", new TableInfo.Column("option", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercisesV2.put("visuals", new TableInfo.Column("visuals", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercisesV2.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercisesV2.put("favoritesCount", new TableInfo.Column("favoritesCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercisesV2.put("likesCount", new TableInfo.Column("likesCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercisesV2.put("usageCount", new TableInfo.Column("usageCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExercisesV2 = ColumnMapHelper.putColumn(_columnsExercisesV2, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesExercisesV2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExercisesV2 = new TableInfo("exercises_v2", _columnsExercisesV2, _foreignKeysExercisesV2, _indicesExercisesV2);
        final TableInfo _existingExercisesV2 = TableInfo.read(_db, "exercises_v2");
        if (! _infoExercisesV2.equals(_existingExercisesV2)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("exercises_v2(com.ixvelor.sdk.model.local.entities.kotlin.Exercise).\n Expected:\n", _infoExercisesV2, "\n Found:\n", _existingExercisesV2));
        }
        final HashMap<String, TableInfo.Column> _columnsTaxonomyMultimedia = new HashMap<String, TableInfo.Column>(3);
        _columnsTaxonomyMultimedia.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxonomyMultimedia.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaxonomyMultimedia = ColumnMapHelper.putColumn(_columnsTaxonomyMultimedia, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesTaxonomyMultimedia = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTaxonomyMultimedia = new TableInfo("taxonomy_multimedia", _columnsTaxonomyMultimedia, _foreignKeysTaxonomyMultimedia, _indicesTaxonomyMultimedia);
        final TableInfo _existingTaxonomyMultimedia = TableInfo.read(_db, "taxonomy_multimedia");
        if (! _infoTaxonomyMultimedia.equals(_existingTaxonomyMultimedia)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("taxonomy_multimedia(com.ixvelor.sdk.model.local.entities.kotlin.TaxonomyMultimedia).\n Expected:\n", _infoTaxonomyMultimedia, "\n Found:\n", _existingTaxonomyMultimedia));
        }
        final HashMap<String, TableInfo.Column> _columnsTrainingV2 = new HashMap<String, TableInfo.Column>(24);
        _columnsTrainingV2.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingV2.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingV2.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingV2.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingV2.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingV2.put("teamId", new TableInfo.Column("teamId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingV2.put("rpePre", new TableInfo.Column("rpePre", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingV2.put("rpePost", new TableInfo.Column("rpePost", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingV2.put("commentCoach", new TableInfo.Column("commentCoach", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingV2.put("commentPlayer", new TableInfo.Column("commentPlayer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingV2.put("questionnaireId", new TableInfo.Column("questionnaireId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingV2.put("defaultQuestionnaireId", new TableInfo.Column("defaultQuestionnaireId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingV2.put("booking", new TableInfo.Column("booking", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingV2.put("exercises", new TableInfo.Column("exercises", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingV2.put("players", new TableInfo.Column("players", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingV2.put("tagIds", new TableInfo.Column("tagIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingV2.put("recurrentEventId", new TableInfo.Column("recurrentEventId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingV2.put("mainThemeId", new TableInfo.Column("mainThemeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingV2.put("typeId", new TableInfo.Column("typeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingV2.put("invitePlayers", new TableInfo.Column("invitePlayers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingV2.put("visioUrl", new TableInfo.Column("visioUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingV2.put("exerciseVisibility", new TableInfo.Column("exerciseVisibility", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingV2.put("templateId", new TableInfo.Column("templateId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrainingV2 = ColumnMapHelper.putColumn(_columnsTrainingV2, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesTrainingV2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrainingV2 = new TableInfo("training_v2", _columnsTrainingV2, _foreignKeysTrainingV2, _indicesTrainingV2);
        final TableInfo _existingTrainingV2 = TableInfo.read(_db, "training_v2");
        if (! _infoTrainingV2.equals(_existingTrainingV2)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("training_v2(com.ixvelor.sdk.model.local.entities.kotlin.Training).\n Expected:\n", _infoTrainingV2, "\n Found:\n", _existingTrainingV2));
        }
        final HashMap<String, TableInfo.Column> _columnsTrainingRating = new HashMap<String, TableInfo.Column>(2);
        _columnsTrainingRating.put("training_id", new TableInfo.Column("training_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrainingRating = ColumnMapHelper.putColumn(_columnsTrainingRating, "rating", new TableInfo.Column("rating", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY), 1);
        final HashSet<TableInfo.Index> _indicesTrainingRating = ForeignKeySetHelper.addForeignKey(_foreignKeysTrainingRating, new TableInfo.ForeignKey("training_v2", "CASCADE", "NO ACTION", Arrays.asList("training_id"), Arrays.asList("id")), 1);
        _indicesTrainingRating.add(new TableInfo.Index("index_training_rating_training_id", false, Arrays.asList("training_id")));
        final TableInfo _infoTrainingRating = new TableInfo("training_rating", _columnsTrainingRating, _foreignKeysTrainingRating, _indicesTrainingRating);
        final TableInfo _existingTrainingRating = TableInfo.read(_db, "training_rating");
        if (! _infoTrainingRating.equals(_existingTrainingRating)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("training_rating(com.ixvelor.sdk.model.local.entities.kotlin.TrainingRating).\n Expected:\n", _infoTrainingRating, "\n Found:\n", _existingTrainingRating));
        }
        final HashMap<String, TableInfo.Column> _columnsTrainingConvocation = new HashMap<String, TableInfo.Column>(3);
        _columnsTrainingConvocation.put("training_id", new TableInfo.Column("training_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingConvocation.put("player_id", new TableInfo.Column("player_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrainingConvocation = ColumnMapHelper.putColumn(_columnsTrainingConvocation, "invitationStatus", new TableInfo.Column("invitationStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 1);
        final HashSet<TableInfo.Index> _indicesTrainingConvocation = ForeignKeySetHelper.addForeignKey(_foreignKeysTrainingConvocation, new TableInfo.ForeignKey("training_v2", "CASCADE", "NO ACTION", Arrays.asList("training_id"), Arrays.asList("id")), 1);
        _indicesTrainingConvocation.add(new TableInfo.Index("index_training_convocation_training_id", false, Arrays.asList("training_id")));
        final TableInfo _infoTrainingConvocation = new TableInfo("training_convocation", _columnsTrainingConvocation, _foreignKeysTrainingConvocation, _indicesTrainingConvocation);
        final TableInfo _existingTrainingConvocation = TableInfo.read(_db, "training_convocation");
        if (! _infoTrainingConvocation.equals(_existingTrainingConvocation)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("training_convocation(com.ixvelor.sdk.model.local.entities.kotlin.TrainingConvocation).\n Expected:\n", _infoTrainingConvocation, "\n Found:\n", _existingTrainingConvocation));
        }
        final HashMap<String, TableInfo.Column> _columnsTrainingDocuments = new HashMap<String, TableInfo.Column>(11);
        _columnsTrainingDocuments.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingDocuments.put("trainingId", new TableInfo.Column("trainingId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingDocuments.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingDocuments.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingDocuments.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingDocuments.put("creationDate", new TableInfo.Column("creationDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingDocuments.put("role", new TableInfo.Column("role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingDocuments.put("room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingDocuments.put("author_id", new TableInfo.Column("author_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingDocuments.put("author_firstName", new TableInfo.Column("author_firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrainingDocuments = ColumnMapHelper.putColumn(_columnsTrainingDocuments, "author_lastName", new TableInfo.Column("author_lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 1);
        final HashSet<TableInfo.Index> _indicesTrainingDocuments = ForeignKeySetHelper.addForeignKey(_foreignKeysTrainingDocuments, new TableInfo.ForeignKey("training_v2", "CASCADE", "NO ACTION", Arrays.asList("trainingId"), Arrays.asList("id")), 1);
        _indicesTrainingDocuments.add(new TableInfo.Index("index_training_documents_trainingId", false, Arrays.asList("trainingId")));
        final TableInfo _infoTrainingDocuments = new TableInfo("training_documents", _columnsTrainingDocuments, _foreignKeysTrainingDocuments, _indicesTrainingDocuments);
        final TableInfo _existingTrainingDocuments = TableInfo.read(_db, "training_documents");
        if (! _infoTrainingDocuments.equals(_existingTrainingDocuments)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("training_documents(com.ixvelor.sdk.model.local.entities.kotlin.TrainingDocument).\n Expected:\n", _infoTrainingDocuments, "\n Found:\n", _existingTrainingDocuments));
        }
        final HashMap<String, TableInfo.Column> _columnsSessionType = new HashMap<String, TableInfo.Column>(3);
        _columnsSessionType.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionType.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSessionType = ColumnMapHelper.putColumn(_columnsSessionType, "svg", new TableInfo.Column("svg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesSessionType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSessionType = new TableInfo("session_type", _columnsSessionType, _foreignKeysSessionType, _indicesSessionType);
        final TableInfo _existingSessionType = TableInfo.read(_db, "session_type");
        if (! _infoSessionType.equals(_existingSessionType)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("session_type(com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes.Type).\n Expected:\n", _infoSessionType, "\n Found:\n", _existingSessionType));
        }
        final HashMap<String, TableInfo.Column> _columnsSessionTypesSport = new HashMap<String, TableInfo.Column>(5);
        _columnsSessionTypesSport.put("sport", new TableInfo.Column("sport", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionTypesSport.put("context", new TableInfo.Column("context", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionTypesSport.put("typesIds", new TableInfo.Column("typesIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionTypesSport.put("defaultTypeId", new TableInfo.Column("defaultTypeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSessionTypesSport = ColumnMapHelper.putColumn(_columnsSessionTypesSport, "room_creation_date", new TableInfo.Column("room_creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesSessionTypesSport = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSessionTypesSport = new TableInfo("session_types_sport", _columnsSessionTypesSport, _foreignKeysSessionTypesSport, _indicesSessionTypesSport);
        final TableInfo _existingSessionTypesSport = TableInfo.read(_db, "session_types_sport");
        if (! _infoSessionTypesSport.equals(_existingSessionTypesSport)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("session_types_sport(com.ixvelor.sdk.model.local.entities.kotlin.SessionTypesAssociation).\n Expected:\n", _infoSessionTypesSport, "\n Found:\n", _existingSessionTypesSport));
        }
        final HashMap<String, TableInfo.Column> _columnsTweet = new HashMap<String, TableInfo.Column>(11);
        _columnsTweet.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTweet.put("favorite_count", new TableInfo.Column("favorite_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTweet.put("retweet_count", new TableInfo.Column("retweet_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTweet.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTweet.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTweet.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTweet.put("medias", new TableInfo.Column("medias", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTweet.put("author_name", new TableInfo.Column("author_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTweet.put("author_account_name", new TableInfo.Column("author_account_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTweet.put("author_twitterUrl", new TableInfo.Column("author_twitterUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTweet = ColumnMapHelper.putColumn(_columnsTweet, "author_avatar_url", new TableInfo.Column("author_avatar_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), 0);
        final HashSet<TableInfo.Index> _indicesTweet = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTweet = new TableInfo("tweet", _columnsTweet, _foreignKeysTweet, _indicesTweet);
        final TableInfo _existingTweet = TableInfo.read(_db, "tweet");
        if (! _infoTweet.equals(_existingTweet)) {
          return new RoomOpenHelper.ValidationResult(false, TableInfoJoiner.combine("tweet(com.ixvelor.sdk.model.local.entities.kotlin.Tweet).\n Expected:\n", _infoTweet, "\n Found:\n", _existingTweet));
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2f3ac089708bc1be32afb7d9f77338fa", "5355395be186b4fad8c0a6f23f8fc0e2");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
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
          _calendarEventDao = new com.ixvelor.sdk.model.local.daos.kotlin.CalendarEventDao_Impl(this);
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
          _categoryDao = new com.ixvelor.sdk.model.local.daos.kotlin.CategoryDao_Impl(this);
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
          _competitionDao = new com.ixvelor.sdk.model.local.daos.kotlin.CompetitionDao_Impl(this);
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
          _documentDao = new com.ixvelor.sdk.model.local.daos.kotlin.DocumentDao_Impl(this);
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
          _exerciseDao = new com.ixvelor.sdk.model.local.daos.kotlin.ExerciseDao_Impl(this);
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
