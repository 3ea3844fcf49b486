/*
 * Holds a game's scouting clock state, with Lombok generating the accessors, equals and hashCode;
 * the constructor derives the elapsed seconds from the status.
 */
package com.ixvelor.sdk.mapping.common;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.helpers.handler.ClockHandler;
import com.ixvelor.sdk.core.helpers.utils.DateTimeUtils;
import com.ixvelor.sdk.model.common.java.GameScoutingStatus;

import org.joda.time.DateTime;

import lombok.Data;

@Data
public class GameScoutingInstance {

    private GameScoutingStatus status;

    private int period;

    private int time;

    private DateTime startDate;

    /**
     * For a running period, the seconds since startDate are added to the given time, so time 600
     * started 90 seconds ago gives 690, and a negative elapsed time counts as zero. startDate must
     * be non-null when running, and a status matching none of the three branches leaves time at 0.
     */
    public GameScoutingInstance(GameScoutingStatus status, int period, int time, DateTime startDate) {
        this.status = status;
        this.period = period;
        this.startDate = startDate;

        if (GameScoutingStatus.GAME_NOT_STARTED.equals(status)) {
            this.time = 0;
        } else if (GameScoutingStatus.PERIOD_IS_RUNNING.equals(status)) {
            int runningTime = (int) DateTimeUtils.convertMillisToSeconds(ClockHandler.getCurrentDateTime().minus(startDate.getMillis()).getMillis());
            this.time = time + (runningTime > 0 ? runningTime : 0);
        } else if (GameScoutingStatus.PERIOD_IS_STOPPED.equals(status)){
            this.time = time;
        }
    }

    @NonNull
    public static GameScoutingInstance getDefaultInstance() {
        return new GameScoutingInstance(GameScoutingStatus.GAME_NOT_STARTED, 0, 0, ClockHandler.getCurrentDateTime());
    }

    public int getMinute() {
        // One-based minute: 0 to 59 seconds gives 1, and 125 seconds gives 3.
        return (int) Math.floor(time / 60d) + 1;
    }

    public void incrementPeriod() {
        this.setPeriod(this.period + 1);
    }

    public void setMinute(int minutes) {
        this.setTime(minutes * 60);
    }
}
