/*
 * Shared base for the view models of each player monitoring creation step, covering the case where
 * an existing event is edited. It loads that event by its ids, then fills the shared creation
 * model from it through the model builder.
 */
package com.ixvelor.sdk.calendar.creation.pme

import com.ixvelor.sdk.calendar.creation.EditionData
import com.ixvelor.sdk.calendar.creation.EventCreationInnerViewModel
import com.ixvelor.sdk.corev2.data.datasources.PlayerMonitoringDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring

abstract class PmeCreationInnerViewModel<SubModel : Any>(
    private val playerMonitoringDataSource: PlayerMonitoringDataSource,
    private val profileDataSource: ProfileDataSource,
    val modelBuilder: PmeCreationModelBuilder,
) : EventCreationInnerViewModel<
        PmeCreationModel,
        SubModel,
        PlayerMonitoring,
        PmeCreationViewModel>() {


    /**
     * Looks the event up by the event id and team id carried in the edition data.
     */
    override suspend fun loadEditionEvent(editionData: EditionData): PlayerMonitoring? =
        playerMonitoringDataSource.getPlayerMonitoring(
            editionData.eventId,
            editionData.teamId,
            true,
        )

    override suspend fun buildAndAssignAllModelProperties(
        editionEvent: PlayerMonitoring,
        model: PmeCreationModel,
        parentViewModel: PmeCreationViewModel,
    ) {
        // The fill infos are built first because the default convocations are derived from them,
        // so this order must be kept.
        val modelFillInfos = modelBuilder.loadDefaultSubModelFillInfos(
            model = editionEvent,
        )
        model.fillInfos = modelFillInfos
        model.convocations = modelBuilder.loadDefaultSubModelConvocations(
            model = editionEvent,
            fillInfosStep = modelFillInfos,
        )
        // Keeps the loaded event on the model next to the defaults built from it.
        model.editionEvent = editionEvent
    }
}
