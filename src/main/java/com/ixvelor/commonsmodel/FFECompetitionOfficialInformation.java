/*
 * A value object that groups a status, a discipline and a level. It is built either from all three
 * values or empty for Gson to fill, and equals, hashCode and toString all use all three fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class FFECompetitionOfficialInformation {
    @Nonnull
    @SerializedName("status")
    public EquitationCompetitionOfficialStatus status;

    @Nonnull
    @SerializedName("discipline")
    public EquitationCompetitionOfficialDiscipline discipline;

    @Nonnull
    @SerializedName("level")
    public EquitationCompetitionOfficialLevel level;

    public FFECompetitionOfficialInformation(@Nonnull EquitationCompetitionOfficialStatus status, @Nonnull EquitationCompetitionOfficialDiscipline discipline, @Nonnull EquitationCompetitionOfficialLevel level) {
        this.status = status;
        this.discipline = discipline;
        this.level = level;
    }

    public FFECompetitionOfficialInformation() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass() instead of instanceof means a subclass instance never equals a plain
        // one, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        FFECompetitionOfficialInformation that = (FFECompetitionOfficialInformation) o;
        return Objects.equals(status, that.status) && Objects.equals(discipline, that.discipline) && Objects.equals(level, that.level);
    }

    @Override
    public int hashCode() {
        // Combines the field hashes with multiplier 31 and counts null as 0, so objects equal
        // under equals get the same hash. With all three fields null, the result is 0.
        int result = status != null ? status.hashCode() : 0;
        result = 31 * result + (discipline != null ? discipline.hashCode() : 0);
        result = 31 * result + (level != null ? level.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FFECompetitionOfficialInformation {" +
                "status=" + status +
                ", discipline=" + discipline +
                ", level=" + level +
                '}';
    }
}
