/*
 * Packages a single side effect as an RxJava Action: each constructor stores a receiver, two
 * arguments and a fixed type code, and run casts them back and performs the matching call. The
 * calls cover questionnaire answer storage, questionnaire view model callbacks, account creation,
 * state preference writes and upserts or deletions in local repositories. Where the target returns
 * a Completable, run waits on it with blockingAwait, so the action finishes only once the write
 * completes, and the write's error is thrown from run.
 */
package com.ixvelor.mycoachpro.helpers.manager;

import android.accounts.Account;

import com.ixvelor.mycoachpro.view.activity.model.QuestionnaireViewModel;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManagerImpl;
import com.ixvelor.sdk.core.preference.StatePreference;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.Question;
import com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.TestSession;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventLocalRepositoryImpl;
import com.ixvelor.sdk.model.local.repositories.java.CompetitionLocalRepositoryImpl;
import com.ixvelor.sdk.model.local.repositories.java.GameLocalRepositoryImpl;
import com.ixvelor.sdk.model.local.repositories.java.GameQuestionnairePlayerParticipationLocalRepositoryImpl;
import com.ixvelor.sdk.model.local.repositories.java.GameTeamPlayerPositionLocalRepositoryImpl;
import com.ixvelor.sdk.model.local.repositories.java.PlayerMonitoringQuestionnairePlayerParticipationLocalRepositoryImpl;
import com.ixvelor.sdk.model.local.repositories.java.PlayerSessionQuestionnairePlayerParticipationLocalRepositoryImpl;
import com.ixvelor.sdk.model.local.repositories.java.TestSessionLocalRepositoryImpl;
import com.ixvelor.sdk.model.local.repositories.java.TestSessionTestResultLocalRepositoryImpl;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionAttendanceLocalRepositoryImpl;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionLocalRepositoryImpl;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionQuestionnairePlayerParticipationLocalRepositoryImpl;

import io.reactivex.functions.Action;

import java.util.List;
import java.util.Set;

// Shared Action whose behaviour is selected by the constructor that was used.
public final class RepositoryActionRunner implements Action {
    /**
     * Fixed per constructor, 0 through 20; constructors are not declared in type order, so the
     * code for a given overload is read from its body.
     */
    public final int type;

    /**
     * Object whose method run calls; for types 2 and 3 it is the view model handed to a static
     * callback instead.
     */
    public final Object owner;

    /**
     * First argument of the call; its runtime class depends on type, ranging from a Question or
     * TestSession to a String or an Integer.
     */
    public final Object first;

    /**
     * Second argument of the call: a Set, List, Iterable, Phase, String, FCMToken or Integer,
     * depending on type.
     */
    public final Object second;

    /**
     * Type 1: run calls storeSelectedAnswers with the question and the set, directly on the
     * calling thread.
     */
    public RepositoryActionRunner(QuestionnaireAnswersManagerImpl questionnaireAnswersManagerImpl, Question question, Set set) {
        this.type = 1;
        this.owner = questionnaireAnswersManagerImpl;
        this.first = question;
        this.second = set;
    }

    /**
     * Type 0: run calls assignQuestionnaire with the questionnaire detail and the phase.
     */
    public RepositoryActionRunner(QuestionnaireAnswersManagerImpl questionnaireAnswersManagerImpl, QuestionnaireAndAllDetail questionnaireAndAllDetail, Phase phase) {
        this.type = 0;
        this.owner = questionnaireAnswersManagerImpl;
        this.first = questionnaireAndAllDetail;
        this.second = phase;
    }

    /**
     * Type 2 and the next constructor differ in parameter types, Integer and Set against String
     * and Integer, so overload choice is unambiguous for typed arguments, but a call passing null
     * for both needs a cast.
     */
    public RepositoryActionRunner(QuestionnaireViewModel questionnaireViewModel, Integer questionTotalCount, Set set) {
        this.type = 2;
        this.owner = questionnaireViewModel;
        this.first = questionTotalCount;
        this.second = set;
    }

    /**
     * Type 3: run hands the view model, the answer text and the count to callOnNumericalChanged.
     */
    public RepositoryActionRunner(QuestionnaireViewModel questionnaireViewModel, String numericalAnswer, Integer questionTotalCount) {
        this.type = 3;
        this.owner = questionnaireViewModel;
        this.first = numericalAnswer;
        this.second = questionTotalCount;
    }

    /**
     * Type 4: run blocks until addAccountCompletable for this account and user name completes.
     */
    public RepositoryActionRunner(AuthenticationManagerImpl authenticationManagerImpl, Account account, String userName) {
        this.type = 4;
        this.owner = authenticationManagerImpl;
        this.first = account;
        this.second = userName;
    }

    /**
     * Types 5 and 6 share a StatePreference receiver and a String first argument; the second
     * parameter type, FCMToken or String, picks which write run performs.
     */
    public RepositoryActionRunner(StatePreference statePreference, String str, StateRepository.FCMToken fcmToken) {
        this.type = 5;
        this.owner = statePreference;
        this.first = str;
        this.second = fcmToken;
    }

