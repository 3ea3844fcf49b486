/*
 * Kinds of video connector, each stored in JSON under a snake-case name; the constants drop the
 * underscores, so valueOf cannot parse the JSON text.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum VideoConnectorTypes {
    @SerializedName("data_volley") DATAVOLLEY("data_volley"),
    @SerializedName("dart_fish") DARTFISH("dart_fish"),
    @SerializedName("hudl_sports_code") HUDLSPORTSCODE("hudl_sports_code");

    public final String serializedName;

    VideoConnectorTypes(final String serializedName) {
        this.serializedName = serializedName;
    }
}
