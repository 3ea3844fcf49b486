/*
 * Runs a two-page creation flow for player monitoring events, INFOS then CONVOCATIONS, where null
 * marks either end of the flow. convertModelToSendData turns the model into SendData through the
 * converter. createEvent and updateEvent then forward that SendData's teamId and input to the data
 * source.
 */
package com.ixvelor.sdk.calendar.creation.pme

import com.ixvelor.commonsmodel.kotlin.PlayerMonitoringEventInput
import com.ixvelor.sdk.calendar.creation.EventCreationActivity.Page
import com.ixvelor.sdk.calendar.creation.EventCreationViewModel
import com.ixvelor.sdk.corev2.data.datasources.PlayerMonitoringDataSource
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring

class PmeCreationViewModel(private val playerMonitoringDataSource: PlayerMonitoringDataSource,
                           private val converter: PmeCreationConverter) :
    EventCreationViewModel<PlayerMonitoring, PmeCreationModel, PmeCreationViewModel.SendData>() {

    override var currentPage: Page = Page.INFOS

    /**
     * Any page other than INFOS or CONVOCATIONS throws UnsupportedOperationException, so
     * currentPage must stay on those two.
     */
    override val nextPage: Page? get() {
        return when (currentPage) {
            Page.INFOS -> Page.CONVOCATIONS
            Page.CONVOCATIONS -> null
            else -> throw UnsupportedOperationException()
        }
    }

    /**
     * Mirrors nextPage: null on the infos page means there is no earlier page.
     */
    override val previousPage: Page? get() {
        return when (currentPage) {
            Page.INFOS -> null
            Page.CONVOCATIONS -> Page.INFOS
            else -> throw UnsupportedOperationException()
        }
    }

    /**
     * All three parts start null, and fillInfos must be set before conversion.
     */
    override fun buildEmptyModel(): PmeCreationModel {
        return PmeCreationModel(null, null, null)
    }

    override suspend fun convertModelToSendData(model: PmeCreationModel): SendData {
        // checkNotNull throws IllegalStateException if fillInfos was never filled, while a null
        // convocations is passed through as is.
        return converter.convert(checkNotNull(model.fillInfos), model.convocations)
    }

    override fun onInitialized() {

    }

    // Data

    data class SendData(val teamId: String, val input: PlayerMonitoringEventInput)

    // Network

    override suspend fun createEvent(data: SendData): String {
        /**
         * The event is created under the given team.
         */
        return playerMonitoringDataSource.createPlayerMonitoring(data.teamId, data.input)
    }

    override suspend fun updateEvent(data: SendData, eventId: String) {
        playerMonitoringDataSource.updatePlayerMonitoring(data.teamId, eventId, data.input)
    }
}
