/*
 * Immutable value object holding a player's licence number, preferred foot and a map from position
 * names to integers, for building JSON request bodies. Callers either use the constructor directly
 * or chain setters on the nested builder, whose build() passes the three collected values straight
 * to the constructor. equals, hashCode and toString all read the fields through the getters in the
 * same order. As a result, two requests are equal exactly when each pair of fields is equal or
 * both are null, and equal requests always produce the same hash.
 */
package com.ixvelor.sdk.mapping.json.request;

import com.ixvelor.sdk.model.common.java.Foot;

import java.util.Map;

public final class PlayerRequest {
    private final String licenceNumber;
    private final Foot preferredFoot;
    /**
     * The constructor keeps the caller's map reference as is, so later changes to that map show up
     * in getPositions, equals and hashCode.
     */
    private final Map<String, Integer> positions;

    public PlayerRequest(String licenceNumber, Foot preferredFoot, Map<String, Integer> positions) {
        this.licenceNumber = licenceNumber;
        this.preferredFoot = preferredFoot;
        this.positions = positions;
    }

    public static PlayerRequestBuilder builder() {
        return new PlayerRequestBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PlayerRequest)) return false;
        PlayerRequest other = (PlayerRequest) o;
        java.lang.String this$licenceNumber = getLicenceNumber();
        java.lang.String other$licenceNumber = other.getLicenceNumber();
        // Null-safe comparison: two nulls count as equal, while a null and a non-null value do
        // not, and no NullPointerException is thrown either way.
        if (this$licenceNumber == null ? other$licenceNumber != null : !this$licenceNumber.equals(other$licenceNumber))
            return false;
        Foot this$preferredFoot = getPreferredFoot();
        Foot other$preferredFoot = other.getPreferredFoot();
        if (this$preferredFoot == null ? other$preferredFoot != null : !this$preferredFoot.equals(other$preferredFoot))
            return false;
        java.util.Map<java.lang.String, java.lang.Integer> this$positions = getPositions();
        java.util.Map<java.lang.String, java.lang.Integer> other$positions = other.getPositions();
        if (this$positions == null ? other$positions != null : !this$positions.equals(other$positions)) return false;
        return true;
    }

    public java.lang.String getLicenceNumber() {
        return this.licenceNumber;
    }

    public java.util.Map<java.lang.String, java.lang.Integer> getPositions() {
        return this.positions;
    }

    public Foot getPreferredFoot() {
        return this.preferredFoot;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 standing in for null. For
        // example, if all three fields are null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $licenceNumber = getLicenceNumber();
        result = result * PRIME + ($licenceNumber == null ? 43 : $licenceNumber.hashCode());
        final java.lang.Object $preferredFoot = getPreferredFoot();
        result = result * PRIME + ($preferredFoot == null ? 43 : $preferredFoot.hashCode());
        final java.lang.Object $positions = getPositions();
        result = result * PRIME + ($positions == null ? 43 : $positions.hashCode());
        return result;
    }

    public java.lang.String toString() {
        return "PlayerRequest(licenceNumber=" + getLicenceNumber() + ", preferredFoot=" + getPreferredFoot() + ", positions=" + getPositions() + ")";
    }

    /**
     * Mutable, single-threaded accumulator; any setter never called leaves its field null, and
     * every build() call hands the same map reference to the new request.
     */
    public static class PlayerRequestBuilder {
        private java.lang.String licenceNumber;
        private Foot preferredFoot;
        private java.util.Map<java.lang.String, java.lang.Integer> positions;

        public PlayerRequest build() {
            return new PlayerRequest(this.licenceNumber, this.preferredFoot, this.positions);
        }

        public PlayerRequestBuilder licenceNumber(java.lang.String licenceNumber) {
            this.licenceNumber = licenceNumber;
            return this;
        }

        public PlayerRequestBuilder positions(java.util.Map<java.lang.String, java.lang.Integer> positions) {
            this.positions = positions;
            return this;
        }

        public PlayerRequestBuilder preferredFoot(Foot preferredFoot) {
            this.preferredFoot = preferredFoot;
            return this;
        }

        public java.lang.String toString() {
            return "PlayerRequest.PlayerRequestBuilder(licenceNumber=" + this.licenceNumber + ", preferredFoot=" + this.preferredFoot + ", positions=" + this.positions + ")";
        }
    }
}
