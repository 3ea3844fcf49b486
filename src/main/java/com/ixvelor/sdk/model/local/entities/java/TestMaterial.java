/*
 * Room row for table test_materials, keyed by the pair id and test_id. Each row points to a Test
 * through the indexed test_id column, and deleting that Test deletes its rows. Lombok adds the
 * builder and accessors, and the class is parceled through its four-argument constructor.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import com.ixvelor.sdk.model.common.java.Id;

import lombok.Builder;
import lombok.Data;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Builder
@Data
@Parcel
@Entity(tableName = "test_materials",
    primaryKeys = {"id", "test_id"},
    foreignKeys =  @ForeignKey(entity = Test.class,
        parentColumns = "id",
        childColumns = "test_id",
        onDelete = ForeignKey.CASCADE),
    indices = @Index("test_id"))
public class TestMaterial implements Id {
  // The parcel wrapper passes values in this argument order: id, testId, imageUrl, quantity.
  @ParcelConstructor
  public TestMaterial(@NonNull String id,
                      @NonNull String testId,
                      String imageUrl,
                      int quantity) {
    this.id = id;
    this.testId = testId;
    this.imageUrl = imageUrl;
    this.quantity = quantity;
  }

  @NonNull
  public String id;

  @NonNull
  @ColumnInfo(name = "test_id")
  public String testId;

  @ColumnInfo(name = "image_url")
  public String imageUrl;

  // A primitive int, so it is 0 rather than null when no value is given.
  public int quantity;

  // Written out so that these setters do not add a null check.
  public void setId(@NonNull String id) {
    this.id = id;
  }

  public void setTestId(@NonNull String testId) {
    this.testId = testId;
  }
}
