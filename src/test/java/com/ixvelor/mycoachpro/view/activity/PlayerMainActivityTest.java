package com.ixvelor.mycoachpro.view.activity;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.application.TestProApplication;
import com.ixvelor.sdk.news.NewsTabsFragment;
import com.ixvelor.sdk.stats.fragments.StatsCategorySelectionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.server.StandInServer;

/** A player's main screen: the news tab (job 31, the player's newsfeed module) and the player's statistics (job 34). */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestProApplication.class, instrumentedPackages = "com.ixvelor.mycoachpro.playermainscreentest")
public class PlayerMainActivityTest {

    @Test
    public void aPlayersTabsOpenTheirScreens() throws InterruptedException {
        StandInServer.start();
        MainActivityTest.storeAccount("player@club.test", "player1234");
        MainActivityTest.tabsOpen(0, new Object[][]{{R.id.menu_news, NewsTabsFragment.class},
                {R.id.menu_statistics, StatsCategorySelectionFragment.class}});
    }
}
