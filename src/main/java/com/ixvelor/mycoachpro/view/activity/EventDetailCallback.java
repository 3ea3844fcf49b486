/*
 * Bundles an EventDetailActivity with a phase and a calendar event so RxJava subscribe callbacks
 * can reach the activity's static handlers. Kind chooses the handler and how the emitted value is
 * cast. The four-argument constructor takes its kind from the caller; the three-argument one fixes
 * kind 3 for the Triplet result.
 */
package com.ixvelor.mycoachpro.view.activity;

import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;

import io.reactivex.functions.Consumer;

import org.javatuples.Triplet;

public final class EventDetailCallback implements Consumer {
    public final EventDetailActivity activity;
    public final CalendarEventAndAllDetail event;
    public final Phase phase;
    public final int kind;

    /**
     * With this constructor, kinds 0 and 2 route a Throwable, 1 routes a Boolean and 3 a Triplet.
     * Any other value routes a Throwable to onOneByOneError.
     */
    public EventDetailCallback(EventDetailActivity activity, Phase phase, CalendarEventAndAllDetail event, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.phase = phase;
        this.event = event;
    }

    /**
     * Event and phase come in the reverse order from the other constructor, matching the argument
     * order of onOneByOneLoaded.
     */
    public EventDetailCallback(EventDetailActivity activity, CalendarEventAndAllDetail event, Phase phase) {
        this.kind = 3;
        this.activity = activity;
        this.event = event;
        this.phase = phase;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0: {
                EventDetailActivity.onLoadUserError(activity, phase, event, (Throwable) value);
                break;
            }
            case 1: {
                EventDetailActivity.onPhysioModeChecked(activity, phase, event, (java.lang.Boolean) value);
                break;
            }
            case 2: {
                EventDetailActivity.onLoadQuestionnaireError(activity, phase, event, (Throwable) value);
                break;
            }
            case 3: {
                EventDetailActivity.onOneByOneLoaded(activity, event, phase, (Triplet) value);
                break;
            }
            default: {
                EventDetailActivity.onOneByOneError(activity, phase, event, (Throwable) value);
                break;
            }
        }
    }
}
