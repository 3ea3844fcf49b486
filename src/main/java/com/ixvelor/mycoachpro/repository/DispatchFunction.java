/*
 * Packs many one-argument mappers into a single RxJava Function. Each instance stores a string
 * argument and a kind, and apply passes that string plus the stream item to the static helper
 * chosen by kind. The item is cast to the type that helper expects, so pairing a kind with the
 * wrong stream throws ClassCastException. Kind 0 serves AppRepositoryImpl.checkUserExists; the
 * other kinds call helpers in SDK repositories, converters and StatsViewModel.
 */
package com.ixvelor.mycoachpro.repository;

import com.ixvelor.commonsmodel.InvitedUser;
import com.ixvelor.commonsmodel.QuestionnaireOutput;
import com.ixvelor.sdk.core.helpers.extractor.TrainingSessionAttendanceExtractor;
import com.ixvelor.sdk.core.repository.CalendarEventRepositoryImpl;
import com.ixvelor.sdk.core.repository.LoginImpersonateRepositoryImpl;
import com.ixvelor.sdk.core.repository.StateRepositoryImpl;
import com.ixvelor.sdk.core.repository.remote.QuestionnaireRemoteRepository;
import com.ixvelor.sdk.mapping.converter.CalendarEventConverter;
import com.ixvelor.sdk.mapping.converter.CalendarEventQuestionnaireConverter;
import com.ixvelor.sdk.mapping.converter.TestSessionTestResultConverter;
import com.ixvelor.sdk.mapping.converter.TrainingSessionAttendanceConverter;
import com.ixvelor.sdk.mapping.json.response.AttendanceResponse;
import com.ixvelor.sdk.mapping.json.response.CalendarEventResponse;
import com.ixvelor.sdk.mapping.json.response.TokensResponse;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndAttendanceReason;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndResult;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;
import com.ixvelor.sdk.stats.viewmodels.StatsViewModel;

import io.reactivex.functions.Function;

import java.util.List;

public final class DispatchFunction implements Function {

    /**
     * Selects the helper in apply; values outside 0 to 14 fall to the default branch.
     */
    public final int kind;

    /**
     * Passed unchanged to every call of the chosen helper.
     */
    public final String argument;

    public DispatchFunction(String argument, int kind) {
        this.kind = kind;
        // Every branch stores the argument unchanged, so kind only matters later, in apply.
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                this.argument = argument;
                return;
            default:
                this.argument = argument;
                return;
        }
    }

    @Override
    public final Object apply(Object input) throws Exception {
        // Returns whatever the helper returns, and the operator using this function decides how
        // that result is treated.
        switch (this.kind) {
            case 0:
                // For example, argument "u1" with input true yields Single.just("u1"), while false
                // yields a NoSuchElementException error.
                return AppRepositoryImpl.selectUser(this.argument, (Boolean) input);
            case 1:
                return TrainingSessionAttendanceExtractor.toAttendance(this.argument, (Player) input);
            case 2:
                return CalendarEventRepositoryImpl.findResponseWithId(this.argument, (List) input);
            case 3:
                return LoginImpersonateRepositoryImpl.toJwtPairWithAudience(this.argument, (TokensResponse) input);
            case 4:
                return LoginImpersonateRepositoryImpl.toJwtPairWithAudienceAlt(this.argument, (TokensResponse) input);
            case 5:
                // Kinds 5 and 6 call the same helper with the same arguments.
                return StateRepositoryImpl.pairSeasonAndTeamId(this.argument, (String) input);
            case 6:
                return StateRepositoryImpl.pairSeasonAndTeamId(this.argument, (String) input);
            case 7:
                return QuestionnaireRemoteRepository.convertMonitoringEventQuestionnaire(this.argument, (QuestionnaireOutput) input);
            case 8:
                return QuestionnaireRemoteRepository.convertTrainingQuestionnaire(this.argument, (QuestionnaireOutput) input);
            case 9:
                return QuestionnaireRemoteRepository.convertGameQuestionnaire(this.argument, (QuestionnaireOutput) input);
            case 10:
                // Kinds 10, 11, 13 and 14 take the item first and the argument second, unlike the
                // other helpers.
                return CalendarEventConverter.toCalendarEventInvitedUser((InvitedUser) input, this.argument);
            case 11:
                return CalendarEventQuestionnaireConverter.toCalendarEventQuestionnaires((CalendarEventResponse) input, this.argument);
            case 12:
                return TestSessionTestResultConverter.buildTestResult(this.argument, (PlayerAndResult) input);
            case 13:
                return TrainingSessionAttendanceConverter.toTrainingSessionAttendance((AttendanceResponse) input, this.argument);
            case 14:
                return TrainingSessionAttendanceConverter.toTrainingSessionAttendanceFromPlayer((PlayerAndAttendanceReason) input, this.argument);
            default:
                // Kind 15 and any other unlisted value, including negatives, pass a Profile to
                // StatsViewModel.findSeasonById.
                return StatsViewModel.findSeasonById(this.argument, (Profile) input);
        }
    }
}
