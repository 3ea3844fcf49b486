/*
 * Gson target whose JSON key themeKey fills the nullable theme field.
 */
package com.ixvelor.sdk.mapping.json.response;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public class UserProfileResponse {

    @SerializedName("themeKey")
    @Nullable
    public String theme;

}
