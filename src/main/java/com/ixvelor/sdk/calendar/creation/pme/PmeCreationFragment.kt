/*
 * Base for player monitoring creation screens, fixing the generic event creation fragment to this
 * model and event type and always binding its parent view model to PmeCreationViewModel.
 */
package com.ixvelor.sdk.calendar.creation.pme

import com.ixvelor.sdk.calendar.creation.EventCreationFragment
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring

abstract class PmeCreationFragment<SubModel : Any, VM : PmeCreationInnerViewModel<SubModel>>
    : EventCreationFragment<
        PmeCreationModel,
        SubModel,
        PlayerMonitoring,
        VM,
        PmeCreationViewModel>() {

    final override val parentViewModelClass = PmeCreationViewModel::class.java

}
