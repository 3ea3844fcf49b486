/*
 * Keeps the state of one questionnaire screen: the current question, its index, and three streams
 * that report, for that question, the question total count paired with whether it counts as
 * answered as a choice, a comment or a numerical value. One of the three get...AndAllDetail...
 * methods must run first, because it stores the question and index that every later add, remove,
 * set and update call reads. Each change is written through QuestionnaireAnswersManager, and only
 * then is the total count read again and fed towards the matching subject.
 * sendQuestionnaireAnswers gathers every stored answer into one PlayerAnswersInput, posts it for
 * the calendar event, refreshes participation, ends the questionnaire and deletes the event's
 * answer rate, in that order. The public static call... methods give other classes a way into the
 * private members below.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.common.collect.Sets;
import com.ixvelor.commonsmodel.FreePlayerAnswerInput;
import com.ixvelor.commonsmodel.PlayerAnswerInput;
import com.ixvelor.commonsmodel.PlayerAnswersInput;
import com.ixvelor.mycoachpro.domain.Origin;
import com.ixvelor.mycoachpro.helpers.manager.DualTargetAction;
import com.ixvelor.mycoachpro.helpers.manager.QuestionnaireAnswersManager;
import com.ixvelor.mycoachpro.helpers.manager.RepositoryActionRunner;
import com.ixvelor.mycoachpro.helpers.manager.SingleTargetAction;
import com.ixvelor.mycoachpro.helpers.utils.CoreV2UtilsKt;
import com.ixvelor.mycoachpro.view.activity.TaggedFunction;
import com.ixvelor.sdk.core.repository.CalendarEventRepository;
import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.QuestionnaireRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.UsageEventsDataSource;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource;
import com.ixvelor.sdk.mapping.converter.AnswerConverter;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.Question;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.javatuples.Pair;

/**
 * Instances come only from builder(), because the constructor is private.
 */
public class QuestionnaireViewModel extends AbstractViewModel {

    private final CalendarEventRepository calendarEventRepository;
    private final CalendarEventDataSource calendarEventDataSource;
    private final QuestionnaireRepository questionnaireRepository;
    /**
     * Holds the answers being edited; every read and write of an answer on this screen goes
     * through it.
     */
    private final QuestionnaireAnswersManager questionnaireAnswersManager;
    private final UsageEventsDataSource usageEventsDataSource;

    /**
     * A PublishSubject replays nothing, so a subscriber sees only the selected-answer states
     * emitted after it subscribes.
     */
    private final PublishSubject<Pair<Integer, Boolean>> questionTotalCountAndIsAnsweredPublishSubject =
            PublishSubject.create();
    /**
     * Unlike the selected-answer subject, a BehaviorSubject hands its latest pair to each new
     * subscriber at once, so a screen that subscribes late still gets the comment state.
     */
    private final BehaviorSubject<Pair<Integer, Boolean>> questionTotalCountAndIsCommentAnsweredPublishSubject =
            BehaviorSubject.create();
    /**
     * Also replays its latest pair to new subscribers; the value pushed here is computed in
     * onNumericalChanged.
     */
    private final BehaviorSubject<Pair<Integer, Boolean>> questionTotalCountAndIsNumericalAnsweredPublishSubject =
            BehaviorSubject.create();

    /**
     * Null until getQuestionAndAllDetailAndSelectedAnswers, getQuestionAndAllDetailAndNumerical or
     * getQuestionAndAllDetailAndComment runs; the add, remove, set, update and publish methods all
     * read it and must run after one of those.
     */
    private QuestionAndAllDetail questionAndAllDetail;
    /**
     * Set together with questionAndAllDetail and passed with it to getQuestionTotalCount.
     */
    private int questionIndex;

    /**
     * Completable.fromAction runs nothing when built; the action runs once on each subscription.
     */
    private CompletableSource newAnswersChangedCompletable(Integer questionTotalCount, Set<Answer> set) {
        return Completable.fromAction(new RepositoryActionRunner(this, questionTotalCount, set));
    }

    /**
     * Also deferred: the DualTargetAction runs only when the returned Completable is subscribed.
     */
    private CompletableSource newCommentPublishCompletable(Integer questionTotalCount, String comment) {
        return Completable.fromAction(new DualTargetAction(this, questionTotalCount));
    }

    /**
     * The arguments go to RepositoryActionRunner in the order (this, String, Integer), which
     * selects a different constructor from the (this, Integer, Set) one used in
     * newAnswersChangedCompletable.
     */
    private CompletableSource newNumericalPublishCompletable(Integer questionTotalCount, String numericalAnswer) {
        return Completable.fromAction(new RepositoryActionRunner(this, numericalAnswer, questionTotalCount));
    }

