package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

/**
 * EscrimeWeaponOutput
 * Model to design an fencing weapon
 *
 */
@SuppressWarnings("unused")
public class EscrimeWeaponOutput {

    /**
     * Gson reads and writes this field under the JSON key "id"; renaming the Java field keeps the
     * wire name, changing the annotation value does not.
     */
    @SerializedName("id")
    @Nonnull
    public String id;

    @SerializedName("text")
    @Nonnull
    public String text;

    /**
     * EscrimeWeaponOutput empty constructor
     * Empty constructor
     */
    public EscrimeWeaponOutput() {

    }

    /**
     * EscrimeWeaponOutput full constructor
     * Full constructor
     * @param id of the Escrime Weapon
     * @param text of the Escrime Weapon
     */
    public EscrimeWeaponOutput(@Nonnull String id, @Nonnull String text) {
        // No null check is made here, so @Nonnull is only a static hint and a null argument is
        // stored as given.
        this.id = id;
        this.text = text;
    }

    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a subclass instance never equals a plain
        // EscrimeWeaponOutput, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        EscrimeWeaponOutput that = (EscrimeWeaponOutput) o;
        return (id != null ? id.equals(that.id) : that.id == null) &&
                (text != null ? text.equals(that.text) : that.text == null);
    }

    @Override
    public int hashCode() {
        // Must use the same fields as equals; a null field hashes as 0 so objects built by the
        // empty constructor still hash.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (text != null ? text.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EscrimeWeaponOutput {" +
                "id=" + id +
                ", text=" + text +
                '}';
    }
}
