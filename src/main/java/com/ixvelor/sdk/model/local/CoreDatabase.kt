/*
 * Declares a Room database, stored in the file named by NAME, that lists every entity table and
 * offers one accessor per DAO, with Room generating the concrete class and each accessor body.
 * Callers get one shared instance from getInstance, which builds it once under a lock and returns
 * the cached object on every later call. DAOs are then reached from that instance. Entities and
 * DAOs come in two sets, one from a java package and one from a kotlin package, so several types
 * share a simple name and are told apart by full package name. Java DAOs are exposed as functions
 * and kotlin DAOs as properties. clearDatabase empties every table but leaves the schema in place.
 */
package com.ixvelor.sdk.model.local

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.ixvelor.sdk.model.local.daos.java.CalendarEventDao
import com.ixvelor.sdk.model.local.daos.java.CalendarEventQuestionnaireDao
import com.ixvelor.sdk.model.local.daos.java.CategoryDao
import com.ixvelor.sdk.model.local.daos.java.ClubDao
import com.ixvelor.sdk.model.local.daos.java.CompetitionDao
import com.ixvelor.sdk.model.local.daos.java.CompetitionStageDao
import com.ixvelor.sdk.model.local.daos.java.CompetitionStageGroupDao
import com.ixvelor.sdk.model.local.daos.java.CompetitionStageGroupRankDao
import com.ixvelor.sdk.model.local.daos.java.DocumentDao
import com.ixvelor.sdk.model.local.daos.java.ExerciseDao
import com.ixvelor.sdk.model.local.daos.java.FFFPlayerDao
import com.ixvelor.sdk.model.local.daos.java.GameDao
import com.ixvelor.sdk.model.local.daos.java.GameQuestionnairePlayerParticipationDao
import com.ixvelor.sdk.model.local.daos.java.GameTeamPlayerPositionDao
import com.ixvelor.sdk.model.local.daos.java.PlayerMonitoringQuestionnairePlayerParticipationDao
import com.ixvelor.sdk.model.local.daos.java.PlayerSessionQuestionnairePlayerParticipationDao
import com.ixvelor.sdk.model.local.daos.java.SeasonDao
import com.ixvelor.sdk.model.local.daos.java.TeamDao
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonFootballStatisticDao
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonGameStatisticDao
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonPositionDao
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonRugbyStatisticDao
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonStatisticDao
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonTrainingSessionStatisticDao
import com.ixvelor.sdk.model.local.daos.java.TeamSeasonFootballStatisticDao
import com.ixvelor.sdk.model.local.daos.java.TeamSeasonGameStatisticDao
import com.ixvelor.sdk.model.local.daos.java.TeamSeasonTrainingSessionStatisticDao
import com.ixvelor.sdk.model.local.daos.java.TestDao
import com.ixvelor.sdk.model.local.daos.java.TestSessionDao
import com.ixvelor.sdk.model.local.daos.java.TestSessionTestDao
import com.ixvelor.sdk.model.local.daos.java.TestSessionTestResultDao
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionAttendanceDao
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionDao
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionExerciseDao
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionPlayerRatingDao
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionQuestionnairePlayerParticipationDao
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionRatingDao
import com.ixvelor.sdk.model.local.daos.java.UserDao
import com.ixvelor.sdk.model.local.daos.java.UserDegreeDao
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionLineupDao
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionQuestionnaireDao
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionTaxonomyDao
import com.ixvelor.sdk.model.local.daos.kotlin.AnswersRateDao
import com.ixvelor.sdk.model.local.daos.kotlin.ConsentDao
import com.ixvelor.sdk.model.local.daos.kotlin.ContactDao
import com.ixvelor.sdk.model.local.daos.kotlin.CourseDao
import com.ixvelor.sdk.model.local.daos.kotlin.ExtraSportiveDao
import com.ixvelor.sdk.model.local.daos.kotlin.HomeCourseDao
import com.ixvelor.sdk.model.local.daos.kotlin.LocationDao
import com.ixvelor.sdk.model.local.daos.kotlin.MapDao
import com.ixvelor.sdk.model.local.daos.kotlin.NewsDao
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerDao
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerMonitoringDao
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerSessionDao
import com.ixvelor.sdk.model.local.daos.kotlin.PratiquantProfileDao
import com.ixvelor.sdk.model.local.daos.kotlin.ProfileDao
import com.ixvelor.sdk.model.local.daos.kotlin.QuestionnaireDao
import com.ixvelor.sdk.model.local.daos.kotlin.SessionTypeDao
import com.ixvelor.sdk.model.local.daos.kotlin.TaxonomyDao
import com.ixvelor.sdk.model.local.daos.kotlin.TrainingDao
import com.ixvelor.sdk.model.local.entities.java.Answer
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent
import com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire
import com.ixvelor.sdk.model.local.entities.java.Category
import com.ixvelor.sdk.model.local.entities.java.Club
import com.ixvelor.sdk.model.local.entities.java.Competition
import com.ixvelor.sdk.model.local.entities.java.CompetitionStage
import com.ixvelor.sdk.model.local.entities.java.CompetitionStageGroup
import com.ixvelor.sdk.model.local.entities.java.CompetitionStageGroupRank
import com.ixvelor.sdk.model.local.entities.java.Document
import com.ixvelor.sdk.model.local.entities.java.Exercise
import com.ixvelor.sdk.model.local.entities.java.ExerciseAuthor
import com.ixvelor.sdk.model.local.entities.java.ExerciseTag
import com.ixvelor.sdk.model.local.entities.java.ExerciseTaxonomy
import com.ixvelor.sdk.model.local.entities.java.ExerciseVisual
import com.ixvelor.sdk.model.local.entities.java.FFFPlayer
import com.ixvelor.sdk.model.local.entities.java.Game
import com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation
import com.ixvelor.sdk.model.local.entities.java.GameTeamPlayerPosition
import com.ixvelor.sdk.model.local.entities.java.Player
import com.ixvelor.sdk.model.local.entities.java.PlayerMonitoringQuestionnairePlayerParticipation
import com.ixvelor.sdk.model.local.entities.java.PlayerSessionQuestionnairePlayerParticipation
import com.ixvelor.sdk.model.local.entities.java.Question
import com.ixvelor.sdk.model.local.entities.java.QuestionAnswer
import com.ixvelor.sdk.model.local.entities.java.Questionnaire
import com.ixvelor.sdk.model.local.entities.java.QuestionnaireQuestion
import com.ixvelor.sdk.model.local.entities.java.Season
import com.ixvelor.sdk.model.local.entities.java.Taxonomy
import com.ixvelor.sdk.model.local.entities.java.Team
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonFootballStatistic
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonGameStatistic
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonPosition
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonRugbyStatistic
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonStatistic
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonTrainingSessionStatistic
import com.ixvelor.sdk.model.local.entities.java.TeamSeasonFootballStatistic
import com.ixvelor.sdk.model.local.entities.java.TeamSeasonGameStatistic
import com.ixvelor.sdk.model.local.entities.java.TeamSeasonTrainingSessionStatistic
import com.ixvelor.sdk.model.local.entities.java.Test
import com.ixvelor.sdk.model.local.entities.java.TestMaterial
import com.ixvelor.sdk.model.local.entities.java.TestSession
import com.ixvelor.sdk.model.local.entities.java.TestSessionTest
import com.ixvelor.sdk.model.local.entities.java.TestSessionTestResult
import com.ixvelor.sdk.model.local.entities.java.TrainingSession
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionExercise
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionPlayerRating
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating
import com.ixvelor.sdk.model.local.entities.java.User
import com.ixvelor.sdk.model.local.entities.java.UserDegree
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionLineup
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionQuestionnaire
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionTaxonomy
import com.ixvelor.sdk.model.local.entities.kotlin.AnswersRate
import com.ixvelor.sdk.model.local.entities.kotlin.BaseballPratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.CommonPlayer
import com.ixvelor.sdk.model.local.entities.kotlin.CompetitionAssociation
import com.ixvelor.sdk.model.local.entities.kotlin.Consent
import com.ixvelor.sdk.model.local.entities.kotlin.Contact
import com.ixvelor.sdk.model.local.entities.kotlin.Course
import com.ixvelor.sdk.model.local.entities.kotlin.CoursePurchase
import com.ixvelor.sdk.model.local.entities.kotlin.CourseToDiscover
import com.ixvelor.sdk.model.local.entities.kotlin.DocumentCategoryJunction
import com.ixvelor.sdk.model.local.entities.kotlin.EquitationPratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.EscrimePratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.ExtraSportiveDocument
import com.ixvelor.sdk.model.local.entities.kotlin.GameDocument
import com.ixvelor.sdk.model.local.entities.kotlin.HandballPratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.HomeCategory
import com.ixvelor.sdk.model.local.entities.kotlin.HomeCourseFeatured
import com.ixvelor.sdk.model.local.entities.kotlin.HomeDocumentToResume
import com.ixvelor.sdk.model.local.entities.kotlin.JudoPratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.Location
import com.ixvelor.sdk.model.local.entities.kotlin.News
import com.ixvelor.sdk.model.local.entities.kotlin.NewsClub
import com.ixvelor.sdk.model.local.entities.kotlin.NewsTwitter
import com.ixvelor.sdk.model.local.entities.kotlin.NewsTwitterAndTweetJunction
import com.ixvelor.sdk.model.local.entities.kotlin.POI
import com.ixvelor.sdk.model.local.entities.kotlin.POIType
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoringType
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerSession
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypesAssociation
import com.ixvelor.sdk.model.local.entities.kotlin.TaxonomyMultimedia
import com.ixvelor.sdk.model.local.entities.kotlin.Training
import com.ixvelor.sdk.model.local.entities.kotlin.TrainingConvocation
import com.ixvelor.sdk.model.local.entities.kotlin.TrainingDocument
import com.ixvelor.sdk.model.local.entities.kotlin.TrainingRating
import com.ixvelor.sdk.model.local.entities.kotlin.Tweet

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Room.databaseBuilder uses this as the database file name, so changing it makes the app open a
 * new, empty file rather than the existing one.
 */