    /**
     * Any dependency whose setter is not called stays null and is passed on as null by build().
     */
    public static class QuestionnaireViewModelBuilder {
        private Application application;
        private CalendarEventDataSource calendarEventDataSource;
        private CalendarEventRepository calendarEventRepository;
        private CoreRepository coreRepository;
        private PlayerRepository playerRepository;
        private ProfileRepository profileRepository;
        private QuestionnaireAnswersManager questionnaireAnswersManager;
        private QuestionnaireRepository questionnaireRepository;
        private StateRepository stateRepository;
        private UsageEventsDataSource usageEventsDataSource;
        private UserRepository userRepository;

        public QuestionnaireViewModelBuilder application(Application application) {
            this.application = application;
            return this;
        }

        /**
         * The arguments follow the constructor's parameter order, which differs from the order the
         * builder fields are declared in.
         */
        public QuestionnaireViewModel build() {
            return new QuestionnaireViewModel(this.application, this.coreRepository, this.calendarEventRepository, this.calendarEventDataSource, this.playerRepository, this.questionnaireAnswersManager, this.stateRepository, this.usageEventsDataSource, this.userRepository, this.questionnaireRepository, this.profileRepository);
        }

        public QuestionnaireViewModelBuilder calendarEventDataSource(CalendarEventDataSource calendarEventDataSource) {
            this.calendarEventDataSource = calendarEventDataSource;
            return this;
        }

        public QuestionnaireViewModelBuilder calendarEventRepository(CalendarEventRepository calendarEventRepository) {
            this.calendarEventRepository = calendarEventRepository;
            return this;
        }

        public QuestionnaireViewModelBuilder coreRepository(CoreRepository coreRepository) {
            this.coreRepository = coreRepository;
            return this;
        }

        public QuestionnaireViewModelBuilder playerRepository(PlayerRepository playerRepository) {
            this.playerRepository = playerRepository;
            return this;
        }

        public QuestionnaireViewModelBuilder profileRepository(ProfileRepository profileRepository) {
            this.profileRepository = profileRepository;
            return this;
        }

        public QuestionnaireViewModelBuilder questionnaireAnswersManager(QuestionnaireAnswersManager questionnaireAnswersManager) {
            this.questionnaireAnswersManager = questionnaireAnswersManager;
            return this;
        }

        public QuestionnaireViewModelBuilder questionnaireRepository(QuestionnaireRepository questionnaireRepository) {
            this.questionnaireRepository = questionnaireRepository;
            return this;
        }

        public QuestionnaireViewModelBuilder stateRepository(StateRepository stateRepository) {
            this.stateRepository = stateRepository;
            return this;
        }

        @Override
        public String toString() {
            // Lists the fields in constructor order, matching build().
            return "QuestionnaireViewModel.QuestionnaireViewModelBuilder(application=" + this.application + ", coreRepository=" + this.coreRepository + ", calendarEventRepository=" + this.calendarEventRepository + ", calendarEventDataSource=" + this.calendarEventDataSource + ", playerRepository=" + this.playerRepository + ", questionnaireAnswersManager=" + this.questionnaireAnswersManager + ", stateRepository=" + this.stateRepository + ", usageEventsDataSource=" + this.usageEventsDataSource + ", userRepository=" + this.userRepository + ", questionnaireRepository=" + this.questionnaireRepository + ", profileRepository=" + this.profileRepository + ")";
        }

        public QuestionnaireViewModelBuilder usageEventsDataSource(UsageEventsDataSource usageEventsDataSource) {
            this.usageEventsDataSource = usageEventsDataSource;
            return this;
        }

        public QuestionnaireViewModelBuilder userRepository(UserRepository userRepository) {
            this.userRepository = userRepository;
            return this;
        }
    }

    private Single<PlayerAnswersInput> buildPlayerAnswerInput(@NonNull QuestionnaireAnswersManager questionnaireAnswersManager, @NonNull Player player, boolean isPhysio) {
        // Filled by the selected-answer step and the comment step, so choice answers and comment
        // answers end up in one set; equal inputs collapse into one entry.
        HashSet<PlayerAnswerInput> playerAnswerInputs = new HashSet<>();
        // Filled only by the numerical step.
        HashSet<FreePlayerAnswerInput> freePlayerAnswerInputs = new HashSet<>();
        // Collects the selected, comment and numerical answers in that order, then builds the
        // input. The player id is sent only when isPhysio is true and null otherwise.
        return questionnaireAnswersManager.getSelectedAnswers().flatMapCompletable(new TaggedFunction(playerAnswerInputs)).andThen(questionnaireAnswersManager.getCommentAnswers()).flatMapCompletable(new QuestionnaireMapFunction(this, playerAnswerInputs, 0)).andThen(questionnaireAnswersManager.getNumericalAnswers()).flatMapCompletable(new QuestionnaireMapFunction(this, freePlayerAnswerInputs, 1)).andThen(Single.just(new PlayerAnswersInput(playerAnswerInputs, freePlayerAnswerInputs, isPhysio ? player.getId() : null)));
    }

