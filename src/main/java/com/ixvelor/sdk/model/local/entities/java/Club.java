/*
 * Holds one club row of the Room table "clubs", whose current_season_id column must match an id in
 * the Season table; deleting that season deletes the club row as well. Unlike the immutable
 * Category, all fields are public and mutable through setters, and instances can be created
 * directly, through ClubBuilder or by Parceler through the annotated constructor. equals and
 * hashCode compare all four fields through the getters, and getId satisfies the Id interface.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.ixvelor.sdk.model.common.java.Id;

import org.parceler.ParcelConstructor;

/**
 * Represents the {@link Club} table in the OLD Room database.
 */
@org.parceler.Parcel
@Entity(
    tableName = "clubs",
    foreignKeys = {
      @ForeignKey(
          entity = Season.class,
          parentColumns = "id",
          childColumns = "current_season_id",
          onDelete = ForeignKey.CASCADE
      )
    },
    // Additional index here as foreign key current_season_id is not automatically indexed
    indices = {
        @Index(value = "current_season_id")
    })
public class Club implements Id {

  // Primary key of the row.
  @NonNull
  @PrimaryKey
  public String id;
  public String name;
  @ColumnInfo(name = "image_url")
  public String imageUrl;
  // Must reference an existing season id; the index declared on this column keeps lookups on the
  // foreign key from scanning the whole table.
  @NonNull
  @ColumnInfo(name = "current_season_id")
  public String currentSeasonId;

  @ParcelConstructor
  public Club(@NonNull String id, String name, String imageUrl, @NonNull String currentSeasonId) {
    this.id = id;
    this.name = name;
    this.imageUrl = imageUrl;
    this.currentSeasonId = currentSeasonId;
  }

  public static ClubBuilder builder() {
    return new ClubBuilder();
  }

  // Lets a subclass refuse equality with plain clubs; equals asks the other object, not this one,
  // so a.equals(b) and b.equals(a) give the same answer.
  public boolean canEqual(Object o) {
    return o instanceof Club;
  }

  @Override
  public boolean equals(Object o) {
    // Every field is compared null-safely, so two clubs whose names are both null are equal when
    // the other fields match.
    if (o == this) return true;
    if (!(o instanceof Club)) return false;
    Club other = (Club) o;
    if (!other.canEqual(this)) return false;
    String thisId = getId();
    String otherId = other.getId();
    if (thisId == null ? otherId != null : !thisId.equals(otherId)) return false;
    String thisName = getName();
    String otherName = other.getName();
    if (thisName == null ? otherName != null : !thisName.equals(otherName)) return false;
    String thisImageUrl = getImageUrl();
    String otherImageUrl = other.getImageUrl();
    if (thisImageUrl == null ? otherImageUrl != null : !thisImageUrl.equals(otherImageUrl)) return false;
    String thisCurrentSeasonId = getCurrentSeasonId();
    String otherCurrentSeasonId = other.getCurrentSeasonId();
    if (thisCurrentSeasonId == null ? otherCurrentSeasonId != null : !thisCurrentSeasonId.equals(otherCurrentSeasonId)) return false;
    return true;
  }

  @NonNull
  public String getCurrentSeasonId() {
    return currentSeasonId;
  }

  @Override
  @NonNull
  public String getId() {
    return id;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public String getName() {
    return name;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and folds each field in with the multiplier 59, using 43 for null; a club whose
    // fields are all null hashes to ((1*59+43)*59+43)*59+43)*59+43.
    int result = 1;
    String thisId = getId();
    result = result * 59 + (thisId == null ? 43 : thisId.hashCode());
    String thisName = getName();
    result = result * 59 + (thisName == null ? 43 : thisName.hashCode());
    String thisImageUrl = getImageUrl();
    result = result * 59 + (thisImageUrl == null ? 43 : thisImageUrl.hashCode());
    String thisCurrentSeasonId = getCurrentSeasonId();
    result = result * 59 + (thisCurrentSeasonId == null ? 43 : thisCurrentSeasonId.hashCode());
    return result;
  }

  // Every setter changes a field that equals and hashCode use, so a club changed while it sits in
  // a HashSet or is a HashMap key can no longer be found there.
  public void setCurrentSeasonId(@NonNull String currentSeasonId) {
    this.currentSeasonId = currentSeasonId;
  }

  public void setId(@NonNull String id) {
    this.id = id;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return "Club(id=" + getId() + ", name=" + getName() + ", imageUrl=" + getImageUrl()
        + ", currentSeasonId=" + getCurrentSeasonId() + ")";
  }

  // Collects values one by one before creating a Club; fields that are never set stay null.
  public static class ClubBuilder {
    private String id;
    private String name;
    private String imageUrl;
    private String currentSeasonId;

    /**
     * Nothing is checked here, so a builder without id or currentSeasonId still produces a Club
     * with those fields null despite their annotations.
     */
    public Club build() {
      return new Club(id, name, imageUrl, currentSeasonId);
    }

    public ClubBuilder currentSeasonId(@NonNull String currentSeasonId) {
      this.currentSeasonId = currentSeasonId;
      return this;
    }

    public ClubBuilder id(@NonNull String id) {
      this.id = id;
      return this;
    }

    public ClubBuilder imageUrl(String imageUrl) {
      this.imageUrl = imageUrl;
      return this;
    }

    public ClubBuilder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public String toString() {
      return "Club.ClubBuilder(id=" + id + ", name=" + name + ", imageUrl=" + imageUrl
          + ", currentSeasonId=" + currentSeasonId + ")";
    }
  }
}
