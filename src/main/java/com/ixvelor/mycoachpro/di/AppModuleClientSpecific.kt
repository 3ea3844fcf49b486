/*
 * Dagger bindings for app-wide values. The sport comes from the state source, or is football when
 * none is stored. Fixed flags turn team filtering by sport off and calendar replacement on.
 */
package com.ixvelor.mycoachpro.di

import com.ixvelor.mycoachpro.di.qualifiers.ReplaceCalendar
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.di.FilterTeamsBySportEnabled
import com.ixvelor.sdk.model.common.java.Sport

import dagger.Module
import dagger.Provides

@Module
class AppModuleClientSpecific {

    @Provides
    fun provideSport(stateDataSource: StateDataSource): Sport {
        return stateDataSource.currentSport ?: Sport.FOOTBALL
    }

    @FilterTeamsBySportEnabled
    @Provides
    fun provideFilterTeamsBySportEnabled(): Boolean = false

    @Provides
    @ReplaceCalendar
    fun provideReplaceCalendar(): Boolean = true
}
