/*
 * Orders dates newest first; unlike the ascending variant, it places null dates before every
 * non-null date.
 */
package com.ixvelor.sdk.core.helpers.comparator;

import androidx.annotation.Nullable;

import java.util.Comparator;
import java.util.Date;

public class DateDescendingComparator implements Comparator<Date> {

    @Override
    public int compare(@Nullable Date date1, @Nullable Date date2) {
        if ((date1 == null) && (date2 == null)) {
            return 0;
        }
        if (date1 == null) {
            return -1;
        }
        if (date2 == null) {
            return 1;
        }
        // The arguments are swapped to reverse Date's natural order.
        return date2.compareTo(date1);
    }

}
