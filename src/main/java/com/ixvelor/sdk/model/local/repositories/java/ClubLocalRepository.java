/*
 * Contract for the club store: the base repository operations plus a single-club lookup by id,
 * returned as a Maybe.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.Club;

import io.reactivex.Maybe;

public interface ClubLocalRepository extends BaseLocalRepository<Club> {

    Maybe<Club> getClubMaybe(@NonNull String clubId);
}
