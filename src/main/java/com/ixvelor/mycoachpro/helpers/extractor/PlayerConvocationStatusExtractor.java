/*
 * Turns a player's convocation status into its localized display string.
 */
package com.ixvelor.mycoachpro.helpers.extractor;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.PlayerConvocationStatus;
import com.ixvelor.mycoachpro.R;

public final class PlayerConvocationStatusExtractor {

    private PlayerConvocationStatusExtractor() {
    }

    /**
     * CONFIRMED, PENDING and DENINED each map to a string resource. Any other value throws
     * IllegalArgumentException, so a new enum constant must be added here before it can be shown.
     */
    public static String translate(
            @NonNull final PlayerConvocationStatus value,
            @NonNull final Context context
    ) {
        switch (value) {
            case CONFIRMED:
                return context.getString(R.string.convocation_status_confirmed);
            case PENDING:
                return context.getString(R.string.convocation_status_pending);
            case DENINED:
                return context.getString(R.string.convocation_status_denied);
            default:
                throw new IllegalArgumentException("Unknown PlayerConvocationStatus value");
        }
    }
}
