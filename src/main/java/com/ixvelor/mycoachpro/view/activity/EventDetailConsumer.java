/*
 * Adapts static EventDetailActivity hooks to Rx's Consumer. Index 0 takes an error Throwable,
 * indices 1 and 2 take the Disposable passed at subscription, and any other index is treated as
 * the questionnaire subscription hook.
 */
package com.ixvelor.mycoachpro.view.activity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

// Forwards Rx callbacks to EventDetailActivity, chosen by case index.
public final class EventDetailConsumer implements Consumer {
    public final int caseIndex;
    public final EventDetailActivity activity;

    public EventDetailConsumer(EventDetailActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void accept(Object value) {
        // Every helper is static and receives the activity explicitly. A value of the wrong type
        // for its index throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                EventDetailActivity.onRapportError(activity, (Throwable) value);
                return;
            case 1:
                EventDetailActivity.onLoadUserSubscribed(activity, (Disposable) value);
                return;
            case 2:
                EventDetailActivity.onOneByOneSubscribed(activity, (Disposable) value);
                return;
            default:
                EventDetailActivity.onQuestionnaireSubscribed(activity, (Disposable) value);
                return;
        }
    }
}