private const val NAME = "CoreDB"

/**
 * Each class listed here becomes one table. Same-named classes from the java and kotlin packages
 * both appear, with the kotlin ones written by full name. Room rejects two entities that map to
 * the same table name, so each such pair must declare distinct table names in its own class.
 * Nested classes such as Profile.Team and SessionTypes.Type are registered as tables of their own.
 * Any change to this list or to an entity's columns changes the schema, and version must be raised
 * with it, or Room fails when it opens the database. exportSchema = false means Room writes no
 * schema file for comparison.
 */
@Database(entities =
    [
        /* Java entities */
        Answer::class,
        CalendarEvent::class,
        CalendarEventQuestionnaire::class,
        Category::class,
        Club::class,
        Competition::class,
        CompetitionStage::class,
        CompetitionStageGroup::class,
        CompetitionStageGroupRank::class,
        Document::class,
        Exercise::class,
        ExerciseAuthor::class,
        ExerciseTag::class,
        ExerciseTaxonomy::class,
        ExerciseVisual::class,
        FFFPlayer::class,
        Game::class,
        GameQuestionnairePlayerParticipation::class,
        GameTeamPlayerPosition::class,
        Player::class,
        PlayerMonitoringQuestionnairePlayerParticipation::class,
        PlayerSessionQuestionnairePlayerParticipation::class,
        Question::class,
        QuestionAnswer::class,
        Questionnaire::class,
        QuestionnaireQuestion::class,
        Season::class,
        Taxonomy::class,
        Team::class,
        TeamPlayerSeasonFootballStatistic::class,
        TeamPlayerSeasonGameStatistic::class,
        TeamPlayerSeasonPosition::class,
        TeamPlayerSeasonRugbyStatistic::class,
        TeamPlayerSeasonStatistic::class,
        TeamPlayerSeasonTrainingSessionStatistic::class,
        TeamSeasonFootballStatistic::class,
        TeamSeasonGameStatistic::class,
        TeamSeasonTrainingSessionStatistic::class,
        Test::class,
        TestMaterial::class,
        TestSession::class,
        TestSessionTest::class,
        TestSessionTestResult::class,
        TrainingSession::class,
        TrainingSessionAttendance::class,
        TrainingSessionExercise::class,
        TrainingSessionPlayerRating::class,
        TrainingSessionRating::class,
        TrainingSessionQuestionnairePlayerParticipation::class,
        User::class,
        UserDegree::class
        ,
        /* Kotlin entities */
        AccountSubscriptionLineup::class,
        AccountSubscriptionQuestionnaire::class,
        AccountSubscriptionTaxonomy::class,
        AnswersRate::class,
        BaseballPratiquantProfile::class,
        com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent::class,
        com.ixvelor.sdk.model.local.entities.kotlin.Category::class,
        CommonPlayer::class,
        com.ixvelor.sdk.model.local.entities.kotlin.Competition::class,
        CompetitionAssociation::class,
        Consent::class,
        Contact::class,
        Course::class,
        CourseToDiscover::class,
        CoursePurchase::class,
        com.ixvelor.sdk.model.local.entities.kotlin.Document::class,
        DocumentCategoryJunction::class,
        EquitationPratiquantProfile::class,
        ExtraSportiveDocument::class,
        com.ixvelor.sdk.model.local.entities.kotlin.Game::class,
        GameDocument::class,
        HandballPratiquantProfile::class,
        EscrimePratiquantProfile::class,
        HomeCategory::class,
        HomeCourseFeatured::class,
        HomeDocumentToResume::class,
        JudoPratiquantProfile::class,
        Location::class,
        News::class,
        NewsTwitter::class,
        NewsTwitterAndTweetJunction::class,
        NewsClub::class,
        PlayerMonitoring::class,
        PlayerMonitoringType::class,
        PlayerSession::class,
        POI::class,
        POIType::class,
        Profile::class,
        Profile.Team::class,
        Profile.Club::class,
        Profile.Season::class,
        Profile.MediaCenter::class,
        com.ixvelor.sdk.model.local.entities.kotlin.Questionnaire::class,
        com.ixvelor.sdk.model.local.entities.kotlin.Exercise::class,
        TaxonomyMultimedia::class,
        Training::class,
        TrainingRating::class,
        TrainingConvocation::class,
        TrainingDocument::class,
        SessionTypes.Type::class,
        SessionTypesAssociation::class,
        Tweet::class
    ], version = 197, exportSchema = false)
