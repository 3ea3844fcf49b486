/*
 * Orders dates oldest first and places null dates after every non-null date.
 */
package com.ixvelor.sdk.core.helpers.comparator;

import androidx.annotation.Nullable;

import java.util.Comparator;
import java.util.Date;

public class DateAscendingComparator implements Comparator<Date> {

    @Override
    public int compare(@Nullable Date date1, @Nullable Date date2) {
        if ((date1 == null) && (date2 == null)) {
            return 0;
        }
        // Returning 1 for a null first argument is what moves nulls to the end.
        if (date1 == null) {
            return 1;
        }
        if (date2 == null) {
            return -1;
        }
        return date1.compareTo(date2);
    }

}
