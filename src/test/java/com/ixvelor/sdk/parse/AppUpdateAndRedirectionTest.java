/*
 * Robolectric tests that start the local server from StandInServer, initialise Parse with the
 * production initializer and query the update and redirection repositories built by the SDK
 * module. Suspend repository methods are driven from Java through call, which idles the main
 * looper until the coroutine finishes. Update checks share the timestamp in AppUpdateCache, so
 * expireUpdateCheck backdates it before and after each test, and between checks that must reach
 * the server again.
 */
package com.ixvelor.sdk.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.common.java.UserType;
import com.ixvelor.sdk.parse.appredirection.AppRedirection;
import com.ixvelor.sdk.parse.appredirection.AppRedirectionRepository;
import com.ixvelor.sdk.parse.appupdate.AppUpdate;
import com.ixvelor.sdk.parse.appupdate.AppUpdateCache;
import com.ixvelor.sdk.parse.appupdate.AppUpdateRepository;
import com.ixvelor.sdk.parse.di.ParseSdkModule;

import java.util.Calendar;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.server.StandInServer;

/** The forced-update and app-redirection checks read Parse classes AppUpdater and AppRedirection from the server. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateAndRedirectionTest {
    /**
     * One module instance serves every test, and each provide call builds a repository for the
     * given app id and version.
     */
    private final ParseSdkModule module = new ParseSdkModule();

    @Before
    public void startParseAsTheAppDoes() {
        StandInServer.start();
        // Parse must be initialised before any repository queries the server.
        ParseSdkModule.Companion.buildParseInitializerProd().initialize(RuntimeEnvironment.getApplication());
        // Without this, the first check in a test could be held back by a fetch from the previous
        // test.
        expireUpdateCheck();
    }

    /** The update check is made again only once its cache window has passed. */
    @After
    public void expireUpdateCheck() {
        Calendar longAgo = Calendar.getInstance();
        // The last fetch moves an hour into the past, so any cache window shorter than an hour
        // counts as passed.
        longAgo.add(Calendar.HOUR, -1);
        AppUpdateCache.INSTANCE.setLastFetchedAt(longAgo);
    }

    /** Runs a suspend call while the main looper (where Parse answers) turns. */
    private static <T> T call(Function1<Continuation<? super T>, Object> body) throws InterruptedException {
        // Unconfined runs the body on this thread until it first suspends, and it resumes wherever
        // it is resumed; the loop below lets that happen on the main looper.
        Deferred<T> result = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (scope, c) -> body.invoke(c));
        // This waits at most 500 rounds of 10 ms, about five seconds; getCompleted throws if the
        // coroutine is still running, and rethrows its failure if it failed.
        for (int i = 0; i < 500 && !result.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result.getCompleted();
    }

    @Test
    public void anOlderVersionIsAskedToUpdateOnceInTheWindowAndTheMinimumVersionItselfIsNot() throws Exception {
        // 5.12.3 is below the server's minimum of 6.0.0, so a SOFT update is expected.
        AppUpdateRepository older = module.provideAppUpdateRepository("clubpro", "5.12.3");
        AppUpdate update = call(c -> older.getAppUpdate(c));
        assertEquals(AppUpdate.Type.SOFT, update.getType());
        // A second check inside the same window returns null, even for the outdated version.
        assertNull(call(c -> older.getAppUpdate(c)));
        expireUpdateCheck();
        AppUpdateRepository same = module.provideAppUpdateRepository("clubpro", "6.0.0");
        // 6.0.0 equals the minimum, so no update is offered.
        assertNull(call(c -> same.getAppUpdate(c)));
    }

    /** A build suffix or a two-part version is compared by its numbers (the server's minimum is 6.0.0). */
    @Test
    public void aSuffixedOrTwoPartVersionIsComparedByItsNumbers() throws Exception {
        AppUpdateRepository debug = module.provideAppUpdateRepository("clubpro", "5.12.3-debug");
        AppUpdate update = call(c -> debug.getAppUpdate(c));
        assertEquals(AppUpdate.Type.SOFT, update.getType());
        expireUpdateCheck();
        // Two parts, 6.0, compare equal to 6.0.0 and get no update.
        AppUpdateRepository twoParts = module.provideAppUpdateRepository("clubpro", "6.0");
        assertNull(call(c -> twoParts.getAppUpdate(c)));
    }

    @Test
    public void onlyAnActiveRedirectionForTheUsersSportAndRoleIsShown() throws Exception {
        AppRedirectionRepository repository = module.provideAppRedirectionRepository("clubpro");
        AppRedirection redirection = call(c -> repository.getAppRedirection(Sport.HANDBALL, UserType.PHYSIO, c));
        assertEquals("clubpro-handball://home", redirection.getRedirectionUri().toString());
        assertEquals("Open", redirection.getPositiveActionText());
        // Same sport with another role returns null, as does another sport on the next line.
        assertNull(call(c -> repository.getAppRedirection(Sport.HANDBALL, UserType.PLAYER, c)));
        assertNull(call(c -> repository.getAppRedirection(Sport.FOOTBALL, UserType.PLAYER, c)));
    }
}
