/*
 * Wraps one of three deferred writes as an RxJava Action so it can run later: marking an exercise
 * liked or favorite in the local repository, or recording whether an FCM token was sent to remote.
 * The constructor picks the target and run() performs the write on the calling thread.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import com.ixvelor.sdk.core.preference.StatePreference;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.model.local.entities.java.Exercise;

import io.reactivex.functions.Action;

public final class ExercisePreferenceAction implements Action {
    /**
     * Selects the branch in run(): 0 calls setLiked, 1 calls setFavorite, and any other value does
     * the preference write.
     */
    public final int kind;
    public final Object receiver;
    public final Object subject;
    public final boolean flag;

    public ExercisePreferenceAction(StatePreference receiver, StateRepository.FCMToken subject, boolean flag) {
        this.kind = 2;
        this.receiver = receiver;
        this.subject = subject;
        this.flag = flag;
    }

    public ExercisePreferenceAction(ExerciseLocalRepositoryImpl receiver, Exercise subject, boolean flag, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.subject = subject;
        this.flag = flag;
    }

    // Dispatches to the call chosen by the kind given at construction.
    @Override
    public final void run() throws Exception {
        // The repository calls return completables, and blockingAwait holds the caller until each
        // one finishes, rethrowing its error from run().
        switch (this.kind) {
            case 0:
                ((ExerciseLocalRepositoryImpl) this.receiver).setLiked((Exercise) this.subject, this.flag).blockingAwait();
                return;
            case 1:
                ((ExerciseLocalRepositoryImpl) this.receiver).setFavorite((Exercise) this.subject, this.flag).blockingAwait();
                return;
            default:
                ((StatePreference) this.receiver).writeFcmTokenSentToRemoteValue((StateRepository.FCMToken) this.subject, this.flag);
                return;
        }
    }
}