    public static QuestionnaireViewModelBuilder builder() {
        return new QuestionnaireViewModelBuilder();
    }

    @NonNull
    private static String getOrigin(boolean isPhysio) {
        // Picks the origin string that createQuestionnaireAnswers receives: the physio origin when
        // the answers are sent for a player by a physio, the player origin otherwise.
        return (isPhysio ? Origin.PHYSIO : Origin.PLAYER).getValue();
    }

    /**
     * Built the same way as newFreeAnswersCompletable; the two differ only in the trailing mode
     * number passed to QuestionnaireAction.
     */
    private CompletableSource newPlayerAnswersCompletable(Set set, Map map) {
        return Completable.fromAction(new QuestionnaireAction(this, set, map, 1));
    }

    /**
     * Reads the total count for the stored question and index and passes it to
     * QuestionnaireFunction with mode 3; the selected-answer changes below all end with this step.
     */
    private Completable publishChangedAnswers() {
        return this.questionnaireAnswersManager.getQuestionTotalCount(this.questionAndAllDetail, this.questionIndex).flatMapCompletable(new QuestionnaireFunction(this, 3));
    }

    /**
     * blockingAwait holds the calling thread until the comment state has been published and
     * rethrows any error from it; the pair is then returned unchanged, so this can sit inside a
     * map step without changing the emitted value.
     */
    private Pair<QuestionAndAllDetail, String> publishCommentAndPass(Pair<QuestionAndAllDetail, String> pair) throws Exception {
        publishChangedComment().blockingAwait();
        return pair;
    }

    /**
     * Same count lookup as publishChangedAnswers, but handed on with mode 4; updateCommentAnswer
     * and publishCommentAndPass depend on it.
     */
    private Completable publishChangedComment() {
        return this.questionnaireAnswersManager.getQuestionTotalCount(this.questionAndAllDetail, this.questionIndex).flatMapCompletable(new QuestionnaireFunction(this, 4));
    }

    /**
     * Six dependencies go to AbstractViewModel and the other five are kept here.
     */
    private QuestionnaireViewModel(Application application, CoreRepository coreRepository, CalendarEventRepository calendarEventRepository, CalendarEventDataSource calendarEventDataSource, PlayerRepository playerRepository, QuestionnaireAnswersManager questionnaireAnswersManager, StateRepository stateRepository, UsageEventsDataSource usageEventsDataSource, UserRepository userRepository, QuestionnaireRepository questionnaireRepository, ProfileRepository profileRepository) {
        super(application, coreRepository, playerRepository, stateRepository, userRepository, profileRepository);
        this.calendarEventRepository = calendarEventRepository;
        this.calendarEventDataSource = calendarEventDataSource;
        this.questionnaireAnswersManager = questionnaireAnswersManager;
        this.usageEventsDataSource = usageEventsDataSource;
        this.questionnaireRepository = questionnaireRepository;
    }

    /**
     * Writes the flag only while it is still false, so repeated calls after the first only read
     * it.
     */
    private void markAnswered() {
        if (!this.usageEventsDataSource.getHasAnsweredAQuestionnaire()) {
            this.usageEventsDataSource.registerHasAnsweredAQuestionnaire(true);
        }
    }

    /**
     * Same count lookup again, with mode 1; updateNumericalAnswer and publishNumericalAndPass end
     * with it.
     */
    private Completable publishChangedNumerical() {
        return this.questionnaireAnswersManager.getQuestionTotalCount(this.questionAndAllDetail, this.questionIndex).flatMapCompletable(new QuestionnaireFunction(this, 1));
    }

    /**
     * andThen subscribes the publish step only after the add completes; if the add fails, nothing
     * is published.
     */
    public Completable addSelectedAnswer(@NonNull Answer answer) {
        return this.questionnaireAnswersManager.addAnswer(this.questionAndAllDetail, answer).andThen(publishChangedAnswers());
    }

