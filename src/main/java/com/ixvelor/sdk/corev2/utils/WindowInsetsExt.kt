package com.ixvelor.sdk.corev2.utils

import android.view.View

import androidx.appcompat.app.AppCompatActivity

import dev.chrisbanes.insetter.applyInsetter

fun View.applyStatusBarInsetsAsMargin() {
    this.applyInsetter {
        type(statusBars = true) {
            margin()
        }
    }
}

fun View.applyStatusBarInsetsAsPadding() {
    this.applyInsetter {
        type(statusBars = true) {
            padding()
        }
    }
}

/**
 * Add flags to the decor view so the content draws behind the status bar (edge to edge design).
 */
fun AppCompatActivity.drawBehindStatusBar() {
    // OR keeps existing flags. LAYOUT_STABLE keeps insets steady when bars toggle, and
    // LAYOUT_FULLSCREEN lays content under the status bar.
    window.decorView.systemUiVisibility = (
            window.decorView.systemUiVisibility
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            )
}
