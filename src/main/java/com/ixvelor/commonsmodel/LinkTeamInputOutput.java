/*
 * Holds a club id, a team number and an optional team name as a plain value object whose fields
 * Gson maps to JSON keys of the same names. Equality, hashing and the text form all read the same
 * three fields in the same order. As a result, two instances with matching values act as one key
 * in hash-based collections.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class LinkTeamInputOutput {

    // region Constructors

    public LinkTeamInputOutput() {
    }

    /**
     * Stores the arguments as given; the nonnull annotations are not checked here, so a null
     * passed in still lands in the field.
     */
    public LinkTeamInputOutput(@Nonnull Integer clubId,
                               @Nonnull Integer teamNumber,
                               @Nullable String teamName) {
        this.clubId = clubId;
        this.teamNumber = teamNumber;
        this.teamName = teamName;
    }

    // endregion

    // region Properties

    @Nonnull
    @SerializedName("clubId")
    public Integer clubId;

    @Nonnull
    @SerializedName("teamNumber")
    public Integer teamNumber;

    @Nullable
    @SerializedName("teamName")
    public String teamName;


    // endregion

    // region Methods

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain one, which keeps equals symmetric.
        if ((o == null) || (this.getClass() != o.getClass())) return false;
        LinkTeamInputOutput linkTeamInputOutput = (LinkTeamInputOutput) o;
        return (this.clubId == null ? linkTeamInputOutput.clubId == null : this.clubId.equals(linkTeamInputOutput.clubId))
            && (this.teamNumber == null ? linkTeamInputOutput.teamNumber == null : this.teamNumber.equals(linkTeamInputOutput.teamNumber))
            && (this.teamName == null ? linkTeamInputOutput.teamName == null : this.teamName.equals(linkTeamInputOutput.teamName));
    }

    @Override
    public int hashCode() {
        int hashCode;

        // An Integer hashes to its own value, so clubId 1, teamNumber 2 and teamName null give
        // (1*31+2)*31+0 = 1023, and all-null fields give 0.
        hashCode = (this.clubId != null ? this.clubId.hashCode() : 0);
        hashCode = 31 * hashCode + (this.teamNumber != null ? this.teamNumber.hashCode() : 0);
        hashCode = 31 * hashCode + (this.teamName != null ? this.teamName.hashCode() : 0);

        return hashCode;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LinkTeamInputOutput {");
        stringBuilder.append("clubId=").append(this.clubId).append(", ");
        stringBuilder.append("teamNumber=").append(this.teamNumber).append(", ");
        stringBuilder.append("teamName=").append(this.teamName);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    // endregion

}
