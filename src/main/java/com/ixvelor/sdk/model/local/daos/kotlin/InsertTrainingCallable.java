/*
 * Inserts one training inside an explicit transaction and returns its row id. It reaches the DAO's
 * private database and insertion adapter through TrainingDao_Impl's static accessors, and
 * TrainingDao_Impl.insert submits it to the coroutine executor.
 */
package com.ixvelor.sdk.model.local.daos.kotlin;

import com.ixvelor.sdk.model.local.entities.kotlin.Training;

import java.util.concurrent.Callable;

class InsertTrainingCallable implements Callable<Long> {
    public final TrainingDao_Impl dao;
    public final Training training;

    public InsertTrainingCallable(TrainingDao_Impl trainingDao_Impl, Training training) {
        this.dao = trainingDao_Impl;
        this.training = training;
    }

    @Override // java.util.concurrent.Callable
    public Long call() throws Exception {
        TrainingDao_Impl.getDatabase(this.dao).beginTransaction();
        try {
            // The adapter's statement is INSERT OR IGNORE, so a training that clashes with a
            // stored row on a constraint is skipped. In that case the id returned is -1.
            long insertedId = TrainingDao_Impl.getTrainingInsertionAdapter(this.dao).insertAndReturnId(this.training);
            TrainingDao_Impl.getDatabase(this.dao).setTransactionSuccessful();
            return Long.valueOf(insertedId);
        } finally {
            TrainingDao_Impl.getDatabase(this.dao).endTransaction();
        }
    }
}