    /**
     * When no comment exists yet, stores an empty string so the comment read that follows in
     * getQuestionAndAllDetailAndComment finds a value; an existing comment is left untouched.
     */
    private CompletableSource updateCommentIfMissing(QuestionAndAllDetail questionAndAllDetail, Boolean answerExists) {
        if (answerExists.booleanValue()) {
            return Completable.complete();
        }
        return this.questionnaireAnswersManager.updateCommentAnswer(questionAndAllDetail, "");
    }

    public Completable removeSelectedAnswer(@NonNull Answer answer) {
        // Write first, then republish, as in addSelectedAnswer.
        return questionnaireAnswersManager.removeSelectedAnswer(this.questionAndAllDetail, answer).andThen(publishChangedAnswers());
    }

    public Completable cancelQuestionnaire() {
        // Delegates straight to the manager; unlike sendQuestionnaireAnswers, nothing is posted
        // and no participation is recorded.
        return this.questionnaireAnswersManager.endQuestionnaire();
    }

    private CompletableSource loadCommentAnswersCompletable(Integer questionTotalCount) {
        // Reads the comment of the stored question and passes it, with the given total count, to
        // QuestionnaireCountFunction with mode 1.
        return this.questionnaireAnswersManager.getCommentAnswer(this.questionAndAllDetail).flatMapCompletable(new QuestionnaireCountFunction(this, questionTotalCount, 1));
    }

    /**
     * Numerical twin of updateCommentIfMissing: seeds an empty string only when no numerical
     * answer exists yet.
     */
    private CompletableSource updateNumericalIfMissing(QuestionAndAllDetail questionAndAllDetail, Boolean answerExists) {
        if (answerExists.booleanValue()) {
            return Completable.complete();
        }
        return this.questionnaireAnswersManager.updateNumericalAnswer(questionAndAllDetail, "");
    }

    private static Pair newCommentPair(QuestionAndAllDetail questionAndAllDetail, String comment) {
        return Pair.with(questionAndAllDetail, comment);
    }

    public Single<Pair<Boolean, QuestionAndAllDetail>> getNextQuestionAndAllDetail(@NonNull QuestionAndAllDetail questionAndAllDetail) {
        // Passes through to the manager; the stored question and index are not changed here.
        return this.questionnaireAnswersManager.getNextQuestionAndAllDetail(questionAndAllDetail);
    }

    public Single<Pair<QuestionAndAllDetail, Set<Answer>>> getQuestionAndAllDetailAndSelectedAnswers(@NonNull QuestionAndAllDetail questionAndAllDetail, int questionIndex) {
        // Stored when the method is called, not when the returned Single is subscribed, so later
        // edits target this question even before the Single runs.
        this.questionAndAllDetail = questionAndAllDetail;
        this.questionIndex = questionIndex;
        // fromCallable defers sortAnswers until subscription; the sorted question is then handed
        // to QuestionnaireFunction with mode 0.
        return Single.fromCallable(() -> sortAnswers(questionAndAllDetail)).flatMap(new QuestionnaireFunction(this, 0));
    }

    public Single<Pair<QuestionAndAllDetail, String>> getQuestionAndAllDetailAndNumerical(@NonNull QuestionAndAllDetail questionAndAllDetail, int questionIndex) {
        this.questionAndAllDetail = questionAndAllDetail;
        this.questionIndex = questionIndex;
        // Checks whether a numerical answer exists, seeds it if missing through
        // QuestionnaireBoolFunction, then reads the stored value, wraps it with
        // QuestionnaireSetFunction mode 1 and maps it with QuestionnaireFunction mode 2; each step
        // waits for the one before it.
        return this.questionnaireAnswersManager.numericalAnswerExistsFor(questionAndAllDetail).flatMapCompletable(new QuestionnaireBoolFunction(this, questionAndAllDetail, 0)).andThen(this.questionnaireAnswersManager.getNumericalAnswer(questionAndAllDetail)).map(new QuestionnaireSetFunction(questionAndAllDetail, 1)).map(new QuestionnaireFunction(this, 2));
    }

    private void addFreeAnswersFromMap(Set<FreePlayerAnswerInput> set, Map<QuestionAndAllDetail, String> map) throws Exception {
        // Converts every map entry with toFreePlayerAnswerInput and adds the results to the
        // caller's set.
        set.addAll(toFreePlayerAnswerInput(map));
    }

    private CompletableSource newFreeAnswersCompletable(Set<FreePlayerAnswerInput> set, Map<QuestionAndAllDetail, String> map) {
        // Deferred through Completable.fromAction; the QuestionnaireAction runs with mode 0 on
        // each subscription.
        return Completable.fromAction(new QuestionnaireAction(this, set, map, 0));
    }

