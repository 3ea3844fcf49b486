package com.ixvelor.sdk.calendar.creation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.sdk.corev2.utils.launchSafe

/**
 * Per-step view model that takes the shared model from the parent and makes sure it holds this
 * step's sub-model.
 */
abstract class EventCreationInnerViewModel
<Model : EventCreationModel<Event>, SubModel : Any, Event,
        ParentVM: EventCreationViewModel<Event, Model, *>>: ViewModel() {
    lateinit var model: Model
    lateinit var subModel: SubModel
    private var initialized = false
    /**██████████████████████████ EVENT INFOS ████████████████████**/

    var editedEvent: Event?= null

    fun hasEditionEvent() = editedEvent != null

    private val _canGoToNextStep = MutableLiveData(false)

    val canGoToNextStep: LiveData<Boolean> get() = _canGoToNextStep

    val nextEnabled: MutableLiveData<Boolean> get() = _canGoToNextStep


    fun initialize(parentViewModel: ParentVM) {
        // Marked initialized as soon as the coroutine is launched, not when it completes. A failed
        // load is therefore only retried through onErrorRefresh.
        if(initialized) return
        onInitialize(parentViewModel)
        initialized = true
    }

    fun onErrorRefresh(parentViewModel: ParentVM) {
        onInitialize(parentViewModel)
    }

    private fun onInitialize(parentViewModel: ParentVM) {
        // Order matters here. The edition event is loaded and the model is filled before the
        // sub-model is read, so an edited event's sub-model comes from its data. Any failure goes
        // to onError.
        viewModelScope.launchSafe(block = {
            showLoading()

            model = parentViewModel.model

            parentViewModel.editionData?.let {
                // Reuse the model's edition event when it already holds one
                editedEvent = model.editionEvent ?: loadEditionEvent(it)?.also { event ->
                    buildAndAssignAllModelProperties(event, model, parentViewModel)
                }
            }

            subModel = model.let { getSubModelFrom(it) } ?: loadDefaultSubModel(model).also { sub ->
                assignSubModelToModel(model, sub)
            }

            onSubModelLoaded(subModel)
        }, onError = ::onError)
    }

    /**███████████████████████████████ ABSTRACT METHODS █████████████████████**/
    /**
     * Called at the start of each initialization, before the model is taken
     * from the parent view model.
     */
    abstract fun showLoading()

    /**
     * Loads the default sub-model when the model does not hold one yet.
     */
    abstract suspend fun loadDefaultSubModel(model: Model): SubModel

    abstract fun assignSubModelToModel(model: Model, subModel: SubModel)

    abstract fun getSubModelFrom(model: Model): SubModel?

    /**
     * Called once the sub-model has been taken from the model or loaded.
     */
    abstract suspend fun onSubModelLoaded(subModel: SubModel)

    /**
     * Handles any error thrown during initialization.
     */
    abstract fun onError(error: Throwable)

    /**
     * Implementing classes must return an edition [Event], when [parentViewModel]'s
     * [editionData] has been set.
     */
    abstract suspend fun loadEditionEvent(editionData: EditionData): Event?

    /**
     * Builds the model's properties from a freshly loaded edition event.
     */
    abstract suspend fun buildAndAssignAllModelProperties(
        event: Event,
        model: Model,
        parentViewModel: ParentVM
    )
}
