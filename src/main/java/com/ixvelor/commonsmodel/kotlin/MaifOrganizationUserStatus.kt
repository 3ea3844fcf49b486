/*
 * Gives the status a user can hold in an organization.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class MaifOrganizationUserStatus(val serializedName: String) {
    /**
     * Gson maps each constant to its annotated string, which serializedName also exposes.
     */
    @SerializedName("licensed") LICENSED("licensed"),
    @SerializedName("practitioner") PRACTITIONER("practitioner"),
}
