/*
 * Contract for models that have a date, a location and a duration.
 */
package com.ixvelor.sdk.model.common.java;

import java.util.Date;

public interface Event {
    Date getDate();
    String getLocation();
    int getDuration();
}
