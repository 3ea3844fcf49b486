/*
 * Holds one sport record whose ten fields map to JSON keys through @SerializedName, so Gson reads
 * and writes them under those exact strings. Neither constructor checks anything, so the @Nonnull
 * marks are declarations only and a key missing from parsed JSON leaves its field null. equals,
 * hashCode and toString each walk all ten fields in the same order: two records match only when
 * every field matches, and a field added later must be added to all three.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class CnosfSportOutput {
    
    /**
     * The JSON key comes from the annotation string, not the Java name, so renaming the field
     * keeps the wire format while editing the string changes it.
     */
    @SerializedName("id") @Nonnull public Integer id;
    @SerializedName("label") @Nonnull public String label;
    @SerializedName("ete") @Nonnull public Boolean ete;
    @SerializedName("para") @Nonnull public Boolean para;
    @SerializedName("description") @Nonnull public String description;
    @SerializedName("imageUrl") @Nonnull public String imageUrl;
    @SerializedName("smallImageUrl") @Nonnull public String smallImageUrl;
    /**
     * The medal counts are boxed Integer, so they can be null after parsing; nothing here sums
     * them or checks that they are non-negative.
     */
    @SerializedName("goldMedalsCount") @Nonnull public Integer goldMedalsCount;
    @SerializedName("silverMedalsCount") @Nonnull public Integer silverMedalsCount;
    @SerializedName("bronzeMedalsCount") @Nonnull public Integer bronzeMedalsCount;
    
    /**
     * Assigns each argument as given, with no copying or validation, so a null passes straight in
     * despite the annotations.
     */
    public CnosfSportOutput(@Nonnull Integer id, @Nonnull String label, @Nonnull Boolean ete, @Nonnull Boolean para, @Nonnull String description, @Nonnull String imageUrl, @Nonnull String smallImageUrl, @Nonnull Integer goldMedalsCount, @Nonnull Integer silverMedalsCount, @Nonnull Integer bronzeMedalsCount) {
        this.id = id;
        this.label = label;
        this.ete = ete;
        this.para = para;
        this.description = description;
        this.imageUrl = imageUrl;
        this.smallImageUrl = smallImageUrl;
        this.goldMedalsCount = goldMedalsCount;
        this.silverMedalsCount = silverMedalsCount;
        this.bronzeMedalsCount = bronzeMedalsCount;
    }
    
    /**
     * Requires the exact same runtime class, so a subclass instance never equals one of this
     * class; each field is then compared null-aware, with two nulls counting as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CnosfSportOutput cnosfSportOutput = (CnosfSportOutput) o;
        return (id != null ? id.equals(cnosfSportOutput.id) : cnosfSportOutput.id == null) &&
               (label != null ? label.equals(cnosfSportOutput.label) : cnosfSportOutput.label == null) &&
               (ete != null ? ete.equals(cnosfSportOutput.ete) : cnosfSportOutput.ete == null) &&
               (para != null ? para.equals(cnosfSportOutput.para) : cnosfSportOutput.para == null) &&
               (description != null ? description.equals(cnosfSportOutput.description) : cnosfSportOutput.description == null) &&
               (imageUrl != null ? imageUrl.equals(cnosfSportOutput.imageUrl) : cnosfSportOutput.imageUrl == null) &&
               (smallImageUrl != null ? smallImageUrl.equals(cnosfSportOutput.smallImageUrl) : cnosfSportOutput.smallImageUrl == null) &&
               (goldMedalsCount != null ? goldMedalsCount.equals(cnosfSportOutput.goldMedalsCount) : cnosfSportOutput.goldMedalsCount == null) &&
               (silverMedalsCount != null ? silverMedalsCount.equals(cnosfSportOutput.silverMedalsCount) : cnosfSportOutput.silverMedalsCount == null) &&
               (bronzeMedalsCount != null ? bronzeMedalsCount.equals(cnosfSportOutput.bronzeMedalsCount) : cnosfSportOutput.bronzeMedalsCount == null);
    }
    
    /**
     * Folds the field hashes left to right as result = 31 * result + h, with 0 for a null field,
     * matching the fields equals uses; a Boolean adds 1231 for true and 1237 for false at its
     * step. The fields are public and mutable, so changing one after the record is put in a
     * hash-based set or map changes its hash and leaves it unfindable there.
     */
    @Override
    public int hashCode() {
        int result = (id != null ? id.hashCode() : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (ete != null ? ete.hashCode() : 0);
        result = 31 * result + (para != null ? para.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
        result = 31 * result + (smallImageUrl != null ? smallImageUrl.hashCode() : 0);
        result = 31 * result + (goldMedalsCount != null ? goldMedalsCount.hashCode() : 0);
        result = 31 * result + (silverMedalsCount != null ? silverMedalsCount.hashCode() : 0);
        result = 31 * result + (bronzeMedalsCount != null ? bronzeMedalsCount.hashCode() : 0);
        return result;
    }
    
    /**
     * Null fields print as the word null, and strings print without quotes.
     */
    @Override
    public String toString() {
        return "CnosfSportOutput {" +
                "id=" + id +
                ", label=" + label +
                ", ete=" + ete +
                ", para=" + para +
                ", description=" + description +
                ", imageUrl=" + imageUrl +
                ", smallImageUrl=" + smallImageUrl +
                ", goldMedalsCount=" + goldMedalsCount +
                ", silverMedalsCount=" + silverMedalsCount +
                ", bronzeMedalsCount=" + bronzeMedalsCount +
                '}';
    }
    
    public CnosfSportOutput() {
    }
}
