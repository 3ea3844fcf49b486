/*
 * Registers the calendar's fragments and dialog fragments with dagger.android, with one generated
 * subcomponent and injector factory per returned class. These methods live in a plain module
 * rather than in an activity's contributed modules. As a result, each fragment subcomponent is a
 * child of the component that installs this module and sees that component's bindings, not those
 * of the host activity's subcomponent. A fragment missing from this list fails when it requests
 * injection, since no factory is keyed by its class.
 */
package com.ixvelor.sdk.calendar.di

import com.ixvelor.sdk.calendar.calendar.CalendarFragment
import com.ixvelor.sdk.calendar.creation.handlers.convocation.ConvocationFiltersDialog
import com.ixvelor.sdk.calendar.creation.playersession.infos.PlayerSessionFillInfosFragment
import com.ixvelor.sdk.calendar.creation.pme.convocation.PmeConvocationFragment
import com.ixvelor.sdk.calendar.creation.pme.infos.PmeFillInfosFragment
import com.ixvelor.sdk.calendar.creation.training.convocation.TrainingConvocationFragment
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFiltersDialog
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFragment
import com.ixvelor.sdk.calendar.creation.training.infos.TrainingFillInfosFragment
import com.ixvelor.sdk.calendar.eventdetail.EventDetailFragment
import com.ixvelor.sdk.calendar.eventdetail.convocation.PlayerConvocationsFragment
import com.ixvelor.sdk.calendar.eventdetail.convocation.rate.PlayerRateListDialogFragment
import com.ixvelor.sdk.calendar.eventdetail.documents.EventDocumentsFragment
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsFragment
import com.ixvelor.sdk.calendar.eventdetail.exercises.list.ExercisesFragment
import com.ixvelor.sdk.calendar.eventdetail.game_convocation.GameConvocationFragment
import com.ixvelor.sdk.calendar.eventdetail.game_events.GameEventsFragment
import com.ixvelor.sdk.calendar.eventdetail.guests.EventGuestsFragment
import com.ixvelor.sdk.calendar.eventdetail.infos.EventInfosFragment
import com.ixvelor.sdk.calendar.eventdetail.playerlist.PlayerListFragment
import com.ixvelor.sdk.calendar.eventdetail.rating.EventRatingFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class FragmentsModule {
    @ContributesAndroidInjector
    abstract fun bindCalendarFragment(): CalendarFragment

    /**
     * Method names need not match the returned class. Dagger keys the factory by return type, so
     * renaming the method is harmless, but changing the type moves the binding.
     */
    @ContributesAndroidInjector
    abstract fun bindConvocationFragment(): TrainingConvocationFragment

    @ContributesAndroidInjector
    abstract fun bindFillEventInfosFragment(): TrainingFillInfosFragment

    @ContributesAndroidInjector
    abstract fun bindEventDetailFragment(): EventDetailFragment

    @ContributesAndroidInjector
    abstract fun bindEventExercisesFragment(): ExercisesFragment

    @ContributesAndroidInjector
    abstract fun bindEventExerciseConvocationsFragment(): PlayerConvocationsFragment

    @ContributesAndroidInjector
    abstract fun bindEventInfosFragment(): EventInfosFragment

    @ContributesAndroidInjector
    abstract fun bindEventRatingFragment(): EventRatingFragment

    /**
     * Dialogs are registered the same way as fragments and are injected only when their own code
     * requests fragment injection.
     */
    @ContributesAndroidInjector
    abstract fun bindConvocationFiltersDialog(): ConvocationFiltersDialog

    @ContributesAndroidInjector
    abstract fun bindEventGuestsFragment(): EventGuestsFragment

    @ContributesAndroidInjector
    abstract fun bindEventDocumentsFragment(): EventDocumentsFragment

    @ContributesAndroidInjector
    abstract fun bindChooseExerciseFiltersDialog(): ChooseExerciseFiltersDialog

    @ContributesAndroidInjector
    abstract fun bindChooseExerciseFragment(): ChooseExerciseFragment

    @ContributesAndroidInjector
    abstract fun bindExerciseDetailsFragment(): ExerciseDetailsFragment

    @ContributesAndroidInjector
    abstract fun bindPmeFillInfosFragment(): PmeFillInfosFragment

    @ContributesAndroidInjector
    abstract fun bindPmeConvocationFragment(): PmeConvocationFragment

    @ContributesAndroidInjector
    abstract fun bindPlayerSessionFillInfosFragment(): PlayerSessionFillInfosFragment

    /**
     * Each class may appear only once across the modules feeding one component. A second method
     * returning PlayerRateListDialogFragment would be a duplicate map key and would fail the
     * Dagger build.
     */
    @ContributesAndroidInjector
    abstract fun bindPlayerRateListDialog(): PlayerRateListDialogFragment

    @ContributesAndroidInjector
    abstract fun bindPlayerListFragment(): PlayerListFragment

    @ContributesAndroidInjector
    abstract fun bindGameEventsFragment(): GameEventsFragment

    /**
     * A new fragment is added by appending another abstract method like this one; such methods may
     * take no parameters.
     */
    @ContributesAndroidInjector
    abstract fun bindGameConvocationFragment(): GameConvocationFragment
}
