/*
 * Binds a training-session attendance repository to a team, a season and a training session, so
 * that one RxJava Function can later pass an emitted value to one of two static repository
 * callbacks. The captured values are fixed at construction and passed unchanged on each apply()
 * call. The emitted value always supplies the last argument.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.mapping.json.response.AttendancesResponse;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;

import io.reactivex.functions.Function;

import java.util.List;

public final class AttendanceMapper implements Function {

    // Selects which repository callback apply() invokes
    public final int lambdaId;

    public final TrainingSessionAttendanceRepositoryImpl repository;

    public final Team team;

    public final Season season;

    public final TrainingSession trainingSession;

    public AttendanceMapper(TrainingSessionAttendanceRepositoryImpl trainingSessionAttendanceRepositoryImpl, Team team, Season season, TrainingSession trainingSession, int i) {
        this.lambdaId = i;
        this.repository = trainingSessionAttendanceRepositoryImpl;
        this.team = team;
        this.season = season;
        this.trainingSession = trainingSession;
    }

    @Override
    public final Object apply(Object obj) {
        // Id 0 casts the input to AttendancesResponse for refreshLambda1. Every other id treats
        // the input as a List for saveAttendancesForSelectedLambda87, so an input of the wrong
        // type fails with a ClassCastException.
        switch (this.lambdaId) {
            case 0:
                return TrainingSessionAttendanceRepositoryImpl.refreshLambda1(this.repository, this.team, this.season, this.trainingSession, (AttendancesResponse) obj);
            default:
                return TrainingSessionAttendanceRepositoryImpl.saveAttendancesForSelectedLambda87(this.repository, this.team, this.season, this.trainingSession, (List) obj);
        }
    }
}
