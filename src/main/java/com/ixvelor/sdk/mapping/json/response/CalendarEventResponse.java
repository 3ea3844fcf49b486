/*
 * Holds one calendar event as read from a JSON response, with Gson mapping keys to fields by name
 * unless @SerializedName gives another key. Lombok generates accessors, equality, a builder and an
 * all-args constructor for the event and for each nested type. Optional extra data such as
 * analytics, questionnaires, team, class and invitations sits in the nested AdditionalData, whose
 * own nested types each hold one group.
 */
package com.ixvelor.sdk.mapping.json.response;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.commonsmodel.GameSide;
import com.ixvelor.commonsmodel.InvitedUser;
import com.ixvelor.commonsmodel.PlayerConvocationStatus;
import com.ixvelor.sdk.model.common.java.AttendanceReason;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.common.java.UserType;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class CalendarEventResponse {
    private String id;
    private String label;
    private String location;
    private Date startDate;
    private Date endDate;
    private CalendarEventType type;
    /**
     * Marked nullable, so callers must check it before reading team, analytics or any other nested
     * value.
     */
    @Nullable
    public AdditionalData additionalData;
    public UserType target;
    private AttendanceReason attendanceReasonId;


    @Data
    @Builder
    @AllArgsConstructor
    public static class AdditionalData {
        private Analytics analytics;
        private List<Questionnaire> questionnaires;
        public Team team;
        /**
         * A boxed Float can stay null when no rating is sent, unlike the boolean fields in
         * Analytics, which read false when absent.
         */
        private Float ratingPlayer;
        @Nullable private String location;
        @Nullable private String description;
        private SchoolClass schoolClass;
        private String playerInstructions;
        /**
         * Read from the JSON key invitationStatus; renaming the field keeps the mapping, but
         * changing the key string breaks it.
         */
        @SerializedName("invitationStatus")
        @Nullable private PlayerConvocationStatus convocationStatus;
        /**
         * Filled from the userId key.
         */
        @SerializedName("userId")
        @Nullable private String organisatorId;
        @Nullable private List<InvitedUser> invitedUsers;
        /**
         * Filled from the sessionType key.
         */
        @Nullable @SerializedName("sessionType") private String trainingType;
        @Nullable private String recurrentEventId;
        @Nullable private GameSide gameSide;
        @Nullable private String visio;


        @Data
        @Builder
        @AllArgsConstructor
        public static class Analytics {
            private boolean paid;
            private boolean analyzed;
            private String playerUrl;
        }
        @Data
        @Builder
        @AllArgsConstructor
        public static class Questionnaire {
            private String id;
            /**
             * Filled from the key type, not phase.
             */
            @SerializedName("type")private Phase phase;
            private boolean participation;
        }
        @Data
        @Builder
        @AllArgsConstructor
        public static class Team {
            public String id;
            private String name;
        }
        @Data
        @Builder
        @AllArgsConstructor
        public static class SchoolClass {
            private String id;
            private String name;
        }
    }
}
