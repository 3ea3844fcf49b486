/*
 * Contract for any object that exposes an FFFPlayer, declared non-null.
 */
package com.ixvelor.sdk.mapping.common;

import com.ixvelor.sdk.model.local.entities.java.FFFPlayer;

import io.reactivex.annotations.NonNull;

public interface FFFPlayerEmbedded {
    @NonNull
    FFFPlayer getFFFPlayer();
}
