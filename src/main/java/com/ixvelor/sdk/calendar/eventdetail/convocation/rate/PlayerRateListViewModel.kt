/*
 * Keeps an editable copy of a training's player list so each player's attendance, duration and
 * rating can be changed by index and then saved. Call init first: it stores the training and
 * copies the items once, so the edit methods and saveItems work on that copy. Each edit goes
 * through getItemOnEdit, which sets hasBeenEdited and replaces the item at the same position.
 * saveItems fetches the training again, builds an update from the edited players, sends it and
 * reports progress through loadingBlocking, showError and saveSuccesful.
 */
package com.ixvelor.sdk.calendar.eventdetail.convocation.rate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.eventdetail.convocation.PlayerConvocationsAdapter.Item
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.TrainingDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.model.common.java.AttendanceReason
import com.ixvelor.sdk.model.local.entities.kotlin.Training

internal class PlayerRateListViewModel(
    private val trainingDataSource: TrainingDataSource,
    private val profileDataSource: ProfileDataSource,
) : ViewModel() {

    private var baseItems: List<Item> = emptyList()
    /**
     * -1 means no index was given; the index getter then yields 0.
     */
    private var selectedIndex = -1
    var training: Training? = null
        private set
    var items: ArrayList<Item> = arrayListOf()

    var hasBeenEdited = false


    // Marks the list as edited and returns the item at the given index, if any.
    private fun getItemOnEdit(index: Int): Item? {
        // The flag is set even when the index is out of range and nothing is edited.
        if (!hasBeenEdited) hasBeenEdited = true
        return items.getOrNull(index)
    }


    private val _loadingBlocking = MutableLiveData(false)
    private val _showError = SingleLiveEvent<Int>()
    private val _saveSuccesful = SingleLiveEvent<Unit>()

    val loadingBlocking: LiveData<Boolean> = _loadingBlocking

    /**
     * Used as the error handler of saveItems: it hides the blocking loader, emits the generic
     * error string id and records the exception.
     */
    fun handleUpdateExceptions(e: Throwable) {
        _loadingBlocking.value = false
        _showError.value = R.string.error_general

        Crashlytics.recordException(e)
    }


    fun editAttendance(attendanceReason: AttendanceReason, index: Int) {
        getItemOnEdit(index)?.let {
            // getItemOnEdit returns null for an out-of-range index, so no item is replaced and no
            // exception is thrown.
            items[index] = it.copy(player = it.player.copy(attendance = attendanceReason))
        }
    }

    fun editDuration(duration: Int, index: Int) {
        getItemOnEdit(index)?.let {
            items[index] = it.copy(player = it.player.copy(duration = duration))
        }

    }

    fun editRating(rating: Double?, index: Int) {
        getItemOnEdit(index)?.let {
            items[index] = it.copy(player = it.player.copy(rating = rating))

        }
    }

    val index: Int get() = if (selectedIndex == -1) 0 else selectedIndex

    /**
     * Wraps around: with 3 items, 2 gives 0 and getPreviousIndexOf(0) gives 2; with an empty list
     * getPreviousIndexOf returns -1.
     */
    fun getNextIndexOf(index: Int): Int =
        if (index >= items.size - 1) 0 else index + 1

    fun getPreviousIndexOf(index: Int): Int = if (index < 1) items.size - 1 else index - 1

    val saveSuccesful: LiveData<Unit> = _saveSuccesful

    val showError: LiveData<Int> = _showError

    fun init(training: Training, items: List<Item>, selectedIndex: Int) {
        this.training = training
        this.baseItems = items
        // The items are copied only while the list is empty, so calling init again keeps earlier
        // edits, while training and selectedIndex are still overwritten.
        if (this.items.isEmpty()) {
            this.items = ArrayList(items)
        }
        this.selectedIndex = selectedIndex
    }

    fun saveItems() {
        viewModelScope.launchSafe(::handleUpdateExceptions) {
            // Without a training the save stops before the loader is shown, and no success is
            // fired.
            val trainingObjectUpToDate = training ?: return@launchSafe

            _loadingBlocking.value = true

            val newTrainingObject =
                trainingDataSource.getTraining(trainingObjectUpToDate.teamId, trainingObjectUpToDate.id, true)

            val profile = profileDataSource.getProfileOfCurrentUser(false)

            // The update is built from the freshly fetched training, so only the player list comes
            // from the local edits.
            val trainingInput = newTrainingObject
                .toCreateTrainingSessionInput(items.map { it.player }, profile)

            trainingDataSource.updateTraining(
                newTrainingObject.teamId,
                newTrainingObject.id,
                trainingInput,
                false,
            )

            trainingDataSource.getTraining(newTrainingObject.teamId, newTrainingObject.id, true)

            _loadingBlocking.value = false

            // This is reached only if every call above succeeds; a failure goes to
            // handleUpdateExceptions instead.
            _saveSuccesful.fire()
        }
    }


}
