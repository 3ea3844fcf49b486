/*
 * Robolectric tests of a player's main screen; each test first calls storeAccount with a player's
 * credentials, opens the main activity's bottom-navigation tabs, and waits on the app through
 * repeated idle() calls. One test checks that the news tab shows the Open button of an attached
 * file. The others follow a tap on the training or game card into a statistics activity, read its
 * first card's texts and drive the date filter dialog, including after the activity is recreated.
 * The package-visible helpers stats and texts open and read those screens, while the private
 * helper filter opens the dialog and returns it from the fragment manager.
 */
package com.ixvelor.mycoachpro.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.news.NewsTabsFragment;
import com.ixvelor.sdk.stats.activities.StatsActivity;
import com.ixvelor.sdk.stats.activities.StatsGameActivity;
import com.ixvelor.sdk.stats.activities.StatsTrainingActivity;
import com.ixvelor.sdk.stats.fragments.StatsCategorySelectionFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A player's main screen: the news tab (the player's newsfeed module) and the player's statistics. */
@Config(instrumentedPackages = "com.ixvelor.mycoachpro.playermainscreentest")
public class PlayerMainActivityTest extends StandInApp {

    @Test
    public void aPlayersTabsOpenTheirScreens() throws InterruptedException {
        storeAccount("player@club.test", "player1234");
        final MainActivity_ main = MainActivityTest.tabsOpen(0, new Object[][]{{R.id.menu_news, NewsTabsFragment.class},
                {R.id.menu_statistics, StatsCategorySelectionFragment.class}});
        // the club news' attached file (a PDF) has a button that says Open
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.menu_news);
        final ArrayList<View> open = new ArrayList<>();
        // Polls up to 100 idle passes and stops as soon as a match is found; rvNewsClub may not
        // exist yet while the news fragment loads, hence the null check.
        for (int i = 0; i < 100 && open.isEmpty(); i++) {
            idle();
            final View news = main.findViewById(R.id.rvNewsClub);
            // findViewsWithText appends to open every view under the news list whose text matches
            // the Open string.
            if (news != null) news.findViewsWithText(open, main.getString(R.string.open), View.FIND_VIEWS_WITH_TEXT);
        }
        // Checks both that something reads Open and that the first such view is the attached-file
        // button rather than some other Open.
        assertTrue("the attached file's button says Open", !open.isEmpty() && open.get(0).getId() == R.id.mbNewsClubAttachFile);
    }

    /** The player's training and game statistics of the season, as the server counts them: his team's card; the date filter names its periods, its OK reads, and applies one. */
    @Test
    public void thePlayersStatisticsShowTheServersCounts() throws InterruptedException {
        storeAccount("player@club.test", "player1234");
        // from the statistics tab, as the app opens them: the main screen selects the season they are read for
        final MainActivity_ main = MainActivityTest.tabsOpen(0, new Object[][]{{R.id.menu_statistics, StatsCategorySelectionFragment.class}});
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.menu_statistics);
        // Lets the statistics tab settle before its training card is clicked.
        idle();
        main.findViewById(R.id.card_training).performClick();
        // next(main) supplies the Intent that the card click started; stats checks that it targets
        // the training screen and then builds that activity.
        final StatsActivity trainings = stats(next(main), StatsTrainingActivity.class);
        // The first card's title, convocations and presence counts, as strings in that order.
        assertEquals(Arrays.asList("U17 Elite", "1", "90"), texts(trainings.findViewById(R.id.list_stats), R.id.tv_title, R.id.tv_convocations, R.id.tv_presence));
        Dialog filter = filter(trainings);
        // OK's word reads on its button (it was white on the dialog theme's near-white)
        final Button apply = filter.findViewById(R.id.btn_validate);
        assertTrue(reads(apply));
        final TextView lastMonths = filter.findViewById(R.id.tv_date_last_3_months);
        assertEquals(trainings.getString(R.string.dialog_filters_date_last_3_months), lastMonths.getText().toString());
        lastMonths.performClick();
        filter.findViewById(R.id.btn_validate).performClick();
        // Applying the filter updates the date tag later, so the loop idles, at most 100 times,
        // until the tag reads the same text as the chosen period's content line. The assert that
        // follows reports both texts if they never match.
        for (int i = 0; i < 100 && !((TextView) trainings.findViewById(R.id.tv_filter_tag_date)).getText().toString().equals(((TextView) filter.findViewById(R.id.tv_date_last_3_months_content)).getText().toString()); i++) idle();
        assertEquals(((TextView) filter.findViewById(R.id.tv_date_last_3_months_content)).getText().toString(), ((TextView) trainings.findViewById(R.id.tv_filter_tag_date)).getText().toString());

        main.findViewById(R.id.card_game).performClick();
        final StatsActivity games = stats(next(main), StatsGameActivity.class);
        final RecyclerView events = games.findViewById(R.id.list_events);
        assertEquals(Arrays.asList("U17 Elite", "1"), texts(games.findViewById(R.id.list_stats), R.id.tv_title, R.id.tv_convocations));
        // texts given a row view rather than a RecyclerView reads that row itself, so this takes
        // the amount of each of the first two event rows.
        assertEquals(Arrays.asList("1", "1"), Arrays.asList(texts(events.getChildAt(0), R.id.tv_amount).get(0), texts(events.getChildAt(1), R.id.tv_amount).get(0))); // goal, assist
        // below the date periods and the six competitions, OK shows
        final View ok = filter(games).findViewById(R.id.btn_validate);
        // The message carries the button's size, so a zero-height OK shows up in the failure.
        assertTrue(ok.getWidth() + "x" + ok.getHeight(), ok.isShown() && ok.getHeight() > 0);
    }

    /** The trainings' filter, Last 3 months picked, shows again with it picked once the screen is recreated (a rotation), and its OK applies it to the recreated screen. */
    @Test
    public void theFilterKeepsItsPickWhenTheScreenIsRecreated() throws InterruptedException {
        storeAccount("player@club.test", "player1234");
        final MainActivity_ main = MainActivityTest.tabsOpen(0, new Object[][]{{R.id.menu_statistics, StatsCategorySelectionFragment.class}});
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.menu_statistics);
        idle();
        main.findViewById(R.id.card_training).performClick();
        // The screen is built here through a kept ActivityController instead of through stats, so
        // that it can be recreated below.
        final ActivityController<StatsTrainingActivity> screen = Robolectric.buildActivity(StatsTrainingActivity.class, next(main)).setup();
        // Waits until the stats list has at least one card before opening the filter.
        for (int i = 0; i < 100 && ((RecyclerView) screen.get().findViewById(R.id.list_stats)).getChildCount() == 0; i++) idle();
        filter(screen.get()).findViewById(R.id.tv_date_last_3_months).performClick();
        // recreate tears the activity down and builds a new one from its saved state, as a
        // rotation does; screen.get() afterwards returns the new instance.
        screen.recreate();
        idle();
        // The restored dialog fragment is taken from the new activity's fragment manager instead
        // of reopening the filter, so the check sees the pick that survived recreation.
        final Dialog filter = ((DialogFragment) screen.get().getSupportFragmentManager().getFragments().get(0)).getDialog();
        assertTrue(((RadioButton) filter.findViewById(R.id.radio_date_last_3_months)).isChecked());
        final String last3Months = ((TextView) filter.findViewById(R.id.tv_date_last_3_months_content)).getText().toString();
        filter.findViewById(R.id.btn_validate).performClick();
        final TextView tag = screen.get().findViewById(R.id.tv_filter_tag_date);
        for (int i = 0; i < 100 && !tag.getText().toString().equals(last3Months); i++) idle();
        assertEquals(last3Months, tag.getText().toString());
    }

    /** The statistics screen that the intent opens, once its card shows. */
    static StatsActivity stats(Intent opened, Class<? extends StatsActivity> screen) throws InterruptedException {
        // Fails early if the intent targets a different statistics screen.
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        final StatsActivity shown = Robolectric.buildActivity(screen, opened).setup().get();
        final RecyclerView cards = shown.findViewById(R.id.list_stats);
        // Idles up to 100 times for the first card to appear.
        for (int i = 0; i < 100 && cards.getChildCount() == 0; i++) idle();
        // Expects the content scroll to be visible; the message carries the no-content text, so a
        // failure shows what the screen said instead.
        assertEquals(((TextView) shown.findViewById(R.id.tv_stats_no_content)).getText().toString(), View.VISIBLE, shown.findViewById(R.id.scroll_stats_content).getVisibility());
        return shown;
    }

    /** The texts of the first row's views. */
    static List<String> texts(View list, int... ids) {
        // Given a RecyclerView, reads its first child; given any other view, treats that view as
        // the row.
        final View row = list instanceof RecyclerView ? ((RecyclerView) list).getChildAt(0) : list;
        final List<String> texts = new ArrayList<>();
        // Each id must name a TextView in the row, otherwise findViewById returns null or the cast
        // fails.
        for (int id : ids) texts.add(((TextView) row.findViewById(id)).getText().toString());
        return texts;
    }

    private static Dialog filter(StatsActivity shown) throws InterruptedException {
        shown.findViewById(R.id.btn_stats_filter).performClick();
        idle();
        // Takes the filter dialog fragment to be the activity's first fragment; the click plus one
        // idle lets it attach before it is read.
        return ((DialogFragment) shown.getSupportFragmentManager().getFragments().get(0)).getDialog();
    }
}
