/*
 * Lets a single check-change listener class serve seven unrelated screens. Each constructor stores
 * its two arguments as plain Objects together with a fixed selector from 0 to 6, and
 * onCheckedChanged casts them back and calls the matching static handler with the button and its
 * new checked state. Because the selector is set only by the overloaded constructors, the casts
 * always match the stored objects.
 */
package com.ixvelor.sdk.calendar.calendar.filters;

import android.widget.CompoundButton;

import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFiltersDialog;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailFragment;
import com.ixvelor.sdk.calendar.eventdetail.game_convocation.GameConvocationAddPlayerAdapter;
import com.ixvelor.sdk.corev2.components.pickers.CheckboxToolbarPopupWindow;
import com.ixvelor.sdk.messenger.creation.SelectContactsAdapter;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.kotlin.Contact;

import kotlin.Pair;

// Shared check listener; the constructor used sets the type, which selects the handler called.
public final class FilterCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Set only by the constructors, so it always agrees with the classes of first and second; no
     * constructor takes a raw selector.
     */
    public final int type;
    /**
     * Usually the screen or adapter that owns the handler; the selector 4 constructor is the
     * exception and stores the item here.
     */
    public final Object first;
    /**
     * Per-row data such as a checkable item, team name, event, menu pair or contact; for selector
     * 4 it holds the adapter instead.
     */
    public final Object second;

    public FilterCheckedChangeListener(FilterCheckableEventTypeAdapter eventTypeAdapter, FilterCheckableEventTypeAdapter.CheckableItem checkableItem) {
        this.type = 0;
        this.first = eventTypeAdapter;
        this.second = checkableItem;
    }

    public FilterCheckedChangeListener(FilterCheckableTeamAdapter teamAdapter, FilterCheckableTeamAdapter.CheckableItem checkableItem) {
        this.type = 1;
        this.first = teamAdapter;
        this.second = checkableItem;
    }

    public FilterCheckedChangeListener(ChooseExerciseFiltersDialog chooseExerciseFiltersDialog, String str) {
        this.type = 2;
        this.first = chooseExerciseFiltersDialog;
        this.second = str;
    }

    public FilterCheckedChangeListener(EventDetailFragment eventDetailFragment, CalendarEvent calendarEvent) {
        this.type = 3;
        this.first = eventDetailFragment;
        this.second = calendarEvent;
    }

    /**
     * Argument order is item first and adapter second, the reverse of the other constructors, and
     * the handler call for selector 4 keeps that same order.
     */
    public FilterCheckedChangeListener(GameConvocationAddPlayerAdapter.Item item, GameConvocationAddPlayerAdapter gameConvocationAddPlayerAdapter) {
        this.type = 4;
        this.first = item;
        this.second = gameConvocationAddPlayerAdapter;
    }

    public FilterCheckedChangeListener(CheckboxToolbarPopupWindow popupWindow, Pair pair) {
        this.type = 5;
        this.first = popupWindow;
        this.second = pair;
    }

    public FilterCheckedChangeListener(SelectContactsAdapter selectContactsAdapter, Contact contact) {
        this.type = 6;
        this.first = selectContactsAdapter;
        this.second = contact;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int selected = this.type;
        Object obj = this.second;
        Object obj2 = this.first;
        // Each branch passes the two stored objects in the order they were stored, followed by the
        // button and z, its new checked state. Selector 6 is reached through default.
        switch (selected) {
            case 0:
                FilterCheckableEventTypeAdapter.onEventTypeCheckedChanged((FilterCheckableEventTypeAdapter) obj2, (FilterCheckableEventTypeAdapter.CheckableItem) obj, compoundButton, z);
                return;
            case 1:
                FilterCheckableTeamAdapter.onCheckChanged((FilterCheckableTeamAdapter) obj2, (FilterCheckableTeamAdapter.CheckableItem) obj, compoundButton, z);
                return;
            case 2:
                ChooseExerciseFiltersDialog.onTeamToggled((ChooseExerciseFiltersDialog) obj2, (String) obj, compoundButton, z);
                return;
            case 3:
                EventDetailFragment.onPlayersVisibilityChanged((EventDetailFragment) obj2, (CalendarEvent) obj, compoundButton, z);
                return;
            case 4:
                GameConvocationAddPlayerAdapter.onCheckedChanged((GameConvocationAddPlayerAdapter.Item) obj2, (GameConvocationAddPlayerAdapter) obj, compoundButton, z);
                return;
            case 5:
                CheckboxToolbarPopupWindow.onItemCheckedChanged((CheckboxToolbarPopupWindow) obj2, (Pair) obj, compoundButton, z);
                return;
            default:
                SelectContactsAdapter.checkChanged((SelectContactsAdapter) obj2, (Contact) obj, compoundButton, z);
                return;
        }
    }
}
