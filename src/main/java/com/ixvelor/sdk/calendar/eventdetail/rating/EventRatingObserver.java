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
                EventRatingFragment.handleRatingChanged(fragment, (Float) o);
                break;
            case 1:
                EventRatingFragment.handleRateEnabled(fragment, (Boolean) o);
                break;
            case 2:
                EventRatingFragment.handleQuestionnaireState(fragment, (EventRatingViewModel.QuestionnaireState) o);
                break;
            case 3:
                EventRatingFragment.handleDeleteEnabled(fragment, (Boolean) o);
                break;
            case 4:
                // A Void cast only succeeds for null, so this case expects a data source that
                // emits null.
                EventRatingFragment.handleGeneralError(fragment, (Void) o);
                break;
            case 5:
                EventRatingFragment.handleRatingSuccess(fragment, (Unit) o);
                break;
            default:
                EventRatingFragment.handleAnswersSuccess(fragment, (Void) o);
        }
    }
}
