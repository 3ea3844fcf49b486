/*
 * Lists the contact channels a user can choose and gives each a localized label from string
 * resources.
 */
package com.ixvelor.sdk.model.common.java;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.model.R;
import com.ixvelor.sdk.model.utils.EnumExtKt;

public enum ContactOption {
    /**
     * Gson writes "EMAIL" but also accepts "MAIL" when reading.
     */
    @SerializedName(alternate = "MAIL", value = "EMAIL")
    EMAIL,
    @SerializedName(value = "SMS")
    SMS;

    public String translate(Context context) {
        switch (this) {
            case SMS:
                return context.getString(R.string.contact_option_sms);
            case EMAIL:
                return context.getString(R.string.contact_option_email);
            // Only reached if a constant is added without a case above.
            default:
                throw EnumExtKt.noTranslationException(this);
        }
    }

}
