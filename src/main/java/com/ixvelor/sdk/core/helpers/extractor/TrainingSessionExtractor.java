/*
 * Gives the display label of a training session, which is its theme as stored, with no formatting
 * here.
 */
package com.ixvelor.sdk.core.helpers.extractor;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.TrainingSession;

public final class TrainingSessionExtractor {

    private TrainingSessionExtractor() {
        // no instance required
    }

    public static String getLabel(@NonNull Context context, @NonNull TrainingSession trainingSession) {
        return trainingSession.getTheme();
    }
}
