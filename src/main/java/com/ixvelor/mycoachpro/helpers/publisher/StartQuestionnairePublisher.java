/*
 * Passes Intents from setIntent to getIntent subscribers through a single PublishSubject, with no
 * buffering or replay.
 */
package com.ixvelor.mycoachpro.helpers.publisher;

import android.content.Intent;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class StartQuestionnairePublisher {
    private final PublishSubject<Intent> subject = PublishSubject.create();

    public Observable<Intent> getIntent() {
        return subject;
    }

    public void setIntent(@NonNull Intent intent) {
        // Delivered synchronously, on the caller's thread, to the subscribers present at that
        // moment.
        subject.onNext(intent);
    }
}
