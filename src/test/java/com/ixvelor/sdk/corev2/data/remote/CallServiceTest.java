package com.ixvelor.sdk.corev2.data.remote;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixvelor.sdk.corev2.utils.CoroutineScopeExtKt;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;

/** A service call made through callService, as the corev2 repositories make theirs. */
public class CallServiceTest {

    /** The caller leaves while the request is in flight: its coroutine ends cancelled and its error handler is not told. */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aCallCancelledInFlightEndsCancelledNotAsAFailure() {
        AtomicReference<Throwable> reported = new AtomicReference<>();
        Job job = CoroutineScopeExtKt.launchSafeWithJob(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                error -> { reported.set(error); return Unit.INSTANCE; },
                (scope, continuation) -> RemoteUtilsKt.callService(request -> DelayKt.awaitCancellation((Continuation) request), (Continuation) continuation));

        job.cancel(null);

        assertTrue(job.isCancelled() && job.isCompleted());
        assertNull(reported.get());
    }
}
