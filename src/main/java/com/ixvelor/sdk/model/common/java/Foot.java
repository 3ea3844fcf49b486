/*
 * Lists a player's preferred foot, with capitalised JSON forms and a localized label for each
 * constant.
 */
package com.ixvelor.sdk.model.common.java;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.model.R;
import com.ixvelor.sdk.model.utils.EnumExtKt;

public enum Foot {
    /**
     * JSON carries "Left", "Right" and "Both", not the constant names.
     */
    @SerializedName("Left")
    LEFT,
    @SerializedName("Right")
    RIGHT,
    @SerializedName("Both")
    BOTH;

    public String translate(Context context) {
        switch (this) {
            case LEFT:
                return context.getString(R.string.foot_left);
            case RIGHT:
                return context.getString(R.string.foot_right);
            case BOTH:
                return context.getString(R.string.foot_both);
            // Only reached if a constant is added without a case above; it throws the exception
            // built by noTranslationException.
            default:
                throw EnumExtKt.noTranslationException(this);
        }
    }

}
