/*
 * Checks that the contact profile view model raises its loading flag while a block request is
 * still pending and clears it once that request fails. The participant source is a dynamic proxy
 * that never answers at once. It posts each call's failure to the main looper and suspends, so the
 * request stays open until Robolectric's paused looper is moved on. Time is advanced in two steps
 * so the flag can be read before and after the failure arrives.
 */
package com.ixvelor.sdk.messenger.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.corev2.data.datasources.ContactDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.messenger.core.messages.MessageConverter;
import com.ixvelor.sdk.messenger.core.participants.ParticipantDataSource;
import com.ixvelor.sdk.model.local.entities.kotlin.Contact;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Blocking a team mate from her profile shows a loading indicator while the call takes time. */
@RunWith(RobolectricTestRunner.class)
public class ContactProfileViewModelTest {

    @Test
    @SuppressWarnings("unchecked")
    public void aSlowBlockingThatFailsHidesTheIndicator() {
        // the server answers the block after a second, with an error
        ParticipantDataSource participants = (ParticipantDataSource) Proxy.newProxyInstance(ParticipantDataSource.class.getClassLoader(),
                new Class<?>[]{ParticipantDataSource.class}, (proxy, method, args) -> {
                    // Methods returning a Flow get an empty flow, so collectors started by
                    // initialize finish without values; every other method is handled as a suspend
                    // call.
                    if (method.getReturnType() == Flow.class) return FlowKt.emptyFlow();
                    // Kotlin suspend functions take their Continuation as the last parameter when
                    // called from Java; the proxy keeps it to resume the call later.
                    Continuation<Object> continuation = (Continuation<Object>) args[args.length - 1];
                    new Handler(Looper.getMainLooper()).postDelayed(() ->
                            continuation.resumeWith(ResultKt.createFailure(new IllegalStateException("no network"))), 1000);
                    // Returning the suspended marker tells the caller that the result comes later
                    // through the continuation, so setBlocked stays pending until the looper runs
                    // the posted failure.
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                });
        // Every method of the state source answers "u2", whatever it is asked.
        StateDataSource state = (StateDataSource) Proxy.newProxyInstance(StateDataSource.class.getClassLoader(),
                new Class<?>[]{StateDataSource.class}, (proxy, method, args) -> "u2");
        ContactProfileViewModel viewModel = new ContactProfileViewModel(SignedIn.unused(ContactDataSource.class),
                new MessageConverter(RuntimeEnvironment.getApplication()), SignedIn.unused(ProfileDataSource.class), state, participants);
        viewModel.initialize(new Contact("u3", Collections.emptyList(), null, "Emma", "Petit", null, null, null, null,
                true, true, Collections.emptyList()));

        viewModel.setBlocked(true);
        // At 600 ms the failure posted for 1000 ms has not run yet, so the request is still open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(Boolean.TRUE, viewModel.getLoading().getValue());
        // 600 plus 1000 ms passes the posted delay, so the failure is delivered and the view model
        // settles.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(Boolean.FALSE, viewModel.getLoading().getValue());
    }
}