/**
 * The converters in RoomTypeConverters apply to every entity and DAO of this database. Any field
 * type that Room cannot store natively needs a converter there, or compilation of the generated
 * code fails.
 */
@TypeConverters(RoomTypeConverters::class)
abstract class CoreDatabase : RoomDatabase() {

    /** JAVA Daos **/
    abstract fun calendarEventDao(): CalendarEventDao
    // Java DAOs are exposed as abstract functions, and Room generates each body to return an
    // implementation bound to this database instance. They share the database's connection and
    // transactions with the kotlin DAO properties below.
    abstract fun calendarEventQuestionnaireDao(): CalendarEventQuestionnaireDao
    abstract fun categoryDao(): CategoryDao
    abstract fun clubDao(): ClubDao
    abstract fun competitionDao(): CompetitionDao
    abstract fun competitionStageDao(): CompetitionStageDao
    abstract fun competitionStageGroupDao(): CompetitionStageGroupDao
    abstract fun competitionStageGroupRankDao(): CompetitionStageGroupRankDao
    abstract fun documentDao(): DocumentDao
    abstract fun exerciseDao(): ExerciseDao
    abstract fun fffPlayerDao(): FFFPlayerDao
    abstract fun gameDao(): GameDao
    abstract fun gameQuestionnairePlayerParticipationDao(): GameQuestionnairePlayerParticipationDao
    abstract fun gameTeamPlayerPositionDao(): GameTeamPlayerPositionDao
    // Written by full name because the imported PlayerDao is the kotlin one. The playerDao
    // property further down compiles to a getPlayerDao getter, so this function and that property
    // coexist without a signature clash. Callers choose the java or kotlin DAO by call syntax:
    // playerDao() versus playerDao.
    abstract fun playerDao(): com.ixvelor.sdk.model.local.daos.java.PlayerDao
    abstract fun playerMonitoringPlayerParticipationDao(): PlayerMonitoringQuestionnairePlayerParticipationDao
    abstract fun playerSessionPlayerParticipationDao(): PlayerSessionQuestionnairePlayerParticipationDao
    // Written by full name because the unqualified QuestionnaireDao import is the kotlin DAO,
    // returned by the questionnaireDao property below.
    abstract fun questionnaireDao(): com.ixvelor.sdk.model.local.daos.java.QuestionnaireDao
    abstract fun seasonDao(): SeasonDao
    // Written by full name for the same reason: the imported TaxonomyDao belongs to the
    // taxonomyDao property, and this function returns the java one.
    abstract fun taxonomyDao(): com.ixvelor.sdk.model.local.daos.java.TaxonomyDao
    abstract fun teamDao(): TeamDao
    abstract fun teamPlayerSeasonFootballStatisticDao(): TeamPlayerSeasonFootballStatisticDao
    abstract fun teamPlayerSeasonGameStatisticDao(): TeamPlayerSeasonGameStatisticDao
    abstract fun teamPlayerSeasonPositionDao(): TeamPlayerSeasonPositionDao
    abstract fun teamPlayerSeasonRugbyStatisticDao(): TeamPlayerSeasonRugbyStatisticDao
    abstract fun teamPlayerSeasonStatisticDao(): TeamPlayerSeasonStatisticDao
    abstract fun teamPlayerSeasonTrainingSessionStatisticDao(): TeamPlayerSeasonTrainingSessionStatisticDao
    abstract fun teamSeasonFootballStatisticDao(): TeamSeasonFootballStatisticDao
    abstract fun teamSeasonGameStatisticDao(): TeamSeasonGameStatisticDao
    abstract fun teamSeasonTrainingSessionStatisticDao(): TeamSeasonTrainingSessionStatisticDao
    abstract fun testDao(): TestDao
    abstract fun testSessionDao(): TestSessionDao
    abstract fun testSessionTestDao(): TestSessionTestDao
    abstract fun testSessionTestResultDao(): TestSessionTestResultDao
    abstract fun trainingSessionAttendanceDao(): TrainingSessionAttendanceDao
    abstract fun trainingSessionDao(): TrainingSessionDao
    abstract fun trainingSessionExerciseDao(): TrainingSessionExerciseDao
    abstract fun trainingSessionPlayerRatingDao(): TrainingSessionPlayerRatingDao
    abstract fun trainingSessionQuestionnairePlayerParticipationDao(): TrainingSessionQuestionnairePlayerParticipationDao
    abstract fun trainingSessionRatingDao(): TrainingSessionRatingDao
    abstract fun userDao(): UserDao
    abstract fun userDegreeDao(): UserDegreeDao
    /** JAVA Daos **/

