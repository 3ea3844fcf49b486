/*
 * Holds a link between a user id and two team ids, one named fffTeamId and one named
 * footballTeamId. Values enter through the all-args constructor, the builder or the setters, and
 * equals, hashCode and toString all use the three fields in that same order.
 */
package com.ixvelor.sdk.mapping.json.response;

/**
 * Not final, so canEqual lets a subclass that overrides it refuse equality with plain instances;
 * equals checks it on the other object.
 */
public class TeamFffUserResponse {
    private String userId;
    private String fffTeamId;
    private String footballTeamId;

    /**
     * Parameters follow field order, which the builder's build() relies on; all three are Strings,
     * so a swap would compile unnoticed.
     */
    public TeamFffUserResponse(final String userId, final String fffTeamId, final String footballTeamId) {
        this.userId = userId;
        this.fffTeamId = fffTeamId;
        this.footballTeamId = footballTeamId;
    }

    public static TeamFffUserResponse.TeamFffUserResponseBuilder builder() {
        return new TeamFffUserResponse.TeamFffUserResponseBuilder();
    }

    public String getUserId() {
        return this.userId;
    }

    public String getFffTeamId() {
        return this.fffTeamId;
    }

    public String getFootballTeamId() {
        return this.footballTeamId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setFffTeamId(final String fffTeamId) {
        this.fffTeamId = fffTeamId;
    }

    public void setFootballTeamId(final String footballTeamId) {
        this.footballTeamId = footballTeamId;
    }

    /**
     * Called by equals on the other object; a subclass overriding it to accept only its own type
     * keeps plain instances from matching it in either direction.
     */
    public boolean canEqual(final Object other) {
        return other instanceof TeamFffUserResponse;
    }

    /**
     * After the type and canEqual checks, compares userId, fffTeamId and footballTeamId
     * null-safely and stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TeamFffUserResponse)) {
            return false;
        } else {
            final TeamFffUserResponse other = (TeamFffUserResponse)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A userId match leaves the block early; any mismatch reaches the return false
                // inside it.
                label47: {
                    Object this$userId = this.getUserId();
                    Object other$userId = other.getUserId();
                    if (this$userId == null) {
                        if (other$userId == null) {
                            break label47;
                        }
                    } else if (this$userId.equals(other$userId)) {
                        break label47;
                    }

                    return false;
                }

                Object this$fffTeamId = this.getFffTeamId();
                Object other$fffTeamId = other.getFffTeamId();
                if (this$fffTeamId == null) {
                    if (other$fffTeamId != null) {
                        return false;
                    }
                } else if (!this$fffTeamId.equals(other$fffTeamId)) {
                    return false;
                }

                Object this$footballTeamId = this.getFootballTeamId();
                Object other$footballTeamId = other.getFootballTeamId();
                if (this$footballTeamId == null) {
                    if (other$footballTeamId != null) {
                        return false;
                    }
                } else if (!this$footballTeamId.equals(other$footballTeamId)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Uses the same three fields as equals, so equal objects hash alike. With all three null:
     * 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        int result = 1;
        Object $userId = this.getUserId();
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        Object $fffTeamId = this.getFffTeamId();
        result = result * 59 + ($fffTeamId == null ? 43 : $fffTeamId.hashCode());
        Object $footballTeamId = this.getFootballTeamId();
        result = result * 59 + ($footballTeamId == null ? 43 : $footballTeamId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TeamFffUserResponse(userId=" + this.getUserId() + ", fffTeamId=" + this.getFffTeamId() + ", footballTeamId=" + this.getFootballTeamId() + ")";
    }

    /**
     * Each setter call replaces one value and returns the same builder; build() can run
     * repeatedly, each time creating a new object from the current values.
     */
    public static class TeamFffUserResponseBuilder {
        private String userId;
        private String fffTeamId;
        private String footballTeamId;

        TeamFffUserResponseBuilder() {
        }

        public TeamFffUserResponse.TeamFffUserResponseBuilder userId(final String userId) {
            this.userId = userId;
            return this;
        }

        public TeamFffUserResponse.TeamFffUserResponseBuilder fffTeamId(final String fffTeamId) {
            this.fffTeamId = fffTeamId;
            return this;
        }

        public TeamFffUserResponse.TeamFffUserResponseBuilder footballTeamId(final String footballTeamId) {
            this.footballTeamId = footballTeamId;
            return this;
        }

        /**
         * No field is required; any field left unset is null in the result.
         */
        public TeamFffUserResponse build() {
            return new TeamFffUserResponse(this.userId, this.fffTeamId, this.footballTeamId);
        }

        @Override
        public String toString() {
            return "TeamFffUserResponse.TeamFffUserResponseBuilder(userId=" + this.userId + ", fffTeamId=" + this.fffTeamId + ", footballTeamId=" + this.footballTeamId + ")";
        }
    }
}
