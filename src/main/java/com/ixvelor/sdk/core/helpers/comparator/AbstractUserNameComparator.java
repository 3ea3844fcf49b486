/*
 * Orders any UserName type by the full name from UserNameExtractor after StringExtractor.clean,
 * using String natural order; subclasses reuse this comparison as their name tie-breaker.
 */
package com.ixvelor.sdk.core.helpers.comparator;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.helpers.extractor.StringExtractor;
import com.ixvelor.sdk.core.helpers.extractor.UserNameExtractor;
import com.ixvelor.sdk.model.common.java.UserName;

import java.util.Comparator;

public abstract class AbstractUserNameComparator<T extends UserName> implements Comparator<T> {

    @Override
    public int compare(@Nullable T o1, @Nullable T o2) {
        return StringExtractor.clean(UserNameExtractor.getFullName(o1)).compareTo(StringExtractor.clean(UserNameExtractor.getFullName(o2)));
    }

}
