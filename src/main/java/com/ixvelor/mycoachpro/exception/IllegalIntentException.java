/*
 * Checked exception whose message embeds the rejected intent, rendered as an intent-scheme URI.
 */
package com.ixvelor.mycoachpro.exception;

import android.content.Intent;

import androidx.annotation.NonNull;

public class IllegalIntentException extends Exception {
    public IllegalIntentException(@NonNull final Intent intent) {
        super("Illegal intent '" + intent.toUri(Intent.URI_INTENT_SCHEME) + "'.");
    }
}
