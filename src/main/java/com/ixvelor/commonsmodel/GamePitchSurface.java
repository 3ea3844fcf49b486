/*
 * Groups two optional pitch attributes of a match, each serialized by Gson under its own key, with
 * value equality and hashing over both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class GamePitchSurface {

    @SerializedName("pitchSurfaceId")
    @Nullable
    public PitchSurface pitchSurfaceId;

    @SerializedName("surfacePaceTypeId")
    @Nullable
    public SurfacePaceTypeId surfacePaceTypeId;

    /**
     * Gson uses this constructor; both fields stay null until set from the JSON.
     */
    public GamePitchSurface() {
    }

    public GamePitchSurface(@Nullable PitchSurface pitchSurfaceId, @Nullable SurfacePaceTypeId surfacePaceTypeId) {
        this.pitchSurfaceId = pitchSurfaceId;
        this.surfacePaceTypeId = surfacePaceTypeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means an instance of a subclass never compares equal to this class.
        if (o == null || getClass() != o.getClass()) return false;
        GamePitchSurface that = (GamePitchSurface) o;
        return java.util.Objects.equals(pitchSurfaceId, that.pitchSurfaceId) && java.util.Objects.equals(surfacePaceTypeId, that.surfacePaceTypeId);
    }

    @Override
    public int hashCode() {
        // A null field counts as 0; e.g. with pitchSurfaceId null and a surfacePaceTypeId hash of
        // 4, the result is 31*0+4 = 4.
        int result = pitchSurfaceId != null ? pitchSurfaceId.hashCode() : 0;
        result = 31 * result + (surfacePaceTypeId != null ? surfacePaceTypeId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "GamePitchSurface {" +
                "pitchSurfaceId=" + pitchSurfaceId +
                ", surfacePaceTypeId=" + surfacePaceTypeId +
                '}';
    }
}
