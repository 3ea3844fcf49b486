package com.ixvelor.mycoachpro.view.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.lifecycle.ViewModelProvider;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.application.TestProApplication;
import com.ixvelor.sdk.news.NewsTabsFragment;
import com.ixvelor.sdk.stats.activities.StatsTrainingActivity;
import com.ixvelor.sdk.stats.fragments.StatsCategorySelectionFragment;
import com.ixvelor.sdk.stats.model.StatsModel;
import com.ixvelor.sdk.stats.viewmodels.StatsViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.server.StandInServer;

/** A player's main screen: the news tab (job 31, the player's newsfeed module) and the player's statistics (job 34). */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestProApplication.class, instrumentedPackages = "com.ixvelor.mycoachpro.playermainscreentest")
public class PlayerMainActivityTest {

    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    @Test
    public void aPlayersTabsOpenTheirScreens() throws InterruptedException {
        MainActivityTest.storeAccount("player@club.test", "player1234");
        MainActivityTest.tabsOpen(0, new Object[][]{{R.id.menu_news, NewsTabsFragment.class},
                {R.id.menu_statistics, StatsCategorySelectionFragment.class}});
    }

    /** Job 34: the player's training statistics of the season, as the server counts them: his team's row. */
    @Test
    public void thePlayersTrainingStatisticsShowTheServersCount() throws InterruptedException {
        MainActivityTest.storeAccount("player@club.test", "player1234");
        final StatsTrainingActivity screen = Robolectric.buildActivity(StatsTrainingActivity.class).setup().get();
        final StatsViewModel stats = new ViewModelProvider(screen).get(StatsViewModel.class);
        for (int i = 0; i < 100 && stats.getStats().getValue() == null; i++) MainActivityTest.idle();
        final StatsModel.TrainingStats row = stats.getStats().getValue().trainingStats.get(0);
        assertEquals("U17 Elite", row.teamName);
        assertEquals(1, row.nbConvo);
        assertEquals(90, row.nbMinutesPresence);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.scroll_stats_content).getVisibility());
    }
}
