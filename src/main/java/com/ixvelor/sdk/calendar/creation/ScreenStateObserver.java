/*
 * Lets one observer class serve twelve screens across calendar, messenger, news, search and stats.
 * Each constructor stores its screen as a plain Object with a fixed selector from 0 to 11, and
 * onChanged casts the screen and the new value back and calls that screen's state handler. Because
 * the selector comes only from the overloaded constructors, the screen cast always matches; the
 * value cast holds only if the screen observes a stream of the expected type.
 */
package com.ixvelor.sdk.calendar.creation;

import androidx.lifecycle.Observer;

import com.ixvelor.sdk.calendar.creation.handlers.fillIinfos.FillInfosHandler;
import com.ixvelor.sdk.calendar.creation.playersession.infos.PlayerSessionFillInfosFragment;
import com.ixvelor.sdk.calendar.eventdetail.documents.EventDocumentsFragment;
import com.ixvelor.sdk.calendar.eventdetail.documents.EventDocumentsViewModel;
import com.ixvelor.sdk.calendar.eventdetail.exercises.list.ExercisesFragment;
import com.ixvelor.sdk.calendar.eventdetail.exercises.list.ExercisesViewModel;
import com.ixvelor.sdk.calendar.eventdetail.guests.EventGuestsFragment;
import com.ixvelor.sdk.calendar.eventdetail.playerlist.PlayerListFragment;
import com.ixvelor.sdk.calendar.eventdetail.playerlist.PlayerListViewModel;
import com.ixvelor.sdk.corev2.components.search.SearchFragment;
import com.ixvelor.sdk.corev2.components.search.SearchViewModel;
import com.ixvelor.sdk.messenger.MessengerFragment;
import com.ixvelor.sdk.messenger.MessengerViewModel;
import com.ixvelor.sdk.messenger.creation.ConversationCreationFragment;
import com.ixvelor.sdk.news.news.NewsFragment;
import com.ixvelor.sdk.news.news.NewsViewModel;
import com.ixvelor.sdk.stats.activities.StatsGameActivity;
import com.ixvelor.sdk.stats.activities.StatsTrainingActivity;
import com.ixvelor.sdk.stats.model.StatsModel;

import java.util.List;

// Shared observer; the constructor used sets the type, which selects the screen handler called.
public final class ScreenStateObserver implements Observer {
    /**
     * Set only by the constructors to 0 through 11; selector 11 is reached through the default
     * branch.
     */
    public final int type;
    /**
     * The screen whose handler runs, held as an Object so one field covers every screen type.
     */
    public final Object target;

    /**
     * For this selector the value goes to the fragment's listener, looked up at each change,
     * rather than to the fragment itself.
     */
    public ScreenStateObserver(EventCreationFragment eventCreationFragment) {
        this.type = 0;
        this.target = eventCreationFragment;
    }

    public ScreenStateObserver(PlayerSessionFillInfosFragment playerSessionFillInfosFragment) {
        this.type = 1;
        this.target = playerSessionFillInfosFragment;
    }

    public ScreenStateObserver(EventDocumentsFragment eventDocumentsFragment) {
        this.type = 2;
        this.target = eventDocumentsFragment;
    }

    public ScreenStateObserver(ExercisesFragment exercisesFragment) {
        this.type = 3;
        this.target = exercisesFragment;
    }

    public ScreenStateObserver(EventGuestsFragment eventGuestsFragment) {
        this.type = 4;
        this.target = eventGuestsFragment;
    }

    public ScreenStateObserver(PlayerListFragment playerListFragment) {
        this.type = 5;
        this.target = playerListFragment;
    }

    public ScreenStateObserver(SearchFragment searchFragment) {
        this.type = 6;
        this.target = searchFragment;
    }

    public ScreenStateObserver(MessengerFragment messengerFragment) {
        this.type = 7;
        this.target = messengerFragment;
    }

    public ScreenStateObserver(ConversationCreationFragment conversationCreationFragment) {
        this.type = 8;
        this.target = conversationCreationFragment;
    }

    public ScreenStateObserver(NewsFragment newsFragment) {
        this.type = 9;
        this.target = newsFragment;
    }

    public ScreenStateObserver(StatsGameActivity statsGameActivity) {
        this.type = 10;
        this.target = statsGameActivity;
    }

    public ScreenStateObserver(StatsTrainingActivity statsTrainingActivity) {
        this.type = 11;
        this.target = statsTrainingActivity;
    }

    @Override
    public final void onChanged(Object value) {
        Object screen = this.target;
        // Most branches cast the value to the screen's own state type, and a wrong type throws
        // ClassCastException. A null value passes every cast unchanged, so null handling is left
        // to the handlers.
        switch (this.type) {
            case 0:
                ((EventCreationFragment) screen).getListener().onNextEnabledChanged((Boolean) value);
                return;
            case 1:
                ((PlayerSessionFillInfosFragment) screen).handleViewState((FillInfosHandler.State) value);
                return;
            case 2:
                ((EventDocumentsFragment) screen).handleStateChanges((EventDocumentsViewModel.State) value);
                return;
            case 3:
                ((ExercisesFragment) screen).handleStateChanges((ExercisesViewModel.State) value);
                return;
            // Selector 4 receives the guest list as a raw List, so element types are not checked
            // here.
            case 4:
                ((EventGuestsFragment) screen).showGuests((List) value);
                return;
            case 5:
                ((PlayerListFragment) screen).handleStateChanges((PlayerListViewModel.State) value);
                return;
            case 6:
                ((SearchFragment) screen).onStateChanged((SearchViewModel.State) value);
                return;
            case 7:
                ((MessengerFragment) screen).handleStateChanges$app_release((MessengerViewModel.State) value);
                return;
            // Selector 8 ignores the value; any emission, including null, just opens the
            // conversation group dialog.
            case 8:
                ((ConversationCreationFragment) screen).showConversationGroupDialog();
                return;
            case 9:
                ((NewsFragment) screen).handleStateChanges((NewsViewModel.State) value);
                return;
            // Selector 10 goes through a static method that takes the activity as its first
            // argument, unlike the instance calls in the other branches.
            case 10:
                StatsGameActivity.showGameStats((StatsGameActivity) screen, (StatsModel) value);
                return;
            // Selector 11, the stats training activity; both stats branches take a StatsModel.
            default:
                ((StatsTrainingActivity) screen).updateStatsView((StatsModel) value);
                return;
        }
    }
}
