package com.ixvelor.mycoachpro.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.application.ProApplication;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Issue 9: the launcher opens the login screen without an account, the main screen with its tabs with one. */
@Config(instrumentedPackages = "com.ixvelor.mycoachpro.launchertest")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LauncherActivityTest extends StandInApp {

    @Test
    public void withoutAccountTheLauncherOpensTheLogin() throws InterruptedException {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ProApplication);
        final Activity launcher = Robolectric.buildActivity(LauncherActivity_.class).setup().get();
        assertEquals(LoginActivity_.class.getName(), next(launcher).getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void withAStoredAccountTheLauncherOpensTheMainScreenWithItsTabs() throws InterruptedException {
        storeAccount("coach@club.test", "coach1234");
        final Intent next = next(Robolectric.buildActivity(LauncherActivity_.class).setup().get());
        assertEquals(MainActivity_.class.getName(), next.getComponent().getClassName());
        final BottomNavigationView tabs = Robolectric.buildActivity(MainActivity_.class, next).setup().get()
                .findViewById(R.id.bottomNavigationView);
        for (int i = 0; i < 100 && tabs.getVisibility() != View.VISIBLE; i++) idle();
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertTrue(tabs.getMenu().findItem(R.id.menu_planning) != null);
    }
}
