package com.ixvelor.sdk.core.helpers.extractor;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.local.entities.java.Player;

/**
 * A {@link Player} locale values extractor.
 */
public final class PlayerLocaleExtractor {

    /**
     * A private constructor to avoid class instantiations.
     */
    private PlayerLocaleExtractor() {
        super();
    }

    /**
     * Gets the locale for a {@link Player}.
     *
     * @param player {@link Player}
     *
     * @return {@link String}
     */
    @NonNull
    public static String getLocale(@Nullable final Player player) {
        // A null player or an empty locale falls back to "fr-FR", the same default used by
        // LocaleExtractor.
        return player != null && !TextUtils.isEmpty(player.getLocale()) ? player.getLocale() : "fr-FR";
    }
}
