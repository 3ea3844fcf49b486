package com.ixvelor.mycoachpro.view.activity;

import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;

import io.reactivex.functions.Function;

/**
 * One RxJava Function class for SelectPlayerActivity that maps a CalendarEventAndAllDetail; kind
 * chooses the mapping.
 */
public final class SelectPlayerFunction implements Function {

    /**
     * The identifier of the function
     */
    public final int kind;

    /**
     * The activity
     */
    public final SelectPlayerActivity activity;

    /**
     * Constructor
     * @param activity The activity
     * @param kind The identifier of the function
     */
    public SelectPlayerFunction(SelectPlayerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        // Both branches cast the input to CalendarEventAndAllDetail. Kind 0 uses handleRefreshCompletable,
        // and any other kind uses handleParticipations.
        switch (kind) {
            case 0:
                return activity.handleRefreshCompletable((CalendarEventAndAllDetail)input);
            default:
                return activity.handleParticipations((CalendarEventAndAllDetail)input);
        }
    }
}