    public RepositoryActionRunner(StatePreference statePreference, String firstText, String secondText) {
        this.type = 6;
        this.owner = statePreference;
        this.first = firstText;
        this.second = secondText;
    }

    /**
     * Type 7 passes both lists to upsertAll in constructor order.
     */
    public RepositoryActionRunner(CalendarEventLocalRepositoryImpl calendarEventLocalRepositoryImpl, List list, List otherList) {
        this.type = 7;
        this.owner = calendarEventLocalRepositoryImpl;
        this.first = list;
        this.second = otherList;
    }

    /**
     * Types 8 and 16 to 18 pass a String and an Iterable to upsertAll on different repositories
     * and wait for it to finish.
     */
    public RepositoryActionRunner(CompetitionLocalRepositoryImpl competitionLocalRepositoryImpl, String str, Iterable iterable) {
        this.type = 8;
        this.owner = competitionLocalRepositoryImpl;
        this.first = str;
        this.second = iterable;
    }

    /**
     * Types 9, 11 and 19 each wait on deleteAll with the two strings in the order given here.
     */
    public RepositoryActionRunner(GameLocalRepositoryImpl gameLocalRepositoryImpl, String firstText, String secondText) {
        this.type = 9;
        this.owner = gameLocalRepositoryImpl;
        this.first = firstText;
        this.second = secondText;
    }

    /**
     * Types 10 and 20 wait on deleteAllAndInsertAll, while the similar types 12 and 13 call
     * doDeleteAllAndInsertAll without waiting on any returned value.
     */
    public RepositoryActionRunner(GameQuestionnairePlayerParticipationLocalRepositoryImpl gameQuestionnairePlayerParticipationLocalRepositoryImpl, String str, List list) {
        this.type = 10;
        this.owner = gameQuestionnairePlayerParticipationLocalRepositoryImpl;
        this.first = str;
        this.second = list;
    }

    public RepositoryActionRunner(GameTeamPlayerPositionLocalRepositoryImpl gameTeamPlayerPositionLocalRepositoryImpl, String firstText, String secondText) {
        this.type = 11;
        this.owner = gameTeamPlayerPositionLocalRepositoryImpl;
        this.first = firstText;
        this.second = secondText;
    }

    public RepositoryActionRunner(PlayerMonitoringQuestionnairePlayerParticipationLocalRepositoryImpl playerMonitoringQuestionnairePlayerParticipationLocalRepositoryImpl, String str, List list) {
        this.type = 12;
        this.owner = playerMonitoringQuestionnairePlayerParticipationLocalRepositoryImpl;
        this.first = str;
        this.second = list;
    }

    public RepositoryActionRunner(PlayerSessionQuestionnairePlayerParticipationLocalRepositoryImpl playerSessionQuestionnairePlayerParticipationLocalRepositoryImpl, String str, List list) {
        this.type = 13;
        this.owner = playerSessionQuestionnairePlayerParticipationLocalRepositoryImpl;
        this.first = str;
        this.second = list;
    }

    /**
     * Types 14 and 15 differ only by Iterable against List, and Java picks the most specific
     * overload: passing a List variable selects type 15 and update, so reaching type 14 and upsert
     * with a List needs a cast to Iterable.
     */
    public RepositoryActionRunner(TestSessionLocalRepositoryImpl testSessionLocalRepositoryImpl, TestSession testSession, Iterable iterable) {
        this.type = 14;
        this.owner = testSessionLocalRepositoryImpl;
        this.first = testSession;
        this.second = iterable;
    }

    public RepositoryActionRunner(TestSessionLocalRepositoryImpl testSessionLocalRepositoryImpl, TestSession testSession, List list) {
        this.type = 15;
        this.owner = testSessionLocalRepositoryImpl;
        this.first = testSession;
        this.second = list;
    }

    /**
     * Type 16 shares its receiver class with types 14 and 15 but takes a String first, so it
     * cannot collide with them.
     */
    public RepositoryActionRunner(TestSessionLocalRepositoryImpl testSessionLocalRepositoryImpl, String str, Iterable iterable) {
        this.type = 16;
        this.owner = testSessionLocalRepositoryImpl;
        this.first = str;
        this.second = iterable;
    }

    public RepositoryActionRunner(TestSessionTestResultLocalRepositoryImpl testSessionTestResultLocalRepositoryImpl, String str, Iterable iterable) {
        this.type = 17;
        this.owner = testSessionTestResultLocalRepositoryImpl;
        this.first = str;
        this.second = iterable;
    }

    public RepositoryActionRunner(TrainingSessionAttendanceLocalRepositoryImpl trainingSessionAttendanceLocalRepositoryImpl, String str, Iterable iterable) {
        this.type = 18;
        this.owner = trainingSessionAttendanceLocalRepositoryImpl;
        this.first = str;
        this.second = iterable;
    }

    public RepositoryActionRunner(TrainingSessionLocalRepositoryImpl trainingSessionLocalRepositoryImpl, String firstText, String secondText) {
        this.type = 19;
        this.owner = trainingSessionLocalRepositoryImpl;
        this.first = firstText;
        this.second = secondText;
    }

