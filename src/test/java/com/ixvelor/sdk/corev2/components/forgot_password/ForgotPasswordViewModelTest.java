/*
 * Drives ForgotPasswordViewModel, built on the PRO authentication data source against the server
 * from StandInServer.start(), and counts what its two live data publish. One counts a success when
 * the reset mail was requested; the other counts a general error. send clicks, runs the main
 * looper until either counter moves and expects the state to be back at Base. A blank name must
 * fail validation before any request is made.
 */
package com.ixvelor.sdk.corev2.components.forgot_password;

import static com.ixvelor.sdk.corev2.data.SignedIn.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixvelor.commonsmodel.Products;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule;

import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.StandInServer;

/** The forgot-password dialog's model asks the server for a reset mail. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordViewModelTest {
    private final ForgotPasswordViewModel viewModel = new ForgotPasswordViewModel(new RepositoriesModule().provideAuthenticationDataSource(
            new NetworkModule().provideAuthenticationService(StandInServer.start(), new OkHttpClient()), Products.PRO), Products.PRO);
    /**
     * JUnit builds a new instance for each test, so the view model, the counters and the observers
     * start fresh every time.
     */
    private final AtomicInteger successes = new AtomicInteger(), errors = new AtomicInteger();

    {
        // observeForever needs no lifecycle owner; registering in the initializer means the
        // observers see the first value published.
        viewModel.getShowSendForgottenPasswordSuccess().observeForever(v -> successes.incrementAndGet());
        viewModel.getShowGeneralError().observeForever(v -> errors.incrementAndGet());
    }

    /** Runs the main looper until the request has answered (the form leaves Loading). */
    private void send(String username) {
        viewModel.onForgetPasswordClicked(username);
        // until runs the main looper, for at most 10 seconds, until one of the counters has moved.
        until(() -> successes.get() + errors.get() > 0);
        // Back at Base shows the request finished rather than staying in Loading.
        assertEquals(ForgotPasswordViewModel.State.Base.INSTANCE, viewModel.getState().getValue());
    }

    @Test
    public void aKnownUserGetsTheResetMail() throws Exception {
        // The name is sent with spaces around it, and the test still expects exactly one success
        // and no error.
        send("  player@club.test ");
        assertEquals(1, successes.get());
        assertEquals(0, errors.get());
    }

    @Test
    public void aBlankNameIsRefusedBeforeAnyRequestAndAnUnknownUserShowsTheError() throws Exception {
        // The refusal is checked at once without running the looper, since no request should have
        // been made.
        viewModel.onForgetPasswordClicked("   ");
        assertEquals(false, viewModel.getUsernameValid().getValue());
        assertEquals(0, successes.get() + errors.get());

        send("nobody@club.test");
        // A non-blank name passes validation, so the error counted next comes from the server's
        // answer.
        assertTrue(viewModel.getUsernameValid().getValue());
        assertEquals(0, successes.get());
        assertEquals(1, errors.get());
    }
}
