/*
 * Shared base for the inner view models of player-session pages. In edit mode it loads the session
 * by event and team id. It then fills the shared model's infos and edition event from that session
 * through the model builder.
 */
package com.ixvelor.sdk.calendar.creation.playersession

import com.ixvelor.sdk.calendar.creation.EditionData
import com.ixvelor.sdk.calendar.creation.EventCreationInnerViewModel
import com.ixvelor.sdk.corev2.data.datasources.PlayerSessionDataSource
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerSession

abstract class PlayerSessionCreationInnerViewModel<SubModel : Any>(
	private val modelBuilder: PlayerSessionCreationModelBuilder,
	private val playerSessionDataSource: PlayerSessionDataSource
) : EventCreationInnerViewModel<PlayerSessionCreationModel, SubModel, PlayerSession, PlayerSessionCreationViewModel>() {

	/**
	 * The parent view model is not used here. The model is filled only from the event.
	 */
	override suspend fun buildAndAssignAllModelProperties(
		event: PlayerSession,
		model: PlayerSessionCreationModel,
		parentViewModel: PlayerSessionCreationViewModel
	) = populateModel(event, model)

	final override suspend fun loadEditionEvent(editionData: EditionData): PlayerSession? = playerSessionDataSource.getPlayerSession(editionData.eventId, editionData.teamId, false, true)

	suspend fun populateModel(event: PlayerSession, model: PlayerSessionCreationModel) {
		// This replaces any existing fillInfos with defaults that the builder derives from the
		// event. After that, the event is stored as the one being edited.
		model.fillInfos = modelBuilder.loadDefaultSubModelFillInfos(event)
		model.editionEvent = event
	}

	/**
	 * The builder is private in the constructor, so this getter is how subclasses and callers
	 * reach it.
	 */
	fun getModelBuilder(): PlayerSessionCreationModelBuilder = modelBuilder

}
