/*
 * One LiveData Observer class serves seven streams of EventRatingFragment. The type code given at
 * construction selects both the handler and the cast applied to the raw value. Each instance must
 * be registered on a stream whose values match that cast, or onChanged throws ClassCastException.
 */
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
    public void onChanged(Object value) {
        // Codes: 0 is the loaded rating as Float, 1 the send rating flag, 2 the questionnaire
        // state, 3 the send answers flag, 4 a general error and 5 a saved rating as Unit. 6 or any
        // other value means answers were saved.
        switch (type){
            case 0:
                fragment.onRatingLoaded((Float) value);
                break;
            case 1:
                fragment.onSendRatingEnabledChanged((Boolean) value);
                break;
            case 2:
                fragment.onQuestionnaireStateChanged((EventRatingViewModel.QuestionnaireState) value);
                break;
            case 3:
                fragment.onSendAnswersEnabledChanged((Boolean) value);
                break;
            case 4:
                // A cast to Void succeeds only for null, so this stream must deliver null values.
                fragment.onGeneralErrorShown((Void) value);
                break;
            case 5:
                fragment.onRatingSaved((Unit) value);
                break;
            default:
                fragment.onAnswersSaved((Void) value);
        }
    }
}
