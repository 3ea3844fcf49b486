/*
 * Lists three kinds of information a sign-up can lack; Gson reads each annotation string, which
 * serializedName repeats, so both must change together.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum SignUpMissingInformation {
    @SerializedName("OTP")
    OTP("OTP"),
    @SerializedName("PHONENUMBER")
    PHONENUMBER("PHONENUMBER"),
    @SerializedName("NEWSLETTER")
    NEWSLETTER("NEWSLETTER");
    public final String serializedName;

    SignUpMissingInformation(final String serializedName) {
        this.serializedName = serializedName;
    }
}
