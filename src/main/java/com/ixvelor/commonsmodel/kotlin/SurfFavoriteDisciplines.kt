/*
 * Enumerates favourite surf disciplines, each paired with its lowercase wire string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class SurfFavoriteDisciplines(val serializedName: String) {
    /**
     * Gson maps each constant by its annotated string rather than its constant name, so "tow_in"
     * becomes TOWIN; keep the annotation equal to the constructor argument.
     */
    @SerializedName("surf")
    SURF("surf"),

    @SerializedName("bodyboard")
    BODYBOARD("bodyboard"),

    @SerializedName("longboard")
    LONGBOARD("longboard"),

    @SerializedName("kneeboard")
    KNEEBOARD("kneeboard"),

    @SerializedName("skimboard")
    SKIMBOARD("skimboard"),

    @SerializedName("bodysurf")
    BODYSURF("bodysurf"),

    @SerializedName("paddleboard")
    PADDLEBOARD("paddleboard"),

    @SerializedName("surfing_canoe")
    SURFINGCANOE("surfing_canoe"),

    @SerializedName("tow_in")
    TOWIN("tow_in"),

    @SerializedName("stand_up_paddle")
    STANDUPPADDLE("stand_up_paddle"),

    @SerializedName("surf_tandem")
    SURFTANDEM("surf_tandem")
}
