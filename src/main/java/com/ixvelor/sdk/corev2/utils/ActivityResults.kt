/*
 * Shortcuts that register a StartActivityForResult launcher from an activity or a fragment. The
 * callback receives the result code and data once the started activity finishes.
 */
package com.ixvelor.sdk.corev2.utils

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * AndroidX throws if registration happens after the activity reaches STARTED, so call this during
 * initialization or onCreate.
 */
fun AppCompatActivity.registerStartActivityForResult(onResultReceived: (ActivityResult) -> Unit): ActivityResultLauncher<Intent> {
    return registerForActivityResult(
        StartActivityForResult(),
        onResultReceived
    )
}

fun Fragment.registerStartActivityForResult(onResultReceived: (ActivityResult) -> Unit): ActivityResultLauncher<Intent> {
    return registerForActivityResult(
        StartActivityForResult(),
        onResultReceived
    )
}
