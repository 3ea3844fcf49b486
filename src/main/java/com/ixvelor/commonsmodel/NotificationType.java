/*
 * Enum with one constant. Its @SerializedName sets the JSON string Gson uses, and serializedName
 * holds the same text.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum NotificationType {
    
    @SerializedName("questionnaire_alert")
    QUESTIONNAIREALERT("questionnaire_alert");
    public final String serializedName;
    
    private NotificationType(String serializedName) {
        this.serializedName = serializedName;
    }
    
}
