/*
 * Immutable user details with account, personal and contact fields, built either through the
 * Lombok builder or the all-arguments constructor, with field names serving as JSON keys for Gson.
 */
package com.ixvelor.sdk.mapping.json.request;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.model.common.java.ContactOption;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.ToString;
import lombok.Value;

/**
 * User.
 */
@Value
@Builder
@AllArgsConstructor
@ToString
public class UserRequest {

    private final String principal;

    private final String credential;

    private final String familyName;

    private final String givenName;

    private final Date dateOfBirth;

    private final String citizenship;

    /**
     * A primitive, so a builder that never sets it gives 0 rather than null; weight likewise gives
     * 0.0.
     */
    private final int height;

    private final float weight;

    private final String email;

    /**
     * Gson uses the JSON key landlineTel for this field, as it uses mobileTel below.
     */
    @SerializedName("landlineTel")
    private final String homePhoneNumber;

    @SerializedName("mobileTel")
    private final String mobilePhoneNumber;

    private final ContactOption bestContactOption;

}