    private static void addConvertedPlayerAnswers(Set<PlayerAnswerInput> set, Set<Answer> set2) {
        // Static, so it needs no instance; the conversion of the answers is left to
        // AnswerConverter.
        set.addAll(AnswerConverter.toPlayerAnswerInput(set2));
    }

    private void onAnswersChanged(Integer questionTotalCount, Set<Answer> set) {
        // A null or empty set is reported as unanswered: an empty set with a total count of 5
        // pushes (5, false), one answer pushes (5, true).
        this.questionTotalCountAndIsAnsweredPublishSubject.onNext(Pair.with(questionTotalCount, Boolean.valueOf(!CollectionUtils.isNullOrEmpty(set))));
    }

    public Single<Pair<QuestionAndAllDetail, String>> getQuestionAndAllDetailAndComment(@NonNull QuestionAndAllDetail questionAndAllDetail, int questionIndex) {
        this.questionAndAllDetail = questionAndAllDetail;
        this.questionIndex = questionIndex;
        // Comment twin of getQuestionAndAllDetailAndNumerical: check, seed an empty comment if
        // missing, read it, wrap it with QuestionnaireSetFunction mode 2, then map with
        // QuestionnaireFunction mode 5.
        return this.questionnaireAnswersManager.commentAnswerExistsFor(questionAndAllDetail).flatMapCompletable(new QuestionnaireBoolFunction(this, questionAndAllDetail, 1)).andThen(this.questionnaireAnswersManager.getCommentAnswer(questionAndAllDetail)).map(new QuestionnaireSetFunction(questionAndAllDetail, 2)).map(new QuestionnaireFunction(this, 5));
    }

    private static Pair newSelectedPair(QuestionAndAllDetail questionAndAllDetail, Set set) {
        return Pair.with(questionAndAllDetail, set);
    }

    public Observable<Pair<Integer, Boolean>> getQuestionTotalCountAndIsAnswered() {
        // distinctUntilChanged drops a pair equal to the one before it, so two changes both giving
        // (5, true) reach the screen once.
        return questionTotalCountAndIsAnsweredPublishSubject.distinctUntilChanged();
    }

    public Observable<Pair<Integer, Boolean>> getQuestionTotalCountAndIsAnsweredComment() {
        // Also deduplicated; a new subscriber first gets the replayed latest pair.
        return questionTotalCountAndIsCommentAnsweredPublishSubject.distinctUntilChanged();
    }

    public Observable<Pair<Integer, Boolean>> getQuestionTotalCountAndIsAnsweredNumerical() {
        // Deduplicated the same way, so typing that keeps the value in range does not emit again.
        return questionTotalCountAndIsNumericalAnsweredPublishSubject.distinctUntilChanged();
    }

    private static QuestionAndAllDetail sortAnswers(QuestionAndAllDetail questionAndAllDetail) {
        // Replaces the answer collection with a Guava TreeSet, which orders the answers by their
        // natural ordering and needs Answer to be Comparable; answers that compare as equal
        // collapse into one. The passed object is changed in place and returned.
        questionAndAllDetail.setAnswers(Sets.newTreeSet(questionAndAllDetail.getAnswers()));
        return questionAndAllDetail;
    }

    private Set<PlayerAnswerInput> toPlayerAnswerInput(@NonNull Map<QuestionAndAllDetail, String> map) {
        HashSet<PlayerAnswerInput> hashSet = new HashSet<>();
        for (Map.Entry<QuestionAndAllDetail, String> entry : map.entrySet()) {
            // Uses the id of whichever answer the question's answer iterator yields first, paired
            // with the map value; a question with no answers makes next() throw
            // NoSuchElementException.
            hashSet.add(new PlayerAnswerInput(entry.getKey().getAnswers().iterator().next().getId(), entry.getValue()));
        }
        return hashSet;
    }

    private void onNumericalChanged(String numericalAnswer, Integer questionTotalCount) throws Exception {
        Double value = null;
        try {
            // parseDouble throws on text that is not a number and on null; both are caught, so
            // value stays null.
            value = Double.parseDouble(numericalAnswer);
        } catch (Throwable e) {
            // not a number: the answer stays unanswered
        }
        Question.NumericalOptions numericalOptions = this.questionAndAllDetail.getQuestion().getNumericalOptions();
        boolean inRange;
        // Bounds are inclusive, and questions without options accept any parsed number. With min 0
        // and max 10: "7.5" pushes true, "12" pushes false, "abc" pushes false; with no options,
        // "3" pushes true.
        if (numericalOptions == null || (value != null && value.doubleValue() >= numericalOptions.min.doubleValue() && value.doubleValue() <= numericalOptions.max.doubleValue())) {
            inRange = true;
        } else {
            inRange = false;
        }
        // Answered means parsed and in range, so a null value is reported as false even though
        // inRange is true when there are no options.
        this.questionTotalCountAndIsNumericalAnsweredPublishSubject.onNext(Pair.with(questionTotalCount, Boolean.valueOf(value != null && inRange)));
    }

