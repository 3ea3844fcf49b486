/*
 * Exercises the main screen of a stored coach account. Each test builds its own MainActivity_ and
 * waits for the bottom tabs to become visible first. tabsOpen() switches tabs and checks which
 * fragment the container shows. shows() polls the window for a text, and ratingPrompt() builds a
 * fresh main screen and polls its fragments for the rating dialog. tabsOpen is package-visible, so
 * other tests in the package can call it. The statistics check borrows PlayerMainActivityTest's
 * stats() and texts() helpers.
 */
package com.ixvelor.mycoachpro.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.dialog.AppRatingDialog;
import com.ixvelor.mycoachpro.view.fragment.CalendarReplacedFragment;
import com.ixvelor.sdk.core.repository.local.AppRatingSharedPref;
import com.ixvelor.sdk.core.repository.local.UsageEventsSharedPref;
import com.ixvelor.sdk.messenger.MessengerFragment;
import com.ixvelor.sdk.multimedia.documents.content.YoutubeDetailActivity;
import com.ixvelor.sdk.multimedia.documents.detail.DocumentDetailActivity;
import com.ixvelor.sdk.multimedia.home.MultimediaHomeFragment;
import com.ixvelor.sdk.stats.activities.StatsActivity;
import com.ixvelor.sdk.stats.activities.StatsTrainingActivity;
import com.ixvelor.sdk.stats.dialogs.StatsCategorySelectionDialog;
import com.ixvelor.sdk.stats.fragments.StatsSeasonPlayerListFragment;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The main screen of a stored coach account: its tabs open their screens (planning, messages, media center, statistics), the team's conversation and season players listed, a YouTube document plays; rate the app. */
// A player's tabs: PlayerMainActivityTest (a sandbox of its own: the app's repositories are process-wide singletons).
@Config(instrumentedPackages = "com.ixvelor.mycoachpro.mainscreentest")
public class MainActivityTest extends StandInApp {

