/*
 * Forwards an emitted value to one of two static EventDetailActivity handlers. The constructor
 * overload decides both the handler and the type of the captured argument: an event is paired with
 * a selected User, a phase with a loaded Triplet.
 */
package com.ixvelor.mycoachpro.view.activity;

import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.functions.Consumer;

import org.javatuples.Triplet;

public final class EventDetailUserCallback implements Consumer {
    public final EventDetailActivity activity;
    /**
     * Holds either a CalendarEventAndAllDetail or a Phase; the cast in accept is valid only
     * because kind was set by the same constructor.
     */
    public final Object arg;
    public final int kind;

    public EventDetailUserCallback(EventDetailActivity activity, CalendarEventAndAllDetail arg) {
        this.kind = 0;
        this.activity = activity;
        this.arg = arg;
    }

    public EventDetailUserCallback(EventDetailActivity activity, Phase arg) {
        this.kind = 1;
        this.activity = activity;
        this.arg = arg;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0: {
                EventDetailActivity.onReportUserSelected(activity, (CalendarEventAndAllDetail) arg, (User) value);
                break;
            }
            default: {
                EventDetailActivity.onQuestionnaireLoaded(activity, (Phase) arg, (Triplet) value);
                break;
            }
        }
    }
}
