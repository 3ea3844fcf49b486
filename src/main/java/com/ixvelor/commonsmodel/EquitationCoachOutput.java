/*
 * Carries a coach's user record, the teams they coach, and an optional licence number, gallop
 * level, director-of-studies flag and FFEData record as a Gson-mapped response object. Equality,
 * hashing and the string form are built over all six fields in declaration order, and each field
 * check is null-safe. Nested types supply their own equals and hashCode, so comparing two outputs
 * depends on how those are written.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class EquitationCoachOutput{
    @SerializedName("user") @Nonnull public GenericUserOutput user;
    /**
     * Held as a Set, so equality ignores order, but whether two teams count as duplicates depends
     * on TeamLight's equals and hashCode.
     */
    @SerializedName("coachedTeams") @Nonnull public Set<TeamLight> coachedTeams;
    @SerializedName("licenceNumber") @Nullable public String licenceNumber;
    /**
     * Integer.equals compares values, so two equal levels match even when they are distinct boxed
     * objects.
     */
    @SerializedName("gallopLevel") @Nullable public Integer gallopLevel;
    /**
     * A nullable Boolean has three states: null is neither true nor false, and equals
     * distinguishes it from both.
     */
    @SerializedName("isDirectorOfStudies") @Nullable public Boolean isDirectorOfStudies;
    @SerializedName("ffeData") @Nullable public FFEData ffeData;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EquitationCoachOutput that = (EquitationCoachOutput) o;

        if (user != null ? !user.equals(that.user) : that.user != null) return false;
        if (coachedTeams != null ? !coachedTeams.equals(that.coachedTeams) : that.coachedTeams != null) return false;
        if (licenceNumber != null ? !licenceNumber.equals(that.licenceNumber) : that.licenceNumber != null)
            return false;
        if (gallopLevel != null ? !gallopLevel.equals(that.gallopLevel) : that.gallopLevel != null) return false;
        if (isDirectorOfStudies != null ? !isDirectorOfStudies.equals(that.isDirectorOfStudies) : that.isDirectorOfStudies != null)
            return false;
        return ffeData != null ? ffeData.equals(that.ffeData) : that.ffeData == null;

    }

    @Override
    public int hashCode() {
        // With every field null the hash is 0; otherwise each later field shifts the earlier ones
        // by a factor of 31.
        int result = user != null ? user.hashCode() : 0;
        result = 31 * result + (coachedTeams != null ? coachedTeams.hashCode() : 0);
        result = 31 * result + (licenceNumber != null ? licenceNumber.hashCode() : 0);
        result = 31 * result + (gallopLevel != null ? gallopLevel.hashCode() : 0);
        result = 31 * result + (isDirectorOfStudies != null ? isDirectorOfStudies.hashCode() : 0);
        result = 31 * result + (ffeData != null ? ffeData.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EquitationCoachOutput {" +
                "user=" + user +
                ", coachedTeams=" + coachedTeams +
                ", licenceNumber=" + licenceNumber +
                ", gallopLevel=" + gallopLevel +
                ", isDirectorOfStudies=" + isDirectorOfStudies +
                ", ffeData=" + ffeData +
                '}';
    }

    public EquitationCoachOutput(@Nonnull GenericUserOutput user, @Nonnull Set<TeamLight> coachedTeams, @Nullable String licenceNumber, @Nullable Integer gallopLevel, @Nullable Boolean isDirectorOfStudies, @Nullable FFEData ffeData) {
        this.user = user;
        this.coachedTeams = coachedTeams;
        this.licenceNumber = licenceNumber;
        this.gallopLevel = gallopLevel;
        this.isDirectorOfStudies = isDirectorOfStudies;
        this.ffeData = ffeData;
    }

    /**
     * Leaves every field null, including user and coachedTeams, until they are assigned.
     */
    public EquitationCoachOutput(){}
}
