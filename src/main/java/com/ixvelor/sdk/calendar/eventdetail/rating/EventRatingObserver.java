package com.ixvelor.sdk.calendar.eventdetail.rating;

import androidx.lifecycle.Observer;

import kotlin.Unit;

/**
 * Forwards view model updates to the matching EventRatingFragment handler, selected by type.
 */
public final class EventRatingObserver implements Observer{
    public final EventRatingFragment fragment;
    public final int type;

    public EventRatingObserver(EventRatingFragment fragment, int refInt) {
        this.type = refInt;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        // Each type code fixes the cast on the emitted value, so an observer registered on data of
        // another type throws ClassCastException. Any code above 5 reaches the answers-success
        // handler.
        switch (type){
            case 0:
                fragment.onRatingLoaded((Float) o);
                break;
            case 1:
                fragment.onSendRatingEnabledChanged((Boolean) o);
                break;
            case 2:
                fragment.onQuestionnaireStateChanged((EventRatingViewModel.QuestionnaireState) o);
                break;
            case 3:
                fragment.onSendAnswersEnabledChanged((Boolean) o);
                break;
            case 4:
                // A Void cast only succeeds for null, so this case expects a data source that
                // emits null.
                fragment.onGeneralErrorShown((Void) o);
                break;
            case 5:
                fragment.onRatingSaved((Unit) o);
                break;
            default:
                fragment.onAnswersSaved((Void) o);
        }
    }
}
