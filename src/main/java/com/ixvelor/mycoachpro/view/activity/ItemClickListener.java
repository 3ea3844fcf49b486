/*
 * Serves as one View.OnClickListener for nine click sites across activities, adapters and popup
 * windows. Each constructor captures a receiver plus two values known when the listener is built
 * and records a case index. onClick then casts the three slots back to those types and calls the
 * receiver. The clicked View is passed on only where the handler takes it, in cases 0, 2, 3 and 4;
 * the other cases drop it.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.view.View;
import android.widget.RadioGroup;

import com.ixvelor.mycoachpro.view.adapter.AnswerSelectableGridAdapter;
import com.ixvelor.mycoachpro.view.adapter.AnswerSelectableListAdapter;
import com.ixvelor.mycoachpro.view.adapter.item.AnswerSelectableItem;
import com.ixvelor.mycoachpro.view.adapter.item.AnswerSelectableSectionItem;
import com.ixvelor.mycoachpro.view.dialog.SwitchSeasonPopupWindow;
import com.ixvelor.sdk.calendar.calendar.CalendarEventAdapter;
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseAdapter;
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExercisesViewModel;
import com.ixvelor.sdk.corev2.components.list.ImageAuthAdapter;
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter;
import com.ixvelor.sdk.corev2.components.pickers.RadioSwitchToolbarPopupWindow;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent;
import com.ixvelor.sdk.multimedia.categories.CategoriesAdapter;
import com.ixvelor.sdk.parse.analytics.AnalyticsConfig;

import java.util.List;

// Forwards view clicks with their captured values, chosen by constructor.
public final class ItemClickListener implements View.OnClickListener {
    public final int caseIndex;
    /**
     * The slots are typed Object so one class can hold the captures of any case. Their meaning
     * depends on caseIndex, and not every case keeps the receiver in first.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemClickListener(EventDetailActivity first, Phase second, CalendarEventAndAllDetail third) {
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The parameter order differs from the EventDetailActivity overload, with the detail before
     * the phase. Even so, the phase still goes into second and the detail into third, so cases 0
     * and 1 read the slots the same way.
     */
    public ItemClickListener(MainActivity first, CalendarEventAndAllDetail third, Phase second) {
        this.caseIndex = 1;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ItemClickListener(AnswerSelectableGridAdapter first, AnswerSelectableSectionItem second, Answer third) {
        this.caseIndex = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ItemClickListener(AnswerSelectableListAdapter first, AnswerSelectableItem second, Answer third) {
        this.caseIndex = 3;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ItemClickListener(SwitchSeasonPopupWindow first, RadioGroup second, List third) {
        this.caseIndex = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ItemClickListener(CalendarEventAdapter first, CalendarEvent second, AnalyticsConfig third) {
        this.caseIndex = 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ItemClickListener(ChooseExerciseAdapter first, ChooseExercisesViewModel.Item second, ImageAuthAdapter.ViewHolder third) {
        this.caseIndex = 6;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Here the RadioGroup sits in first and the popup window in second, the reverse of case 4.
     * onClick case 7 swaps them back when it calls onValidateClick.
     */
    public ItemClickListener(RadioGroup first, RadioSwitchToolbarPopupWindow second, List third) {
        this.caseIndex = 7;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The item is stored in first and the adapter in second, so the default branch calls through
     * second.
     */
    public ItemClickListener(CategoriesAdapter.Item first, CategoriesAdapter second, SimpleAdapter.ViewHolder third) {
        this.caseIndex = 8;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                // The static handler takes the activity explicitly, together with the captured
                // phase, the event detail and the clicked view.
                EventDetailActivity.onErrorRetryClicked((EventDetailActivity) first, (Phase) second, (CalendarEventAndAllDetail) third, view);
                return;
            case 1:
                ((MainActivity) first).loadUser((CalendarEventAndAllDetail) third, (Phase) second);
                return;
            case 2:
                ((AnswerSelectableGridAdapter) first).handleAnswerClick((AnswerSelectableSectionItem) second, (Answer) third, view);
                return;
            case 3:
                ((AnswerSelectableListAdapter) first).handleAnswerClick((AnswerSelectableItem) second, (Answer) third, view);
                return;
            case 4:
                ((SwitchSeasonPopupWindow) first).handleValidateClick((RadioGroup) second, (List) third, view);
                return;
            case 5:
                ((CalendarEventAdapter) first).getListener().onAnalyticsClicked((CalendarEvent) second, (AnalyticsConfig) third);
                return;
            case 6:
                ((ChooseExerciseAdapter) first).onExerciseClick((ChooseExercisesViewModel.Item) second, (ImageAuthAdapter.ViewHolder) third);
                return;
            case 7:
                ((RadioSwitchToolbarPopupWindow) second).onValidateClick((RadioGroup) first, (List) third);
                return;
            // Index 8 and every other unmatched index land here, so second must be a
            // CategoriesAdapter.
            default:
                ((CategoriesAdapter) second).handleItemClick((CategoriesAdapter.Item) first, (SimpleAdapter.ViewHolder) third);
                return;
        }
    }
}
