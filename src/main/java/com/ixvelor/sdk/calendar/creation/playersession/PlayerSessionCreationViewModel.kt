/*
 * Runs player session creation on top of EventCreationViewModel. It starts from an empty model and
 * turns its FillInfos into SendData through the converter. It then hands the team id and input to
 * the data source to create or update the session. Only the INFOS page is supported.
 */
package com.ixvelor.sdk.calendar.creation.playersession

import com.ixvelor.commonsmodel.kotlin.CreatePlayerSessionInput
import com.ixvelor.sdk.calendar.creation.EventCreationActivity.Page
import com.ixvelor.sdk.calendar.creation.EventCreationViewModel
import com.ixvelor.sdk.corev2.data.datasources.PlayerSessionDataSource
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerSession

class PlayerSessionCreationViewModel(
  private val playerSessionDataSource: PlayerSessionDataSource,
  private val converter: PlayerSessionCreationConverter
) : EventCreationViewModel<PlayerSession, PlayerSessionCreationModel, PlayerSessionCreationViewModel.SendData>() {


  // ---------- Public Properties ----------
  override var currentPage: Page = Page.INFOS

  /**
   * INFOS has no next page, and the other pages throw, so currentPage must stay INFOS.
   */
  override val nextPage: Page? get() {
    return when (currentPage) {
      Page.INFOS -> null
      Page.CONVOCATIONS -> throw UnsupportedOperationException()
      Page.EXERCISES -> throw UnsupportedOperationException()
    }
  }

  /**
   * Mirrors nextPage: INFOS has no previous page, and the other pages throw.
   */
  override val previousPage: Page? get() {
    return when (currentPage) {
      Page.INFOS -> null
      Page.CONVOCATIONS -> throw UnsupportedOperationException()
      Page.EXERCISES -> throw UnsupportedOperationException()
    }
  }


  override fun onInitialized() {}

  // ------------- Data Management -------------
  override fun buildEmptyModel(): PlayerSessionCreationModel {
    return PlayerSessionCreationModel(null, null)
  }

  override suspend fun convertModelToSendData(model: PlayerSessionCreationModel): SendData {
    // checkNotNull throws IllegalStateException while fillInfos is still null, as on the empty
    // model.
    return converter.convert(checkNotNull(model.fillInfos))
  }

  override suspend fun createEvent(data: SendData): String {
    return playerSessionDataSource.createPlayerSession(data.teamId, data.input)
  }

  override suspend fun updateEvent(data: SendData, id: String) {
    // Takes the existing id first, then the same team id and input used for creation.
    playerSessionDataSource.updatePlayerSession(id, data.teamId, data.input)
  }


  // ---------- Inner Classes ----------

  data class SendData(
    val teamId: String,
    val input: CreatePlayerSessionInput
  )
}
