/*
 * Immutable value object for a team's name, sport, category, level and game duration. Serialized
 * with Gson, it sends the sport under a renamed JSON key. The nested builder collects the five
 * values and passes them to the constructor. equals checks the int duration first and then each
 * object field null-safely, and hashCode folds the fields in that same order.
 */
package com.ixvelor.sdk.mapping.json.request;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.model.common.java.Sport;

public final class TeamRequest {
    private final java.lang.String category;
    private final int gameDuration;
    private final java.lang.String level;
    private final java.lang.String name;
    /**
     * Gson writes and reads this field under the JSON key "sportId" rather than "sport"; the other
     * fields keep their Java names as keys.
     */
    @SerializedName("sportId")
    private final Sport sport;

    /**
     * Note the order: name, sport, category, level, gameDuration. This differs from the field
     * declaration order, and build() passes arguments in this order.
     */
    public TeamRequest(java.lang.String name, Sport sport, java.lang.String category, java.lang.String level, int gameDuration) {
        this.name = name;
        this.sport = sport;
        this.category = category;
        this.level = level;
        this.gameDuration = gameDuration;
    }

    public static TeamRequestBuilder builder() {
        return new TeamRequestBuilder();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TeamRequest)) {
            return false;
        }
        TeamRequest other = (TeamRequest) o;
        // The int duration is compared first and returns early on a mismatch, before any string or
        // sport comparison.
        if (getGameDuration() != other.getGameDuration()) {
            return false;
        }
        java.lang.String this$name = getName();
        java.lang.String other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        Sport this$sport = getSport();
        Sport other$sport = other.getSport();
        // The sport is compared with its own equals, null-safely like the string fields.
        if (this$sport == null ? other$sport != null : !this$sport.equals(other$sport)) {
            return false;
        }
        java.lang.String this$category = getCategory();
        java.lang.String other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) {
            return false;
        }
        java.lang.String this$level = getLevel();
        java.lang.String other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) {
            return false;
        }
        return true;
    }

    public java.lang.String getCategory() {
        return this.category;
    }

    public int getGameDuration() {
        return this.gameDuration;
    }

    public java.lang.String getLevel() {
        return this.level;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public Sport getSport() {
        return this.sport;
    }

    public int hashCode() {
        final int PRIME = 59;
        // gameDuration + 59 is the same as 1*59 + gameDuration, the usual first fold. For example,
        // a duration of 90 gives 149, and then each of name, sport, category and level adds
        // result*59 plus its hash, or 43 for null.
        int result = getGameDuration() + PRIME;
        final java.lang.Object $name = getName();
        int result2 = (result * 59) + ($name == null ? 43 : $name.hashCode());
        final java.lang.Object $sport = getSport();
        int result3 = (result2 * 59) + ($sport == null ? 43 : $sport.hashCode());
        final java.lang.Object $category = getCategory();
        int result4 = (result3 * 59) + ($category == null ? 43 : $category.hashCode());
        final java.lang.Object $level = getLevel();
        // The final fold uses level, the last field compared in equals, so the hash covers exactly
        // the fields that equals checks.
        return (result4 * 59) + ($level == null ? 43 : $level.hashCode());
    }

    public java.lang.String toString() {
        return "TeamRequest(name=" + getName() + ", sport=" + getSport() + ", category=" + getCategory() + ", level=" + getLevel() + ", gameDuration=" + getGameDuration() + ")";
    }

    /**
     * If gameDuration is never set, it builds as 0; name, sport, category and level build as null.
     */
    public static class TeamRequestBuilder {
        private java.lang.String category;
        private int gameDuration;
        private java.lang.String level;
        private java.lang.String name;
        private Sport sport;

        public TeamRequest build() {
            return new TeamRequest(this.name, this.sport, this.category, this.level, this.gameDuration);
        }

        public TeamRequestBuilder category(java.lang.String category) {
            this.category = category;
            return this;
        }

        public TeamRequestBuilder gameDuration(int gameDuration) {
            this.gameDuration = gameDuration;
            return this;
        }

        public TeamRequestBuilder level(java.lang.String level) {
            this.level = level;
            return this;
        }

        public TeamRequestBuilder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public TeamRequestBuilder sport(Sport sport) {
            this.sport = sport;
            return this;
        }

        public java.lang.String toString() {
            return "TeamRequest.TeamRequestBuilder(name=" + this.name + ", sport=" + this.sport + ", category=" + this.category + ", level=" + this.level + ", gameDuration=" + this.gameDuration + ")";
        }
    }
}
