/*
 * Registers seven activities with dagger.android so each can be member-injected at runtime. Each
 * abstract method marked @ContributesAndroidInjector makes Dagger generate a subcomponent and an
 * injector factory keyed by the returned activity class. The method is never called, so its name
 * is free and only the return type matters. An activity left out of this list fails when it asks
 * for injection, because no factory is found for its class.
 */
package com.ixvelor.sdk.calendar.di

import com.ixvelor.sdk.calendar.analytics.AnalyticsActivity
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationActivity
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationActivity
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationActivity
import com.ixvelor.sdk.calendar.eventdetail.EventDetailActivity
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsActivity
import com.ixvelor.sdk.calendar.eventdetail.game_convocation.GameConvocationAddPlayerActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class ActivitiesModule {
    @ContributesAndroidInjector
    abstract fun bindAnalyticsActivity(): AnalyticsActivity

    @ContributesAndroidInjector
    abstract fun bindEventDetailActivity(): EventDetailActivity

    @ContributesAndroidInjector
    abstract fun bindPlayerSessionCreationActivity(): PlayerSessionCreationActivity

    @ContributesAndroidInjector
    abstract fun bindTrainingCreationActivity(): TrainingCreationActivity

    @ContributesAndroidInjector
    abstract fun bindPmeCreationActivity(): PmeCreationActivity

    @ContributesAndroidInjector
    abstract fun bindExerciseDetailsActivity(): ExerciseDetailsActivity

    @ContributesAndroidInjector
    abstract fun bindGameConvocationAddPlayersActivity(): GameConvocationAddPlayerActivity
}
