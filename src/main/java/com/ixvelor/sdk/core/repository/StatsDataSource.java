package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.commonsmodel.ExtendedPlayerStatistics;
import com.ixvelor.sdk.model.common.java.Sport;

import io.reactivex.Single;

import java.util.Calendar;
import java.util.List;

public interface StatsDataSource {

	/**
	 * Fetch a list of player statistics
	 * @param playerIds The list of player ids for which statistics should be fetched
	 * @param sport Sport
	 * @param startDate The start date
	 * @param endDate The end date
	 * @param statTypes The types of statistics, may be null
	 * @param publicOnly Return public statistics only
	 * @return A single wrapping a list of statistics
	 */
	Single<List<ExtendedPlayerStatistics>> getStatsOfUser(@NonNull List<String> playerIds, @NonNull Sport sport, @NonNull Calendar startDate, @NonNull Calendar endDate, @Nullable int[] statTypes, boolean publicOnly);

}
