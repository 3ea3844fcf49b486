/*
 * Bridges the app's session to Firebase Auth as RxJava Completables. onLogin signs in with a
 * custom token from the repository only when Firebase reports no current user, so an existing
 * session is reused. onLogout just signs out. Both calls are lazy and do nothing until subscribed.
 */
package com.ixvelor.mycoachpro.firebase;

import com.pritenor.rxfirebase2.auth.RxFirebaseAuth;
import com.google.firebase.auth.FirebaseAuth;
import com.ixvelor.sdk.core.repository.FirebaseRepository;

import io.reactivex.Completable;

public class FirebaseAuthentication {

    private final FirebaseAuth firebaseAuth;
    private final FirebaseRepository firebaseRepository;

    public FirebaseAuthentication(final FirebaseAuth firebaseAuth, final FirebaseRepository firebaseRepository) {
        this.firebaseAuth = firebaseAuth;
        this.firebaseRepository = firebaseRepository;
    }

    public Completable onLogin() {
        return RxFirebaseAuth.getCurrentUser(firebaseAuth)
                .isEmpty()
                .flatMapCompletable(mustLogin -> {
                    // True when getCurrentUser's Maybe is empty. Any failure in the token fetch or
                    // the sign-in reaches the subscriber as an error.
                    if (mustLogin) {
                        return firebaseRepository.getFirebaseToken()
                                .flatMap(token -> RxFirebaseAuth.signInWithCustomToken(firebaseAuth, token))
                                .ignoreElement();
                    } else {
                        return Completable.complete();
                    }
                });
    }

    public Completable onLogout() {
        return RxFirebaseAuth.signOut(firebaseAuth);
    }
}
