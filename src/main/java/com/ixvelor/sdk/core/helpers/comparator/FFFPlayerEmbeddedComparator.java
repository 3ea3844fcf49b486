/*
 * Orders wrappers by the name of the FFFPlayer each one embeds, delegating to
 * FFFPlayerNameComparator, and sorts null wrappers last.
 */
package com.ixvelor.sdk.core.helpers.comparator;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.mapping.common.FFFPlayerEmbedded;

import java.util.Comparator;

public class FFFPlayerEmbeddedComparator implements Comparator<FFFPlayerEmbedded> {

    /**
     * One stateless delegate instance is reused for every compare call.
     */
    private final FFFPlayerNameComparator fffPlayerNameComparator = new FFFPlayerNameComparator();

    @Override
    public int compare(@Nullable FFFPlayerEmbedded o1, @Nullable FFFPlayerEmbedded o2) {
        if ((o1 == null) && (o2 == null)) {
            return 0;
        }
        if (o1 == null) {
            return 1;
        }
        if (o2 == null) {
            return -1;
        }
        // Null wrappers are handled here; the embedded players are passed on as returned.
        return fffPlayerNameComparator.compare(o1.getFFFPlayer(), o2.getFFFPlayer());
    }

}
