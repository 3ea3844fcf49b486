/*
 * Lists the supported sports and converts them to and from the SportId enums of the commonsmodel
 * package, in both its Java and Kotlin forms. Each sport has one lowercase string, used as its
 * Gson serialized name and as its lookup key. A static map built from every constant's value when
 * the class loads backs get(). The per-constant mapping lives in four switches, so adding a sport
 * means a case in each of them plus a matching SerializedName and value; a missing case makes the
 * conversion fall to its default and throw.
 */
package com.ixvelor.sdk.model.common.java;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.commonsmodel.SportId;

import java.util.HashMap;
import java.util.Map;

public enum Sport {
    @SerializedName("basketball")
    BASKETBALL("basketball"),
    @SerializedName("football")
    FOOTBALL("football"),
    @SerializedName("handball")
    HANDBALL("handball"),
    @SerializedName("rugby")
    RUGBY("rugby"),
    @SerializedName("tennis")
    TENNIS("tennis"),
    @SerializedName("volleyball")
    VOLLEYBALL("volleyball"),
    @SerializedName("fieldhockey")
    HOCKEY("fieldhockey"),
    @SerializedName("futsal")
    FUTSAL("futsal"),
    @SerializedName("equitation")
    EQUITATION("equitation"),
    @SerializedName("omnisports")
    OMNISPORTS("omnisports"),
    @SerializedName("cycling")
    CYCLING("cycling"),
    @SerializedName("surf")
    SURF("surf"),
    @SerializedName("swimming")
    SWIMMING("swimming"),
    @SerializedName("escrime")
    ESCRIME("escrime"),
    @SerializedName("judo")
    JUDO("judo"),
    @SerializedName("health_sport")
    HEALTH_SPORT("health_sport"),
    @SerializedName("baseball")
    BASEBALL("baseball");

    /**
     * Filled once by the static block below. Because it is keyed by value, get("fieldhockey")
     * returns HOCKEY while get("hockey") returns null.
     */
    private final static Map<String, Sport> MAP = new HashMap<>();

    static {
        for (Sport sport : values()) {
            MAP.put(sport.value, sport);
        }
    }

    /**
     * Always equal to the constant's SerializedName, so Gson output and get() agree on one string
     * per sport.
     */
    private final String value;

    Sport(String value) {
        this.value = value;
    }

    @NonNull
    public static Sport fromSportId(@NonNull SportId sportId) {
        // Names differ only for field hockey and health sport: FIELDHOCKEY becomes HOCKEY and
        // HEALTHSPORT becomes HEALTH_SPORT. A SportId constant without a case throws
        // IllegalArgumentException.
        switch (sportId) {
            case BASKETBALL:
                return BASKETBALL;
            case FOOTBALL:
                return FOOTBALL;
            case HANDBALL:
                return HANDBALL;
            case RUGBY:
                return RUGBY;
            case TENNIS:
                return TENNIS;
            case VOLLEYBALL:
                return VOLLEYBALL;
            case FIELDHOCKEY:
                return HOCKEY;
            case FUTSAL:
                return FUTSAL;
            case EQUITATION:
                return EQUITATION;
            case OMNISPORTS:
                return OMNISPORTS;
            case JUDO:
                return JUDO;
            case CYCLING:
                return CYCLING;
            case SURF:
                return SURF;
            case ESCRIME:
                return ESCRIME;
            case SWIMMING:
                return SWIMMING;
            case HEALTHSPORT:
                return HEALTH_SPORT;
            case BASEBALL:
                return BASEBALL;
            default:
                throw new IllegalArgumentException("Cannot convert sportId: " + sportId + " to Sport");
        }
    }

    @NonNull
    public static Sport fromSportId(@NonNull com.ixvelor.commonsmodel.kotlin.SportId sportId) {
        // Same table as the overload above, but for the Kotlin SportId. The two must be kept in
        // step so that both inputs yield the same Sport.
        switch (sportId) {
            case BASKETBALL:
                return BASKETBALL;
            case FOOTBALL:
                return FOOTBALL;
            case HANDBALL:
                return HANDBALL;
            case RUGBY:
                return RUGBY;
            case TENNIS:
                return TENNIS;
            case VOLLEYBALL:
                return VOLLEYBALL;
            case FIELDHOCKEY:
                return HOCKEY;
            case FUTSAL:
                return FUTSAL;
            case EQUITATION:
                return EQUITATION;
            case OMNISPORTS:
                return OMNISPORTS;
            case JUDO:
                return JUDO;
            case CYCLING:
                return CYCLING;
            case SURF:
                return SURF;
            case ESCRIME:
                return ESCRIME;
            case SWIMMING:
                return SWIMMING;
            case HEALTHSPORT:
                return HEALTH_SPORT;
            case BASEBALL:
                return BASEBALL;
            default:
                throw new IllegalArgumentException("Cannot convert sportId: " + sportId + " to Sport");
        }
    }

