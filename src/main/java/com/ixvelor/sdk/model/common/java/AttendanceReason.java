/*
 * Enumerates attendance reasons, each with a numeric string id that is also accepted as a JSON
 * form. A static map, built once when the class loads, turns ids back into constants, so lookups
 * by string or by int return null for ids not listed. Each constant also maps to a display color
 * and to a localized label taken from the module's string resources through a Context. Both
 * switches cover every constant, so their default branches only fire if a new constant is added
 * without a matching case.
 */
package com.ixvelor.sdk.model.common.java;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.model.R;
import com.ixvelor.sdk.model.utils.EnumExtKt;

import java.util.HashMap;
import java.util.Map;

public enum AttendanceReason {
    /**
     * Gson writes the value name and reads either form, so JSON holding "KO" or "4" both become
     * KO, while KO is always written back as "KO".
     */
    @SerializedName(alternate = "0", value = "UNKNOWN")
    UNKNOWN("0"),
    @SerializedName(alternate = "1", value = "OK")
    OK("1"),
    @SerializedName(alternate = "2", value = "WOUNDED")
    WOUNDED("2"),
    @SerializedName(alternate = "3", value = "EXCUSED")
    EXCUSED("3"),
    @SerializedName(alternate = "4", value = "KO")
    KO("4"),
    @SerializedName(alternate = "5", value = "LATE")
    LATE("5"),
    @SerializedName(alternate = "6", value = "SELECTED")
    SELECTED("6"),
    @SerializedName(alternate = "7", value = "EXPELLED")
    EXPELLED("7"),
    @SerializedName(alternate = "8", value = "ADAPTED")
    ADAPTED("8"),
    @SerializedName(alternate = "9", value = "IN_CARE")
    IN_CARE("9"),
    @SerializedName(alternate = "10", value = "SICK")
    SICK("10"),
    @SerializedName(alternate = "11", value = "RESERVE_TEAM")
    RESERVE_TEAM("11"),
    @SerializedName(alternate = "12", value = "PARTIAL")
    PARTIAL("12"),
    @SerializedName(alternate = "13", value = "REINTEGRATION")
    REINTEGRATION("13"),
    @SerializedName(alternate = "14", value = "STUDENT")
    STUDENT("14"),
    @SerializedName(alternate = "15", value = "REHABILITATION")
    REHABILITATION("15"),
    @SerializedName(alternate = "16", value = "TRAINING_INJURY")
    TRAINING_INJURY("16"),
    @SerializedName(alternate = "17", value = "REST")
    REST("17"),
    @SerializedName(alternate = "18", value = "PRO_TEAM")
    PRO_TEAM("18");

    /**
     * Keyed by the id string; ids are distinct, so every constant is reachable here, and a
     * duplicated id would make the later constant hide the earlier one.
     */
    private static final Map<String, AttendanceReason> MAP_ID = new HashMap<>();

    static {
        // Runs once at class initialisation, after all constants exist, so the map is complete
        // before any getFromId call.
        for (AttendanceReason ar : AttendanceReason.values()) {
            MAP_ID.put(ar.id, ar);
        }
    }

    /**
     * Numeric string matching the alternate JSON name, from "0" for UNKNOWN to "18" for PRO_TEAM.
     */
    private String id;

    AttendanceReason(String id) {
        this.id = id;
    }

    /**
     * Exact string lookup: "4" gives KO, while "04", " 4" or any unlisted id gives null; a null id
     * also gives null because HashMap accepts null keys.
     */
    @Nullable
    public static AttendanceReason getFromId(@Nullable String id) {
        return MAP_ID.get(id);
    }

    /**
     * Converts the int to its decimal string first, so 4 becomes "4" and gives KO, while negatives
     * or anything above 18 give null.
     */
    @Nullable
    public static AttendanceReason getFromId(int id) {
        return MAP_ID.get(Integer.toString(id));
    }

    /**
     * Sorts the reasons into five color buckets, and every constant has an explicit case. UNKNOWN
     * uses the platform black constant; the others parse a six-digit "#RRGGBB" string into an
     * opaque ARGB int on each call.
     */
    public int getColor() {
        switch (this) {
            case OK:
                return Color.parseColor("#5CB85C");
            case WOUNDED:
            case IN_CARE:
            case SICK:
            case TRAINING_INJURY:
                return Color.parseColor("#F04642");
            case EXCUSED:
            case KO:
            case LATE:
            case SELECTED:
            case EXPELLED:
            case RESERVE_TEAM:
            case STUDENT:
            case REHABILITATION:
            case REST:
            case PRO_TEAM:
                return Color.parseColor("#989898");
            case ADAPTED:
            case REINTEGRATION:
                return Color.parseColor("#F5B401");
            case PARTIAL:
                return Color.parseColor("#90EE90");
            case UNKNOWN:
                return Color.BLACK;
            // Only reached if a constant is added without a case above; it then fails at runtime
            // instead of falling back to a color.
            default:
                throw new IllegalArgumentException(this.toString() + " has no color for this attendance");
        }
    }

    /**
     * @return the id of the enum
     */
    public String getId() {
        return id;
    }

    /**
     * Parses the id back to an int, so PRO_TEAM gives 18. All current ids are plain decimal
     * strings, so this does not throw for them.
     */
    public @NonNull
    int idAsInt() {
        return Integer.parseInt(getId());
    }

    /**
     * Resolves the label with Context.getString, so the text follows the locale of that Context's
     * resources; every constant has its own resource.
     */
    public String translate(Context context) {

        switch (this) {
            case UNKNOWN:
                return context.getString(R.string.attendance_reason_unknown);
            case OK:
                return context.getString(R.string.attendance_reason_ok);
            case WOUNDED:
                return context.getString(R.string.attendance_reason_wounded);
            case EXCUSED:
                return context.getString(R.string.attendance_reason_excused);
            case KO:
                return context.getString(R.string.attendance_reason_ko);
            case LATE:
                return context.getString(R.string.attendance_reason_late);
            case SELECTED:
                return context.getString(R.string.attendance_reason_selected);
            case EXPELLED:
                return context.getString(R.string.attendance_reason_expelled);
            case ADAPTED:
                return context.getString(R.string.attendance_reason_adapted);
            case IN_CARE:
                return context.getString(R.string.attendance_reason_incare);
            case SICK:
                return context.getString(R.string.attendance_reason_sick);
            case RESERVE_TEAM:
                return context.getString(R.string.attendance_reason_reserve_team);
            case PARTIAL:
                return context.getString(R.string.attendance_reason_partial);
            case REINTEGRATION:
                return context.getString(R.string.attendance_reason_reintegration);
            case STUDENT:
                return context.getString(R.string.attendance_reason_student);
            case REHABILITATION:
                return context.getString(R.string.attendance_reason_rehabilitation);
            case TRAINING_INJURY:
                return context.getString(R.string.attendance_reason_traininginjury);
            case REST:
                return context.getString(R.string.attendance_reason_rest);
            case PRO_TEAM:
                return context.getString(R.string.attendance_reason_proteam);
            // Only reached if a constant is added without a case above; it throws the exception
            // built by noTranslationException for this constant.
            default:
                throw EnumExtKt.noTranslationException(this);
        }
    }
}
