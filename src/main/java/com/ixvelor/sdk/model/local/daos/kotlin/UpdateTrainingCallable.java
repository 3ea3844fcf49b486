/*
 * Applies one training's changes through the DAO's UPDATE OR ABORT adapter inside an explicit
 * transaction and returns Unit. The row is matched by id, so a training with no stored row changes
 * nothing. TrainingDao_Impl.update submits it, and the static accessors supply the private
 * database and update adapter.
 */
package com.ixvelor.sdk.model.local.daos.kotlin;

import com.ixvelor.sdk.model.local.entities.kotlin.Training;

import java.util.concurrent.Callable;

import kotlin.Unit;

class UpdateTrainingCallable implements Callable<Unit> {
    public final TrainingDao_Impl dao;
    public final Training training;

    public UpdateTrainingCallable(TrainingDao_Impl trainingDao_Impl, Training training) {
        this.dao = trainingDao_Impl;
        this.training = training;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() throws Exception {
        TrainingDao_Impl.getDatabase(this.dao).beginTransaction();
        try {
            TrainingDao_Impl.getTrainingUpdateAdapter(this.dao).handle(this.training);
            TrainingDao_Impl.getDatabase(this.dao).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            TrainingDao_Impl.getDatabase(this.dao).endTransaction();
        }
    }
}
