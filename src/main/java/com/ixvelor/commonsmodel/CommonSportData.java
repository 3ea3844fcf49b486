/*
 * Holds a player's sport profile as a Gson-mapped value object: each public field is bound to the
 * JSON key in its @SerializedName, and every field may be absent. equals, hashCode and toString
 * are all derived from the same five fields, so the three stay consistent.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

public class CommonSportData {
    @SerializedName("positionGroupId")
    @Nullable
    public String positionGroupId;
    @SerializedName("laterality")
    @Nullable
    public PlayerLaterality laterality;
    @SerializedName("licenceNumber")
    @Nullable
    public String licenceNumber;
    /**
     * Compared as a Set in equals, so element order never matters; the same positions added in a
     * different order still give equal profiles.
     */
    @SerializedName("positions")
    @Nullable
    public Set<PlayerPositionOrder> positions;
    /**
     * A boxed Boolean, so null (absent in JSON) is distinct from false, and the two compare
     * unequal.
     */
    @SerializedName("international")
    @Nullable
    public Boolean international;

    /**
     * Leaves every field null; Gson can build the object through this constructor before filling
     * the fields from JSON.
     */
    public CommonSportData() {
    }

    public CommonSportData(@Nullable String positionGroupId, @Nullable PlayerLaterality laterality, @Nullable String licenceNumber, @Nullable Set<PlayerPositionOrder> positions, @Nullable Boolean international) {
        this.positionGroupId = positionGroupId;
        this.laterality = laterality;
        this.licenceNumber = licenceNumber;
        this.positions = positions;
        this.international = international;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test, unlike instanceof, means a subclass instance is never equal to a
        // plain CommonSportData.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CommonSportData other = (CommonSportData) o;
        return Objects.equals(positionGroupId, other.positionGroupId)
                && Objects.equals(laterality, other.laterality)
                && Objects.equals(licenceNumber, other.licenceNumber)
                && Objects.equals(positions, other.positions)
                && Objects.equals(international, other.international);
    }

    @Override
    public int hashCode() {
        return Objects.hash(positionGroupId, laterality, licenceNumber, positions, international);
    }

    @Override
    public String toString() {
        return "CommonSportData {"
                + "positionGroupId=" + positionGroupId
                + ", laterality=" + laterality
                + ", licenceNumber=" + licenceNumber
                + ", positions=" + positions
                + ", international=" + international + '}';
    }
}
