package com.ixvelor.mycoachpro.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.application.ProApplication;
import com.ixvelor.mycoachpro.application.TestProApplication;
import com.ixvelor.sdk.core.helpers.extractor.JwtExtractor;
import com.ixvelor.sdk.core.repository.remote.LoginRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ConnectApiServiceFactory;
import com.ixvelor.sdk.mapping.json.response.TokensResponse;

import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.server.StandInServer;

/** Issue 9: the launcher opens the login screen without an account, the main screen with its tabs with one. */
// The app's application, in a sandbox of its own (an instrumented package of its own), with the stored account
// first: the app's remote repositories are process-wide singletons, as in one Android process, and must be made by
// this class's application. The SDK parts' tests run on the plain Application (robolectric.properties).
@RunWith(RobolectricTestRunner.class)
@Config(application = TestProApplication.class, instrumentedPackages = "com.ixvelor.mycoachpro.launchertest")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LauncherActivityTest {

    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    @Test
    public void withoutAccountTheLauncherOpensTheLogin() throws InterruptedException {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ProApplication);
        final Activity launcher = Robolectric.buildActivity(LauncherActivity_.class).setup().get();
        assertEquals(LoginActivity_.class.getName(), nextScreen(launcher).getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void withAStoredAccountTheLauncherOpensTheMainScreenWithItsTabs() throws InterruptedException {
        // the account and tokens stored as the app's login stores them, with tokens from the stand-in server
        final ProApplication app = (ProApplication) RuntimeEnvironment.getApplication();
        final TokensResponse tokens = new LoginRemoteRepository(ConnectApiServiceFactory.createApiService(
                new OkHttpClient(), StandInServer.start())).getTokens("coach@club.test", "coach1234").blockingGet();
        final TestObserver<Void> stored = app.authenticationManager.saveCredentials("coach@club.test", tokens.getJwtToken(),
                tokens.getRefreshToken()).andThen(app.appRepository.login(JwtExtractor.getJwt(tokens.getJwtToken())))
                .subscribeOn(Schedulers.io()).test();
        for (int i = 0; i < 100 && !stored.isTerminated(); i++) idle();
        stored.assertComplete();

        final Intent next = nextScreen(Robolectric.buildActivity(LauncherActivity_.class).setup().get());
        assertEquals(MainActivity_.class.getName(), next.getComponent().getClassName());
        final BottomNavigationView tabs = Robolectric.buildActivity(MainActivity_.class, next).setup().get()
                .findViewById(R.id.bottomNavigationView);
        for (int i = 0; i < 100 && tabs.getVisibility() != View.VISIBLE; i++) idle();
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertTrue(tabs.getMenu().findItem(R.id.menu_planning) != null);
    }

    private static Intent nextScreen(Activity activity) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
