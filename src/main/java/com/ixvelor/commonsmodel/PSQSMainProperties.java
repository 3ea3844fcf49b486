/*
 * Groups six optional PSQSPropertyValue entries, each bound by @SerializedName to a JSON key
 * spelled like its field, so Gson reads and writes them under exactly those names. Any of them may
 * be null, and equals, hashCode and toString treat the six fields alike in declaration order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class PSQSMainProperties {

    /**
     * The annotation fixes the JSON key, so renaming a field alone keeps the wire format, but
     * changing an annotation value changes it.
     */
    @SerializedName("level_team_in_club")
    @Nullable
    public PSQSPropertyValue level_team_in_club;

    @SerializedName("list_shn")
    @Nullable
    public PSQSPropertyValue list_shn;

    @SerializedName("explosivite")
    @Nullable
    public PSQSPropertyValue explosivite;

    @SerializedName("fighting_spirit")
    @Nullable
    public PSQSPropertyValue fighting_spirit;

    @SerializedName("lecture_jeu")
    @Nullable
    public PSQSPropertyValue lecture_jeu;

    @SerializedName("motor_ability")
    @Nullable
    public PSQSPropertyValue motor_ability;

    /**
     * Gson calls this and then fills only the keys present in the JSON, leaving the rest null.
     */
    public PSQSMainProperties() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PSQSMainProperties that = (PSQSMainProperties) o;
        // The chained checks stop at the first field that differs; a null field matches only a
        // null field.
        return !(level_team_in_club != null ? !level_team_in_club.equals(that.level_team_in_club) : that.level_team_in_club != null) && !(list_shn != null ? !list_shn.equals(that.list_shn) : that.list_shn != null) && !(explosivite != null ? !explosivite.equals(that.explosivite) : that.explosivite != null) && !(fighting_spirit != null ? !fighting_spirit.equals(that.fighting_spirit) : that.fighting_spirit != null) && !(lecture_jeu != null ? !lecture_jeu.equals(that.lecture_jeu) : that.lecture_jeu != null) && (motor_ability != null ? motor_ability.equals(that.motor_ability) : that.motor_ability == null);
    }

    @Override
    public int hashCode() {
        // Field position affects the result: with only motor_ability set, hashing to 4, the hash
        // is 4, while with only level_team_in_club set to hash 4 it is 4 * 31^5.
        int result = (level_team_in_club != null ? level_team_in_club.hashCode() : 0);
        result = 31 * result + (list_shn != null ? list_shn.hashCode() : 0);
        result = 31 * result + (explosivite != null ? explosivite.hashCode() : 0);
        result = 31 * result + (fighting_spirit != null ? fighting_spirit.hashCode() : 0);
        result = 31 * result + (lecture_jeu != null ? lecture_jeu.hashCode() : 0);
        result = 31 * result + (motor_ability != null ? motor_ability.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PSQSMainProperties {" +
                "level_team_in_club=" + level_team_in_club +
                ", list_shn=" + list_shn +
                ", explosivite=" + explosivite +
                ", fighting_spirit=" + fighting_spirit +
                ", lecture_jeu=" + lecture_jeu +
                ", motor_ability=" + motor_ability +
                '}';
    }

    /**
     * Creates a new PSQSMainProperties with the given field values.
     */
    public PSQSMainProperties(@Nullable PSQSPropertyValue level_team_in_club, @Nullable PSQSPropertyValue list_shn, @Nullable PSQSPropertyValue explosivite, @Nullable PSQSPropertyValue fighting_spirit, @Nullable PSQSPropertyValue lecture_jeu, @Nullable PSQSPropertyValue motor_ability) {
        this.level_team_in_club = level_team_in_club;
        this.list_shn = list_shn;
        this.explosivite = explosivite;
        this.fighting_spirit = fighting_spirit;
        this.lecture_jeu = lecture_jeu;
        this.motor_ability = motor_ability;
    }
}
