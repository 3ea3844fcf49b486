/*
 * Base class for the Robolectric screen tests, running each one on TestProApplication. Class setup
 * starts the server; login gets tokens through the app's own LoginRemoteRepository, and
 * storeAccount saves them through the application's managers as a sign-in does. await, next and
 * idle are the polling helpers the tests share, each bounded by a count and built on idle's 50 ms
 * sleep plus a drain of the main looper. reads and behind compute whether a button's text
 * contrasts with its background.
 */
package com.ixvelor.mycoachpro.view.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.Button;

import androidx.core.graphics.ColorUtils;

import com.ixvelor.mycoachpro.application.ProApplication;
import com.ixvelor.mycoachpro.application.TestProApplication;
import com.ixvelor.sdk.core.helpers.extractor.JwtExtractor;
import com.ixvelor.sdk.core.repository.remote.LoginRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ConnectApiServiceFactory;
import com.ixvelor.sdk.mapping.json.response.TokensResponse;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.server.StandInServer;

/**
 * The app's screen tests, on the app's application and the stand-in server, and their shared steps. Each test class
 * adds a sandbox of its own (@Config instrumentedPackages, a package string of its own): the app's remote
 * repositories are process-wide singletons, as in one Android process, and must be made by that class's application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestProApplication.class)
public abstract class StandInApp {

    /** Before the application, which points its hosts at the server through the settings. */
    @BeforeClass
    public static void server() {
        // The return value is not used here; login and the tests call start() again for the base
        // URL.
        StandInServer.start();
    }

    /** Tokens from the server that the app talks to (start() points the app's setting at this sandbox's server). */
    public static TokensResponse login(String principal, String password) {
        // A new OkHttpClient and repository are built on each call, apart from the application's
        // own; blockingGet blocks the test thread until the tokens arrive or rethrows the error.
        return new LoginRemoteRepository(ConnectApiServiceFactory.createApiService(new OkHttpClient(), StandInServer.start()))
                .getTokens(principal, password).blockingGet();
    }

    /** Stores the account and tokens as the app's login does. */
    public static TokensResponse storeAccount(String principal, String password) throws InterruptedException {
        // The cast requires the configured application to be a ProApplication, which
        // TestProApplication is here.
        ProApplication app = (ProApplication) RuntimeEnvironment.getApplication();
        TokensResponse tokens = login(principal, password);
        // andThen runs the app login only after the credentials are saved, with the decoded JWT;
        // toSingleDefault(true) turns the Completable into a Single so await can wait on it.
        await(app.authenticationManager.saveCredentials(principal, tokens.getJwtToken(), tokens.getRefreshToken())
                .andThen(app.appRepository.login(JwtExtractor.getJwt(tokens.getJwtToken()))).toSingleDefault(true));
        return tokens;
    }

    /** Runs the main looper until the call completes (10 s at most) and returns its value. */
    public static <T> T await(Single<T> single) throws InterruptedException {
        // subscribeOn moves the work off the main thread, so the test thread can keep draining the
        // main looper for any callbacks posted there.
        TestObserver<T> done = single.subscribeOn(Schedulers.io()).test();
        // 200 passes of at least 50 ms each gives about 10 s.
        for (int i = 0; i < 200 && !done.isTerminated(); i++) idle();
        // Fails if the call errored or has not ended; after that the first value is the single
        // result.
        done.assertComplete();
        return done.values().get(0);
    }

    /** The screen the activity starts next (null if none within 5 s). */
    public static Intent next(Activity activity) throws InterruptedException {
        Intent next = null;
        // 100 passes give about 5 s; null is returned when nothing was started.
        for (int i = 0; i < 100 && next == null; i++) {
            idle();
            // getNextStartedActivity removes the intent it returns, so the next call sees the one
            // after.
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    /** Whether a button's word reads on its background (a contrast over 3). */
    public static boolean reads(Button button) {
        // Requires a contrast ratio above 3:1; black on white is 21, white on white is 1.
        return ColorUtils.calculateContrast(button.getCurrentTextColor(), behind(button)) > 3;
    }

    /** The colour behind a button's word: its background's, over the white page. */
    public static int behind(Button button) {
        // Lays the tint for the button's current state over white; with no tint for that state the
        // 0 default is transparent, which leaves white.
        return ColorUtils.compositeColors(button.getBackgroundTintList().getColorForState(button.getDrawableState(), 0), Color.WHITE);
    }

    public static void idle() throws InterruptedException {
        // Real time passes so background threads can post their results before the main looper
        // runs everything due.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
