/*
 * Lists which competition kinds belong to a sport and turns each kind into a display label.
 * groupBySport picks a fixed set of kinds for football, hockey, volleyball or rugby, and translate
 * maps each kind to a string resource read through the given Context. Every kind that groupBySport
 * can return has its own case in translate, so a caller can pass each array element to translate
 * and never reach the fallback. Neither method keeps any state between calls.
 */
package com.ixvelor.sdk.core.helpers.extractor;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.R;
import com.ixvelor.sdk.mapping.json.request.CompetitionKind;
import com.ixvelor.sdk.model.common.java.Sport;

/**
 * {@link CompetitionKind} extractor.
 */
public class CompetitionKindExtractor {

    /**
     * Returns the {@link CompetitionKind} values depending on a specified {@link Sport}.
     *
     * @param sport {@link Sport}
     *
     * @return array of {@link CompetitionKind}, null for an unsupported sport
     */
    @Nullable
    public static CompetitionKind[] groupBySport(@NonNull final Sport sport) {

        // A null sport makes the switch throw NullPointerException. Any Sport value other than the
        // four cases below goes to the default branch.
        switch (sport) {

            case FOOTBALL:
                // A new array is built on every call, so a caller can change its elements without
                // affecting later calls.
                return new CompetitionKind[]{
                        CompetitionKind.FOOTBALL_CHAMPIONSHIP,
                        CompetitionKind.FOOTBALL_FRIENDLY,
                        CompetitionKind.FOOTBALL_CUP,
                        CompetitionKind.FOOTBALL_DAM,
                        CompetitionKind.FOOTBALL_TOURNAMENT,
                        CompetitionKind.FOOTBALL_CHAMPIONS_LEAGUE
                };
            case HOCKEY:
                // Hockey has only four kinds: the field and indoor forms of championship and
                // friendly, with no cup, tournament or champions league.
                return new CompetitionKind[]{
                        CompetitionKind.HOCKEY_CHAMPIONSHIP_FIELD,
                        CompetitionKind.HOCKEY_CHAMPIONSHIP_INDOOR,
                        CompetitionKind.HOCKEY_FRIENDLY_FIELD,
                        CompetitionKind.HOCKEY_FRIENDLY_INDOOR
                };
            case VOLLEYBALL:
                return new CompetitionKind[]{
                        CompetitionKind.VOLLEYBALL_CHAMPIONSHIP,
                        CompetitionKind.VOLLEYBALL_FRIENDLY,
                        CompetitionKind.VOLLEYBALL_CUP,
                        CompetitionKind.VOLLEYBALL_DAM,
                        CompetitionKind.VOLLEYBALL_TOURNAMENT,
                        CompetitionKind.VOLLEYBALL_CHAMPIONS_LEAGUE
                };
            case RUGBY:
                // Rugby has a playoff kind where football and volleyball have a dam kind, and it
                // has no champions league entry.
                return new CompetitionKind[]{
                        CompetitionKind.RUGBY_CHAMPIONSHIP,
                        CompetitionKind.RUGBY_FRIENDLY,
                        CompetitionKind.RUGBY_CUP,
                        CompetitionKind.RUGBY_PLAYOFF,
                        CompetitionKind.RUGBY_TOURNAMENT
                };
            default:
                // The method returns null, not an empty array, so callers must check for null
                // before they loop over the result.
                return null;
        }
    }

    /**
     * Translates the {@link CompetitionKind}.
     *
     * @return {@link String}
     */
    @NonNull
    public static String translate(CompetitionKind kind, Context context) {

        // kind must not be null, because a switch on a null enum throws NullPointerException
        // before any case is tested.
        switch (kind) {

            // Each case reads a string resource, so the label follows the language that the
            // Context resolves at call time.
            case FOOTBALL_CHAMPIONSHIP:
                return context.getString(R.string.competitionkind_football_championship);
            case FOOTBALL_FRIENDLY:
                return context.getString(R.string.competitionkind_football_friendly);
            case FOOTBALL_CUP:
                return context.getString(R.string.competitionkind_football_cup);
            case FOOTBALL_DAM:
                return context.getString(R.string.competitionkind_football_dam);
            case FOOTBALL_TOURNAMENT:
                return context.getString(R.string.competitionkind_football_tournament);
            case FOOTBALL_CHAMPIONS_LEAGUE:
                return context.getString(R.string.competitionkind_football_championsleague);
            case HOCKEY_CHAMPIONSHIP_FIELD:
                return context.getString(R.string.competitionkind_hockey_championship_field);
            case HOCKEY_CHAMPIONSHIP_INDOOR:
                return context.getString(R.string.competitionkind_hockey_championship_indoor);
            case HOCKEY_FRIENDLY_FIELD:
                return context.getString(R.string.competitionkind_hockey_friendly_field);
            case HOCKEY_FRIENDLY_INDOOR:
                return context.getString(R.string.competitionkind_hockey_friendly_indoor);
            case VOLLEYBALL_CHAMPIONSHIP:
                return context.getString(R.string.competitionkind_volley_championship);
            case VOLLEYBALL_FRIENDLY:
                return context.getString(R.string.competitionkind_volley_friendly);
            case VOLLEYBALL_CUP:
                return context.getString(R.string.competitionkind_volley_cup);
            case VOLLEYBALL_DAM:
                return context.getString(R.string.competitionkind_volley_dam);
            case VOLLEYBALL_TOURNAMENT:
                return context.getString(R.string.competitionkind_volley_tournament);
            case VOLLEYBALL_CHAMPIONS_LEAGUE:
                return context.getString(R.string.competitionkind_volley_championsleague);
            case RUGBY_CHAMPIONSHIP:
                return context.getString(R.string.competitionkind_rugby_championship);
            case RUGBY_FRIENDLY:
                return context.getString(R.string.competitionkind_rugby_friendly);
            case RUGBY_CUP:
                return context.getString(R.string.competitionkind_rugby_cup);
            case RUGBY_PLAYOFF:
                return context.getString(R.string.competitionkind_rugby_playoff);
            case RUGBY_TOURNAMENT:
                return context.getString(R.string.competitionkind_rugby_tournament);
            default:
                // This literal is not a resource, so it shows in English whatever the locale. Only
                // a kind with no case above reaches it, and groupBySport returns no such kind.
                return "Unknown";
        }
    }
}
