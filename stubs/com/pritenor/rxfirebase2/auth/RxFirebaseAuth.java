// Stand-in for RxFirebase's com.pritenor.rxfirebase2.auth.RxFirebaseAuth (the library is not
// served): the three FirebaseAuth calls the app makes, as RxJava 2 sources.
package com.pritenor.rxfirebase2.auth;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.pritenor.rxfirebase2.core.OnCompleteDisposable;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

public final class RxFirebaseAuth {

    private RxFirebaseAuth() {
    }

    /**
     * Emits the signed-in user, or completes empty when nobody is signed in.
     */
    @NonNull
    public static Maybe<FirebaseUser> getCurrentUser(@NonNull final FirebaseAuth firebaseAuth) {
        return Maybe.create(emitter -> {
            final FirebaseUser user = firebaseAuth.getCurrentUser();
            if (user != null) {
                emitter.onSuccess(user);
            } else {
                emitter.onComplete();
            }
        });
    }

    /**
     * Emits the result of the sign-in task, or its failure.
     */
    @NonNull
    public static Single<AuthResult> signInWithCustomToken(@NonNull final FirebaseAuth firebaseAuth,
                                                           @NonNull final String token) {
        return Single.create(emitter -> {
            final OnCompleteDisposable<AuthResult> listener = new OnCompleteDisposable<AuthResult>() {
                @Override
                public void onComplete(@NonNull final Task<AuthResult> task) {
                    if (isDisposed()) {
                        return;
                    }
                    if (task.isSuccessful()) {
                        emitter.onSuccess(task.getResult());
                    } else {
                        emitter.onError(task.getException());
                    }
                }
            };
            emitter.setDisposable(listener);
            firebaseAuth.signInWithCustomToken(token).addOnCompleteListener(listener);
        });
    }

    @NonNull
    public static Completable signOut(@NonNull final FirebaseAuth firebaseAuth) {
        return Completable.fromAction(firebaseAuth::signOut);
    }
}
