/*
 * Contract for models that may expose an image URL, which can be null.
 */
package com.ixvelor.sdk.model.common.java;

import androidx.annotation.Nullable;

public interface Image {
    @Nullable
    String getImageUrl();
}
