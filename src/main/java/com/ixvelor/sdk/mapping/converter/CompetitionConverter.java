package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.mapping.json.response.CompetitionResponse;
import com.ixvelor.sdk.mapping.json.response.CompetitionStageGroupResponse;
import com.ixvelor.sdk.mapping.json.response.CompetitionStageResponse;
import com.ixvelor.sdk.model.local.entities.java.Competition;
import com.ixvelor.sdk.model.local.entities.java.CompetitionStage;
import com.ixvelor.sdk.model.local.entities.java.CompetitionStageGroup;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that build a competition, its stages and their groups from nested responses.
 */
public class CompetitionConverter {

    private CompetitionConverter() {
        // forbid this constructor
    }

    /**
     * Convert a competition response to a competition
     *
     * @param competitionResponse the competition response to convert
     * @param teamId the id of the team which the competition belongs
     * @return the corresponding competition
     */
    @NonNull
    public static Competition toCompetition(@NonNull final CompetitionResponse competitionResponse, @NonNull final String teamId) {
        // Stages stay null, not empty, when the response has none; consumers must allow for a null
        // stage list.
        List<CompetitionStage> competitionStages = null;

        if (!CollectionUtils.isNullOrEmpty(competitionResponse.getStageResponses())) {
            competitionStages = new ArrayList<>();

            for (CompetitionStageResponse competitionStageResponse : competitionResponse.getStageResponses())
                competitionStages.add(toStage(competitionStageResponse));
        }

        return Competition.builder()
            .teamId(teamId)
            .id(competitionResponse.getId())
            .name(competitionResponse.getName())
            .stages(competitionStages)
            .build();
    }

    /**
     * Convert a competition stage group response to a competition stage group
     *
     * @param competitionStageGroupResponse the competition stage group response to convert
     * @param competitionId the id of the competition which the competition stage group belongs
     * @return the corresponding competition stage group
     */
    @NonNull
    public static CompetitionStageGroup toGroup(@NonNull final CompetitionStageGroupResponse competitionStageGroupResponse, @NonNull final String competitionId) {
        // Stage and group ids are the numeric stage and group numbers turned into strings, so
        // stage 2, group 3 gives the ids "2" and "3".
        return CompetitionStageGroup.builder()
            .competitionId(competitionId)
            .competitionStageId(String.valueOf(competitionStageGroupResponse.getStageNumber()))
            .competitionStageGroupId(String.valueOf(competitionStageGroupResponse.getNumber()))
            .name(competitionStageGroupResponse.getName())
            .build();
    }

    /**
     * Convert a competition stage response to a competition stage
     *
     * @param competitionStageResponse the competition stage response to convert
     * @return the corresponding competition stage
     */
    @NonNull
    public static CompetitionStage toStage(@NonNull final CompetitionStageResponse competitionStageResponse) {
        // Groups stay null when the stage response has none.
        List<CompetitionStageGroup> competitionStageGroups = null;

        if (!CollectionUtils.isNullOrEmpty(competitionStageResponse.getCompetitionStageGroupResponses())) {
            competitionStageGroups = new ArrayList<>();

            for (CompetitionStageGroupResponse groupResponse : competitionStageResponse.getCompetitionStageGroupResponses())
                competitionStageGroups.add(toGroup(groupResponse, competitionStageResponse.getCompetitionId()));
        }

        // The stage id is the stage number as a string; the same value is used for the groups'
        // competitionStageId field.
        return CompetitionStage.builder()
            .competitionId(competitionStageResponse.getCompetitionId())
            .competitionStageId(String.valueOf(competitionStageResponse.getNumber()))
            .name(competitionStageResponse.getName())
            .groups(competitionStageGroups)
            .build();
    }
}
