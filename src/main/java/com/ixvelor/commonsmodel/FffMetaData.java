/*
 * Holds six optional descriptive values for one item, which Gson reads from and writes to JSON
 * under the keys given in each SerializedName annotation. Every field is public, nullable and
 * starts as null, so a JSON object that lacks a key leaves that field null. Equality, hash and
 * text form all use the same six fields in the same order, so instances that compare equal also
 * hash alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class FffMetaData {

  @SerializedName("playerCount")
  @Nullable
  public Integer playerCount = null;
  
  @SerializedName("purpose")
  @Nullable
  public String purpose = null;
  
  @SerializedName("advice")
  @Nullable
  public String advice = null;
  
  @SerializedName("variable")
  @Nullable
  public String variable = null;
  
  @SerializedName("pedagogicMethod")
  @Nullable
  public String pedagogicMethod = null;
  
  @SerializedName("checkList")
  @Nullable
  public String checkList = null;

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // a plain FffMetaData, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FffMetaData fffMetaData = (FffMetaData) o;
    return Objects.equals(this.playerCount, fffMetaData.playerCount) &&
        Objects.equals(this.purpose, fffMetaData.purpose) &&
        Objects.equals(this.advice, fffMetaData.advice) &&
        Objects.equals(this.variable, fffMetaData.variable) &&
        Objects.equals(this.pedagogicMethod, fffMetaData.pedagogicMethod) &&
        Objects.equals(this.checkList, fffMetaData.checkList);
  }

  @Override
  public int hashCode() {
    // Folds each field into a running total by multiplying by 31 and adding that field's hash,
    // with null adding 0. An all-null instance therefore hashes to 0, and playerCount 2 with
    // everything else null gives 2 times 31 to the fifth, which is 57258302.
    int result = Objects.hashCode(playerCount);
    result = 31 * result + Objects.hashCode(purpose);
    result = 31 * result + Objects.hashCode(advice);
    result = 31 * result + Objects.hashCode(variable);
    result = 31 * result + Objects.hashCode(pedagogicMethod);
    result = 31 * result + Objects.hashCode(checkList);
    return result;
  }

  @Override
  public String toString() {
    return "FffMetaData {" +
        "playerCount=" + playerCount +
        ", purpose=" + purpose +
        ", advice=" + advice +
        ", variable=" + variable +
        ", pedagogicMethod=" + pedagogicMethod +
        ", checkList=" + checkList +
        '}';
  }

  public FffMetaData(@Nullable Integer playerCount, @Nullable String purpose, @Nullable String advice, @Nullable String variable, @Nullable String pedagogicMethod, @Nullable String checkList) {
    this.playerCount = playerCount;
    this.purpose = purpose;
    this.advice = advice;
    this.variable = variable;
    this.pedagogicMethod = pedagogicMethod;
    this.checkList = checkList;
  }
  /**
   * Leaves every field null, and Gson can use this constructor when building instances from JSON.
   */
  public FffMetaData() {}
}
