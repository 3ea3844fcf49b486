package com.ixvelor.mycoachpro.view.activity;

import static com.ixvelor.mycoachpro.view.activity.ChangePasswordActivityTest.idle;
import static com.ixvelor.mycoachpro.view.activity.ChangePasswordActivityTest.storeAccount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ixvelor.mycoachpro.application.ProApplication;
import com.ixvelor.mycoachpro.application.TestProApplication;

import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.server.StandInServer;

/** Job 7: log out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestProApplication.class, instrumentedPackages = "com.ixvelor.mycoachpro.logouttest")
public class LogoutTest {

    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    @Test
    public void logoutRemovesTheAccountAndTheNextLaunchOpensTheLogin() throws InterruptedException {
        storeAccount("coach@club.test", "coach1234");
        final ProApplication app = (ProApplication) RuntimeEnvironment.getApplication();
        final TestObserver<Void> out = app.appRepository.logout().subscribeOn(Schedulers.io()).test();
        for (int i = 0; i < 100 && !out.isTerminated(); i++) idle();
        out.assertComplete();
        assertFalse(app.authenticationManager.hasValidAccount().blockingGet());
        assertEquals(LoginActivity_.class.getName(), ProfileActivityTest.next(
                Robolectric.buildActivity(LauncherActivity_.class).setup().get()).getComponent().getClassName());
    }
}
