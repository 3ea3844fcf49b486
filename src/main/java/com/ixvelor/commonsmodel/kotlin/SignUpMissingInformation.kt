/*
 * Lists the kinds of information a sign-up can still be missing.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class SignUpMissingInformation(val serializedName: String) {
    /**
     * Each constant's Gson name and serializedName value equal its own name, so JSON strings map
     * one-to-one onto constants.
     */
    @SerializedName("OTP") OTP("OTP"),
    @SerializedName("PHONENUMBER") PHONENUMBER("PHONENUMBER"),
    @SerializedName("NEWSLETTER") NEWSLETTER("NEWSLETTER");
}
