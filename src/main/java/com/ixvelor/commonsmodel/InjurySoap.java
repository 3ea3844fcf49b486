/*
 * Groups four optional free-text notes, subjective, objective, analyse and plan, into a
 * Gson-mapped value object whose equals, hashCode and toString compare and print all four fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class InjurySoap {

  @Nullable
  @SerializedName("subjective")
  public String subjective;

  @Nullable
  @SerializedName("objective")
  public String objective;

  @Nullable
  @SerializedName("analyse")
  public String analyse;

  @Nullable
  @SerializedName("plan")
  public String plan;

  public InjurySoap() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass rather than instanceof keeps subclass instances from ever equalling an InjurySoap.
    if (o == null || getClass() != o.getClass()) return false;

    InjurySoap that = (InjurySoap) o;

    // Each note compares null-safely: two nulls match, null against text does not, and an empty
    // string is a value distinct from null.
    if (subjective != null ? !subjective.equals(that.subjective) : that.subjective != null)
      return false;
    if (objective != null ? !objective.equals(that.objective) : that.objective != null)
      return false;
    if (analyse != null ? !analyse.equals(that.analyse) : that.analyse != null) return false;
    return plan != null ? plan.equals(that.plan) : that.plan == null;
  }

  @Override
  public int hashCode() {
    // With subjective "a" (hash 97) and the rest null, the result is 97 * 31 * 31 * 31 = 2889727;
    // all four null gives 0.
    int result = subjective != null ? subjective.hashCode() : 0;
    result = 31 * result + (objective != null ? objective.hashCode() : 0);
    result = 31 * result + (analyse != null ? analyse.hashCode() : 0);
    result = 31 * result + (plan != null ? plan.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InjurySoap {" +
            "subjective=" + subjective +
            ", objective=" + objective +
            ", analyse=" + analyse +
            ", plan=" + plan +
            '}';
  }

  public InjurySoap(@Nullable String subjective, @Nullable String objective, @Nullable String analyse, @Nullable String plan) {
    this.subjective = subjective;
    this.objective = objective;
    this.analyse = analyse;
    this.plan = plan;
  }

}
