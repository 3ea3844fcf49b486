/*
 * Callback receiving the complete, non-null set of planning filters whenever they change.
 */
package com.ixvelor.mycoachpro.view.listener;

import androidx.annotation.NonNull;

import com.ixvelor.mycoachpro.domain.PlanningFilters;

public interface OnPlanningFilterChangedListener {

    void onPlanningFilterChanged(@NonNull PlanningFilters planningFilters);

}
