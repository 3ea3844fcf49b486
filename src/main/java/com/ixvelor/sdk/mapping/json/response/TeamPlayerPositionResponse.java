/*
 * Holds a player's first and second preferred positions as PlayerPosition values read from the
 * JSON keys primaryPreferredPositionId and secondPreferredPositionId, plus the href from WithHref,
 * and exposes them through the PlayerBothPosition getters. Objects come from the no-arg
 * constructor followed by setters, or from the builder, which passes the href and both positions
 * to the private constructor. equals and hashCode combine WithHref's result with both positions.
 */
package com.ixvelor.sdk.mapping.json.response;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.model.common.java.PlayerBothPosition;
import com.ixvelor.sdk.model.common.java.PlayerPosition;

public final class TeamPlayerPositionResponse extends WithHref implements PlayerBothPosition {
    /**
     * Gson maps the JSON key primaryPreferredPositionId to this field, so the Java name and the
     * JSON name differ.
     */
    @SerializedName("primaryPreferredPositionId")
    private PlayerPosition firstPosition;
    /**
     * Read from secondPreferredPositionId in the same way; when the key is absent, the field keeps
     * its null default.
     */
    @SerializedName("secondPreferredPositionId")
    private PlayerPosition secondPosition;

    /**
     * Lets a deserializer create an empty object whose positions start null and are filled in
     * afterwards.
     */
    public TeamPlayerPositionResponse() {
    }

    /**
     * Private, so the builder is its only caller; the href is handed to WithHref before the
     * positions are stored.
     */
    private TeamPlayerPositionResponse(final String href,
                                       final PlayerPosition firstPosition,
                                       final PlayerPosition secondPosition) {
        super(href);
        this.firstPosition = firstPosition;
        this.secondPosition = secondPosition;
    }

    public static TeamPlayerPositionResponseBuilder builder() {
        return new TeamPlayerPositionResponseBuilder();
    }

    /**
     * Part of PlayerBothPosition, so code working through that interface can read the position
     * without depending on this class.
     */
    @Override
    public PlayerPosition getFirstPosition() {
        return this.firstPosition;
    }

    @Override
    public PlayerPosition getSecondPosition() {
        return this.secondPosition;
    }

    public void setFirstPosition(final PlayerPosition firstPosition) {
        this.firstPosition = firstPosition;
    }

    public void setSecondPosition(final PlayerPosition secondPosition) {
        this.secondPosition = secondPosition;
    }

    /**
     * Called on the other object by equals; it is true for any instance of this class.
     */
    @Override
    public boolean canEqual(final Object other) {
        return other instanceof TeamPlayerPositionResponse;
    }

    /**
     * Checks the type, canEqual and WithHref's equals before the positions, then compares the
     * first and second positions null-safely.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TeamPlayerPositionResponse)) {
            return false;
        } else {
            final TeamPlayerPositionResponse other = (TeamPlayerPositionResponse)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // A matching first position jumps past the return false below it; a mismatch falls
                // through to that return.
                label43: {
                    Object this$firstPosition = this.getFirstPosition();
                    Object other$firstPosition = other.getFirstPosition();
                    if (this$firstPosition == null) {
                        if (other$firstPosition == null) {
                            break label43;
                        }
                    } else if (this$firstPosition.equals(other$firstPosition)) {
                        break label43;
                    }

                    return false;
                }

                Object this$secondPosition = this.getSecondPosition();
                Object other$secondPosition = other.getSecondPosition();
                if (this$secondPosition == null) {
                    if (other$secondPosition != null) {
                        return false;
                    }
                } else if (!this$secondPosition.equals(other$secondPosition)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Starts from WithHref's hash, then adds each position's hash, or 43 when it is null,
     * multiplying by 59 at each step in the order equals compares them.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        Object $firstPosition = this.getFirstPosition();
        result = result * 59 + ($firstPosition == null ? 43 : $firstPosition.hashCode());
        Object $secondPosition = this.getSecondPosition();
        result = result * 59 + ($secondPosition == null ? 43 : $secondPosition.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TeamPlayerPositionResponse(super=" + super.toString() + ", firstPosition=" + this.getFirstPosition() + ", secondPosition=" + this.getSecondPosition() + ")";
    }

    public static class TeamPlayerPositionResponseBuilder {
        private String href;
        private PlayerPosition firstPosition;
        private PlayerPosition secondPosition;

        TeamPlayerPositionResponseBuilder() {
        }

        public TeamPlayerPositionResponseBuilder href(final String href) {
            this.href = href;
            return this;
        }

        public TeamPlayerPositionResponseBuilder firstPosition(final PlayerPosition firstPosition) {
            this.firstPosition = firstPosition;
            return this;
        }

        public TeamPlayerPositionResponseBuilder secondPosition(final PlayerPosition secondPosition) {
            this.secondPosition = secondPosition;
            return this;
        }

        /**
         * Neither position is required; any position left unset is null in the result.
         */
        public TeamPlayerPositionResponse build() {
            return new TeamPlayerPositionResponse(this.href, this.firstPosition, this.secondPosition);
        }

        @Override
        public String toString() {
            return "TeamPlayerPositionResponse.TeamPlayerPositionResponseBuilder(href=" + this.href + ", firstPosition=" + this.firstPosition + ", secondPosition=" + this.secondPosition + ")";
        }
    }
}
