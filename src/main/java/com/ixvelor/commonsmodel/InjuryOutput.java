/*
 * Carries one injury record that Gson maps to and from JSON, each public field bound to the key in
 * its SerializedName annotation. Besides required identity and start data it holds optional coded
 * ids, enum values, nested Orchard and context objects, a map of medical files and four free-text
 * notes. Instances start either from the no-arg constructor, where every field is null until set,
 * or from the all-arguments constructor. equals, hashCode and toString each walk every field in
 * the same declaration order, so a new field has to be added to all three and to the constructor.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class InjuryOutput {

  /**
   * Nonnull is only an annotation: nothing in this class rejects null, and equals, hashCode and
   * toString all cope with a null id.
   */
  @Nonnull
  @SerializedName("id")
  public String id;

  @Nonnull
  @SerializedName("eventTarget")
  public InjuryEventTarget eventTarget;

  @Nonnull
  @SerializedName("userId")
  public String userId;

  /**
   * Calendar.equals compares the instant and the calendar settings such as time zone, so one
   * moment held in two different zones makes two records unequal.
   */
  @Nonnull
  @SerializedName("startDate")
  public Calendar startDate;

  /**
   * Both end dates may be null; equals counts null on both sides as a match and null on only one
   * side as a difference.
   */
  @Nullable
  @SerializedName("estimatedEndDate")
  public Calendar estimatedEndDate;

  @Nullable
  @SerializedName("realEndDate")
  public Calendar realEndDate;

  @Nullable
  @SerializedName("localisationId")
  public String localisationId;

  @Nullable
  @SerializedName("diagnosticId")
  public String diagnosticId;

  @Nullable
  @SerializedName("comment")
  public String comment;

  /**
   * A boxed Boolean has three states: null is not equal to false, and in hashCode null adds 0
   * while false adds 1237 and true 1231.
   */
  @Nullable
  @SerializedName("evacuation")
  public Boolean evacuation;

  @Nullable
  @SerializedName("relapse")
  public Boolean relapse;

  /**
   * Holds an InjurySeriousness constant, so the JSON value is one of that enum's annotated
   * strings, for example serious.
   */
  @Nullable
  @SerializedName("seriousnessId")
  public InjurySeriousness seriousnessId;

  @Nullable
  @SerializedName("injuryTypeId")
  public String injuryTypeId;

  @Nullable
  @SerializedName("injuryCauseId")
  public String injuryCauseId;

  @Nullable
  @SerializedName("laterality")
  public InjuryLaterality laterality;

  @Nullable
  @SerializedName("consultationReasonId")
  public String consultationReasonId;

  /**
   * Enum hashCode is identity-based, so what this field and seriousnessId add to hashCode can
   * change between JVM runs; the hash is only meaningful within one run.
   */
  @Nullable
  @SerializedName("position")
  public InjuryPosition position;

  /**
   * A null gravity and a gravity of 0 both add 0 to hashCode, yet equals still tells them apart.
   */
  @Nullable
  @SerializedName("injuryGravity")
  public Integer injuryGravity;

  @Nullable
  @SerializedName("orchardRegion")
  public OrchardRegionOutput orchardRegion;

  @Nullable
  @SerializedName("orchardType")
  public OrchardTypeOutput orchardType;

  @Nullable
  @SerializedName("orchardOsiics")
  public OrchardOSIICSOutput orchardOsiics;

  @Nullable
  @SerializedName("training")
  public InjuryTrainingContext training;

  @Nullable
  @SerializedName("game")
  public InjuryGameContext game;

  /**
   * Compared with Map.equals, so maps with the same entries match whatever their implementation or
   * order, while an empty map and null do not.
   */
  @Nullable
  @SerializedName("medicalFiles")
  public Map<String, Integer> medicalFiles;

  /**
   * These four notes repeat the fields of InjurySoap but are stored directly here rather than as
   * an InjurySoap object.
   */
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

  /**
   * Leaves every field null, including those marked Nonnull, until they are assigned.
   */
  public InjuryOutput() {
  }

  @Override
  public boolean equals(Object o) {
    // The getClass test, unlike instanceof, means an instance of a subclass is never equal to a
    // plain InjuryOutput, which keeps equals symmetric.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    InjuryOutput that = (InjuryOutput) o;

    // Every comparison below follows one pattern: a non-null field uses its own equals, a null
    // field matches only null, and the first mismatch returns false without checking later fields.
    if (id != null ? !id.equals(that.id) : that.id != null) return false;
    if (eventTarget != null ? !eventTarget.equals(that.eventTarget) : that.eventTarget != null)
      return false;
    if (userId != null ? !userId.equals(that.userId) : that.userId != null) return false;
    if (startDate != null ? !startDate.equals(that.startDate) : that.startDate != null)
      return false;
    if (estimatedEndDate != null ? !estimatedEndDate.equals(that.estimatedEndDate) : that.estimatedEndDate != null)
      return false;
    if (realEndDate != null ? !realEndDate.equals(that.realEndDate) : that.realEndDate != null)
      return false;
    if (localisationId != null ? !localisationId.equals(that.localisationId) : that.localisationId != null)
      return false;
    if (diagnosticId != null ? !diagnosticId.equals(that.diagnosticId) : that.diagnosticId != null)
      return false;
    if (comment != null ? !comment.equals(that.comment) : that.comment != null) return false;
    if (evacuation != null ? !evacuation.equals(that.evacuation) : that.evacuation != null)
      return false;
    if (relapse != null ? !relapse.equals(that.relapse) : that.relapse != null) return false;
    if (seriousnessId != null ? !seriousnessId.equals(that.seriousnessId) : that.seriousnessId != null)
      return false;
    if (injuryTypeId != null ? !injuryTypeId.equals(that.injuryTypeId) : that.injuryTypeId != null)
      return false;
    if (injuryCauseId != null ? !injuryCauseId.equals(that.injuryCauseId) : that.injuryCauseId != null)
      return false;
    if (laterality != null ? !laterality.equals(that.laterality) : that.laterality != null)
      return false;
    if (consultationReasonId != null ? !consultationReasonId.equals(that.consultationReasonId) : that.consultationReasonId != null)
      return false;
    if (position != null ? !position.equals(that.position) : that.position != null) return false;
    if (injuryGravity != null ? !injuryGravity.equals(that.injuryGravity) : that.injuryGravity != null)
      return false;
    if (orchardRegion != null ? !orchardRegion.equals(that.orchardRegion) : that.orchardRegion != null)
      return false;
    if (orchardType != null ? !orchardType.equals(that.orchardType) : that.orchardType != null)
      return false;
    if (orchardOsiics != null ? !orchardOsiics.equals(that.orchardOsiics) : that.orchardOsiics != null)
      return false;
    if (training != null ? !training.equals(that.training) : that.training != null) return false;
    if (game != null ? !game.equals(that.game) : that.game != null) return false;
    if (medicalFiles != null ? !medicalFiles.equals(that.medicalFiles) : that.medicalFiles != null)
      return false;
    if (subjective != null ? !subjective.equals(that.subjective) : that.subjective != null)
      return false;
    if (objective != null ? !objective.equals(that.objective) : that.objective != null)
      return false;
    if (analyse != null ? !analyse.equals(that.analyse) : that.analyse != null) return false;
    // The last field's comparison is the result, so reaching it means every earlier field matched.
    return plan != null ? plan.equals(that.plan) : that.plan == null;
  }

  @Override
  public int hashCode() {
    // Folds the fields in order, multiplying the running value by 31 and adding each field's hash
    // or 0 for null; with id "a" (hash 97) and a null eventTarget the value after two steps is 31
    // * 97 + 0 = 3007. Integer overflow wraps silently without an exception.
    int result = id != null ? id.hashCode() : 0;
    result = 31 * result + (eventTarget != null ? eventTarget.hashCode() : 0);
    result = 31 * result + (userId != null ? userId.hashCode() : 0);
    result = 31 * result + (startDate != null ? startDate.hashCode() : 0);
    result = 31 * result + (estimatedEndDate != null ? estimatedEndDate.hashCode() : 0);
    result = 31 * result + (realEndDate != null ? realEndDate.hashCode() : 0);
    result = 31 * result + (localisationId != null ? localisationId.hashCode() : 0);
    result = 31 * result + (diagnosticId != null ? diagnosticId.hashCode() : 0);
    result = 31 * result + (comment != null ? comment.hashCode() : 0);
    result = 31 * result + (evacuation != null ? evacuation.hashCode() : 0);
    result = 31 * result + (relapse != null ? relapse.hashCode() : 0);
    result = 31 * result + (seriousnessId != null ? seriousnessId.hashCode() : 0);
    result = 31 * result + (injuryTypeId != null ? injuryTypeId.hashCode() : 0);
    result = 31 * result + (injuryCauseId != null ? injuryCauseId.hashCode() : 0);
    result = 31 * result + (laterality != null ? laterality.hashCode() : 0);
    result = 31 * result + (consultationReasonId != null ? consultationReasonId.hashCode() : 0);
    result = 31 * result + (position != null ? position.hashCode() : 0);
    result = 31 * result + (injuryGravity != null ? injuryGravity.hashCode() : 0);
    result = 31 * result + (orchardRegion != null ? orchardRegion.hashCode() : 0);
    result = 31 * result + (orchardType != null ? orchardType.hashCode() : 0);
    result = 31 * result + (orchardOsiics != null ? orchardOsiics.hashCode() : 0);
    result = 31 * result + (training != null ? training.hashCode() : 0);
    result = 31 * result + (game != null ? game.hashCode() : 0);
    result = 31 * result + (medicalFiles != null ? medicalFiles.hashCode() : 0);
    result = 31 * result + (subjective != null ? subjective.hashCode() : 0);
    result = 31 * result + (objective != null ? objective.hashCode() : 0);
    result = 31 * result + (analyse != null ? analyse.hashCode() : 0);
    result = 31 * result + (plan != null ? plan.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Concatenation prints null fields as null and uses each field's own toString, so Calendar
    // values appear in their long default form and the free-text notes print in full.
    return "InjuryOutput {" +
            "id=" + id +
            ", eventTarget=" + eventTarget +
            ", userId=" + userId +
            ", startDate=" + startDate +
            ", estimatedEndDate=" + estimatedEndDate +
            ", realEndDate=" + realEndDate +
            ", localisationId=" + localisationId +
            ", diagnosticId=" + diagnosticId +
            ", comment=" + comment +
            ", evacuation=" + evacuation +
            ", relapse=" + relapse +
            ", seriousnessId=" + seriousnessId +
            ", injuryTypeId=" + injuryTypeId +
            ", injuryCauseId=" + injuryCauseId +
            ", laterality=" + laterality +
            ", consultationReasonId=" + consultationReasonId +
            ", position=" + position +
            ", injuryGravity=" + injuryGravity +
            ", orchardRegion=" + orchardRegion +
            ", orchardType=" + orchardType +
            ", orchardOsiics=" + orchardOsiics +
            ", training=" + training +
            ", game=" + game +
            ", medicalFiles=" + medicalFiles +
            ", subjective=" + subjective +
            ", objective=" + objective +
            ", analyse=" + analyse +
            ", plan=" + plan +
            '}';
  }

  /**
   * Assigns each argument to the same-named field without checks or copies, so the Calendar
   * objects and the medicalFiles map stay shared with the caller, and changing them later changes
   * this record's equals and hashCode.
   */
  public InjuryOutput(@Nonnull String id, @Nonnull InjuryEventTarget eventTarget, @Nonnull String userId, @Nonnull Calendar startDate, @Nullable Calendar estimatedEndDate, @Nullable Calendar realEndDate, @Nullable String localisationId, @Nullable String diagnosticId, @Nullable String comment, @Nullable Boolean evacuation, @Nullable Boolean relapse, @Nullable InjurySeriousness seriousnessId, @Nullable String injuryTypeId, @Nullable String injuryCauseId, @Nullable InjuryLaterality laterality, @Nullable String consultationReasonId, @Nullable InjuryPosition position, @Nullable Integer injuryGravity, @Nullable OrchardRegionOutput orchardRegion, @Nullable OrchardTypeOutput orchardType, @Nullable OrchardOSIICSOutput orchardOsiics, @Nullable InjuryTrainingContext training, @Nullable InjuryGameContext game, @Nullable Map<String, Integer> medicalFiles, @Nullable String subjective, @Nullable String objective, @Nullable String analyse, @Nullable String plan) {
    this.id = id;
    this.eventTarget = eventTarget;
    this.userId = userId;
    this.startDate = startDate;
    this.estimatedEndDate = estimatedEndDate;
    this.realEndDate = realEndDate;
    this.localisationId = localisationId;
    this.diagnosticId = diagnosticId;
    this.comment = comment;
    this.evacuation = evacuation;
    this.relapse = relapse;
    this.seriousnessId = seriousnessId;
    this.injuryTypeId = injuryTypeId;
    this.injuryCauseId = injuryCauseId;
    this.laterality = laterality;
    this.consultationReasonId = consultationReasonId;
    this.position = position;
    this.injuryGravity = injuryGravity;
    this.orchardRegion = orchardRegion;
    this.orchardType = orchardType;
    this.orchardOsiics = orchardOsiics;
    this.training = training;
    this.game = game;
    this.medicalFiles = medicalFiles;
    this.subjective = subjective;
    this.objective = objective;
    this.analyse = analyse;
    this.plan = plan;
  }

}
