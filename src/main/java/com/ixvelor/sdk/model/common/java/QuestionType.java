/*
 * Enumerates the question kinds and converts to them from the commonsmodel QuestionType enum and
 * from their string values. Each constant carries a string value. A static map, built from those
 * values when the class loads, backs the lookup by string. from() translates one constant at a
 * time through a switch.
 */
package com.ixvelor.sdk.model.common.java;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public enum QuestionType {
    ANATOMICAL("ANATOMICAL"),
    BOOLEAN("BOOLEAN"),
    BORG_CR10("BORG_CR10"),
    LIST("LIST"),
    MULTIPLE("MULTIPLE"),
    PICKER("PICKER"),
    SCALE("SCALE"),
    SLIDER("SLIDER"),
    SLIDER_SINGLE_COLOR("SLIDER_SINGLE_COLOR"),
    REVERSE_SLIDER("REVERSE_SLIDER"),
    TQR("TQR"),
    VAS("VAS"),
    COMMENT("COMMENT"),
    COMMENT_MEDICAL("MEDICAL_COMMENT"),
    NUMERICAL("NUMERICAL");

    /**
     * Keyed by each constant's value rather than its name, so get("MEDICAL_COMMENT") returns
     * COMMENT_MEDICAL while get("COMMENT_MEDICAL") returns null.
     */
    private final static Map<String, QuestionType> MAP = new HashMap<>();

    static {
        for (QuestionType type : values()) {
            MAP.put(type.value, type);
        }
    }

    private final String value;

    QuestionType(String value) {
        this.value = value;
    }

    /**
     * A source constant with no case here falls to the default and throws
     * IllegalArgumentException, so a constant added on either side needs a matching case. A null
     * argument fails at the switch before any case is tried.
     */
    public static QuestionType from(@NonNull com.ixvelor.commonsmodel.QuestionType pdlQuestionType) {
        switch (pdlQuestionType) {
            case ANATOMICAL:
                return ANATOMICAL;
            case BOOLEAN:
                return BOOLEAN;
            case BORGCR10:
                return BORG_CR10;
            case LIST:
                return LIST;
            case MULTIPLE:
                return MULTIPLE;
            case PICKER:
                return PICKER;
            case SCALE:
                return SCALE;
            case SLIDER:
                return SLIDER;
            case SLIDERSINGLECOLOR:
                return SLIDER_SINGLE_COLOR;
            case REVERSESLIDER:
                return REVERSE_SLIDER;
            case TQR:
                return TQR;
            case VAS:
                return VAS;
            case COMMENT:
                return COMMENT;
            case MEDICALCOMMENT:
                return COMMENT_MEDICAL;
            case NUMERICAL:
                return NUMERICAL;
            default:
                throw new IllegalArgumentException("Unknown PDL Question type");
        }
    }

    @Nullable
    public static QuestionType get(@Nullable String value) {
        // Returns null for null and for any string that is not a stored value, because no null key
        // is ever put.
        return MAP.get(value);
    }

    public String getValue() {
        return value;
    }
}
