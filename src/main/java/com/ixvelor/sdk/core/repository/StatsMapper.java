/*
 * Upserts player statistics through StatsRepository, placing a captured javatuples Pair and a
 * Sport before each emitted value.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.commonsmodel.ExtendedPlayerStatistics;
import com.ixvelor.sdk.model.common.java.Sport;

import io.reactivex.functions.Function;

import java.util.List;

import org.javatuples.Pair;

public final class StatsMapper implements Function {

    // Selects which repository callback apply() invokes
    public final int lambdaId;

    public final StatsRepository repository;

    public final Pair pair;

    public final Sport sport;

    public StatsMapper(StatsRepository statsRepository, Pair pair, Sport sport, int lambdaId) {
        this.lambdaId = lambdaId;
        this.repository = statsRepository;
        this.pair = pair;
        this.sport = sport;
    }

    @Override
    public final Object apply(Object input) {
        // Id 0 expects a List and upserts the whole list. Any other id expects one
        // ExtendedPlayerStatistics and upserts that single record. Both branches receive the same
        // pair and sport.
        switch (this.lambdaId) {
            case 0:
                return this.repository.upsertPlayerStatisticsList(this.pair, this.sport, (List) input);
            default:
                return this.repository.upsertPlayerStatistic(this.pair, this.sport, (ExtendedPlayerStatistics) input);
        }
    }
}
