/*
 * Carries the result of creating a recurring training: an id and the set of time ranges whose
 * bookings failed. It follows the same pattern as the input classes, with Gson-mapped public
 * fields, an all-argument and a no-argument constructor, and equals, hashCode and toString built
 * field by field.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

/**
 * Creates recurrent Training response
 */
public class CreateRecurrentTrainingOutput {

  /**
   * The id of the created Recurrent Trainings
   */
  @SerializedName("id")
  @Nonnull
  public String id;

  /**
   * Under equals an empty set and a null set differ, yet both add 0 to hashCode, because an empty
   * Set hashes to 0.
   */
  @SerializedName("failedBookings")
  @Nonnull
  public Set<TimeRange> failedBookings;

  /**
   * Constructs a CreateRecurrentTrainingOutput instance.
   * @param id The id of the created Recurrent Trainings
   */
  public CreateRecurrentTrainingOutput(@Nonnull String id, @Nonnull Set<TimeRange> failedBookings) {
    this.id = id;
    this.failedBookings = failedBookings;
  }

  public CreateRecurrentTrainingOutput() {
    //Default constructor
  }

  @Override
  public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      CreateRecurrentTrainingOutput createRecurrentTrainingOutput = (CreateRecurrentTrainingOutput) o;
      return (this.id == null ? createRecurrentTrainingOutput.id == null : this.id.equals(createRecurrentTrainingOutput.id)) &&
          (this.failedBookings == null ? createRecurrentTrainingOutput.failedBookings == null : this.failedBookings.equals(createRecurrentTrainingOutput.failedBookings));
  }

  @Override
  public int hashCode() {
    int result = 0;
    // Example: id "a" and an empty failedBookings give 31*0+97 = 97, then 31*97+0 = 3007.
    result = 31 * result + (this.id == null ? 0: this.id.hashCode());
    result = 31 * result + (this.failedBookings == null ? 0: this.failedBookings.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    return "CreateRecurrentTrainingOutput {"
      + "id=" + this.id + ", "
      + "failedBookings=" + this.failedBookings + '}';
      }
}
