/*
 * Drives creating or editing a training on top of the shared event-creation view model. It sets
 * the page order across infos, convocations and exercises, and exposes LiveData for the
 * infrastructure dialog, the exercise tab's availability and the cart badge. It also turns the
 * collected model into a team id plus a CreateTrainingSessionInput for the data source.
 */
package com.ixvelor.sdk.calendar.creation.training

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ixvelor.commonsmodel.AclModule
import com.ixvelor.commonsmodel.Products
import com.ixvelor.commonsmodel.kotlin.CreateTrainingSessionInput
import com.ixvelor.sdk.calendar.creation.EventCreationActivity.Page.CONVOCATIONS
import com.ixvelor.sdk.calendar.creation.EventCreationActivity.Page.EXERCISES
import com.ixvelor.sdk.calendar.creation.EventCreationActivity.Page.INFOS
import com.ixvelor.sdk.calendar.creation.EventCreationViewModel
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.TrainingDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.allAcls
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.model.local.entities.kotlin.Training

class TrainingCreationViewModel(
    private val trainingDataSource: TrainingDataSource,
    private val profileDataSource: ProfileDataSource,
    private val product: Products,
    private val converter: TrainingCreationConverter
) : EventCreationViewModel<Training, TrainingCreationModel, TrainingCreationViewModel.SendData>() {

    override val previousPage
        get() = when (currentPage) {
            INFOS -> null
            CONVOCATIONS -> INFOS
            EXERCISES -> CONVOCATIONS
        }

    override val nextPage
        get() = when (currentPage) {
            INFOS -> CONVOCATIONS
            // The exercises page is reachable only while the tab is accessible; otherwise
            // convocations is the last page. The flag starts as true and is only set through
            // setExercisesTabAccessible.
            CONVOCATIONS -> if (tabExerciseAccessible.value!!) EXERCISES else null
            EXERCISES -> null
        }

    override var currentPage = INFOS

    val showInfrastructureDialog: LiveData<Unit>
        get() = _showInfrastructureDialog
    val tabExerciseAccessible: LiveData<Boolean>
        get() = _tabExerciseAccessible
    val updateCartCount: LiveData<Pair<Int, Boolean>>
        get() = _updateCartCount

    fun setExercisesTabAccessible(accessible: Boolean) {
        _tabExerciseAccessible.value = accessible
    }

    /**
     * A SingleLiveEvent is used here so the dialog request is delivered as a one-shot event rather
     * than as a kept state value.
     */
    private val _showInfrastructureDialog = SingleLiveEvent<Unit>()
    private val _tabExerciseAccessible = MutableLiveData(true)
    private val _updateCartCount = SingleLiveEvent<Pair<Int, Boolean>>()

    override fun onInitialized() {
        handleInfrastructureDialog()
    }

    // Only offered when creating a new training in the PRO product and the user has the accommodation module
    private fun handleInfrastructureDialog() {
        if (product == Products.PRO && editionData == null) {
            // The profile lookup runs in the view model scope, with Crashlytics::recordException
            // given to launchSafe as its handler.
            viewModelScope.launchSafe(Crashlytics::recordException) {
                if (profileDataSource.getProfileOfCurrentUser(false).allAcls.contains(AclModule.ACCOMMODATION)) {
                    _showInfrastructureDialog.fire()
                }
            }
        }
    }

    fun updateCartCount(visible: Boolean) {
        // Emits the current count with the visibility flag; for example, three chosen exercises
        // and visible true give (3, true).
        _updateCartCount.value = cartCount to visible
    }

    val cartCount: Int
        get() = model.exercises?.chosenExercises?.size ?: 0

    override fun buildEmptyModel() = TrainingCreationModel(null, null, null, null)

    override suspend fun convertModelToSendData(model: TrainingCreationModel): SendData {
        // When editing, the stored training is fetched with editionData's team and event ids; for
        // a new training it stays null.
        val training = editionData?.let {
            trainingDataSource.getTraining(
                it.teamId,
                it.eventId,
                true
            )
        }
        return converter.convert(
            checkNotNull(model.fillInfos),
            model.convocations,
            model.exercises,
            training
        )
    }

    override suspend fun createEvent(data: SendData) =
        trainingDataSource.createTraining(data.teamId, data.input)

    override suspend fun updateEvent(data: SendData, eventId: String) {
        trainingDataSource.updateTraining(data.teamId, eventId, data.input)
    }

    data class SendData(val teamId: String, val input: CreateTrainingSessionInput)
}
