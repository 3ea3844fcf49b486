package com.ixvelor.sdk.corev2.components.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.room.Room;

import com.google.firebase.auth.FirebaseAuth;
import com.ixvelor.commonsmodel.Products;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.local.repositories.StateLocalRepository;
import com.ixvelor.sdk.corev2.data.remote.OkHttpClientHolder;
import com.ixvelor.sdk.corev2.data.remote.requests.FirebaseProduct;
import com.ixvelor.sdk.corev2.data.remote.services.AuthenticationService;
import com.ixvelor.sdk.corev2.data.remote.services.FirebaseService;
import com.ixvelor.sdk.corev2.data.repositories.StateRepository;
import com.ixvelor.sdk.corev2.di.modules.CoreModule;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule;
import com.ixvelor.sdk.corev2.utils.RefreshTokenExpiredException;
import com.ixvelor.sdk.model.local.CoreDatabase;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.server.StandInServer;

/** Job 2 on corev2: an expired session is renewed with the refresh token when a call is refused (here job 3's Firebase sign-in). */
@RunWith(RobolectricTestRunner.class)
public class SessionRenewalTest {
    /** A token of user u2 that expired long ago. */
    private static final String EXPIRED = "e30." + Base64.getUrlEncoder().withoutPadding()
            .encodeToString("{\"aud\":[\"u2\"],\"exp\":1}".getBytes(StandardCharsets.UTF_8)) + ".x";
    private final Application app = RuntimeEnvironment.getApplication();
    private final String url = StandInServer.start();
    private StateDataSource state;
    private AuthenticationService authService;
    private AuthTokenRenewer renewer;
    private UserLogoutHandler logout;

    @After
    public void forget() {
        StateLocalRepository.Companion.clearInstance();
        StateRepository.Companion.clearInstance();
        OkHttpClientHolder.INSTANCE.clearInstances();
        FirebaseService.Companion.clearInstance();
        FirebaseAuth.getInstance().signOut();
    }

    @Before
    public void buildAsTheAppDoes() {
        forget();
        RepositoriesModule repositories = new RepositoriesModule();
        state = repositories.provideStateDataSource(repositories.provideStateDataSourceLocal(app));
        authService = new NetworkModule().provideAuthenticationService(url, new OkHttpClient());
        CoreModule core = new CoreModule();
        logout = core.provideUserLogoutHandler(new AbstractLogoutHandler(Room.inMemoryDatabaseBuilder(app, CoreDatabase.class).build(), state, true) { }, app, AppCompatActivity.class);
        renewer = core.provideAuthTokenRenewer(authService, state, logout);
    }

    private <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void aRefusedExpiredTokenIsRenewedAndTheCallThenSignsTheUserInToFirebase() throws Exception {
        Pair<String, String> tokens = run((s, c) -> new RepositoriesModule().provideAuthenticationDataSource(authService, Products.PRO)
                .login("player@club.test", "player1234", c));
        run((s, c) -> state.saveTokens(EXPIRED, tokens.getSecond(), c));
        OkHttpClient client = OkHttpClientHolder.INSTANCE.getAuthenticatedInstance(state, renewer, new NetworkModule().provideMyCoachDomain(),
                new NetworkModule().provideAppInfos("clubpro", "6.0.0"), logout,
                Collections.emptyList(), Collections.emptyList(), false);
        FirebaseAuthenticationHandler handler = new CoreModule().provideFirebaseAuthenticationHandler(new RepositoriesModule()
                .provideFirebaseDataSource(new NetworkModule().provideFirebaseService(url, client), state), FirebaseProduct.PRO, true);

        run((s, c) -> handler.signIn(c));

        assertEquals("u2", FirebaseAuth.getInstance().getCurrentUser().getUid());
        assertNotEquals(EXPIRED, run((s, c) -> state.getAuthToken(c)));
        assertNotEquals(tokens.getSecond(), run((s, c) -> state.getRefreshToken(c)));
    }

    @Test
    public void anUnknownRefreshTokenIsReportedExpiredAndLeavesTheStoredTokens() throws Exception {
        run((s, c) -> state.saveTokens(EXPIRED, "forgotten", c));
        try {
            run((s, c) -> renewer.renewAuthToken(false, c));
            fail("an unknown refresh token must be refused");
        } catch (RefreshTokenExpiredException expected) {
            assertEquals("forgotten", run((s, c) -> state.getRefreshToken(c)));
            assertEquals(EXPIRED, run((s, c) -> state.getAuthToken(c)));
        }
    }
}
