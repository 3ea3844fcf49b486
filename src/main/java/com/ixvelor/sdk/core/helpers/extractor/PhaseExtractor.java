package com.ixvelor.sdk.core.helpers.extractor;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.R;
import com.ixvelor.sdk.model.common.java.Phase;

/**
 * A {@link Phase} values extractor.
 */
public final class PhaseExtractor {

    /**
     * A private constructor to avoid class instantiations.
     */
    private PhaseExtractor() {
        super();
    }

    /**
     * Gets a {@link String} {@link Phase}.
     *
     * @param context {@link Context}
     * @param phase   {@link Phase}
     *
     * @return {@link String}
     */
    @NonNull
    public static String getPhase(@NonNull final Context context,
                                  @Nullable final Phase phase) {

        if (phase == null) {
            return "";
        }

        // Phases other than PRE and POST map to an empty string, like null.
        switch (phase) {

            case PRE:
                return context.getString(R.string.phase_pre);
            case POST:
                return context.getString(R.string.phase_post);
            default:
                return "";
        }
    }
}
