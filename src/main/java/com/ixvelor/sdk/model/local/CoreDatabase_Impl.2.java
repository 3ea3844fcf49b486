package com.ixvelor.sdk.model.local;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.ixvelor.sdk.model.local.daos.java.ClubDao;
import com.ixvelor.sdk.model.local.daos.java.ClubDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.CompetitionDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.CompetitionStageDao;
import com.ixvelor.sdk.model.local.daos.java.CompetitionStageDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.CompetitionStageGroupDao;
import com.ixvelor.sdk.model.local.daos.java.CompetitionStageGroupDao_Impl;
import com.ixvelor.sdk.model.local.daos.java.CompetitionStageGroupRankDao;
import com.ixvelor.sdk.model.local.daos.java.CompetitionStageGroupRankDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CoreDatabase_Impl extends CoreDatabase {
  // Written once under the lock and read without it; volatile makes a fully built DAO visible to
  // other threads.
  private volatile ClubDao _clubDao;

  // The suffix keeps this field apart from another member of the same base name; the accessor uses
  // the fully qualified type for the same reason.
  private volatile com.ixvelor.sdk.model.local.daos.java.CompetitionDao _competitionDao_1;

  private volatile CompetitionStageDao _competitionStageDao;

  private volatile CompetitionStageGroupDao _competitionStageGroupDao;

  private volatile CompetitionStageGroupRankDao _competitionStageGroupRankDao;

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
}
