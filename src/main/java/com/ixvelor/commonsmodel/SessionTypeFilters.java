/*
 * Holds five sets used as session-type filter criteria: SessionType values plus string ids for
 * competitions, tags, training types and pmeTypes. Gson fills it through the no-arg constructor
 * using the keys shown, and all five fields stay null until set. The full constructor keeps the
 * caller's sets without copying them.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

/**
 * SessionTypeFilters
 */
public class SessionTypeFilters {

  @SerializedName("types")
  @Nonnull 
  public Set<SessionType> types;

  @SerializedName("competitionIds")
  @Nonnull 
  public Set<String> competitionIds;

  @SerializedName("tagIds")
  @Nonnull 
  public Set<String> tagIds;

  @SerializedName("trainingTypes")
  @Nonnull 
  public Set<String> trainingTypes;

  @SerializedName("pmeTypes")
  @Nonnull 
  public Set<String> pmeTypes;

  /**
   * Constructor
   */
  public SessionTypeFilters(
    @Nonnull Set<SessionType> types,
    @Nonnull Set<String> competitionIds,
    @Nonnull Set<String> tagIds,
    @Nonnull Set<String> trainingTypes,
    @Nonnull Set<String> pmeTypes
  ) {
    this.types = types;
    this.competitionIds = competitionIds;
    this.tagIds = tagIds;
    this.trainingTypes = trainingTypes;
    this.pmeTypes = pmeTypes;
  }

  /**
   * Constructor
   */
  public SessionTypeFilters() {
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(o == null ||  getClass() != o.getClass()) {
      return false;
    }
    SessionTypeFilters sessionTypeFilters = (SessionTypeFilters)o;
    // Sets compare by content and ignore order, so two filters that list the same ids in a
    // different order are equal; a null set equals only a null set.
    return
        (types != null ?
            types.equals(sessionTypeFilters.types)
            :
            sessionTypeFilters.types == null
        ) &&
        (competitionIds != null ?
            competitionIds.equals(sessionTypeFilters.competitionIds)
            :
            sessionTypeFilters.competitionIds == null
        ) &&
        (tagIds != null ?
            tagIds.equals(sessionTypeFilters.tagIds)
            :
            sessionTypeFilters.tagIds == null
        ) &&
        (trainingTypes != null ?
            trainingTypes.equals(sessionTypeFilters.trainingTypes)
            :
            sessionTypeFilters.trainingTypes == null
        ) &&
        (pmeTypes != null ?
            pmeTypes.equals(sessionTypeFilters.pmeTypes)
            :
            sessionTypeFilters.pmeTypes == null
        );
  }

  @Override
  public int hashCode() {
    // Field hashes are combined base-31 in the order equals uses. Set.hashCode is the sum of its
    // elements' hashes, which keeps it independent of iteration order, as equals needs.
    int result = 0;
    result = 31 * result + (types != null ? types.hashCode() : 0);
    result = 31 * result + (competitionIds != null ? competitionIds.hashCode() : 0);
    result = 31 * result + (tagIds != null ? tagIds.hashCode() : 0);
    result = 31 * result + (trainingTypes != null ? trainingTypes.hashCode() : 0);
    result = 31 * result + (pmeTypes != null ? pmeTypes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints each set through its own toString, whose element order follows the set implementation
    // in use.
    return
        new StringBuilder()
          .append("SessionTypeFilters {")
          .append("types=").append(types)
          .append(", competitionIds=").append(competitionIds)
          .append(", tagIds=").append(tagIds)
          .append(", trainingTypes=").append(trainingTypes)
          .append(", pmeTypes=").append(pmeTypes)
          .append('}')
          .toString();
  }
}
