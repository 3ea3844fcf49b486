/*
 * Orders wrappers by the name of the player each one embeds, through PlayerNameComparator, and
 * sorts null wrappers after non-null ones.
 */
package com.ixvelor.sdk.core.helpers.comparator;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.common.java.PlayerEmbedded;

import java.util.Comparator;

public class PlayerEmbeddedNameComparator implements Comparator<PlayerEmbedded> {

    private final PlayerNameComparator playerNameComparator = new PlayerNameComparator();

    @Override
    public int compare(@Nullable PlayerEmbedded o1, @Nullable PlayerEmbedded o2) {
        if ((o1 == null) && (o2 == null)) {
            return 0;
        }
        if (o1 == null) {
            return 1;
        }
        if (o2 == null) {
            return -1;
        }
        // The embedded players are not checked here; the name comparator receives them as
        // returned.
        return playerNameComparator.compare(o1.getPlayer(), o2.getPlayer());
    }

}