    private CompletableSource publishSelectedAnswers(Integer questionTotalCount) {
        // Reads the selected answers of the stored question and passes them, with the total count,
        // to QuestionnaireCountFunction with mode 2.
        return questionnaireAnswersManager.getSelectedAnswers(questionAndAllDetail).flatMapCompletable(new QuestionnaireCountFunction(this, questionTotalCount, 2));
    }

    public void removeFlutterCache(Context context) {
        File cacheDir = context.getCacheDir();
        String[] children = cacheDir.list();
        // Only the child named customCache inside the app cache directory is processed; other
        // cache entries are left alone.
        for (String child : children)
            if ("customCache".equals(child)) {
                File customCacheDir = new File(cacheDir, child);
                String[] customCacheChildren = customCacheDir.list();
                // Deletes the direct children of customCache; the boolean from delete() is
                // ignored, and a subdirectory that still holds files is not removed, as
                // File.delete fails on non-empty directories. customCache itself is kept.
                for (String c : customCacheChildren)
                    new File(customCacheDir, c).delete();
            }
    }

    public Completable removeSelectedAnswers() {
        // Clears every selected answer of the stored question, then republishes.
        return questionnaireAnswersManager.removeSelectedAnswers(questionAndAllDetail).andThen(publishChangedAnswers());
    }

    public Completable sendQuestionnaireAnswers(@NonNull CalendarEventAndAllDetail calendarEventAndAllDetail, @NonNull Player player, @NonNull Phase phase, boolean isPhysio) {
        // The steps run strictly one after another; if any step fails, the later ones are skipped,
        // so the questionnaire is not ended, the answer rate is not deleted and SingleTargetAction
        // does not run.
        return buildPlayerAnswerInput(questionnaireAnswersManager, player, isPhysio)
                .flatMapCompletable(playerAnswersInput -> calendarEventRepository.createQuestionnaireAnswers(calendarEventAndAllDetail, playerAnswersInput, getOrigin(isPhysio)))
                .andThen(refreshQuestionnaireParticipation(calendarEventAndAllDetail, phase, isPhysio))
                .andThen(questionnaireAnswersManager.endQuestionnaire())
                .andThen(questionnaireRepository.deleteAnswersRate(calendarEventAndAllDetail.getCalendarEvent().getId()))
                .doOnComplete(new SingleTargetAction(this));
    }

    private static Pair newNumericalPair(QuestionAndAllDetail questionAndAllDetail, String numericalAnswer) {
        return Pair.with(questionAndAllDetail, numericalAnswer);
    }

    private static CompletableSource newAddAllCompletable(Set set, Set set2) {
        // Deferred like the other factories; the sets are passed to DualTargetAction unchanged.
        return Completable.fromAction(new DualTargetAction(set, set2));
    }

    private SingleSource loadSelectedAnswers(QuestionAndAllDetail questionAndAllDetail) {
        // Wraps the question's selected answers with QuestionnaireSetFunction in mode 0.
        return questionnaireAnswersManager.getSelectedAnswers(questionAndAllDetail).map(new QuestionnaireSetFunction(questionAndAllDetail, 0));
    }

    private void onCommentAnswered(Integer questionTotalCount) {
        // Always reports true; unlike the numerical and selected-answer paths, the comment text is
        // not inspected here.
        questionTotalCountAndIsCommentAnsweredPublishSubject.onNext(Pair.with(questionTotalCount, true));
    }

    private Set<FreePlayerAnswerInput> toFreePlayerAnswerInput(Map<QuestionAndAllDetail, String> map) {
        QuestionNumericalDataFormatter questionNumericalDataFormatter;
        HashSet<FreePlayerAnswerInput> freePlayerAnswerInputSet;
        FreePlayerAnswerInput freePlayerAnswerInput;
        // One formatter serves every entry; each value is formatted with the numerical options of
        // its own question.
        questionNumericalDataFormatter = new QuestionNumericalDataFormatter();
        freePlayerAnswerInputSet = new HashSet<>();

        for (Map.Entry<QuestionAndAllDetail, String> entry : map.entrySet()) {
            // Keyed by question id, whereas toPlayerAnswerInput keys its inputs by answer id.
            freePlayerAnswerInput = new FreePlayerAnswerInput(
                    entry.getKey().getQuestion().getId(),
                    questionNumericalDataFormatter.formatAnswer(entry.getValue(), entry.getKey().getQuestion().getNumericalOptions())
            );
            freePlayerAnswerInputSet.add(freePlayerAnswerInput);
        }

        return freePlayerAnswerInputSet;
    }

