/*
 * Packs twenty-eight RxJava Function callbacks into one class. Each constructor records a numeric
 * type code plus the two values the callback needs. apply uses that code to pick which static
 * helper on a repository class receives those two values together with the item flowing through
 * the stream. The code decides both which helper runs and how first, second and the incoming
 * object are cast, so a constructor and the switch case for its code must always agree. All fields
 * are final and set once, so one instance can serve every emission of a stream.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.commonsmodel.ClubInformationInput;
import com.ixvelor.commonsmodel.CoachInformationInput;
import com.ixvelor.commonsmodel.TeamInformationInput;
import com.ixvelor.sdk.mapping.json.response.AttendancesResponse;
import com.ixvelor.sdk.mapping.json.response.GameCompositionResponse;
import com.ixvelor.sdk.mapping.json.response.GameResponse;
import com.ixvelor.sdk.mapping.json.response.TestSessionResponse;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.entities.java.Club;
import com.ixvelor.sdk.model.local.entities.java.CompetitionStageGroup;
import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TeamAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.TestSession;
import com.ixvelor.sdk.model.local.entities.java.TestSessionTest;
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;

import io.reactivex.functions.Function;

import java.util.Date;
import java.util.List;

import org.javatuples.Pair;

public final class DispatchFunction implements Function {
    /**
     * Selects the branch in apply. Each constructor sets a distinct value from 0 to 27, and 27 is
     * the only one that reaches the default branch.
     */
    public final int type;
    /**
     * First captured argument. It is usually the repository whose static helper apply calls, but
     * it is a TestSession, TrainingSession, List, Date or String for the constructors that take no
     * repository. Its real type is recovered only by the cast in apply.
     */
    public final Object first;
    /**
     * Second captured argument. Like first, it is typed only by the constructor that set it, so
     * the cast in apply is what ties it back to that type.
     */
    public final Object second;

    /**
     * Type 2: the app repository and the string are later passed, together with a loaded Profile,
     * to onProviderProfileLoaded.
     */
    public DispatchFunction(AbstractAppRepositoryImpl abstractAppRepositoryImpl, String str) {
        this.type = 2;
        this.first = abstractAppRepositoryImpl;
        this.second = str;
    }

    public DispatchFunction(AbstractLoginRepositoryImpl abstractLoginRepositoryImpl, String str) {
        this.type = 0;
        this.first = abstractLoginRepositoryImpl;
        this.second = str;
    }

    public DispatchFunction(CalendarEventRepositoryImpl calendarEventRepositoryImpl, TrainingSession trainingSession) {
        this.type = 3;
        this.first = calendarEventRepositoryImpl;
        this.second = trainingSession;
    }

    public DispatchFunction(CalendarEventRepositoryImpl calendarEventRepositoryImpl, PlayerMonitoring playerMonitoring) {
        this.type = 4;
        this.first = calendarEventRepositoryImpl;
        this.second = playerMonitoring;
    }

    /**
     * Type 5 keeps a list, but unlike types 3 and 4, apply expects each emitted item to be a
     * single PlayerMonitoring.Player rather than a list.
     */
    public DispatchFunction(CalendarEventRepositoryImpl calendarEventRepositoryImpl, List list) {
        this.type = 5;
        this.first = calendarEventRepositoryImpl;
        this.second = list;
    }

    public DispatchFunction(ClubRepositoryImpl clubRepositoryImpl, ClubInformationInput clubInformationInput) {
        this.type = 7;
        this.first = clubRepositoryImpl;
        this.second = clubInformationInput;
    }

    public DispatchFunction(CompetitionRepositoryImpl competitionRepositoryImpl, Team team) {
        this.type = 8;
        this.first = competitionRepositoryImpl;
        this.second = team;
    }

    public DispatchFunction(CompetitionStageGroupRankRepositoryImpl competitionStageGroupRankRepositoryImpl, CompetitionStageGroup competitionStageGroup) {
        this.type = 9;
        this.first = competitionStageGroupRankRepositoryImpl;
        this.second = competitionStageGroup;
    }

    public DispatchFunction(ExerciseRepositoryImpl exerciseRepositoryImpl, Sport sport) {
        this.type = 10;
        this.first = exerciseRepositoryImpl;
        this.second = sport;
    }

    public DispatchFunction(FFFPlayerRepositoryImpl fFFPlayerRepositoryImpl, TeamAndAllDetail teamAndAllDetail) {
        this.type = 11;
        this.first = fFFPlayerRepositoryImpl;
        this.second = teamAndAllDetail;
    }

    public DispatchFunction(GameCompositionRepositoryImpl gameCompositionRepositoryImpl, GameCompositionResponse gameCompositionResponse) {
        this.type = 12;
        this.first = gameCompositionRepositoryImpl;
        this.second = gameCompositionResponse;
    }

    public DispatchFunction(GameRepositoryImpl gameRepositoryImpl, Team team) {
        this.type = 13;
        this.first = gameRepositoryImpl;
        this.second = team;
    }

    /**
     * This constructor comes before the training-session variant but gets code 15. In apply, 14 is
     * the training-session participation path and 15 the game one, so constructor order does not
     * follow the numbering.
     */
    public DispatchFunction(PlayerQuestionnaireParticipationRepositoryImpl playerQuestionnaireParticipationRepositoryImpl, Game game) {
        this.type = 15;
        this.first = playerQuestionnaireParticipationRepositoryImpl;
        this.second = game;
    }

    public DispatchFunction(PlayerQuestionnaireParticipationRepositoryImpl playerQuestionnaireParticipationRepositoryImpl, TrainingSession trainingSession) {
        this.type = 14;
        this.first = playerQuestionnaireParticipationRepositoryImpl;
        this.second = trainingSession;
    }

    public DispatchFunction(TeamRepositoryImpl teamRepositoryImpl, TeamInformationInput teamInformationInput) {
        this.type = 16;
        this.first = teamRepositoryImpl;
        this.second = teamInformationInput;
    }

    public DispatchFunction(TestSessionRepositoryImpl testSessionRepositoryImpl, Team team) {
        this.type = 18;
        this.first = testSessionRepositoryImpl;
        this.second = team;
    }

    public DispatchFunction(TestSessionRepositoryImpl testSessionRepositoryImpl, TestSession testSession) {
        this.type = 19;
        this.first = testSessionRepositoryImpl;
        this.second = testSession;
    }

    public DispatchFunction(TestSessionTestResultRepositoryImpl testSessionTestResultRepositoryImpl, TestSessionTest testSessionTest) {
        this.type = 21;
        this.first = testSessionTestResultRepositoryImpl;
        this.second = testSessionTest;
    }

    public DispatchFunction(TrainingSessionAttendanceRepositoryImpl trainingSessionAttendanceRepositoryImpl, AttendancesResponse attendancesResponse) {
        this.type = 22;
        this.first = trainingSessionAttendanceRepositoryImpl;
        this.second = attendancesResponse;
    }

    public DispatchFunction(TrainingSessionAttendanceRepositoryImpl trainingSessionAttendanceRepositoryImpl, TrainingSession trainingSession) {
        this.type = 24;
        this.first = trainingSessionAttendanceRepositoryImpl;
        this.second = trainingSession;
    }

    public DispatchFunction(TrainingSessionExerciseRepositoryImpl trainingSessionExerciseRepositoryImpl, User user) {
        this.type = 25;
        this.first = trainingSessionExerciseRepositoryImpl;
        this.second = user;
    }

    public DispatchFunction(TrainingSessionExerciseRepositoryImpl trainingSessionExerciseRepositoryImpl, List list) {
        this.type = 26;
        this.first = trainingSessionExerciseRepositoryImpl;
        this.second = list;
    }

    public DispatchFunction(UserRepositoryImpl userRepositoryImpl, CoachInformationInput coachInformationInput) {
        this.type = 27;
        this.first = userRepositoryImpl;
        this.second = coachInformationInput;
    }

    /**
     * Type 17 carries no repository: the TestSession and Team feed the static toTestSessionForTeam
     * together with an emitted string.
     */
    public DispatchFunction(TestSession testSession, Team team) {
        this.type = 17;
        this.first = testSession;
        this.second = team;
    }

    public DispatchFunction(TrainingSession trainingSession, List list) {
        this.type = 23;
        this.first = trainingSession;
        this.second = list;
    }

    /**
     * The parameters are stored crosswise, str in second and str2 in first. Case 1 reads second
     * before first, so buildSamlUri still receives str then str2. For example, new
     * DispatchFunction("a", "b") applied to true calls buildSamlUri("a", "b", true).
     */
    public DispatchFunction(String str, String str2) {
        this.type = 1;
        this.second = str;
        this.first = str2;
    }

    /**
     * Type 6 holds only the two dates, which are passed in the same order to
     * filterEventsBetweenDates along with the emitted list.
     */
    public DispatchFunction(Date date, Date date2) {
        this.type = 6;
        this.first = date;
        this.second = date2;
    }

    /**
     * Type 20 puts the list first and the test second, matching the argument order of
     * convertToResults.
     */
    public DispatchFunction(List list, TestSessionTest testSessionTest) {
        this.type = 20;
        this.first = list;
        this.second = testSessionTest;
    }

    /**
     * Runs once per emitted item. The switch on type picks one static helper, casts first and
     * second back to the types their constructor took, and casts obj to what that helper expects.
     * A mismatch throws ClassCastException, which RxJava delivers downstream as an error.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                return AbstractLoginRepositoryImpl.checkSamlDomain((AbstractLoginRepositoryImpl) this.first, (String) this.second, (String) obj);
            case 1:
                return AbstractLoginRepositoryImpl.buildSamlUri((String) this.second, (String) this.first, (Boolean) obj);
            case 2:
                return AbstractAppRepositoryImpl.onProviderProfileLoaded((AbstractAppRepositoryImpl) this.first, (String) this.second, (Profile) obj);
            case 3:
                return CalendarEventRepositoryImpl.trainingAttendanceParticipations((CalendarEventRepositoryImpl) this.first, (TrainingSession) this.second, (List) obj);
            case 4:
                return CalendarEventRepositoryImpl.monitoringPlayerParticipations((CalendarEventRepositoryImpl) this.first, (PlayerMonitoring) this.second, (List) obj);
            case 5:
                // Here obj is one PlayerMonitoring.Player and second is the list captured at
                // construction. This is the reverse of cases 3 and 4, where the list is the
                // emitted value.
                return CalendarEventRepositoryImpl.monitoringPlayerParticipation((CalendarEventRepositoryImpl) this.first, (List) this.second, (PlayerMonitoring.Player) obj);
            case 6:
                // No repository instance is involved, so this step depends only on the two
                // captured dates and the emitted list.
                return CalendarEventRepositoryImpl.filterEventsBetweenDates((Date) this.first, (Date) this.second, (List) obj);
            case 7:
                return ClubRepositoryImpl.updateClubFromInput((ClubRepositoryImpl) this.first, (ClubInformationInput) this.second, (Club) obj);
            case 8:
                return CompetitionRepositoryImpl.saveTeamCompetitions((CompetitionRepositoryImpl) this.first, (Team) this.second, (List) obj);
            case 9:
                return CompetitionStageGroupRankRepositoryImpl.saveGroupRanks((CompetitionStageGroupRankRepositoryImpl) this.first, (CompetitionStageGroup) this.second, (List) obj);
            case 10:
                // Only a stream of String fits here: the emitted item is cast to String before
                // fetchExerciseV1 receives it with the sport.
                return ExerciseRepositoryImpl.fetchExerciseV1((ExerciseRepositoryImpl) this.first, (Sport) this.second, (String) obj);
            case 11:
                return FFFPlayerRepositoryImpl.saveAssociatedFFFPlayers((FFFPlayerRepositoryImpl) this.first, (TeamAndAllDetail) this.second, (List) obj);
            case 12:
                return GameCompositionRepositoryImpl.saveGameCompositionPlayers((GameCompositionRepositoryImpl) this.first, (GameCompositionResponse) this.second, (List) obj);
            case 13:
                // Receives one GameResponse per emission rather than a list, unlike most save
                // helpers in this switch.
                return GameRepositoryImpl.saveTeamGame((GameRepositoryImpl) this.first, (Team) this.second, (GameResponse) obj);
            case 14:
                return PlayerQuestionnaireParticipationRepositoryImpl.deleteAndInsertTrainingSessionParticipations((PlayerQuestionnaireParticipationRepositoryImpl) this.first, (TrainingSession) this.second, (List) obj);
            case 15:
                return PlayerQuestionnaireParticipationRepositoryImpl.deleteAndInsertGameParticipations((PlayerQuestionnaireParticipationRepositoryImpl) this.first, (Game) this.second, (List) obj);
            case 16:
                return TeamRepositoryImpl.updateTeamFromInput((TeamRepositoryImpl) this.first, (TeamInformationInput) this.second, (Team) obj);
            case 17:
                return TestSessionRepositoryImpl.toTestSessionForTeam((TestSession) this.first, (Team) this.second, (String) obj);
            case 18:
                return TestSessionRepositoryImpl.saveTeamTestSessions((TestSessionRepositoryImpl) this.first, (Team) this.second, (List) obj);
            case 19:
                return TestSessionRepositoryImpl.saveTestSessionTests((TestSessionRepositoryImpl) this.first, (TestSession) this.second, (TestSessionResponse) obj);
            case 20:
                return TestSessionTestResultRepositoryImpl.convertToResults((List) this.first, (TestSessionTest) this.second, (List) obj);
            case 21:
                return TestSessionTestResultRepositoryImpl.saveTestResults((TestSessionTestResultRepositoryImpl) this.first, (TestSessionTest) this.second, (List) obj);
            case 22:
                return TrainingSessionAttendanceRepositoryImpl.extractPlayers((TrainingSessionAttendanceRepositoryImpl) this.first, (AttendancesResponse) this.second, (List) obj);
            case 23:
                // first is a TrainingSession here, not a repository, so extractAttendances is
                // reached without any repository instance.
                return TrainingSessionAttendanceRepositoryImpl.extractAttendances((TrainingSession) this.first, (List) this.second, (List) obj);
            case 24:
                return TrainingSessionAttendanceRepositoryImpl.saveTrainingSessionAttendances((TrainingSessionAttendanceRepositoryImpl) this.first, (TrainingSession) this.second, (List) obj);
            case 25:
                return TrainingSessionExerciseRepositoryImpl.saveExerciseResults((TrainingSessionExerciseRepositoryImpl) this.first, (User) this.second, (List) obj);
            case 26:
                // The emitted item is a javatuples Pair. Its element types are fixed by the stream
                // feeding this function, not by this class.
                return TrainingSessionExerciseRepositoryImpl.saveTrainingSessionExercises((TrainingSessionExerciseRepositoryImpl) this.first, (List) this.second, (Pair) obj);
            // Reached only by code 27 from the UserRepositoryImpl constructor, because every other
            // constructor sets a code that has its own case.
            default:
                return UserRepositoryImpl.applyCoachInformationUnchecked((UserRepositoryImpl) this.first, (CoachInformationInput) this.second, (User) obj);
        }
    }
}
