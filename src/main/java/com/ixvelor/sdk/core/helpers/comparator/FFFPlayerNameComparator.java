/*
 * Orders FFFPlayer entities by cleaned full name alone, using the inherited comparison unchanged.
 */
package com.ixvelor.sdk.core.helpers.comparator;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.local.entities.java.FFFPlayer;

public class FFFPlayerNameComparator extends AbstractUserNameComparator<FFFPlayer> {

    @Override
    public int compare(@Nullable FFFPlayer o1, @Nullable FFFPlayer o2) {
        return super.compare(o1, o2);
    }

}
