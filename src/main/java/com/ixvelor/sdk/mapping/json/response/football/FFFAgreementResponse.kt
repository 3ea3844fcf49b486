/*
 * Immutable record linking officialClubId, mycoachId and fffClubId to a club name.
 */
package com.ixvelor.sdk.mapping.json.response.football

data class FFFAgreementResponse(
    val officialClubId: Int,
    val mycoachId: String,
    val fffClubId: String,
    val name: String
)
