/*
 * Records one injury of a user as fifteen public fields bound to JSON keys by Gson's
 * @SerializedName. These cover a start date, optional estimated and actual end dates, classifying
 * identifiers and typed values, and evacuation and relapse flags. Only userId and startDate are
 * marked @Nonnull. equals, hashCode and toString each walk the fifteen fields in declaration
 * order, so a new field must be threaded through the constructor and all three methods together.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class Injury {

    /**
     * Identifiant de l'utilisateur
     */
    @SerializedName("userId")
    @Nonnull
    public String userId;

    /**
     * Date du début de l'indisponibilité
     */
    @SerializedName("startDate")
    @Nonnull
    public Calendar startDate;

    /**
     * Date de fin d'indisponibilité estimée
     */
    @SerializedName("estimatedEndDate")
    @Nullable
    public Calendar estimatedEndDate;

    /**
     * Date réelle de fin d'indisponibilité
     */
    @SerializedName("realEndDate")
    @Nullable
    public Calendar realEndDate;

    /**
     * Localisation de la blessure
     */
    @SerializedName("localisationId")
    @Nullable
    public String localisationId;

    /**
     * Diagnostic médical
     */
    @SerializedName("diagnosticId")
    @Nullable
    public String diagnosticId;

    /**
     * Commentaire libre
     */
    @SerializedName("comment")
    @Nullable
    public String comment;

    /**
     * Indique si une évacuation a eu lieu
     */
    @SerializedName("evacuation")
    @Nullable
    public Boolean evacuation;

    /**
     * Indique si la blessure est une rechute
     */
    @SerializedName("relapse")
    @Nullable
    public Boolean relapse;

    /**
     * Sévérité de la blessure
     */
    @SerializedName("seriousnessId")
    @Nullable
    public InjurySeriousness seriousnessId;

    /**
     * Nature de la blessure
     */
    @SerializedName("injuryTypeId")
    @Nullable
    public String injuryTypeId;

    /**
     * Origine de la blessure
     */
    @SerializedName("injuryCauseId")
    @Nullable
    public String injuryCauseId;

    /**
     * Côté de la blessure
     */
    @SerializedName("laterality")
    @Nullable
    public InjuryLaterality laterality;

    /**
     * Motif de la consultation
     */
    @SerializedName("consultationReasonId")
    @Nullable
    public String consultationReasonId;

    /**
     * Position du joueur au moment de la blessure
     */
    @SerializedName("position")
    @Nullable
    public InjuryPosition position;

    /**
     * Gson uses this constructor when it is present, so any key absent from the JSON, startDate
     * included, leaves its field null. evacuation and relapse then read as null, not false.
     */
    public Injury() {
    }


    /**
     * Assigns the fifteen arguments unchanged, with no check of the nullness marks or of how the
     * three dates relate. The Calendar arguments are kept by reference, so a caller that mutates
     * one afterwards alters this injury.
     */
    public Injury(@Nonnull String userId, @Nonnull Calendar startDate, @Nullable Calendar estimatedEndDate, @Nullable Calendar realEndDate, @Nullable String localisationId, @Nullable String diagnosticId, @Nullable String comment, @Nullable Boolean evacuation, @Nullable Boolean relapse, @Nullable InjurySeriousness seriousnessId, @Nullable String injuryTypeId, @Nullable String injuryCauseId, @Nullable InjuryLaterality laterality, @Nullable String consultationReasonId, @Nullable InjuryPosition position) {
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
    }

    @Override
    public boolean equals(Object o) { 
        if(this == o) return true;
        // Performs an exact-class test, so an instance of a subclass of Injury never equals an
        // Injury.
        if(o == null || getClass() != o.getClass()) return false;
        
        Injury that = (Injury) o;
        

        // Fields are compared null-safely in declaration order, and the first mismatch returns
        // false. Two nulls match, a null against a value does not, and otherwise the field's own
        // equals decides.
        if(!(userId!=null ? userId.equals(that.userId) : that.userId==null)){ return false;}
        // The three date fields use Calendar.equals, which needs the same instant and the same
        // time zone, leniency and week settings. The same moment stored in two time zones
        // therefore makes two injuries unequal.
        if(!(startDate!=null ? startDate.equals(that.startDate) : that.startDate==null)){ return false;}
        if(!(estimatedEndDate!=null ? estimatedEndDate.equals(that.estimatedEndDate) : that.estimatedEndDate==null)){ return false;}
        if(!(realEndDate!=null ? realEndDate.equals(that.realEndDate) : that.realEndDate==null)){ return false;}
        if(!(localisationId!=null ? localisationId.equals(that.localisationId) : that.localisationId==null)){ return false;}
        if(!(diagnosticId!=null ? diagnosticId.equals(that.diagnosticId) : that.diagnosticId==null)){ return false;}
        if(!(comment!=null ? comment.equals(that.comment) : that.comment==null)){ return false;}
        // evacuation and relapse are tri-state Booleans, so null, true and false are three
        // distinct values here.
        if(!(evacuation!=null ? evacuation.equals(that.evacuation) : that.evacuation==null)){ return false;}
        if(!(relapse!=null ? relapse.equals(that.relapse) : that.relapse==null)){ return false;}
        // seriousnessId, laterality and position are compared through their own types' equals.
        if(!(seriousnessId!=null ? seriousnessId.equals(that.seriousnessId) : that.seriousnessId==null)){ return false;}
        if(!(injuryTypeId!=null ? injuryTypeId.equals(that.injuryTypeId) : that.injuryTypeId==null)){ return false;}
        if(!(injuryCauseId!=null ? injuryCauseId.equals(that.injuryCauseId) : that.injuryCauseId==null)){ return false;}
        if(!(laterality!=null ? laterality.equals(that.laterality) : that.laterality==null)){ return false;}
        if(!(consultationReasonId!=null ? consultationReasonId.equals(that.consultationReasonId) : that.consultationReasonId==null)){ return false;}
        if(!(position!=null ? position.equals(that.position) : that.position==null)){ return false;}
        

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order as result = 31 * result + field hash, with a null
        // adding 0 and int overflow wrapping. If only position is set, the result is
        // position.hashCode(). If only relapse = true is set, its Boolean hash 1231 is multiplied
        // by 31 to the sixth power, because six fields follow it, and the product wraps to int.
        int result = 0;
        result = 31 * result + (userId!=null ? userId.hashCode() : 0);
        result = 31 * result + (startDate!=null ? startDate.hashCode() : 0);
        result = 31 * result + (estimatedEndDate!=null ? estimatedEndDate.hashCode() : 0);
        result = 31 * result + (realEndDate!=null ? realEndDate.hashCode() : 0);
        result = 31 * result + (localisationId!=null ? localisationId.hashCode() : 0);
        result = 31 * result + (diagnosticId!=null ? diagnosticId.hashCode() : 0);
        result = 31 * result + (comment!=null ? comment.hashCode() : 0);
        result = 31 * result + (evacuation!=null ? evacuation.hashCode() : 0);
        result = 31 * result + (relapse!=null ? relapse.hashCode() : 0);
        result = 31 * result + (seriousnessId!=null ? seriousnessId.hashCode() : 0);
        result = 31 * result + (injuryTypeId!=null ? injuryTypeId.hashCode() : 0);
        result = 31 * result + (injuryCauseId!=null ? injuryCauseId.hashCode() : 0);
        result = 31 * result + (laterality!=null ? laterality.hashCode() : 0);
        result = 31 * result + (consultationReasonId!=null ? consultationReasonId.hashCode() : 0);
        result = 31 * result + (position!=null ? position.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Joins all fifteen fields as name=value pairs in declaration order inside "Injury {...}".
        // Unset fields print as null, and each Calendar prints its full internal state rather than
        // a formatted date.
        return "Injury {" + "userId=" + userId + ", " + "startDate=" + startDate + ", " + "estimatedEndDate=" + estimatedEndDate + ", " + "realEndDate=" + realEndDate + ", " + "localisationId=" + localisationId + ", " + "diagnosticId=" + diagnosticId + ", " + "comment=" + comment + ", " + "evacuation=" + evacuation + ", " + "relapse=" + relapse + ", " + "seriousnessId=" + seriousnessId + ", " + "injuryTypeId=" + injuryTypeId + ", " + "injuryCauseId=" + injuryCauseId + ", " + "laterality=" + laterality + ", " + "consultationReasonId=" + consultationReasonId + ", " + "position=" + position + '}';
    }
}
