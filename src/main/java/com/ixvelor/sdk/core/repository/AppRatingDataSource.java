/*
 * Contract for reading and writing the app-rating prompt state: the do-not-remind and has-rated
 * flags, plus two integer counters.
 */
package com.ixvelor.sdk.core.repository;

public interface AppRatingDataSource {
    boolean getDoNotRemind();

    int getLastAppRatingShowing();

    int getRemindLaterCount();

    boolean getHasRatedTheApp();

    void setDoNotRemind(boolean doNotRemind);

    void setHasRatedTheApp(boolean hasRatedTheApp);

    void setLastAppRatingShowing(int lastAppRatingShowing);

    void setRemindLaterCount(int remindLaterCount);
}
