/*
 * Contract for models that expose a non-null string identifier.
 */
package com.ixvelor.sdk.model.common.java;

import androidx.annotation.NonNull;

public interface Id {
    @NonNull
    String getId();
}
