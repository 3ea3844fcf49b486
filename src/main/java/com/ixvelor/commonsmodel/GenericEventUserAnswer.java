/*
 * Holds one user's answers as three sets: plain string choices, numerical inputs and text inputs.
 * Gson maps them to and from the JSON keys named in the annotations. Equality and hashing combine
 * all three sets, so two answers match only when each set holds equal elements, in any order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class GenericEventUserAnswer {
   @SerializedName("fixedAnswers")
   @Nonnull
   public Set<String> fixedAnswers;

   @SerializedName("freeNumericalAnswers")
   @Nonnull
   public Set<FreeNumericalAnswerInput> freeNumericalAnswers;

   @SerializedName("freeTextAnswers")
   @Nonnull
   public Set<FreeTextAnswerInput> freeTextAnswers;

   public GenericEventUserAnswer() {}

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      GenericEventUserAnswer that = (GenericEventUserAnswer) o;
      // Each field is compared null-safely because the no-argument constructor can leave it null,
      // and a null set equals only another null set.
      if (fixedAnswers != null ? !fixedAnswers.equals(that.fixedAnswers) : that.fixedAnswers != null)
         return false;
      if (freeNumericalAnswers != null ? !freeNumericalAnswers.equals(that.freeNumericalAnswers) : that.freeNumericalAnswers != null)
         return false;
      return freeTextAnswers != null ? freeTextAnswers.equals(that.freeTextAnswers) : that.freeTextAnswers == null;
   }

   @Override
   public int hashCode() {
      int result = fixedAnswers != null ? fixedAnswers.hashCode() : 0;
      result = 31 * result + (freeNumericalAnswers != null ? freeNumericalAnswers.hashCode() : 0);
      result = 31 * result + (freeTextAnswers != null ? freeTextAnswers.hashCode() : 0);
      return result;
   }

   @Override
   public String toString() {
      return "GenericEventUserAnswer {" +
             "fixedAnswers=" + fixedAnswers +
             ", freeNumericalAnswers=" + freeNumericalAnswers +
             ", freeTextAnswers=" + freeTextAnswers +
             '}';
   }

   public GenericEventUserAnswer(@Nonnull Set<String> fixedAnswers, @Nonnull Set<FreeNumericalAnswerInput> freeNumericalAnswers, @Nonnull Set<FreeTextAnswerInput> freeTextAnswers) {
      this.fixedAnswers = fixedAnswers;
      this.freeNumericalAnswers = freeNumericalAnswers;
      this.freeTextAnswers = freeTextAnswers;
   }
}
