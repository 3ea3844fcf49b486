package com.ixvelor.sdk.core.helpers.extractor;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.common.java.Image;

/**
 * A {@link Image} values extractor.
 */
public class ImageExtractor {

    /**
     * A private constructor to avoid class instantiations.
     */
    private ImageExtractor() {
        super();
    }

    /**
     * Gets the URL of an {@link Image}.
     *
     * @param image {@link Image}
     *
     * @return {@link String}
     */
    @Nullable
    public static String getImageUrl(@Nullable final Image image) {
        // A null image gives a null URL.
        return image != null ? image.getImageUrl() : null;
    }
}
