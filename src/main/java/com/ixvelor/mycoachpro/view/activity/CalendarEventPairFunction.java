package com.ixvelor.mycoachpro.view.activity;

import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail;

import io.reactivex.functions.Function;

import org.javatuples.Pair;

/**
 * Kinds 0 and 1 expect a Pair and send the event to EventDetailActivity or MainActivity. Every
 * other kind expects a QuestionnaireAndAllDetail and pairs the event with it, as SelectPlayerActivity does.
 */
public final class CalendarEventPairFunction implements Function {
    public final CalendarEventAndAllDetail event;
    public final int kind;

    public CalendarEventPairFunction(CalendarEventAndAllDetail event, int kind) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object apply(Object arg) throws Exception {
        switch (kind) {
            case 0: {
                return EventDetailActivity.withEvent(event, (Pair) arg);
            }
            case 1: {
                return MainActivity.buildPlayerTriplet(event, (Pair) arg);
            }
            default: {
                return Pair.with(event, (QuestionnaireAndAllDetail) arg);
            }
        }
    }
}
