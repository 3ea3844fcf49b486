/*
 * Immutable record of one team: nested team details, ids, engagement strings, activated users and
 * whether multiple coaches are allowed.
 */
package com.ixvelor.sdk.mapping.json.response.football

data class FFFTeamResponse(
    val team: FFFTeamInfoResponse,
    val mycoachTeamId: String,
    val fffClubId: Int,
    val engagements: List<String>,
    val activatedUsers: List<FFFTeamActivatedUserResponse>,
    val allowMultipleCoaches: Boolean
) {
    /**
     * Team identity: numeric id, name, code and officialCodeReference.
     */
    data class FFFTeamInfoResponse(
        val id: Int,
        val name: String,
        val code: String,
        val officialCodeReference: String
    )
    /**
     * One activated user's id with first and last name as separate fields.
     */
    data class FFFTeamActivatedUserResponse(
        val userId: String,
        val firstName: String,
        val lastName: String
    )
}