    /** KOTLIN Daos **/
    abstract val accountSubscriptionLineupDao: AccountSubscriptionLineupDao
    abstract val accountSubscriptionQuestionnaireDao: AccountSubscriptionQuestionnaireDao
    abstract val accountSubscriptionTaxonomyDao: AccountSubscriptionTaxonomyDao
    abstract val answersRateDao: AnswersRateDao
    // Several properties share a name with a java DAO function above: calendarEventDao,
    // categoryDao, competitionDao, documentDao, exerciseDao and gameDao. The property form always
    // returns the kotlin DAO, and the function form returns the java DAO, so a dropped or added
    // pair of parentheses silently switches which table set the caller reads.
    abstract val calendarEventDao: com.ixvelor.sdk.model.local.daos.kotlin.CalendarEventDao
    abstract val categoryDao: com.ixvelor.sdk.model.local.daos.kotlin.CategoryDao
    abstract val competitionDao: com.ixvelor.sdk.model.local.daos.kotlin.CompetitionDao
    abstract val consentDao: ConsentDao
    abstract val contactDao: ContactDao
    abstract val courseDao: CourseDao
    abstract val documentDao: com.ixvelor.sdk.model.local.daos.kotlin.DocumentDao
    abstract val exerciseDao: com.ixvelor.sdk.model.local.daos.kotlin.ExerciseDao
    abstract val extraSportiveDao: ExtraSportiveDao
    abstract val gameDao: com.ixvelor.sdk.model.local.daos.kotlin.GameDao
    abstract val homeCourseDao: HomeCourseDao
    abstract val locationDao: LocationDao
    abstract val mapDao: MapDao
    abstract val newsDao: NewsDao
    // Unqualified, so this is the kotlin PlayerDao from the imports, not the java one returned by
    // playerDao().
    abstract val playerDao: PlayerDao
    abstract val playerMonitoringDao: PlayerMonitoringDao
    abstract val playerSessionDao: PlayerSessionDao
    abstract val pratiquantProfileDao: PratiquantProfileDao
    abstract val profileDao: ProfileDao
    // Kotlin QuestionnaireDao from the imports, paired by name with the java questionnaireDao()
    // function.
    abstract val questionnaireDao: QuestionnaireDao
    abstract val sessionTypeDao: SessionTypeDao
    abstract val taxonomyDao: TaxonomyDao
    abstract val trainingDao: TrainingDao
    /** KOTLIN Daos **/