    @Nullable
    public static Sport get(@Nullable String value) {
        // Returns null for null and for any string that is not one of the values, so callers must
        // handle an unknown sport.
        return MAP.get(value);
    }

    public String getValue() {
        return value;
    }

    /**
     * @throws IllegalArgumentException
     */
    @NonNull
    public SportId toSportId() {
        // Inverse of fromSportId. Each of the 17 constants has a case, so the default is reached
        // only once a constant is added without one.
        switch (this) {
            case BASKETBALL:
                return SportId.BASKETBALL;
            case FOOTBALL:
                return SportId.FOOTBALL;
            case HANDBALL:
                return SportId.HANDBALL;
            case RUGBY:
                return SportId.RUGBY;
            case TENNIS:
                return SportId.TENNIS;
            case VOLLEYBALL:
                return SportId.VOLLEYBALL;
            case HOCKEY:
                return SportId.FIELDHOCKEY;
            case FUTSAL:
                return SportId.FUTSAL;
            case EQUITATION:
                return SportId.EQUITATION;
            case OMNISPORTS:
                return SportId.OMNISPORTS;
            case JUDO:
                return SportId.JUDO;
            case CYCLING:
                return SportId.CYCLING;
            case SURF:
                return SportId.SURF;
            case ESCRIME:
                return SportId.ESCRIME;
            case SWIMMING:
                return SportId.SWIMMING;
            case HEALTH_SPORT:
                return SportId.HEALTHSPORT;
            case BASEBALL:
                return SportId.BASEBALL;
            default:
                // The message names the constant through toString, for example "Cannot convert
                // Sport.JUDO(value=judo) to SportId".
                throw new IllegalArgumentException("Cannot convert " + this + " to SportId");
        }
    }

    /**
     * @throws IllegalArgumentException
     */
    @NonNull
    public com.ixvelor.commonsmodel.kotlin.SportId toSportIdKt() {
        // Mirrors toSportId for the Kotlin enum, with the same HOCKEY and HEALTH_SPORT renamings,
        // and throws in the same way.
        switch (this) {
            case BASKETBALL:
                return com.ixvelor.commonsmodel.kotlin.SportId.BASKETBALL;
            case FOOTBALL:
                return com.ixvelor.commonsmodel.kotlin.SportId.FOOTBALL;
            case HANDBALL:
                return com.ixvelor.commonsmodel.kotlin.SportId.HANDBALL;
            case RUGBY:
                return com.ixvelor.commonsmodel.kotlin.SportId.RUGBY;
            case TENNIS:
                return com.ixvelor.commonsmodel.kotlin.SportId.TENNIS;
            case VOLLEYBALL:
                return com.ixvelor.commonsmodel.kotlin.SportId.VOLLEYBALL;
            case HOCKEY:
                return com.ixvelor.commonsmodel.kotlin.SportId.FIELDHOCKEY;
            case FUTSAL:
                return com.ixvelor.commonsmodel.kotlin.SportId.FUTSAL;
            case EQUITATION:
                return com.ixvelor.commonsmodel.kotlin.SportId.EQUITATION;
            case OMNISPORTS:
                return com.ixvelor.commonsmodel.kotlin.SportId.OMNISPORTS;
            case JUDO:
                return com.ixvelor.commonsmodel.kotlin.SportId.JUDO;
            case CYCLING:
                return com.ixvelor.commonsmodel.kotlin.SportId.CYCLING;
            case SURF:
                return com.ixvelor.commonsmodel.kotlin.SportId.SURF;
            case ESCRIME:
                return com.ixvelor.commonsmodel.kotlin.SportId.ESCRIME;
            case SWIMMING:
                return com.ixvelor.commonsmodel.kotlin.SportId.SWIMMING;
            case HEALTH_SPORT:
                return com.ixvelor.commonsmodel.kotlin.SportId.HEALTHSPORT;
            case BASEBALL:
                return com.ixvelor.commonsmodel.kotlin.SportId.BASEBALL;
            default:
                throw new IllegalArgumentException("Cannot convert " + this + " to SportId");
        }
    }

    @NonNull
    @Override
    public String toString() {
        // Shows both the constant name and its value, for example Sport.HOCKEY(value=fieldhockey).
        // Code that needs the wire string should call getValue instead.
        return "Sport." + name() +
                "(value=" +
                getValue() +
                ')';
    }
}
