/*
 * Exposes a user's identifier, declared never null.
 */
package com.ixvelor.sdk.model.common.java;

import androidx.annotation.NonNull;

public interface UserId {
    @NonNull
    String getUserId();
}
