/*
 * Base class for player-session page fragments. It fixes the parent view model class, so
 * subclasses only choose their sub-model and inner view model types.
 */
package com.ixvelor.sdk.calendar.creation.playersession

import com.ixvelor.sdk.calendar.creation.EventCreationFragment
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerSession

abstract class PlayerSessionCreationFragment<SubModel : Any, VM : PlayerSessionCreationInnerViewModel<SubModel>> : EventCreationFragment<PlayerSessionCreationModel, SubModel, PlayerSession, VM, PlayerSessionCreationViewModel>() {

	/**
	 * This is final, so every player-session page binds to the same
	 * PlayerSessionCreationViewModel.
	 */
	final override val parentViewModelClass: Class<PlayerSessionCreationViewModel> = PlayerSessionCreationViewModel::class.java

}