    private Completable refreshQuestionnaireParticipation(@NonNull CalendarEventAndAllDetail calendarEventAndAllDetail, @NonNull Phase phase, boolean isPhysio) {
        // For a physio the calendar event is refreshed from the repository; otherwise
        // participation for this event and phase is saved to the local database with the flag set
        // to true.
        if (isPhysio) {
            return calendarEventRepository.refresh(calendarEventAndAllDetail);
        }
        return CoreV2UtilsKt.saveQuestionnaireParticipationInLocalDB(calendarEventDataSource, calendarEventAndAllDetail.getCalendarEvent().getId(), phase, true);
    }

    private Pair<QuestionAndAllDetail, String> publishNumericalAndPass(Pair<QuestionAndAllDetail, String> pair) throws Exception {
        // Numerical twin of publishCommentAndPass: blocks until the numerical state is published,
        // then returns the pair unchanged.
        publishChangedNumerical().blockingAwait();
        return pair;
    }

    private CompletableSource publishNumericalAnswer(Integer questionTotalCount) {
        // Reads the numerical answer of the stored question and passes it, with the total count,
        // to QuestionnaireCountFunction with mode 0.
        return questionnaireAnswersManager.getNumericalAnswer(questionAndAllDetail).flatMapCompletable(new QuestionnaireCountFunction(this, questionTotalCount, 0));
    }

    private void addPlayerAnswersFromMap(Set<PlayerAnswerInput> set, Map<QuestionAndAllDetail, String> map) throws Exception {
        // Declares Exception like addFreeAnswersFromMap; its call... wrapper rethrows without a
        // throws clause.
        set.addAll(toPlayerAnswerInput(map));
    }

    public Completable setSelectedAnswer(@NonNull Answer answer) {
        // Passes the stored question's Question, not the detail object, so a question must have
        // been loaded first.
        return questionnaireAnswersManager.setSelectedAnswer(questionAndAllDetail.getQuestion(), answer).andThen(publishChangedAnswers());
    }

    public Completable setSelectedAnswers(@NonNull Set<Answer> set) {
        // Replaces the selection with the given set, then republishes.
        return questionnaireAnswersManager.setSelectedAnswers(questionAndAllDetail.getQuestion(), set).andThen(publishChangedAnswers());
    }

    public Completable updateCommentAnswer(@NonNull String comment) {
        // An empty string is passed through as is; whether the comment counts as answered is
        // decided when it is published.
        return questionnaireAnswersManager.updateCommentAnswer(questionAndAllDetail, comment).andThen(publishChangedComment());
    }

    public Completable updateNumericalAnswer(@NonNull String numericalAnswer) {
        // The raw text is stored unparsed; onNumericalChanged later decides whether it counts as
        // answered.
        return questionnaireAnswersManager.updateNumericalAnswer(questionAndAllDetail, numericalAnswer).andThen(publishChangedNumerical());
    }

    // Entry points used by the function and action classes of this screen.

    public static CompletableSource callNewFreeAnswersCompletable(QuestionnaireViewModel model, Set set, Map map) {
        // Each wrapper catches any throwable from the private call and rethrows it unchanged
        // through sneakyThrow, so methods declaring checked exceptions can be called from code
        // that does not declare them.
        try {
            return model.newFreeAnswersCompletable(set, map);
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword only tells Java this branch ends, so no
            // return value is needed.
            throw sneakyThrow(undeclared);
        }
    }

