package com.ixvelor.mycoachpro.view.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.news.NewsTabsFragment;
import com.ixvelor.sdk.stats.activities.StatsActivity;
import com.ixvelor.sdk.stats.activities.StatsGameActivity;
import com.ixvelor.sdk.stats.activities.StatsTrainingActivity;
import com.ixvelor.sdk.stats.fragments.StatsCategorySelectionFragment;
import com.ixvelor.sdk.stats.model.StatsModel;
import com.ixvelor.sdk.stats.viewmodels.StatsViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** A player's main screen: the news tab (job 31, the player's newsfeed module) and the player's statistics (job 34). */
@Config(instrumentedPackages = "com.ixvelor.mycoachpro.playermainscreentest")
public class PlayerMainActivityTest extends StandInApp {

    @Test
    public void aPlayersTabsOpenTheirScreens() throws InterruptedException {
        storeAccount("player@club.test", "player1234");
        MainActivityTest.tabsOpen(0, new Object[][]{{R.id.menu_news, NewsTabsFragment.class},
                {R.id.menu_statistics, StatsCategorySelectionFragment.class}});
    }

    /** Job 34: the player's training and game statistics of the season, as the server counts them: his team's rows. */
    @Test
    public void thePlayersStatisticsShowTheServersCounts() throws InterruptedException {
        storeAccount("player@club.test", "player1234");
        // from the statistics tab, as the app opens them: the main screen selects the season they are read for
        final MainActivity_ main = MainActivityTest.tabsOpen(0, new Object[][]{{R.id.menu_statistics, StatsCategorySelectionFragment.class}});
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.menu_statistics);
        idle();
        final StatsModel trainings = stats(main, R.id.card_training, StatsTrainingActivity.class);
        assertEquals(Arrays.asList("U17 Elite", 1, 90), Arrays.asList(trainings.trainingStats.get(0).teamName, trainings.trainingStats.get(0).nbConvo,
                trainings.trainingStats.get(0).nbMinutesPresence));
        final StatsModel.GameStats game = stats(main, R.id.card_game, StatsGameActivity.class).gameStats.get(0);
        assertEquals(Arrays.asList("U17 Elite", 1, 1, 1), Arrays.asList(game.teamName, game.nbConvo, game.nbGoalsScored, game.nbAssists));
    }

    private static StatsModel stats(MainActivity_ main, int card, Class<? extends StatsActivity> screen) throws InterruptedException {
        main.findViewById(card).performClick();
        final Intent opened = next(main);
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        final StatsActivity shown = Robolectric.buildActivity(screen, opened).setup().get();
        final StatsViewModel stats = new ViewModelProvider(shown).get(StatsViewModel.class);
        for (int i = 0; i < 100 && stats.getStats().getValue() == null; i++) idle();
        assertEquals(View.VISIBLE, shown.findViewById(R.id.scroll_stats_content).getVisibility());
        return stats.getStats().getValue();
    }
}
