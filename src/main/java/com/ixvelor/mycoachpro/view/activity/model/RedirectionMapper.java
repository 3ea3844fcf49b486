/*
 * Holds an AppRedirectionDetector and forwards each stream value to one of its static helpers,
 * passing the detector as the first argument. The index picks the helper: a String user check, a
 * Pair-driven completable, or running an AppRedirection action.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import com.ixvelor.sdk.parse.appredirection.AppRedirection;

import io.reactivex.functions.Function;

import org.javatuples.Pair;

// Delegates to one of the redirection detector's helpers, chosen by index.
public final class RedirectionMapper implements Function {
    public final int index;
    public final AppRedirectionDetector detector;

    public RedirectionMapper(final AppRedirectionDetector detector, final int index) {
        this.index = index;
        this.detector = detector;
    }

    @Override
    public final Object apply(final Object data) {
        // Indices other than 0 and 1 all run the redirection action, so the input must then be an
        // AppRedirection.
        switch (index) {
            case 0:
                return AppRedirectionDetector.checkUserExists(detector, (String) data);
            case 1:
                return AppRedirectionDetector.redirectionCompletable(detector, (Pair) data);
            default:
                return AppRedirectionDetector.runRedirectionAction(detector, (AppRedirection) data);
        }
    }
}