    public static CompletableSource callNewCommentPublishCompletable(QuestionnaireViewModel model, Integer questionTotalCount, String comment) {
        try {
            return model.newCommentPublishCompletable(questionTotalCount, comment);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static CompletableSource callNewPlayerAnswersCompletable(QuestionnaireViewModel model, Set set, Map map) {
        try {
            return model.newPlayerAnswersCompletable(set, map);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void callMarkAnswered(QuestionnaireViewModel model) {
        try {
            // markAnswered declares no checked exception, so the catch here only rethrows
            // unchecked ones unchanged.
            model.markAnswered();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void callOnNumericalChanged(QuestionnaireViewModel model, String numericalAnswer, Integer questionTotalCount) {
        try {
            // onNumericalChanged declares Exception; this wrapper lets callers reach it without
            // handling a checked exception.
            model.onNumericalChanged(numericalAnswer, questionTotalCount);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void callAddConvertedPlayerAnswers(Set set, Set set1) {
        try {
            // Static target, so no model instance is needed.
            addConvertedPlayerAnswers(set, set1);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static CompletableSource callUpdateCommentIfMissing(QuestionnaireViewModel model, QuestionAndAllDetail detail, Boolean answerExists) {
        try {
            // The Boolean is unboxed inside, so a null answerExists throws NullPointerException,
            // which is rethrown unchanged.
            return model.updateCommentIfMissing(detail, answerExists);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static CompletableSource callPublishSelectedAnswers(QuestionnaireViewModel model, Integer questionTotalCount) {
        try {
            return model.publishSelectedAnswers(questionTotalCount);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void callOnCommentAnswered(QuestionnaireViewModel model, Integer questionTotalCount) {
        try {
            model.onCommentAnswered(questionTotalCount);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static CompletableSource callNewAnswersChangedCompletable(QuestionnaireViewModel model, Integer questionTotalCount, Set set) {
        try {
            return model.newAnswersChangedCompletable(questionTotalCount, set);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static Pair callNewCommentPair(QuestionAndAllDetail detail, String comment) {
        try {
            return newCommentPair(detail, comment);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * sortAnswers mutates the detail it receives; the returned object is the same instance.
     */
    public static QuestionAndAllDetail callSortAnswers(QuestionAndAllDetail detail) {
        try {
            return sortAnswers(detail);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static CompletableSource callNewNumericalPublishCompletable(QuestionnaireViewModel model, Integer questionTotalCount, String numericalAnswer) {
        try {
            return model.newNumericalPublishCompletable(questionTotalCount, numericalAnswer);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static CompletableSource callUpdateNumericalIfMissing(QuestionnaireViewModel model, QuestionAndAllDetail detail, Boolean answerExists) {
        try {
            // Same unboxing rule as callUpdateCommentIfMissing.
            return model.updateNumericalIfMissing(detail, answerExists);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void callOnAnswersChanged(QuestionnaireViewModel model, Integer questionTotalCount, Set set) {
        try {
            model.onAnswersChanged(questionTotalCount, set);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static Pair callPublishNumericalAndPass(QuestionnaireViewModel model, Pair pair) {
        try {
            // Errors raised by blockingAwait inside the call reach the caller unchanged.
            return model.publishNumericalAndPass(pair);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static CompletableSource callLoadCommentAnswersCompletable(QuestionnaireViewModel model, Integer questionTotalCount) {
        try {
            return model.loadCommentAnswersCompletable(questionTotalCount);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static CompletableSource callNewAddAllCompletable(Set set, Set set1) {
        try {
            return newAddAllCompletable(set, set1);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void callAddPlayerAnswersFromMap(QuestionnaireViewModel model, Set set, Map map) {
        try {
            // addPlayerAnswersFromMap declares Exception; the wrapper removes that from the
            // caller's signature.
            model.addPlayerAnswersFromMap(set, map);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static CompletableSource callPublishNumericalAnswer(QuestionnaireViewModel model, Integer questionTotalCount) {
        try {
            return model.publishNumericalAnswer(questionTotalCount);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static Pair callPublishCommentAndPass(QuestionnaireViewModel model, Pair pair) {
        try {
            // Same blocking publish as callPublishNumericalAndPass, for the comment state.
            return model.publishCommentAndPass(pair);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void callAddFreeAnswersFromMap(QuestionnaireViewModel model, Set set, Map map) {
        try {
            // Same pattern as callAddPlayerAnswersFromMap, for numerical answers.
            model.addFreeAnswersFromMap(set, map);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static Pair callNewSelectedPair(QuestionAndAllDetail detail, Set set) {
        try {
            return newSelectedPair(detail, set);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static SingleSource callLoadSelectedAnswers(QuestionnaireViewModel model, QuestionAndAllDetail detail) {
        try {
            // Returns the raw SingleSource built by loadSelectedAnswers; nothing runs until it is
            // subscribed.
            return model.loadSelectedAnswers(detail);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static Pair callNewNumericalPair(QuestionAndAllDetail detail, String numericalAnswer) {
        try {
            return newNumericalPair(detail, numericalAnswer);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casts to the type parameter T, which Java infers as RuntimeException at the call sites,
        // so no throws clause is required; generic types are erased at runtime, so the cast does
        // no check and the original throwable propagates with its own type.
        throw (T) thrown;
    }

}
