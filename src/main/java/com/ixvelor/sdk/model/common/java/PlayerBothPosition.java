/*
 * Contract for models holding a first and a second player position, where either may be absent.
 */
package com.ixvelor.sdk.model.common.java;

import androidx.annotation.Nullable;

public interface PlayerBothPosition {
    @Nullable
    PlayerPosition getFirstPosition();

    @Nullable
    PlayerPosition getSecondPosition();
}
