package com.ixvelor.sdk.calendar.eventdetail.documents;

import static com.ixvelor.sdk.corev2.data.SignedIn.await;
import static com.ixvelor.sdk.corev2.data.SignedIn.run;
import static org.junit.Assert.assertEquals;

import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.corev2.data.remote.services.ExtraSportiveService;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.kotlin.EventDocument;
import com.ixvelor.sdk.model.local.entities.kotlin.Game;
import com.ixvelor.sdk.model.local.entities.kotlin.Training;

import java.util.*;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The documents tab lists an event's files: coach files only for coaches, owner-only files only for their author. */
@RunWith(RobolectricTestRunner.class)
public class EventDocumentsTest {

    static List<String> shown(SignedIn user, Consumer<EventDocumentsViewModel> open) {
        EventDocumentsViewModel tab = new EventDocumentsViewModel(user.trainings, user.games,
                user.repositories.provideExtraSportiveDataSource(user.db.getExtraSportiveDao(),
                        user.service(ExtraSportiveService.Companion, ExtraSportiveService.class), user.converters.provideExtraSportiveConverter(user.documents)),
                user.state);
        open.accept(tab);
        EventDocumentsViewModel.State state = await(() -> tab.getState().getValue() == EventDocumentsViewModel.State.Loading.INSTANCE ? null : tab.getState().getValue());
        List<String> titles = new ArrayList<>();
        for (EventDocument d : ((EventDocumentsViewModel.State.Loaded) state).getDocuments()) titles.add(d.getTitle());
        Collections.sort(titles);
        return titles;
    }

    static List<String> shownFor(String principal, String password, boolean coach) {
        SignedIn user = new SignedIn(principal, password);
        Training training = run((s, c) -> user.trainings.getTraining("t1", "e1", true, c));
        CalendarEvent dinner = run((s, c) -> user.calendar.getEvent("e6", null, true, c));
        Game game = run((s, c) -> user.games.getGame("t1", "e2", true, c));
        List<String> titles = shown(user, tab -> tab.initialize(training, coach));
        titles.addAll(shown(user, tab -> tab.initialize(game, "t1", coach)));
        titles.addAll(shown(user, tab -> tab.initialize(dinner)));
        return titles;
    }

    @Test
    public void coachSeesEveryFileAndAPlayerNeitherCoachNorOthersOwnerFiles() {
        assertEquals(Arrays.asList("Pressing clip", "Session plan", "Highlights", "Match report", "Booking receipt", "Menu"), shownFor("coach@club.test", "coach1234", true));
        assertEquals(Arrays.asList("Pressing clip", "Highlights", "Menu"), shownFor("player@club.test", "player1234", false));
    }
}
