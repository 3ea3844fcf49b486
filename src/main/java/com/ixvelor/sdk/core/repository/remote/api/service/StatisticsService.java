/*
 * Declares the Retrofit endpoints that post a statistics request for a sport and get back extended
 * per-player statistics as a Single list. The two methods take the same parameters and differ only
 * in path: players for fetchStatisticsAsCoach, self-players for fetchStatisticsAsPlayer. Both send
 * the body as a raw String, which the scalars converter registered in StatisticsServiceFactory
 * writes out as is.
 */
package com.ixvelor.sdk.core.repository.remote.api.service;

import androidx.annotation.Nullable;

import com.ixvelor.commonsmodel.ExtendedPlayerStatistics;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface StatisticsService {

    @POST("/statistics/players/{SPORT}?output=extended")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    Single<List<ExtendedPlayerStatistics>> fetchStatisticsAsCoach(@Path("SPORT") String sport,
                                                                  @Body String body,
                                                                  @Query("startDate") String startDate,
                                                                  @Query("endDate") String endDate,
                                                                  @Query("season") @Nullable String season,
                                                                  @Query("competitionId[]") int... competitionIds);

    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("/statistics/self-players/{SPORT}?output=extended")
    Single<List<ExtendedPlayerStatistics>> fetchStatisticsAsPlayer(@Path("SPORT") String sport,
                                                                   @Body String body,
                                                                   @Query("startDate") String startDate,
                                                                   @Query("endDate") String endDate,
                                                                   @Query("season") @Nullable String season,
                                                                   @Query("competitionId[]") int... competitionIds);
}
