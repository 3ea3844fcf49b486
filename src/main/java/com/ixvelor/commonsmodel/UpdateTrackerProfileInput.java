package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;

public class UpdateTrackerProfileInput {
  /**
   *  User nickname
   */
  @SerializedName("nickname")
  @Nonnull
  public String nickname;

  /**
   *  User first name
   */
  @SerializedName("firstName")
  @Nonnull
  public String firstName;

  /**
   *  User last name
   */
  @SerializedName("lastName")
  @Nonnull
  public String lastName;

  /**
   *  User gender
   */
  @SerializedName("gender")
  @Nonnull
  public Gender gender;

  /**
   *  User email
   */
  @SerializedName("email")
  @Nonnull
  public String email;

  /**
   *  Date of birth of the user
   */
  @SerializedName("birthDate")
  @Nonnull
  public Calendar birthDate;

  /**
   *  Whether the user accepted the newsletter
   */
  @SerializedName("newsLetterAccepted")
  @Nonnull
  public Boolean newsLetterAccepted;

  /**
   *  User practice sport
   */
  @SerializedName("practice")
  @Nonnull
  public Practice practice;

  /**
   *  User position in the team
   */
  @SerializedName("sessionPosition")
  @Nonnull
  public SessionPosition sessionPosition;

  /**
   *  User strongfoot
   */
  @SerializedName("strongfoot")
  @Nonnull
  public StrongFoot strongfoot;

  /**
   * Leaves every field null until Gson or a caller assigns the public fields.
   */
  public UpdateTrackerProfileInput() {
  }

  public UpdateTrackerProfileInput(@Nonnull String nickname, @Nonnull String firstName,
      @Nonnull String lastName, @Nonnull Gender gender, @Nonnull String email,
      @Nonnull Calendar birthDate, @Nonnull Boolean newsLetterAccepted, @Nonnull Practice practice,
      @Nonnull SessionPosition sessionPosition, @Nonnull StrongFoot strongfoot) {
    this.nickname = nickname;
    this.firstName = firstName;
    this.lastName = lastName;
    this.gender = gender;
    this.email = email;
    this.birthDate = birthDate;
    this.newsLetterAccepted = newsLetterAccepted;
    this.practice = practice;
    this.sessionPosition = sessionPosition;
    this.strongfoot = strongfoot;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass, rather than using instanceof, means an instance of a subclass never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) return false;

    UpdateTrackerProfileInput that = (UpdateTrackerProfileInput) o;

    // Two fields that are both null count as equal. newsLetterAccepted is a boxed Boolean, so
    // null, true and false are three distinct values here, and birthDate is compared with
    // Calendar.equals, which also weighs the time zone.
    return (this.nickname != null ? this.nickname.equals(that.nickname) : that.nickname == null) && (this.firstName != null ? this.firstName.equals(that.firstName) : that.firstName == null) && (this.lastName != null ? this.lastName.equals(that.lastName) : that.lastName == null) && (this.gender != null ? this.gender.equals(that.gender) : that.gender == null) && (this.email != null ? this.email.equals(that.email) : that.email == null) && (this.birthDate != null ? this.birthDate.equals(that.birthDate) : that.birthDate == null) && (this.newsLetterAccepted != null ? this.newsLetterAccepted.equals(that.newsLetterAccepted) : that.newsLetterAccepted == null) && (this.practice != null ? this.practice.equals(that.practice) : that.practice == null) && (this.sessionPosition != null ? this.sessionPosition.equals(that.sessionPosition) : that.sessionPosition == null) && (this.strongfoot != null ? this.strongfoot.equals(that.strongfoot) : that.strongfoot == null);  }

  @Override
  public int hashCode() {
    int __result = 0;
    // A null field adds 0, which matches equals treating two nulls as equal. The order of the ten
    // steps sets the weights: the nickname hash ends up multiplied by 31 to the ninth power and
    // strongfoot's is added unmultiplied, so swapping values between two fields usually changes
    // the result.
    __result = 31 * __result + (this.nickname != null ? this.nickname.hashCode() : 0);
    __result = 31 * __result + (this.firstName != null ? this.firstName.hashCode() : 0);
    __result = 31 * __result + (this.lastName != null ? this.lastName.hashCode() : 0);
    __result = 31 * __result + (this.gender != null ? this.gender.hashCode() : 0);
    __result = 31 * __result + (this.email != null ? this.email.hashCode() : 0);
    __result = 31 * __result + (this.birthDate != null ? this.birthDate.hashCode() : 0);
    __result = 31 * __result + (this.newsLetterAccepted != null ? this.newsLetterAccepted.hashCode() : 0);
    __result = 31 * __result + (this.practice != null ? this.practice.hashCode() : 0);
    __result = 31 * __result + (this.sessionPosition != null ? this.sessionPosition.hashCode() : 0);
    __result = 31 * __result + (this.strongfoot != null ? this.strongfoot.hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    // Prints the personal fields verbatim, and birthDate goes through Calendar's own toString,
    // which gives a long field dump rather than a plain date.
    return "UpdateTrackerProfileInput {"
            + "nickname=" + this.nickname
            + ", firstName=" + this.firstName
            + ", lastName=" + this.lastName
            + ", gender=" + this.gender
            + ", email=" + this.email
            + ", birthDate=" + this.birthDate
            + ", newsLetterAccepted=" + this.newsLetterAccepted
            + ", practice=" + this.practice
            + ", sessionPosition=" + this.sessionPosition
            + ", strongfoot=" + this.strongfoot
            + '}';
  }
}
