package com.ixvelor.sdk.core.repository.remote.api.extractor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.local.entities.java.Club;

public final class ClubExtractor {
    private ClubExtractor() { }

    /**
     * Get club image
     *
     * @param club Club
     * @return Club image
     */
    @Nullable
    public static String getClubImage(@Nullable Club club) {
        // A null club yields a null image URL rather than an exception.
        return club != null
                ? club.getImageUrl()
                : null;
    }

    /**
     * Get club name
     *
     * @param club Club
     * @return Club name
     */
    @NonNull
    public static String getClubName(@Nullable Club club) {
        // Never returns null, so a missing club or name becomes an empty string for display.
        return club != null && club.getName() != null
                ? club.getName()
                : "";
    }
}
