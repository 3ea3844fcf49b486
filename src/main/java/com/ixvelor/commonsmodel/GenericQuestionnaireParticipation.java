/*
 * Pairs two sets of questionnaire users, one under "pre" and one under "post", for Gson mapping.
 * Equality and hashing cover both sets.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class GenericQuestionnaireParticipation {
   @SerializedName("pre")
   @Nonnull
   public Set<QuestionnaireUser> pre;

   @SerializedName("post")
   @Nonnull
   public Set<QuestionnaireUser> post;

   public GenericQuestionnaireParticipation() {}

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      GenericQuestionnaireParticipation that = (GenericQuestionnaireParticipation) o;
      // Set equality ignores order and implementation and rests on QuestionnaireUser's equals, so
      // a set equals only another set with the same elements.
      if (pre != null ? !pre.equals(that.pre) : that.pre != null) return false;
      return post != null ? post.equals(that.post) : that.post == null;
   }

   @Override
   public int hashCode() {
      // A Set's hash is the sum of its elements' hashes. Because pre is multiplied by 31, swapping
      // the pre and post sets changes the result unless both sets hash alike.
      int result = pre != null ? pre.hashCode() : 0;
      result = 31 * result + (post != null ? post.hashCode() : 0);
      return result;
   }

   @Override
   public String toString() {
      return "GenericQuestionnaireParticipation {" +
             "pre=" + pre +
             ", post=" + post +
             '}';
   }

   public GenericQuestionnaireParticipation(@Nonnull Set<QuestionnaireUser> pre, @Nonnull Set<QuestionnaireUser> post) {
      this.pre = pre;
      this.post = post;
   }
}