    suspend fun clearDatabase() {
        // Moves the work to the IO dispatcher because Room's clearAllTables rejects calls on the
        // main thread. The calling coroutine suspends until every table has been emptied, so the
        // next line after a call sees empty tables.
        withContext(Dispatchers.IO) {
            // Deletes all rows of every entity table, both the java and kotlin sets, but keeps the
            // tables and the stored version, so no migration or recreation follows. The shared
            // INSTANCE stays in place and remains usable.
            clearAllTables()
        }
    }

    // Holds the one shared instance. getInstance is the only entry point, and buildDatabase is
    // called from it only.
    companion object {
        /**
         * Volatile makes a write by one thread visible to other threads reading outside the lock,
         * which the unlocked first null check in getInstance depends on. Without it, a thread
         * could see a stale null and take the lock needlessly, or see a reference before the
         * object is fully built.
         */
        @Volatile
        private var INSTANCE: CoreDatabase? = null

        /**
         * Registers no Migration objects. fallbackToDestructiveMigration lets Room drop and
         * recreate every table when the version stored on the device is lower than the declared
         * version and no migration path exists. As a result, each version bump erases all locally
         * stored rows on the next open. The data must then be fetched or written again.
         */
        private fun buildDatabase(context: Context): CoreDatabase {
            return Room.databaseBuilder(
                context,
                CoreDatabase::class.java,
                NAME
            )
                .fallbackToDestructiveMigration()
                .build()
        }

        /**
         * Uses double-checked locking. The context given on the first call is the one the database
         * is built with, and later calls ignore their argument and return the cached instance.
         * Example: threads A and B both see null; A takes the lock and builds; B then takes the
         * lock, sees the instance and skips building. buildDatabase therefore runs once per
         * process.
         */
        fun getInstance(context: Context): CoreDatabase {
            // Fast path: once the instance exists, no lock is taken.
            if (INSTANCE == null) {
                // Locks on the companion object, so only one thread at a time can reach
                // buildDatabase.
                synchronized(this) {
                    // The second check inside the lock stops a thread that was waiting on the lock
                    // from building a second database after the first thread finished.
                    if (INSTANCE == null) {
                        // Room's build does not open the file yet. Schema checks and any
                        // destructive recreation happen on first access, not here.
                        INSTANCE = buildDatabase(context)
                    }
                }
            }
            // Non-null at this point because INSTANCE was assigned above, and nothing in this
            // class sets it back to null.
            return INSTANCE!!
        }
    }
}
