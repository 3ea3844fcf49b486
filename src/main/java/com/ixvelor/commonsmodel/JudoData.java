/*
 * Groups a player's judo-specific details (disciplines, licence number and kumikata), all
 * optional, as a JSON-mapped value compared on all three fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

public class JudoData {
    /**
     * Compared with Set.equals, so order does not matter, but element equality is decided by
     * DisciplineData's own equals. A null set differs from an empty one.
     */
    @SerializedName("disciplines")
    @Nullable
    public Set<DisciplineData> disciplines;
    /**
     * Kept as a string, so leading zeros and spacing survive, and two numbers that differ only in
     * formatting are unequal.
     */
    @SerializedName("licenceNumber")
    @Nullable
    public String licenceNumber;
    @SerializedName("kumikata")
    @Nullable
    public PlayerPreferredHand kumikata;

    public JudoData() {
    }

    public JudoData(@Nullable Set<DisciplineData> disciplines, @Nullable String licenceNumber, @Nullable PlayerPreferredHand kumikata) {
        this.disciplines = disciplines;
        this.licenceNumber = licenceNumber;
        this.kumikata = kumikata;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        JudoData other = (JudoData) o;
        return Objects.equals(disciplines, other.disciplines)
                && Objects.equals(licenceNumber, other.licenceNumber)
                && Objects.equals(kumikata, other.kumikata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(disciplines, licenceNumber, kumikata);
    }

    @Override
    public String toString() {
        return "JudoData {"
                + "disciplines=" + disciplines
                + ", licenceNumber=" + licenceNumber
                + ", kumikata=" + kumikata + '}';
    }
}
