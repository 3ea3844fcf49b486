/*
 * Streams seasons as a Flowable, selected either by club or by user id.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.Club;
import com.ixvelor.sdk.model.local.entities.java.Season;

import io.reactivex.Flowable;

public interface SeasonRepository {
    Flowable<Season> get(@NonNull Club club);

    Flowable<Season> get(@NonNull String userId);
}
