/*
 * Contract for models that wrap a non-null local Player entity.
 */
package com.ixvelor.sdk.model.common.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.Player;

public interface PlayerEmbedded {
    @NonNull
    Player getPlayer();
}
