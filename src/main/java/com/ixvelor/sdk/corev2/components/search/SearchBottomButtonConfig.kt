/*
 * Describes the optional button under the idle search bar: its text, icon, background colour and
 * click action.
 */
package com.ixvelor.sdk.corev2.components.search

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class SearchBottomButtonConfig(
    @StringRes val textRes: Int,
    @DrawableRes val iconRes: Int,
    @ColorRes val bgRes: Int,
    val onClicked: () -> Unit
)
