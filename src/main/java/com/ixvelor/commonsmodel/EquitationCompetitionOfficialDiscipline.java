/*
 * Lists the official competition disciplines, each tied to a code string. Through @SerializedName,
 * Gson writes and reads that code instead of the constant name. The public serializedName field
 * exposes the same code to ordinary code. For every constant, the annotation value and the
 * constructor argument are identical, so the JSON form and the field always agree. Codes are
 * compared as strings, so a code is matched only by its exact text, including the leading zero.
 * Gson maps a code with no matching constant to null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Official equitation competition discipline, serialized by its code
 */
public enum EquitationCompetitionOfficialDiscipline {
         /**
          * Codes below ten carry a leading zero, so "1" would not match this constant, only "01".
          */
         @SerializedName("01") CSO("01"),
                 @SerializedName("02") CCE("02"),
                        @SerializedName("03") DRESSAGE("03"),
                        @SerializedName("04") TESTOI("04"),
                               @SerializedName("07") TRIATHLON("07"),
                               @SerializedName("08") COUPECLUBSO("08"),
                               @SerializedName("09") CCECLUB("09"),
                               @SerializedName("10") PONYGAMES("10"),
        @SerializedName("11") BARRELRACE("11"),
                               @SerializedName("12") EQUIFEEL("12"),
                              @SerializedName("17") ATTELAGE("17"),
        @SerializedName("18") HORSEBALL("18"),
                               @SerializedName("19") CARROUSEL("19"),
        @SerializedName("20") VOLTIGE("20"),
        @SerializedName("22") ENDURANCEENATTELAGE("22"),
        @SerializedName("25") POLO("25"),
                               @SerializedName("26") COURSESPLATACCAF("26"),
                              @SerializedName("28") SKIJOERING("28"),
                               @SerializedName("29") EQUIFUN("29"),
                               @SerializedName("30") COUPECLUBCROSS("30"),
        @SerializedName("31") DERBYCROSS("31"),
                               @SerializedName("32") ENDURANCE("32"),
                               @SerializedName("33") HUNTER("33"),
                              @SerializedName("34") TREC("34"),
                               @SerializedName("35") TEAMCROSS("35"),
                               @SerializedName("36") MINIHUNTER("36"),
                               @SerializedName("37") COMBINESODR("37"),
        @SerializedName("38") COMBINESOCR("38"),
                               @SerializedName("39") DERBEVENTING("39"),
                               @SerializedName("40") HBNATIONALMIXTE("40"),
        @SerializedName("41") HBNATIONALFEMININ("41"),
                               @SerializedName("42") TRECATTELAGE("42"),
                               @SerializedName("43") REINING("43"),
                              @SerializedName("44") CAMARGUE("44"),
                               @SerializedName("45") EQUITATIONWESTERN("45"),
        @SerializedName("46") DOMAVAQUERA("46"),
        @SerializedName("47") EQUITATIONDETRAVAIL("47"),
        @SerializedName("48") CHEVALDECHASSE("48"),
        @SerializedName("49") BAJUTSU("49"),
                               @SerializedName("50") CSOINTERPONEY("50"),
        @SerializedName("55") DRESSAGEINTERPONEY("55"),
        @SerializedName("58") CCEINTERPONEY("58"),
                              /**
                               * From here on the codes are no longer ascending; they are appended
                               * out of order. As a result, values() and ordinal() do not follow
                               * code order and cannot be used to sort or derive codes.
                               */
                              @SerializedName("05") APTITUDESPORTSLOISIRS("05"),
        @SerializedName("97") RANDONNEEEQUESTRE("97"),
                               @SerializedName("27") EQUITATIONISLANDAISE("27"),
        @SerializedName("98") PARAEQUESTRE("98"),
        @SerializedName("23") TIRARCCHEVAL("23"),
                               @SerializedName("61") PMGINTERNATIONAL("61"),
                               @SerializedName("21") TRAVAILPIED("21"),
                              @SerializedName("62") TIRARCINTERNATIONAL("62"),
                               @SerializedName("06") EQUIATHLON("06"),
                               @SerializedName("14") PARCOURSAVENTURE("14"),
        @SerializedName("15") RIDEANDRUN("15"),
        @SerializedName("16") RIDEANDBIKE("16");

        /**
         * The same string as the Gson annotation, available without reflection; use this when
         * building or matching codes by hand.
         */
        public final String serializedName;

        /**
         * Enum constructors are implicitly private; each constant passes its own code once, when
         * the class is initialised.
         */
        EquitationCompetitionOfficialDiscipline(String serializedName){
                this.serializedName = serializedName;
        }
}
