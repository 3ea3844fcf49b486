package com.ixvelor.mycoachpro.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ixvelor.mycoachpro.application.ProApplication;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 7: log out. */
@Config(instrumentedPackages = "com.ixvelor.mycoachpro.logouttest")
public class LogoutTest extends StandInApp {

    @Test
    public void logoutRemovesTheAccountAndTheNextLaunchOpensTheLogin() throws InterruptedException {
        storeAccount("coach@club.test", "coach1234");
        final ProApplication app = (ProApplication) RuntimeEnvironment.getApplication();
        await(app.appRepository.logout().toSingleDefault(true));
        assertFalse(app.authenticationManager.hasValidAccount().blockingGet());
        assertEquals(LoginActivity_.class.getName(), next(
                Robolectric.buildActivity(LauncherActivity_.class).setup().get()).getComponent().getClassName());
    }
}
