/*
 * Enumerates game comment topics as dotted JSON strings whose prefix is global, pregame or
 * postgame and whose suffix names the topic. Each constant name is the same text upper-cased, with
 * dots and underscores removed.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum GameCommentCategory {
    /**
     * The six global entries have no overall, physical_side or technical_side topic; those appear
     * only under pregame and postgame.
     */
    @SerializedName("global.defensive_animation") GLOBALDEFENSIVEANIMATION("global.defensive_animation"),
    @SerializedName("global.game_system") GLOBALGAMESYSTEM("global.game_system"),
    @SerializedName("global.offensive_animation") GLOBALOFFENSIVEANIMATION("global.offensive_animation"),
    @SerializedName("global.opponent") GLOBALOPPONENT("global.opponent"),
    @SerializedName("global.strategy") GLOBALSTRATEGY("global.strategy"),
    @SerializedName("global.team_spirit") GLOBALTEAMSPIRIT("global.team_spirit"),
    @SerializedName("postgame.defensive_animation") POSTGAMEDEFENSIVEANIMATION("postgame.defensive_animation"),
    @SerializedName("postgame.game_system") POSTGAMEGAMESYSTEM("postgame.game_system"),
    @SerializedName("postgame.offensive_animation") POSTGAMEOFFENSIVEANIMATION("postgame.offensive_animation"),
    @SerializedName("postgame.opponent") POSTGAMEOPPONENT("postgame.opponent"),
    /**
     * Postgame has overall, physical_side and technical_side but no strategy entry, so
     * "postgame.strategy" matches no constant.
     */
    @SerializedName("postgame.overall") POSTGAMEOVERALL("postgame.overall"),
    @SerializedName("postgame.physical_side") POSTGAMEPHYSICALSIDE("postgame.physical_side"),
    @SerializedName("postgame.team_spirit") POSTGAMETEAMSPIRIT("postgame.team_spirit"),
    @SerializedName("postgame.technical_side") POSTGAMETECHNICALSIDE("postgame.technical_side"),
    @SerializedName("pregame.defensive_animation") PREGAMEDEFENSIVEANIMATION("pregame.defensive_animation"),
    @SerializedName("pregame.game_system") PREGAMEGAMESYSTEM("pregame.game_system"),
    @SerializedName("pregame.offensive_animation") PREGAMEOFFENSIVEANIMATION("pregame.offensive_animation"),
    @SerializedName("pregame.opponent") PREGAMEOPPONENT("pregame.opponent"),
    @SerializedName("pregame.overall") PREGAMEOVERALL("pregame.overall"),
    @SerializedName("pregame.physical_side") PREGAMEPHYSICALSIDE("pregame.physical_side"),
    @SerializedName("pregame.team_spirit") PREGAMETEAMSPIRIT("pregame.team_spirit"),
    @SerializedName("pregame.technical_side") PREGAMETECHNICALSIDE("pregame.technical_side"),
    /**
     * This entry is declared after technical_side, outside the otherwise alphabetical pregame run,
     * so values() and ordinals place it last.
     */
    @SerializedName("pregame.strategy") PREGAMESTRATEGY("pregame.strategy");

    /**
     * Holds the full dotted string, for example "pregame.team_spirit" for PREGAMETEAMSPIRIT; it
     * must match the annotation, or Gson output and this field will differ.
     */
    public final String serializedName;

    GameCommentCategory(final String serializedName) {
        this.serializedName = serializedName;
    }
}
