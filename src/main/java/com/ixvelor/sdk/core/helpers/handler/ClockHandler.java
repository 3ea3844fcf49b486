/*
 * Holds one process-wide clock in static fields that can be pinned to a server-supplied time. init
 * records that time together with the device time at the moment of the call. getCurrentDateTime
 * then returns the server time moved forward by the device time elapsed since init, or the stored
 * time unchanged when the offset flag is false. Before init, and after reset, it returns plain
 * device time.
 */
package com.ixvelor.sdk.core.helpers.handler;

import org.joda.time.DateTime;

public final class ClockHandler {
    private static DateTime dateTime;
    private static boolean useOffset;
    private static long offset;

    private ClockHandler() { }

    public static DateTime getCurrentDateTime() {
        if (dateTime != null) {
            if (useOffset) {
                // Worked example: init runs at device time 1,000,000 ms and the device now reads
                // 1,005,000 ms, so myOffset is -5,000 and the result is the server time plus 5
                // seconds.
                long serverOffset = getSystemDateTime().getMillis();
                // Negative value: advances the stored time by the time elapsed since init
                int myOffset = (int) (offset - serverOffset);
                return dateTime.minusMillis(myOffset);
            } else {
                return dateTime;
            }
        } else {
            return getSystemDateTime();
        }
    }

    private static DateTime getSystemDateTime() {
        return new DateTime(System.currentTimeMillis());
    }

    public static void init(DateTime serverDateTime) {
        init(serverDateTime, true);
    }

    public static void reset() {
        dateTime = null;
        useOffset = false;
        offset = 0;
    }

    public static void init(DateTime serverDateTime, boolean useTimezoneOffset) {
        ClockHandler.dateTime = serverDateTime;
        ClockHandler.useOffset = useTimezoneOffset;
        // Baseline for elapsed time; it must be taken in the same call that stores the server
        // time.
        ClockHandler.offset = getSystemDateTime().getMillis();
    }
}
