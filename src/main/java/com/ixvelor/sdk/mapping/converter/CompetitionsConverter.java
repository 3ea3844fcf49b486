package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.Lists;
import com.ixvelor.sdk.mapping.json.response.CompetitionsResponse;
import com.ixvelor.sdk.model.local.entities.java.Competition;
import com.ixvelor.sdk.model.local.entities.java.CompetitionStage;
import com.ixvelor.sdk.model.local.entities.java.CompetitionStageGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static helpers that group flat competition filter rows into competitions, each with one stage
 * per row.
 */
public class CompetitionsConverter {

    private CompetitionsConverter() {
        // forbid this constructor
    }

    /**
     * Convert a competitions response to a list of competition
     *
     * @param competitionsResponse the competitions response to convert
     * @param teamId the id of the team which the competition belongs
     * @param severityCode the competition type to keep, or null to keep all competitions
     * @return the corresponding List<Competition>
     */
    @NonNull
    public static List<Competition> toCompetitions(@NonNull final CompetitionsResponse competitionsResponse, @NonNull final String teamId, @Nullable final String severityCode) {
        return toCompetitions(competitionsResponse.getFilters(), teamId, severityCode);
    }

    /**
     * Convert a list of competition filters to a list of competition
     *
     * @param competitionFilters the competition filters to convert
     * @param teamId the id of the team which the competition belongs
     * @param severityCode the competition type to keep, or null to keep all competitions
     * @return the corresponding List<Competition>
     */
    @NonNull
    private static List<Competition> toCompetitions(@NonNull final List<CompetitionsResponse.CompetitionFilter> competitionFilters, @NonNull final String teamId, @Nullable final String severityCode) {
        List<Competition> competitions = new ArrayList<>();
        Map<String, Competition> competitionIds = new HashMap<>();

        for (CompetitionsResponse.CompetitionFilter competitionFilter : competitionFilters) {
            // Rows whose type differs from severityCode are dropped; a null row type here would
            // throw.
            if (severityCode != null && !competitionFilter.getCompetitionType().equals(severityCode))
                continue;

            // A new competition is built for every row but is discarded when the id was already
            // seen, so the name and type come from the first matching row.
            Competition competition = Competition.builder()
                .id(competitionFilter.getCompetitionId())
                .teamId(teamId)
                .name(competitionFilter.getCompetitionLabel())
                .stages(new ArrayList<>())
                .type(competitionFilter.getCompetitionType())
                .build();

            // The map keeps one competition per id while the list keeps first-seen order; both
            // must be updated together.
            if (competitionIds.containsKey(competitionFilter.getCompetitionId())) {
                competition = competitionIds.get(competitionFilter.getCompetitionId());
            } else {
                competitions.add(competition);
                competitionIds.put(competitionFilter.getCompetitionId(), competition);
            }

            // Each row adds its own stage holding a single group. Two rows with the same stage but
            // different groups therefore give two stage entries, not one merged stage.
            CompetitionStage currentStage = CompetitionStage.builder()
                .competitionId(competitionFilter.getCompetitionId())
                .competitionStageId(competitionFilter.getStageId())
                .name(competitionFilter.getStageLabel())
                .group(CompetitionStageGroup.builder()
                    .competitionId(competitionFilter.getCompetitionId())
                    .competitionStageId(competitionFilter.getStageId())
                    .competitionStageGroupId(competitionFilter.getGroupId())
                    .name(competitionFilter.getGroupLabel())
                    .build())
                .build();

            // Guards against a builder that leaves stages null despite the empty list set above.
            if (competition.getStages() == null)
                competition.setStages(Lists.newArrayList(currentStage));
            else
                competition.getStages().add(currentStage);
        }

        return competitions;
    }
}
