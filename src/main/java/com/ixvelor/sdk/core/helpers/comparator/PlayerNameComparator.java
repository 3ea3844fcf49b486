/*
 * Orders Player entities by cleaned full name alone, reusing the inherited comparison without
 * change.
 */
package com.ixvelor.sdk.core.helpers.comparator;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.local.entities.java.Player;

public class PlayerNameComparator extends AbstractUserNameComparator<Player> {

    @Override
    public int compare(@Nullable Player o1, @Nullable Player o2) {
        return super.compare(o1, o2);
    }

}
