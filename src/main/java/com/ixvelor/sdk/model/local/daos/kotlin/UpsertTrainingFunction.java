/*
 * Bridges TrainingDao_Impl.upsert to the inherited upsert body. withTransaction opens a
 * transaction and calls invoke with its continuation, which forwards the held training to
 * performUpsert, so everything that body does commits or rolls back together.
 */
package com.ixvelor.sdk.model.local.daos.kotlin;

import com.ixvelor.sdk.model.local.entities.kotlin.Training;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

class UpsertTrainingFunction implements Function1<Continuation<? super Unit>, Object> {
    public final TrainingDao_Impl dao;
    public final Training item;

    public UpsertTrainingFunction(TrainingDao_Impl trainingDao_Impl, Training training) {
        this.dao = trainingDao_Impl;
        this.item = training;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Continuation<? super Unit> continuation) {
        return this.dao.performUpsert(this.item, continuation);
    }
}