    @Test
    public void aCoachsTabsOpenTheirScreens() throws InterruptedException {
        storeAccount("coach@club.test", "coach1234");
        // the coach's team modules hold no player_newsfeed: no news tab
        final MainActivity_ main = tabsOpen(R.id.menu_news, new Object[][]{{R.id.menu_messages, MessengerFragment.class},
                {R.id.menu_mediacenter, MultimediaHomeFragment.class}, {R.id.menu_statistics, StatsSeasonPlayerListFragment.class}});
        // the statistics tab lists the players of the coach's team in the season (the list is set on the main thread)
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.menu_statistics);
        // shows waits up to 100 idle turns for any view with the player's name.
        assertTrue(shows(main, "Emma Petit"));
        // her statistics, once the main screen has selected the season they are stored for: a tap on her row asks for
        // the category, whose Trainings shows her card
        final SharedPreferences state = main.getSharedPreferences(main.getString(R.string.sp_access_key), Context.MODE_PRIVATE);
        // Waits until the stored current season id is non-empty, which is when a row tap can find
        // her statistics.
        for (int i = 0; i < 100 && state.getString(main.getString(R.string.sp_current_season_id), "").isEmpty(); i++) idle();
        final RecyclerView players = main.findViewById(R.id.list_season_players);
        // Only rows laid out on screen are children of the RecyclerView, so the player's row must
        // be in view. Every matching row gets clicked.
        for (int i = 0; i < players.getChildCount(); i++) {
            final TextView name = players.getChildAt(i).findViewById(R.id.tv_name); // none in the letters' rows
            if (name != null && name.getText().toString().equals("Emma Petit")) players.getChildAt(i).performClick();
        }
        // One idle turn lets the category dialog attach before the fragments are scanned.
        idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof StatsCategorySelectionDialog) ((StatsCategorySelectionDialog) f).getDialog().findViewById(R.id.card_training).performClick();
        final StatsActivity stats = PlayerMainActivityTest.stats(next(main), StatsTrainingActivity.class);
        assertEquals("Emma Petit", ((TextView) stats.findViewById(R.id.tv_stats_player_name)).getText().toString());
        // One row is expected: the team as title and 1 as its convocation count.
        assertEquals(Arrays.asList("U17 Elite", "1"), PlayerMainActivityTest.texts(stats.findViewById(R.id.list_stats), R.id.tv_title, R.id.tv_convocations));
    }

    /** In the app, the messages tab lists the conversation of the coach's team, joined as the tab opens. */
    @Test
    public void theMessagesTabListsTheTeamConversation() throws InterruptedException {
        storeAccount("coach@club.test", "coach1234");
        final MainActivity_ main = Robolectric.buildActivity(MainActivity_.class).setup().get();
        final BottomNavigationView tabs = main.findViewById(R.id.bottomNavigationView);
        for (int i = 0; i < 100 && tabs.getVisibility() != View.VISIBLE; i++) idle();
        tabs.setSelectedItemId(R.id.menu_messages);
        // The conversation is joined as the tab opens, asynchronously, so shows polls until its
        // team name appears.
        assertTrue(shows(main, "U17 Elite"));
    }

    /**
     * In the app, the media center tab shows its categories' row, a YouTube document opens its detail (with
     * its suggestions), whose open icon starts the YouTube player screen.
     */
    @Test
    public void aYoutubeDocumentOpensThePlayer() throws InterruptedException {
        storeAccount("coach@club.test", "coach1234");
        final MainActivity_ main = Robolectric.buildActivity(MainActivity_.class).setup().get();
        final BottomNavigationView tabs = main.findViewById(R.id.bottomNavigationView);
        for (int i = 0; i < 100 && tabs.getVisibility() != View.VISIBLE; i++) idle();
        tabs.setSelectedItemId(R.id.menu_mediacenter);
        // The document's title and a category name must both appear. Each shows call polls on its
        // own for up to 100 turns.
        assertTrue(shows(main, "Rondo drill"));
        assertTrue(shows(main, "Tactics"));
        final RecyclerView lastAdded = main.findViewById(R.id.rvLastAdded);
        // Scans only the laid-out tiles of the last added row. A matching tile's play icon is
        // checked, then the tile is clicked.
        for (int i = 0; i < lastAdded.getChildCount(); i++)
            if (((TextView) lastAdded.getChildAt(i).findViewById(R.id.tvTitle)).getText().toString().equals("Rondo drill")) {
                // the video's play marker draws on its tile
                assertNotNull(((ImageView) lastAdded.getChildAt(i).findViewById(R.id.ivPlay)).getDrawable());
                lastAdded.getChildAt(i).performClick();
            }
        // next(main) is the intent the tile's click started.
        final Activity detail = Robolectric.buildActivity(DocumentDetailActivity.class, next(main)).setup().get();
        final View open = detail.findViewById(R.id.ivOpenVideoIcon);
        // The open icon and the suggestions list arrive separately, so the loop waits until the
        // icon is visible and the list has height.
        for (int i = 0; i < 100 && (open.getVisibility() != View.VISIBLE || detail.findViewById(R.id.rvSuggestions).getHeight() == 0); i++) idle();
        assertTrue(detail.findViewById(R.id.rvSuggestions).getHeight() > 0);
        // the open icon that the user taps draws on the illustration
        assertNotNull(((ImageView) open).getDrawable());
        open.performClick();
        final Intent player = next(detail);
        assertEquals(YoutubeDetailActivity.class.getName(), player.getComponent().getClassName());
        final Activity youtube = Robolectric.buildActivity(YoutubeDetailActivity.class, player).setup().get();
        // Only the player view's type is checked here.
        assertTrue(youtube.findViewById(R.id.youtubePlayer) instanceof YouTubePlayerView);
    }

    /** Whether a view of the screen shows the text within 5 s. */
    private static boolean shows(MainActivity_ main, String text) throws InterruptedException {
        // findViewsWithText appends to this list, so the list is also the loop's stop condition.
        final ArrayList<View> rows = new ArrayList<>();
        for (int i = 0; i < 100 && rows.isEmpty(); i++) {
            idle();
            // FIND_VIEWS_WITH_TEXT matches case-insensitively on containment, so a longer text
            // that holds the one searched for also counts.
            main.getWindow().getDecorView().findViewsWithText(rows, text, View.FIND_VIEWS_WITH_TEXT);
        }
        return !rows.isEmpty();
    }

    /**
     * Builds a main screen and checks that planning shows first. It checks the hidden item is
     * absent, where 0 skips that check. For each pair of menu id and fragment class, it reselects
     * the tab until that class shows, then ends back on planning and returns the screen.
     */
    static MainActivity_ tabsOpen(int hidden, Object[][] screens) throws InterruptedException {
        final MainActivity_ main = Robolectric.buildActivity(MainActivity_.class).setup().get();
        final BottomNavigationView tabs = main.findViewById(R.id.bottomNavigationView);
        for (int i = 0; i < 100 && tabs.getVisibility() != View.VISIBLE; i++) idle();
        // this client's planning is the replaced calendar (AppModuleClientSpecific)
        assertTrue(shown(main) instanceof CalendarReplacedFragment);
        if (hidden != 0) assertEquals(null, tabs.getMenu().findItem(hidden));
        for (Object[] screen : screens) {
            // Each pair is {Integer id, Class}. Selection is retried up to 50 times until the
            // visible fragment's exact class matches; getClass() comparison means a subclass does
            // not match.
            for (int i = 0; i < 50 && (shown(main) == null || shown(main).getClass() != screen[1]); i++) {
                tabs.setSelectedItemId((Integer) screen[0]);
                idle();
            }
            assertEquals(screen[1], shown(main) == null ? null : shown(main).getClass());
        }
        // Going back to planning checks that the calendar fragment shows again after the other
        // tabs.
        tabs.setSelectedItemId(R.id.menu_planning);
        idle();
        assertTrue(shown(main) instanceof CalendarReplacedFragment);
        return main;
    }

    @Test
    public void theRatingPromptShowsAfterFiveLaunchesAndRemindLaterPutsItOff() throws InterruptedException {
        storeAccount("coach@club.test", "coach1234");
        final UsageEventsSharedPref usage = new UsageEventsSharedPref(RuntimeEnvironment.getApplication());
        // Five launches and an answered questionnaire make the prompt due.
        for (int i = 0; i < 5; i++) usage.registerAppLaunch();
        usage.registerHasAnsweredAQuestionnaire(true);
        // Waits up to 100 turns for the prompt on a newly built main screen.
        final AppRatingDialog dialog = ratingPrompt(100);
        dialog.getDialog().findViewById(R.id.btn_notnow).performClick();
        final AppRatingSharedPref rating = new AppRatingSharedPref(RuntimeEnvironment.getApplication());
        // the count and the launch it was put off at are stored by two calls, in either order
        for (int i = 0; i < 100 && (rating.getRemindLaterCount() == 0 || rating.getLastAppRatingShowing() == 0); i++) idle();
        assertEquals(1, rating.getRemindLaterCount());
        // The prompt was put off at launch 5, the launch count when it showed.
        assertEquals(5, rating.getLastAppRatingShowing());
        // Not now removed the dialog fragment.
        assertTrue(!dialog.isAdded());
        // the next launches keep it put off (five launches apart)
        usage.registerAppLaunch();
        // Launch 6 is only 6 - 5 = 1 launch after the put-off point, so no prompt may appear
        // within 20 turns.
        assertEquals(null, ratingPrompt(20));
    }

    private static AppRatingDialog ratingPrompt(int tries) throws InterruptedException {
        final MainActivity_ main = Robolectric.buildActivity(MainActivity_.class).setup().get();
        // After each idle turn, returns the first AppRatingDialog among the fragments. Returns
        // null after the given number of turns.
        for (int i = 0; i < tries; i++) {
            idle();
            for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof AppRatingDialog) return (AppRatingDialog) f;
        }
        return null;
    }

    private static Fragment shown(MainActivity_ main) {
        // An attached but hidden fragment counts as none, so a tab switch is seen only once the
        // new fragment is visible.
        final Fragment fragment = main.getSupportFragmentManager().findFragmentById(R.id.relativeLayoutFragmentContainer);
        return fragment != null && fragment.isVisible() ? fragment : null;
    }
}
