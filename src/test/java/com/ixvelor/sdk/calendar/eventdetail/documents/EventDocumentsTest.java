/*
 * Checks which files the documents tab lists for a coach and for a player, both through the view
 * model and on screen. shown builds an EventDocumentsViewModel, lets the caller initialize it for
 * one event, waits past Loading and returns the sorted titles. shownFor does this for a training,
 * a game and a non-sport event in a fixed order, so its result is three sorted groups put one
 * after another. The screen test opens the PDF row and builds the viewer from the intent the
 * screen sent.
 */
package com.ixvelor.sdk.calendar.eventdetail.documents;

import static com.ixvelor.sdk.corev2.data.SignedIn.await;
import static com.ixvelor.sdk.corev2.data.SignedIn.run;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.mycoachpro.application.TestProApplication;
import com.ixvelor.mycoachpro.view.activity.StandInApp;
import com.ixvelor.sdk.calendar.R;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailActivity;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailTest;
import com.ixvelor.sdk.corev2.components.pdf.PdfViewerActivity;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.corev2.data.remote.services.ExtraSportiveService;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.kotlin.EventDocument;
import com.ixvelor.sdk.model.local.entities.kotlin.Game;
import com.ixvelor.sdk.model.local.entities.kotlin.Training;

import java.util.*;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.server.StandInServer;

/** The documents tab lists an event's files: coach files only for coaches, owner-only files only for their author. */
@RunWith(RobolectricTestRunner.class)
public class EventDocumentsTest {

    @BeforeClass
    public static void server() {
        StandInServer.start(); // before the application of the screen test, which points its hosts at the server
    }

    /**
     * The extra sportive data source is assembled here from the user's database DAO, the service
     * built for that interface, and the converter fed with the user's documents source.
     */
    static List<String> shown(SignedIn user, Consumer<EventDocumentsViewModel> open) {
        EventDocumentsViewModel tab = new EventDocumentsViewModel(user.trainings, user.games,
                user.repositories.provideExtraSportiveDataSource(user.db.getExtraSportiveDao(),
                        user.service(ExtraSportiveService.Companion, ExtraSportiveService.class), user.converters.provideExtraSportiveConverter(user.documents)),
                user.state);
        open.accept(tab);
        // await keeps polling while the state is the Loading singleton and returns the first other
        // state; the cast below assumes that state is Loaded.
        EventDocumentsViewModel.State state = await(() -> tab.getState().getValue() == EventDocumentsViewModel.State.Loading.INSTANCE ? null : tab.getState().getValue());
        List<String> titles = new ArrayList<>();
        for (EventDocument d : ((EventDocumentsViewModel.State.Loaded) state).getDocuments()) titles.add(d.getTitle());
        // Titles are sorted within one event only, so each event's files form their own
        // alphabetical group.
        Collections.sort(titles);
        return titles;
    }

    /**
     * The coach flag passed to initialize is what decides whether coach-only files are shown; the
     * non-sport event e6 takes no such flag.
     */
    static List<String> shownFor(String principal, String password, boolean coach) {
        SignedIn user = new SignedIn(principal, password);
        // The training, the event and the game are fetched first through run, because the view
        // model is initialized with the loaded objects and not with their ids.
        Training training = run((s, c) -> user.trainings.getTraining("t1", "e1", true, c));
        CalendarEvent dinner = run((s, c) -> user.calendar.getEvent("e6", null, true, c));
        Game game = run((s, c) -> user.games.getGame("t1", "e2", true, c));
        // The order of these three calls fixes the order of the groups: training files, then game
        // files, then event files.
        List<String> titles = shown(user, tab -> tab.initialize(training, coach));
        titles.addAll(shown(user, tab -> tab.initialize(game, "t1", coach)));
        titles.addAll(shown(user, tab -> tab.initialize(dinner)));
        return titles;
    }

    /**
     * On the screen: the coach's documents tab of a training, opened from its push, lists its files; a tap on the
     * PDF opens the viewer under its title. (A sandbox of its own: the app's application.)
     */
    @Test
    @Config(application = TestProApplication.class, instrumentedPackages = "com.ixvelor.sdk.calendar.eventdetail.documentsscreentest")
    public void coachOpensATrainingsPdfFromItsDocumentsTab() throws InterruptedException {
        EventDetailActivity training = EventDetailTest.fromPush("coach@club.test", "coach1234", "e1", -2);
        RecyclerView files = EventDetailTest.tab(training, R.string.calendar_event_detail_tab_documents, EventDocumentsFragment.class).requireView().findViewById(R.id.rvDocuments);
        // Idles until at least two document rows show.
        for (int i = 0; i < 100 && files.getChildCount() < 2; i++) StandInApp.idle();
        // A TreeMap keys rows by title, so the key list is alphabetical whatever the order on
        // screen.
        Map<String, View> rows = new TreeMap<>();
        for (int i = 0; i < files.getChildCount(); i++) rows.put(((TextView) files.getChildAt(i).findViewById(R.id.tvTitle)).getText().toString(), files.getChildAt(i));
        assertEquals(Arrays.asList("Pressing clip", "Session plan"), new ArrayList<>(rows.keySet()));
        rows.get("Session plan").performClick();
        // next takes the intent the activity started, which the test then starts itself with
        // Robolectric.
        Intent viewer = StandInApp.next(training);
        assertEquals(PdfViewerActivity.class.getName(), viewer.getComponent().getClassName());
        PdfViewerActivity pdf = Robolectric.buildActivity(PdfViewerActivity.class, viewer).setup().get();
        assertEquals("Session plan", ((TextView) pdf.findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void coachSeesEveryFileAndAPlayerNeitherCoachNorOthersOwnerFiles() {
        // The coach gets all six files, grouped as training, game and event and sorted within each
        // group.
        assertEquals(Arrays.asList("Pressing clip", "Session plan", "Highlights", "Match report", "Booking receipt", "Menu"), shownFor("coach@club.test", "coach1234", true));
        // The player loses Session plan, Match report and Booking receipt, one file from each
        // group.
        assertEquals(Arrays.asList("Pressing clip", "Highlights", "Menu"), shownFor("player@club.test", "player1234", false));
    }
}
