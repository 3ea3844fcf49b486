/*
 * Base for the training creation step fragments, binding the generic event-creation fragment to
 * the training model and Training; subclasses choose the step model and inner view model.
 */
package com.ixvelor.sdk.calendar.creation.training

import com.ixvelor.sdk.calendar.creation.EventCreationFragment
import com.ixvelor.sdk.model.local.entities.kotlin.Training

abstract class TrainingCreationFragment<SubModel : Any, VM : TrainingCreationInnerViewModel<SubModel>> :
    EventCreationFragment<TrainingCreationModel, SubModel, Training, VM, TrainingCreationViewModel>() {

    final override val parentViewModelClass: Class<TrainingCreationViewModel> = TrainingCreationViewModel::class.java
}
