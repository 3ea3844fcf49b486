/*
 * Holds one dashboard definition as a Gson-mapped record. Each public field is read from and
 * written to the JSON key in its @SerializedName annotation, so renaming a Java field leaves the
 * wire format unchanged, while editing an annotation string changes it. Objects are built either
 * through the no-argument constructor followed by field assignment, as Gson does, or through the
 * all-fields constructor. The equals, hashCode and toString methods walk the same twelve fields in
 * the same order, and a field added later must go into all three so that equal objects keep
 * hashing alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PerformanceDashboardDefinitionOutputBase {
  /**
   * The dashboard ID
   */
  @SerializedName("id")
  @Nonnull
  public String id;
  /**
   * The Nonnull and Nullable markers are not checked anywhere in this class, so a parsed JSON
   * object that lacks this key leaves the field null; the comparisons below allow for that.
   */
  @SerializedName("ownerId")
  @Nonnull
  public String ownerId;
  @SerializedName("visibility")
  @Nonnull
  public Visibility visibility;
  /**
   * Boxed rather than primitive, so an absent JSON value stays null instead of turning into false.
   */
  @SerializedName("isFavorite")
  @Nonnull
  public Boolean isFavorite;
  /**
   * A null here is a legitimate value, and equals treats it as equal only to another null.
   */
  @SerializedName("accountSubscriptionId")
  @Nullable
  public String accountSubscriptionId;
  /**
   * The dashboard label
   */
  @SerializedName("label")
  @Nonnull
  public String label;
  @SerializedName("methodology")
  @Nonnull
  public PerformanceMethodology methodology;
  /**
   * The list of teams configured for this dashboard
   */
  @SerializedName("teamIds")
  @Nonnull
  public Set<String> teamIds;
  @SerializedName("type")
  @Nonnull
  public PerformanceDashboardType type;
  /**
   * If set the definition is specific to these contexts
   */
  @SerializedName("contexts")
  @Nullable
  public Set<PerfDashboardContext> contexts;
  /**
   * If set, the definition is only accessible for those roles
   */
  @SerializedName("roleIds")
  @Nullable
  public Set<String> roleIds;
  /**
   * Description of the dashboard
   */
  @SerializedName("description")
  @Nullable
  public String description;

  /**
   * Leaves every field null until it is assigned, including the ones marked Nonnull, so a caller
   * using this constructor directly must fill those in itself.
   */
  public PerformanceDashboardDefinitionOutputBase() {
  }

  /**
   * Takes the fields in declaration order and assigns each one without null checks or copying.
   */
  public PerformanceDashboardDefinitionOutputBase(@Nonnull String id, @Nonnull String ownerId, @Nonnull Visibility visibility, @Nonnull Boolean isFavorite, @Nullable String accountSubscriptionId, @Nonnull String label, @Nonnull PerformanceMethodology methodology, @Nonnull Set<String> teamIds, @Nonnull PerformanceDashboardType type, @Nullable Set<PerfDashboardContext> contexts, @Nullable Set<String> roleIds, @Nullable String description) {
    this.id = id;
    this.ownerId = ownerId;
    this.visibility = visibility;
    this.isFavorite = isFavorite;
    this.accountSubscriptionId = accountSubscriptionId;
    this.label = label;
    this.methodology = methodology;
    // The set is stored as passed, so later changes the caller makes to it show through this
    // object and alter its hash code, which can strand it inside a hash-based collection.
    this.teamIds = teamIds;
    this.type = type;
    this.contexts = contexts;
    this.roleIds = roleIds;
    this.description = description;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so a subclass instance never
    // equals an instance of this class even when all twelve fields match, and equals stays
    // symmetric.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    PerformanceDashboardDefinitionOutputBase other = (PerformanceDashboardDefinitionOutputBase) obj;

    // Each check counts two nulls as equal and a null against a non-null as unequal, and returns
    // at the first difference; the sets compare by content, so element order does not matter.
    if (this.id != null ? !this.id.equals(other.id) : other.id != null) {
      return false;
    }
    if (this.ownerId != null ? !this.ownerId.equals(other.ownerId) : other.ownerId != null) {
      return false;
    }
    if (this.visibility != null ? !this.visibility.equals(other.visibility) : other.visibility != null) {
      return false;
    }
    if (this.isFavorite != null ? !this.isFavorite.equals(other.isFavorite) : other.isFavorite != null) {
      return false;
    }
    if (this.accountSubscriptionId != null ? !this.accountSubscriptionId.equals(other.accountSubscriptionId) : other.accountSubscriptionId != null) {
      return false;
    }
    if (this.label != null ? !this.label.equals(other.label) : other.label != null) {
      return false;
    }
    if (this.methodology != null ? !this.methodology.equals(other.methodology) : other.methodology != null) {
      return false;
    }
    if (this.teamIds != null ? !this.teamIds.equals(other.teamIds) : other.teamIds != null) {
      return false;
    }
    if (this.type != null ? !this.type.equals(other.type) : other.type != null) {
      return false;
    }
    if (this.contexts != null ? !this.contexts.equals(other.contexts) : other.contexts != null) {
      return false;
    }
    if (this.roleIds != null ? !this.roleIds.equals(other.roleIds) : other.roleIds != null) {
      return false;
    }
    // The last field's comparison is returned directly instead of going through another if.
    return this.description != null ? this.description.equals(other.description) : other.description == null;
  }

  @Override
  public int hashCode() {
    // Starts from the id hash and folds in each later field as 31 * result + fieldHash, with null
    // adding 0, in the order equals uses; with only id set to a string hashing to 1, the result is
    // 1 times 31 eleven times, wrapping silently on int overflow.
    int result = this.id != null ? this.id.hashCode() : 0;
    result = 31 * result + (this.ownerId != null ? this.ownerId.hashCode() : 0);
    result = 31 * result + (this.visibility != null ? this.visibility.hashCode() : 0);
    result = 31 * result + (this.isFavorite != null ? this.isFavorite.hashCode() : 0);
    result = 31 * result + (this.accountSubscriptionId != null ? this.accountSubscriptionId.hashCode() : 0);
    result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
    result = 31 * result + (this.methodology != null ? this.methodology.hashCode() : 0);
    result = 31 * result + (this.teamIds != null ? this.teamIds.hashCode() : 0);
    result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
    result = 31 * result + (this.contexts != null ? this.contexts.hashCode() : 0);
    result = 31 * result + (this.roleIds != null ? this.roleIds.hashCode() : 0);
    result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Null fields print as the text null, and each set prints through its own toString.
    return "PerformanceDashboardDefinitionOutputBase {"
        + "id=" + this.id
        + ", ownerId=" + this.ownerId
        + ", visibility=" + this.visibility
        + ", isFavorite=" + this.isFavorite
        + ", accountSubscriptionId=" + this.accountSubscriptionId
        + ", label=" + this.label
        + ", methodology=" + this.methodology
        + ", teamIds=" + this.teamIds
        + ", type=" + this.type
        + ", contexts=" + this.contexts
        + ", roleIds=" + this.roleIds
        + ", description=" + this.description
          + '}';
  }
}
