/*
 * Groups two optional PSQSPropertyValue entries, read from the JSON keys classe and etablissement,
 * with value-based equals, hashCode and toString over both.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class PSQSEducationProperties {

    @SerializedName("classe")
    @Nullable
    public PSQSPropertyValue classe;

    @SerializedName("etablissement")
    @Nullable
    public PSQSPropertyValue etablissement;

    public PSQSEducationProperties() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PSQSEducationProperties that = (PSQSEducationProperties) o;
        // Both fields must match, with null equal only to null; the first test is negated, so it
        // passes when classe is equal or both are null.
        return !(classe != null ? !classe.equals(that.classe) : that.classe != null) && (etablissement != null ? etablissement.equals(that.etablissement) : that.etablissement == null);
    }

    @Override
    public int hashCode() {
        // Each step is 31 times the running value plus the next field's hash: with classe hashing
        // to 2 and etablissement to 3 the result is 31 * 2 + 3 = 65, and with both null it is 0.
        int result = (classe != null ? classe.hashCode() : 0);
        result = 31 * result + (etablissement != null ? etablissement.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PSQSEducationProperties {" +
                "classe=" + classe +
                ", etablissement=" + etablissement +
                '}';
    }

    /**
     * Creates a new PSQSEducationProperties with the given field values.
     */
    public PSQSEducationProperties(@Nullable PSQSPropertyValue classe, @Nullable PSQSPropertyValue etablissement) {
        this.classe = classe;
        this.etablissement = etablissement;
    }
}
