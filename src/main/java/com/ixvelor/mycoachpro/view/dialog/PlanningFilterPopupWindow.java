/*
 * Dropdown popup that shows a PlanningFilterView across the screen, starting at the vertical
 * position of a given parent view. The constructor builds the filter view as the content and wires
 * its validate button. show fills in the current filters and opens the popup. Validating hands the
 * edited filters to the listener before dismissing.
 */
package com.ixvelor.mycoachpro.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.domain.PlanningFilters;
import com.ixvelor.mycoachpro.view.listener.OnPlanningFilterChangedListener;
import com.ixvelor.mycoachpro.view.widget.PlanningFilterView;
import com.ixvelor.mycoachpro.view.widget.PlanningFilterView_;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;

public class PlanningFilterPopupWindow extends PopupWindow {

    private final View parentView;
    private final PlanningFilterView planningFilterView;

    public PlanningFilterPopupWindow(@NonNull Context context, @NonNull View parentView,  @NonNull OnPlanningFilterChangedListener listener, @NonNull OnDismissListener dismissListener) {
        super(PlanningFilterView_.build(context), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        this.parentView = parentView;

        // Being outside-touchable and focusable, with a background drawable set, lets a tap
        // outside or the back key close the popup; the transparent color keeps the content's own
        // look.
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.setElevation(8);
        this.setAnimationStyle(R.style.MyCoach_Event_Filter_Animation);
        this.setOnDismissListener(dismissListener);

        // The content view is the one built in the super call, so this cast holds.
        planningFilterView = (PlanningFilterView) this.getContentView();
        planningFilterView.setOnValidateClickListener(view -> {
            listener.onPlanningFilterChanged(planningFilterView.getPlanningFilters());
            dismiss();
        });
    }


    public void show(@NonNull PlanningFilters planningFilters, @NonNull SportProductStringResolver sportProductStringResolver) {
        planningFilterView.setPlanningFilters(planningFilters, sportProductStringResolver);

        // Get view location
        int[] parentLocation = new int[2];

        parentView.getLocationInWindow(parentLocation);

        this.showAtLocation(parentView, Gravity.TOP, 0, parentLocation[1]);
    }
}
