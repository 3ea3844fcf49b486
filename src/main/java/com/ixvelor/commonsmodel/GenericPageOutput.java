/*
 * Carries paging metadata for JSON via Gson: total pages, total elements and the current page
 * number. Equality and hashing cover the three counts. The numbers are stored as given, and
 * nothing here relates page to totalPages or totalElements.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class GenericPageOutput {
   @SerializedName("totalPages")
   @Nonnull
   public Integer totalPages;

   @SerializedName("totalElements")
   @Nonnull
   public Integer totalElements;

   @SerializedName("page")
   @Nonnull
   public Integer page;

   public GenericPageOutput() {}

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      GenericPageOutput that = (GenericPageOutput) o;
      if (totalPages != null ? !totalPages.equals(that.totalPages) : that.totalPages != null)
         return false;
      if (totalElements != null ? !totalElements.equals(that.totalElements) : that.totalElements != null)
         return false;
      return page != null ? page.equals(that.page) : that.page == null;
   }

   @Override
   public int hashCode() {
      // For example, totalPages 3, totalElements 25 and page 1 give 3, then 31*3+25=118, then
      // 31*118+1=3659.
      int result = totalPages != null ? totalPages.hashCode() : 0;
      result = 31 * result + (totalElements != null ? totalElements.hashCode() : 0);
      result = 31 * result + (page != null ? page.hashCode() : 0);
      return result;
   }

   @Override
   public String toString() {
      return "GenericPageOutput {" +
             "totalPages=" + totalPages +
             ", totalElements=" + totalElements +
             ", page=" + page +
             '}';
   }

   /**
    * Arguments go in the order totalPages, totalElements, page. Swapping two of them still
    * compiles because all three are Integer.
    */
   public GenericPageOutput(@Nonnull Integer totalPages, @Nonnull Integer totalElements, @Nonnull Integer page) {
      this.totalPages = totalPages;
      this.totalElements = totalElements;
      this.page = page;
   }
}
