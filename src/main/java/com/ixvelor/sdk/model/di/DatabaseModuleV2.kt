/*
 * Dagger module that exposes the local CoreDatabase and each of its DAOs as injectable bindings.
 * provideDatabase turns a Context from the component into the database through
 * CoreDatabase.getInstance. Every DAO provider takes that database as a parameter and returns one
 * of its DAO properties, so Dagger resolves the database before any DAO. No provider carries a
 * scope annotation, so Dagger reruns the method on each injection instead of caching its result.
 */
package com.ixvelor.sdk.model.di

import android.content.Context
import com.ixvelor.sdk.model.local.CoreDatabase
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionLineupDao
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionQuestionnaireDao
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionTaxonomyDao
import com.ixvelor.sdk.model.local.daos.kotlin.AnswersRateDao
import com.ixvelor.sdk.model.local.daos.kotlin.CalendarEventDao
import com.ixvelor.sdk.model.local.daos.kotlin.CategoryDao
import com.ixvelor.sdk.model.local.daos.kotlin.CompetitionDao
import com.ixvelor.sdk.model.local.daos.kotlin.ConsentDao
import com.ixvelor.sdk.model.local.daos.kotlin.ContactDao
import com.ixvelor.sdk.model.local.daos.kotlin.CourseDao
import com.ixvelor.sdk.model.local.daos.kotlin.DocumentDao
import com.ixvelor.sdk.model.local.daos.kotlin.ExerciseDao
import com.ixvelor.sdk.model.local.daos.kotlin.ExtraSportiveDao
import com.ixvelor.sdk.model.local.daos.kotlin.GameDao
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
import dagger.Module
import dagger.Provides

/**
 * A plain class with a no-argument constructor, so Dagger can create the module instance itself
 * when a component includes it, as ModelModule does.
 */
@Module
class DatabaseModuleV2 {

    /**
     * Shared pattern for every DAO provider below: the DAO is read from the injected CoreDatabase,
     * so whatever instance that property returns is what gets injected.
     */
    @Provides
    fun provideAccountSubscriptionLineupDao(database: CoreDatabase): AccountSubscriptionLineupDao {
        return database.accountSubscriptionLineupDao
    }

    @Provides
    fun provideAccountSubscriptionQuestionnaireDao(database: CoreDatabase): AccountSubscriptionQuestionnaireDao {
        return database.accountSubscriptionQuestionnaireDao
    }

    @Provides
    fun provideAccountSubscriptionTaxonomyDao(database: CoreDatabase): AccountSubscriptionTaxonomyDao {
        return database.accountSubscriptionTaxonomyDao
    }

    @Provides
    fun provideAnswersRateDao(database: CoreDatabase): AnswersRateDao {
        return database.answersRateDao
    }

    /**
     * Method order in the module has no effect, because Dagger wires bindings by return type, so
     * the providers can stay alphabetical.
     */
    @Provides
    fun provideCalendarEventDao(database: CoreDatabase): CalendarEventDao {
        return database.calendarEventDao
    }

    @Provides
    fun provideCategoryDao(database: CoreDatabase): CategoryDao {
        return database.categoryDao
    }

    @Provides
    fun provideCompetitionDao(database: CoreDatabase): CompetitionDao {
        return database.competitionDao
    }

    @Provides
    fun provideConsentDao(database: CoreDatabase): ConsentDao {
        return database.consentDao
    }

    @Provides
    fun provideContactDao(database: CoreDatabase): ContactDao {
        return database.contactDao
    }

    @Provides
    fun provideCourseDao(database: CoreDatabase): CourseDao {
        return database.courseDao
    }

    /**
     * The only binding here that does not need CoreDatabase; the graph must supply a Context
     * binding or Dagger fails at compile time, and each DAO provider depends on this one.
     */
    @Provides
    fun provideDatabase(context: Context): CoreDatabase {
        // Whether repeated calls yield one shared database is left to getInstance, since this
        // provider has no scope of its own.
        return CoreDatabase.getInstance(context)
    }

    @Provides
    fun provideDocumentDao(database: CoreDatabase): DocumentDao {
        return database.documentDao
    }

    @Provides
    fun provideExerciseDao(database: CoreDatabase): ExerciseDao {
        return database.exerciseDao
    }

    @Provides
    fun provideExtraSportiveDao(database: CoreDatabase): ExtraSportiveDao {
        return database.extraSportiveDao
    }

    @Provides
    fun provideGameDao(database: CoreDatabase): GameDao {
        return database.gameDao
    }

    /**
     * HomeCourseDao and CourseDao are distinct types, so each gets its own binding from the same
     * database without qualifiers.
     */
    @Provides
    fun provideHomeCourseDao(database: CoreDatabase): HomeCourseDao {
        return database.homeCourseDao
    }

    @Provides
    fun provideLocationDao(database: CoreDatabase): LocationDao {
        return database.locationDao
    }

    @Provides
    fun provideMapDao(database: CoreDatabase): MapDao {
        return database.mapDao
    }

    @Provides
    fun provideNewsDao(database: CoreDatabase): NewsDao {
        return database.newsDao
    }

    @Provides
    fun providePlayerDao(database: CoreDatabase): PlayerDao {
        return database.playerDao
    }

    @Provides
    fun providePlayerMonitoringDao(database: CoreDatabase): PlayerMonitoringDao {
        return database.playerMonitoringDao
    }

    @Provides
    fun providePlayerSessionDao(database: CoreDatabase): PlayerSessionDao {
        return database.playerSessionDao
    }

    /**
     * PratiquantProfileDao and ProfileDao are separate types, so both can be bound in this module
     * without qualifiers.
     */
    @Provides
    fun providePratiquantProfileDao(database: CoreDatabase): PratiquantProfileDao {
        return database.pratiquantProfileDao
    }

    @Provides
    fun provideProfileDao(database: CoreDatabase): ProfileDao {
        return database.profileDao
    }

    @Provides
    fun provideQuestionnaireDao(database: CoreDatabase): QuestionnaireDao {
        return database.questionnaireDao
    }

    @Provides
    fun provideSessionTypeDao(database: CoreDatabase): SessionTypeDao {
        return database.sessionTypeDao
    }

    @Provides
    fun provideTaxonomyDao(database: CoreDatabase): TaxonomyDao {
        return database.taxonomyDao
    }

    @Provides
    fun provideTrainingDao(database: CoreDatabase): TrainingDao {
        // A DAO newly added to CoreDatabase needs a provider of this same shape here, unless
        // another included module binds its type.
        return database.trainingDao
    }
}
