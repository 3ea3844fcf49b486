package com.ixvelor.sdk.model.local;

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

/**
 * Unchecked and deprecation warnings are silenced for the whole class, so new warnings added to
 * these members will not show either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CoreDatabase_Impl extends CoreDatabase {
  // The field is volatile so that a thread reading it outside the lock sees a fully constructed
  // DAO, not a partly built one. The _1 suffix keeps it apart from a same-named DAO type in the
  // kotlin package.
  private volatile com.ixvelor.sdk.model.local.daos.java.DocumentDao _documentDao_1;

  // Volatile for the same unlocked read as the document DAO field; the _1 suffix marks the
  // java-package ExerciseDao.
  private volatile com.ixvelor.sdk.model.local.daos.java.ExerciseDao _exerciseDao_1;

  // Stays null until fffPlayerDao() is first called; volatile for the unlocked first check.
  private volatile FFFPlayerDao _fFFPlayerDao;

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

}
