/*
 * One click listener class serves four buttons of EventRatingFragment. The int given at
 * construction picks which handler onClick calls, and the clicked view is passed through
 * unchanged.
 */
package com.ixvelor.sdk.calendar.eventdetail.rating;

import android.view.View;

/**
 * Forwards click events to the matching EventRatingFragment handler, selected by type.
 */
public final class EventRatingClickListener implements View.OnClickListener {
    public final EventRatingFragment fragment;
    public final int type;

    public EventRatingClickListener(EventRatingFragment fragment, int refInt) {
        this.type = refInt;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Codes: 0 retries loading, 1 sends answers, 2 sends the rating. Any other value,
        // including negatives, deletes the rating.
        switch (type){
            case 0:
                fragment.onRetryLoadClicked(v);
                break;
            case 1:
                fragment.onSendAnswersButtonClicked(v);
                break;
            case 2:
                fragment.onSendRatingClicked(v);
                break;
            default:
                fragment.onDeleteRatingClicked(v);
        }
    }
}
