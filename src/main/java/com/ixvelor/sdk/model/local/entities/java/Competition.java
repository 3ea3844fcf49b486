/*
 * Holds one competition row of the Room table "competitions", whose team_id must match an id in
 * the Team table; deleting that team deletes its competitions. The stage list lives only on the
 * Java object: Room skips it, while Parceler and equality include it. Instances come from either
 * constructor, from CompetitionBuilder or from Parceler through the annotated five-argument
 * constructor. All fields are mutable and compared in equals and hashCode through their getters.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.ixvelor.sdk.model.common.java.Id;

import java.util.List;

import org.parceler.ParcelConstructor;

/**
 * Represents the {@link Competition} table in the OLD Room database.
 */
@org.parceler.Parcel
@Entity(
    tableName = "competitions",
    foreignKeys = {
      @ForeignKey(
          entity = Team.class,
          parentColumns = "id",
          childColumns = "team_id",
          onDelete = ForeignKey.CASCADE
      )
    },
    // Additional index here as foreign key team_id is not automatically indexed
    indices = {
        @Index(value = "team_id")
    })
public class Competition implements Id {

  @NonNull
  @PrimaryKey
  public String id;
  @NonNull
  @ColumnInfo(name = "team_id")
  public String teamId;
  public String name;
  public String type;

  // Not stored as a column, so it is only filled by code that sets it, by the builder, or when
  // rebuilt from a parcel.
  @Ignore
  @Nullable
  public List<CompetitionStage> stages;

  // Parceler rebuilds instances through this constructor, passing values in the order the parcel
  // wrapper reads them.
  @ParcelConstructor
  public Competition(@NonNull String id, @NonNull String teamId, String name, String type, @Nullable List<CompetitionStage> stages) {
    this.id = id;
    this.teamId = teamId;
    this.name = name;
    this.type = type;
    this.stages = stages;
  }

  // Leaves stages null.
  public Competition(@NonNull String id, @NonNull String teamId, String name, String type) {
    this.id = id;
    this.teamId = teamId;
    this.name = name;
    this.type = type;
  }

  public static CompetitionBuilder builder() {
    return new CompetitionBuilder();
  }

  public boolean canEqual(Object o) {
    return o instanceof Competition;
  }

  // Stages are part of equality, so the same competition row is not equal to itself when one copy
  // has stages null and the other has an empty list, because only both null counts as a match.
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof Competition)) return false;
    Competition other = (Competition) o;
    if (!other.canEqual(this)) return false;
    String thisId = getId();
    String otherId = other.getId();
    if (thisId == null ? otherId != null : !thisId.equals(otherId)) return false;
    String thisTeamId = getTeamId();
    String otherTeamId = other.getTeamId();
    if (thisTeamId == null ? otherTeamId != null : !thisTeamId.equals(otherTeamId)) return false;
    String thisName = getName();
    String otherName = other.getName();
    if (thisName == null ? otherName != null : !thisName.equals(otherName)) return false;
    String thisType = getType();
    String otherType = other.getType();
    if (thisType == null ? otherType != null : !thisType.equals(otherType)) return false;
    List<CompetitionStage> thisStages = getStages();
    List<CompetitionStage> otherStages = other.getStages();
    if (thisStages == null ? otherStages != null : !thisStages.equals(otherStages)) return false;
    return true;
  }

  @Override
  @NonNull
  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  @Nullable
  public List<CompetitionStage> getStages() {
    return stages;
  }

  @NonNull
  public String getTeamId() {
    return teamId;
  }

  public String getType() {
    return type;
  }

  // Folds the five fields in with the multiplier 59 and uses 43 for null, so it agrees with
  // equals; a null stage list and an empty one give different values, since an empty list hashes
  // to 1.
  @Override
  public int hashCode() {
    int result = 1;
    String thisId = getId();
    result = result * 59 + (thisId == null ? 43 : thisId.hashCode());
    String thisTeamId = getTeamId();
    result = result * 59 + (thisTeamId == null ? 43 : thisTeamId.hashCode());
    String thisName = getName();
    result = result * 59 + (thisName == null ? 43 : thisName.hashCode());
    String thisType = getType();
    result = result * 59 + (thisType == null ? 43 : thisType.hashCode());
    List<CompetitionStage> thisStages = getStages();
    result = result * 59 + (thisStages == null ? 43 : thisStages.hashCode());
    return result;
  }

  public void setId(@NonNull String id) {
    this.id = id;
  }

  public void setName(String name) {
    this.name = name;
  }

  // Changes a value that equals and hashCode use, as the other setters do, so an instance changed
  // while it is a HashMap key or in a HashSet can no longer be found there.
  public void setStages(@Nullable List<CompetitionStage> stages) {
    this.stages = stages;
  }

  public void setTeamId(@NonNull String teamId) {
    this.teamId = teamId;
  }

  public void setType(String type) {
    this.type = type;
  }

  @Override
  public String toString() {
    return "Competition(id=" + getId() + ", teamId=" + getTeamId() + ", name=" + getName()
        + ", type=" + getType() + ", stages=" + getStages() + ")";
  }

  // Holds values for all five fields, stages included, until build is called; unset fields stay
  // null.
  public static class CompetitionBuilder {
    private String id;
    private String teamId;
    private String name;
    private String type;
    private List<CompetitionStage> stages;

    /**
     * Always uses the five-argument constructor and performs no checks, so a missing id or teamId
     * yields null fields despite their annotations.
     */
    public Competition build() {
      return new Competition(id, teamId, name, type, stages);
    }

    public CompetitionBuilder id(@NonNull String id) {
      this.id = id;
      return this;
    }

    public CompetitionBuilder name(String name) {
      this.name = name;
      return this;
    }

    public CompetitionBuilder stages(@Nullable List<CompetitionStage> stages) {
      this.stages = stages;
      return this;
    }

    public CompetitionBuilder teamId(@NonNull String teamId) {
      this.teamId = teamId;
      return this;
    }

    @Override
    public String toString() {
      return "Competition.CompetitionBuilder(id=" + id + ", teamId=" + teamId + ", name=" + name
          + ", type=" + type + ", stages=" + stages + ")";
    }

    public CompetitionBuilder type(String type) {
      this.type = type;
      return this;
    }
  }
}
