/*
 * Tests the analytics entry of a game from two sides. On screen, it goes through the infos tab of
 * a detail opened from a push. Directly, it calls AnalyticsUtilsKt.getAnalyticsButtonText and
 * onAnalyticsClicked with events, config and profile fetched for a signed-in coach.
 * StandInServer.start has to run once before any test, which the @BeforeClass hook ensures.
 * Navigation is read back as Intents from Robolectric's shadows, and the page URL is taken from
 * the Intent's first extra key rather than a named one.
 */
package com.ixvelor.sdk.calendar.utils;

import static com.ixvelor.sdk.corev2.data.SignedIn.run;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixvelor.mycoachpro.application.TestProApplication;
import com.ixvelor.mycoachpro.view.activity.StandInApp;
import com.ixvelor.sdk.calendar.R;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailActivity;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailTest;
import com.ixvelor.sdk.calendar.eventdetail.infos.EventInfosFragment;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.calendar.analytics.AnalyticsActivity;
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource;
import com.ixvelor.sdk.corev2.tracking.TrackerMyCoach;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;
import com.ixvelor.sdk.parse.analytics.AnalyticsConfig;
import com.ixvelor.sdk.parse.analytics.AnalyticsConfigRepository;
import com.ixvelor.sdk.parse.di.ParseSdkModule;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.server.StandInServer;

/**
 * The analytics button of a game: a paid, analysed game opens its analytics page; otherwise the club's enabled
 * redirections (Parse AnalyticsRedirection) decide the label and the action.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    @BeforeClass
    public static void server() {
        StandInServer.start(); // before the application, which initializes Parse with the settings
    }

    /**
     * On the screen: the player's infos tab of the paid, analysed game offers its analytics, whose page opens
     * in its web view. (A sandbox of its own: the app's application.)
     */
    @Test
    @Config(application = TestProApplication.class, instrumentedPackages = "com.ixvelor.sdk.calendar.utils.analyticsscreentest")
    public void playerOpensTheAnalyticsPageOfAPlayedGameFromItsInfos() throws InterruptedException {
        EventDetailActivity detail = EventDetailTest.fromPush("player@club.test", "player1234", "e2", -5);
        View infos = EventDetailTest.tab(detail, R.string.calendar_event_detail_tab_infos, EventInfosFragment.class).requireView();
        TextView button = infos.findViewById(R.id.btnAnalytics);
        // The analytics button is polled until shown because it only appears once the event's data
        // has loaded.
        for (int i = 0; i < 100 && !button.isShown(); i++) StandInApp.idle();
        assertEquals(detail.getString(R.string.event_see_analytics), button.getText().toString());
        button.performClick();
        Intent page = StandInApp.next(detail);
        // The URL is read through the first key of the extras, so the check only holds while the
        // Intent carries a single extra.
        assertEquals("https://analytics.example/player/e2", page.getExtras().getString(page.getExtras().keySet().iterator().next()));
        // Starting AnalyticsActivity with that same Intent checks the receiving end: its web view
        // must have loaded the URL from the extra.
        AnalyticsActivity shown = Robolectric.buildActivity(AnalyticsActivity.class, page).setup().get();
        assertEquals("https://analytics.example/player/e2", shadowOf((WebView) shown.findViewById(R.id.wvAnalytics)).getLastLoadedUrl());
    }

    @Test
    public void paidGameOpensItsPageAndAnUnpaidOneLeadsToTheBuyLink() {
        SignedIn coach = new SignedIn("coach@club.test", "coach1234");
        // Parse is initialized on the coach's application before AnalyticsConfigRepository reads
        // the config.
        ParseSdkModule.Companion.buildParseInitializerProd().initialize(coach.app);
        CalendarEventDataSource planning = coach.calendar;
        // The assertions below treat e2 as the played game whose analytics can be seen and e7 as
        // the game whose button leads to buying.
        CalendarEvent played = run((s, c) -> planning.getEvent("e2", null, true, c)), next = run((s, c) -> planning.getEvent("e7", null, true, c));
        AnalyticsConfig config = run((s, c) -> new AnalyticsConfigRepository().getConfig(c));
        Profile profile = run((s, c) -> coach.profile.getProfileOfCurrentUser(false, c));

        // Four inputs map to four labels. e2 with the config gives see, and e7 with the config
        // gives buy. e7 with a null config gives ask. Analytics(false, true, "") with an empty
        // redirection list gives unlock.
        assertEquals(Arrays.asList(R.string.event_see_analytics, R.string.event_buy_analytics, R.string.event_ask_analytics, R.string.event_unlock_analytics),
                Arrays.asList(AnalyticsUtilsKt.getAnalyticsButtonText(played.getAnalytics(), config), AnalyticsUtilsKt.getAnalyticsButtonText(next.getAnalytics(), config),
                        AnalyticsUtilsKt.getAnalyticsButtonText(next.getAnalytics(), null),
                        AnalyticsUtilsKt.getAnalyticsButtonText(new CalendarEvent.Analytics(false, true, ""), new AnalyticsConfig(Arrays.asList()))));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment detail = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(detail, "detail").commitNow();
        // The proxy answers every TrackerMyCoach call with null. That suits void or
        // object-returning methods, but a primitive-returning method would throw
        // NullPointerException if it were called.
        TrackerMyCoach tracker = (TrackerMyCoach) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{TrackerMyCoach.class}, (p, m, a) -> null);
        // onAnalyticsClicked starts activities through the fragment, so the fragment is first
        // attached to a real activity with commitNow.
        AnalyticsUtilsKt.onAnalyticsClicked(detail, played, config, profile, tracker);
        // getNextStartedActivity removes the Intent it returns, so the next call sees only the
        // Intent from the second click.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnalyticsActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://analytics.example/player/e2", page.getExtras().getString(page.getExtras().keySet().iterator().next()));
        AnalyticsUtilsKt.onAnalyticsClicked(detail, next, config, profile, tracker);
        Intent buy = shadowOf(activity).getNextStartedActivity();
        // The unpaid game leaves the app: it gets an ACTION_VIEW Intent on the shop URL instead of
        // AnalyticsActivity.
        assertEquals(Arrays.asList(Intent.ACTION_VIEW, "https://shop.example/analytics"), Arrays.asList(buy.getAction(), buy.getDataString()));
    }
}
