/*
 * Groups one player's fencing-related details (weapons, practices, laterality, licence number,
 * degrees and weapon levels) as public fields mapped to JSON keys. The first three fields are
 * marked Nonnull and the rest Nullable. Equality and hashing cover all nine fields in declaration
 * order, and any field added later must be added to equals, hashCode, toString and the constructor
 * alike.
 */
package com.ixvelor.commonsmodel;

/**
 * Type: FFEscrimeData<br>
 * <br>
 *
 */
public class FFEscrimeData {

    /**
     * Leaves every field null, including the three marked Nonnull.
     */
    public FFEscrimeData() {
    }

	/* ******************************** override methods ******************************** */

    @java.lang.Override
    public boolean equals(@javax.annotation.Nullable java.lang.Object object) {
        if (this == object) return true;
        // Exact class matching means a subclass instance never equals an instance of this class.
        if (object == null || getClass() != object.getClass()) return false;
        com.ixvelor.commonsmodel.FFEscrimeData that = (com.ixvelor.commonsmodel.FFEscrimeData) object;
        // Set.equals ignores element order, so weapon sets with the same strings match however
        // they were filled.
        if (primaryWeapons != null ? !primaryWeapons.equals(that.primaryWeapons) : that.primaryWeapons != null) return false;
        if (secondaryPracticals != null ? !secondaryPracticals.equals(that.secondaryPracticals) : that.secondaryPracticals != null) return false;
        if (laterality != null ? !laterality.equals(that.laterality) : that.laterality != null) return false;
        if (licenceNumber != null ? !licenceNumber.equals(that.licenceNumber) : that.licenceNumber != null) return false;
        if (teachingDegree != null ? !teachingDegree.equals(that.teachingDegree) : that.teachingDegree != null) return false;
        if (refereeDegrees != null ? !refereeDegrees.equals(that.refereeDegrees) : that.refereeDegrees != null) return false;
        if (accompanist != null ? !accompanist.equals(that.accompanist) : that.accompanist != null) return false;
        if (upgrade != null ? !upgrade.equals(that.upgrade) : that.upgrade != null) return false;
        // A null weaponLevel matches only another null. An empty set is not null and does not
        // match it.
        return weaponLevel != null ? weaponLevel.equals(that.weaponLevel) : that.weaponLevel == null;
    }

    @java.lang.Override
    public int hashCode() {
        // Set.hashCode is the sum of the element hashes, so the result does not depend on
        // iteration order and agrees with the order-free equality above.
        int result = primaryWeapons != null ? primaryWeapons.hashCode() : 0;
        result = 31 * result + (secondaryPracticals != null ? secondaryPracticals.hashCode() : 0);
        result = 31 * result + (laterality != null ? laterality.hashCode() : 0);
        result = 31 * result + (licenceNumber != null ? licenceNumber.hashCode() : 0);
        result = 31 * result + (teachingDegree != null ? teachingDegree.hashCode() : 0);
        result = 31 * result + (refereeDegrees != null ? refereeDegrees.hashCode() : 0);
        result = 31 * result + (accompanist != null ? accompanist.hashCode() : 0);
        result = 31 * result + (upgrade != null ? upgrade.hashCode() : 0);
        // Every field feeds the running total as total * 31 + hash, with 0 for null. For example,
        // a final running value of 2 and a weaponLevel hash of 5 give 67.
        result = 31 * result + (weaponLevel != null ? weaponLevel.hashCode() : 0);
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Each set prints in its own iteration order, so two equal objects can still print their
        // elements differently.
        return "FFEscrimeData {"
                + "primaryWeapons=" + primaryWeapons
                + ", secondaryPracticals=" + secondaryPracticals
                + ", laterality=" + laterality
                + ", licenceNumber=" + licenceNumber
                + ", teachingDegree=" + teachingDegree
                + ", refereeDegrees=" + refereeDegrees
                + ", accompanist=" + accompanist
                + ", upgrade=" + upgrade
                + ", weaponLevel=" + weaponLevel
                + '}';
    }


	/* ******************************** attributes ******************************** */

    @javax.annotation.Nonnull
    @com.google.gson.annotations.SerializedName("primaryWeapons")
    public java.util.Set<java.lang.String> primaryWeapons;

    @javax.annotation.Nonnull
    @com.google.gson.annotations.SerializedName("secondaryPracticals")
    public java.util.Set<java.lang.String> secondaryPracticals;

    @javax.annotation.Nonnull
    @com.google.gson.annotations.SerializedName("laterality")
    public com.ixvelor.commonsmodel.EscrimePlayerLaterality laterality;

    @javax.annotation.Nullable
    @com.google.gson.annotations.SerializedName("licenceNumber")
    public java.lang.String licenceNumber;

    @javax.annotation.Nullable
    @com.google.gson.annotations.SerializedName("teachingDegree")
    public java.util.Set<com.ixvelor.commonsmodel.EscrimeTeachingDegree> teachingDegree;

    @javax.annotation.Nullable
    @com.google.gson.annotations.SerializedName("refereeDegrees")
    public java.util.Set<com.ixvelor.commonsmodel.EscrimeRefereeDegree> refereeDegrees;

    /**
     * The Boolean can be true, false or null, and equals and hashCode treat these as three
     * distinct values.
     */
    @javax.annotation.Nullable
    @com.google.gson.annotations.SerializedName("accompanist")
    public java.lang.Boolean accompanist;

    @javax.annotation.Nullable
    @com.google.gson.annotations.SerializedName("upgrade")
    public java.lang.String upgrade;

    @javax.annotation.Nullable
    @com.google.gson.annotations.SerializedName("weaponLevel")
    public java.util.Set<com.ixvelor.commonsmodel.WeaponLevel> weaponLevel;




	/* ******************************** constructors ******************************** */

    public FFEscrimeData(@javax.annotation.Nonnull java.util.Set<java.lang.String> primaryWeapons, @javax.annotation.Nonnull java.util.Set<java.lang.String> secondaryPracticals, @javax.annotation.Nonnull com.ixvelor.commonsmodel.EscrimePlayerLaterality laterality, @javax.annotation.Nullable java.lang.String licenceNumber, @javax.annotation.Nullable java.util.Set<com.ixvelor.commonsmodel.EscrimeTeachingDegree> teachingDegree, @javax.annotation.Nullable java.util.Set<com.ixvelor.commonsmodel.EscrimeRefereeDegree> refereeDegrees, @javax.annotation.Nullable java.lang.Boolean accompanist, @javax.annotation.Nullable java.lang.String upgrade, @javax.annotation.Nullable java.util.Set<com.ixvelor.commonsmodel.WeaponLevel> weaponLevel) {
        // Sets are kept by reference rather than copied, so later changes to a passed set show up
        // here and change the hash.
        this.primaryWeapons = primaryWeapons;
        this.secondaryPracticals = secondaryPracticals;
        this.laterality = laterality;
        this.licenceNumber = licenceNumber;
        this.teachingDegree = teachingDegree;
        this.refereeDegrees = refereeDegrees;
        this.accompanist = accompanist;
        this.upgrade = upgrade;
        this.weaponLevel = weaponLevel;
    }

}
