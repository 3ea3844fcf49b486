package com.ixvelor.sdk.core.helpers.comparator;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.helpers.extractor.StringExtractor;
import com.ixvelor.sdk.model.local.entities.java.Team;

import java.util.Comparator;

/**
 * Orders teams by their cleaned name text in String natural order.
 */
public class TeamComparator implements Comparator<Team> {

    @Nullable
    private static String getName(@Nullable Team o) {
        // A null team yields a null name, which is handed to StringExtractor.clean like any other
        // name.
        return (o != null) ? o.getName() : null;
    }

    @Override
    public int compare(@Nullable Team o1, @Nullable Team o2) {
        return StringExtractor.clean(getName(o1)).compareTo(StringExtractor.clean(getName(o2)));
    }

}
