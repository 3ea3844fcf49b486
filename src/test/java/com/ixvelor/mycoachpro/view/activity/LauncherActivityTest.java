package com.ixvelor.mycoachpro.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ixvelor.mycoachpro.application.ProApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void withoutAccountTheLauncherOpensTheLogin() throws InterruptedException {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ProApplication);
        final Intent launch = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), LauncherActivity_.class.getName());
        final ActivityController<LauncherActivity_> controller =
                Robolectric.buildActivity(LauncherActivity_.class, launch).setup();

        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(controller.get()).getNextStartedActivity();
        }
        assertEquals(LoginActivity_.class.getName(), next.getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
    }
}