    public RepositoryActionRunner(TrainingSessionQuestionnairePlayerParticipationLocalRepositoryImpl trainingSessionQuestionnairePlayerParticipationLocalRepositoryImpl, String str, List list) {
        this.type = 20;
        this.owner = trainingSessionQuestionnairePlayerParticipationLocalRepositoryImpl;
        this.first = str;
        this.second = list;
    }

    @Override
    public final void run() throws Exception {
        // Any type outside 0 to 19 lands in default and casts owner to
        // TrainingSessionQuestionnairePlayerParticipationLocalRepositoryImpl; the constructors set
        // only 0 to 20, so only type 20 reaches it.
        switch (this.type) {
            case 0:
                ((QuestionnaireAnswersManagerImpl) this.owner).assignQuestionnaire((QuestionnaireAndAllDetail) this.first, (Phase) this.second);
                break;
            case 1:
                ((QuestionnaireAnswersManagerImpl) this.owner).storeSelectedAnswers((Question) this.first, (Set) this.second);
                break;
            case 2:
                // Types 2 and 3 call static callbacks with the view model as the first argument
                // instead of invoking an instance method.
                QuestionnaireViewModel.callOnAnswersChanged((QuestionnaireViewModel) this.owner, (Integer) this.first, (Set) this.second);
                break;
            case 3:
                QuestionnaireViewModel.callOnNumericalChanged((QuestionnaireViewModel) this.owner, (String) this.first, (Integer) this.second);
                break;
            // blockingAwait rethrows the Completable's error, wrapping checked exceptions in a
            // RuntimeException, so a failed account add surfaces from run as the Action's error.
            case 4:
                ((AuthenticationManagerImpl) this.owner).addAccountCompletable((Account) this.first, (String) this.second).blockingAwait();
                break;
            // Cases 5 and 6 write to the preference directly and wait on nothing.
            case 5:
                ((StatePreference) this.owner).writeFcmTokenValue((String) this.first, (StateRepository.FCMToken) this.second);
                break;
            case 6:
                ((StatePreference) this.owner).writeSeasonAndTeamIdsValue((String) this.first, (String) this.second);
                break;
            // From here to the end, each case except 12 and 13 waits for its repository
            // Completable, so run blocks whatever thread the action executes on until the database
            // work ends.
            case 7:
                ((CalendarEventLocalRepositoryImpl) this.owner).upsertAll((List) this.first, (List) this.second).blockingAwait();
                break;
            case 8:
                ((CompetitionLocalRepositoryImpl) this.owner).upsertAll((String) this.first, (Iterable) this.second).blockingAwait();
                break;
            case 9:
                ((GameLocalRepositoryImpl) this.owner).deleteAll((String) this.first, (String) this.second).blockingAwait();
                break;
            case 10:
                ((GameQuestionnairePlayerParticipationLocalRepositoryImpl) this.owner).deleteAllAndInsertAll((String) this.first, (List) this.second).blockingAwait();
                break;
            case 11:
                ((GameTeamPlayerPositionLocalRepositoryImpl) this.owner).deleteAll((String) this.first, (String) this.second).blockingAwait();
                break;
            // Cases 12 and 13 run doDeleteAllAndInsertAll synchronously, and any result it returns
            // is discarded.
            case 12:
                ((PlayerMonitoringQuestionnairePlayerParticipationLocalRepositoryImpl) this.owner).doDeleteAllAndInsertAll((String) this.first, (List) this.second);
                break;
            case 13:
                ((PlayerSessionQuestionnairePlayerParticipationLocalRepositoryImpl) this.owner).doDeleteAllAndInsertAll((String) this.first, (List) this.second);
                break;
            // Cases 14 to 16 share one repository receiver but call upsert, update and upsertAll
            // respectively.
            case 14:
                ((TestSessionLocalRepositoryImpl) this.owner).upsert((TestSession) this.first, (Iterable) this.second).blockingAwait();
                break;
            case 15:
                ((TestSessionLocalRepositoryImpl) this.owner).update((TestSession) this.first, (List) this.second).blockingAwait();
                break;
            case 16:
                ((TestSessionLocalRepositoryImpl) this.owner).upsertAll((String) this.first, (Iterable) this.second).blockingAwait();
                break;
            case 17:
                ((TestSessionTestResultLocalRepositoryImpl) this.owner).upsertAll((String) this.first, (Iterable) this.second).blockingAwait();
                break;
            case 18:
                ((TrainingSessionAttendanceLocalRepositoryImpl) this.owner).upsertAll((String) this.first, (Iterable) this.second).blockingAwait();
                break;
            case 19:
                ((TrainingSessionLocalRepositoryImpl) this.owner).deleteAll((String) this.first, (String) this.second).blockingAwait();
                break;
            default:
                ((TrainingSessionQuestionnairePlayerParticipationLocalRepositoryImpl) this.owner).deleteAllAndInsertAll((String) this.first, (List) this.second).blockingAwait();
                break;
        }
    }
}
