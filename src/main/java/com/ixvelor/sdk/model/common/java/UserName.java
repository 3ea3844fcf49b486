/*
 * Exposes a user's first and last name, either of which may be null.
 */
package com.ixvelor.sdk.model.common.java;

import androidx.annotation.Nullable;

public interface UserName {
    @Nullable
    String getFirstName();

    @Nullable
    String getLastName();
}
