package com.ixvelor.mycoachpro.view.activity;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.news.NewsTabsFragment;
import com.ixvelor.sdk.stats.fragments.StatsCategorySelectionFragment;

import org.junit.Test;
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
}
