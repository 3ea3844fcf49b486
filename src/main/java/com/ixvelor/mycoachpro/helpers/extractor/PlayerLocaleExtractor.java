/*
 * Gives a player's locale tag, or "fr-FR" when the player is missing or has no locale.
 */
package com.ixvelor.mycoachpro.helpers.extractor;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.local.entities.java.Player;

public final class PlayerLocaleExtractor {

    private PlayerLocaleExtractor() {
    }

    @NonNull
    public static String getLocale(@Nullable Player player) {
        // A null player, a null locale and an empty locale string all give the same default.
        return player == null || TextUtils.isEmpty(player.getLocale())
                ? "fr-FR"
                : player.getLocale();
    }
}
