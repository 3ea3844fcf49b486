/*
 * A function object with the same shape as the blocks passed to RoomDatabaseKt.withTransaction,
 * whose invoke never returns a value or resumes its continuation.
 */
package com.ixvelor.sdk.model.local.daos.kotlin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

class ThrowingTransactionFunction implements Function1<Continuation<? super Unit>, Object> {

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Continuation<? super Unit> continuation) {
        // Always fails with a NullPointerException.
        throw null;
    }
}
