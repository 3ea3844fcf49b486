/*
 * Holds the in-memory answer state of one questionnaire session: the chosen answers for each
 * question, free-text comments, numerical entries, and the questionnaire and phase being worked
 * through. Each public method wraps a private synchronous helper in an RxJava Single or
 * Completable through fromCallable or fromAction, so nothing runs until subscription. Most helpers
 * need a started session (startQuestionnaire, or construction with both values non-null) and
 * otherwise throw IllegalStateException; endQuestionnaire wipes all state. Next-question and count
 * lookups go to QuestionnaireExtractor and pass it the union of every selected answer. Choice
 * edits are read-modify-write: read a copy, change it, store a new copy.
 */
package com.ixvelor.mycoachpro.helpers.manager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.Sets;
import com.ixvelor.sdk.core.helpers.exception.NoMoreQuestionAvailableException;
import com.ixvelor.sdk.core.helpers.extractor.QuestionnaireExtractor;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.common.java.QuestionType;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.Question;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import lombok.Builder;

import org.javatuples.Pair;

public class QuestionnaireAnswersManagerImpl implements QuestionnaireAnswersManager {

    /**
     * Choice answers are keyed by Question, while comments and numbers are keyed by
     * QuestionAndAllDetail. Stored sets are always fresh copies made in storeSelectedAnswers. The
     * synchronized wrapper makes each single get, put or remove atomic.
     */
    private final Map<Question, Set<Answer>> questionSelectedAnswers = Collections.synchronizedMap(new HashMap<>());
    /**
     * Holds answers to COMMENT and COMMENT_MEDICAL questions; clearAnswers removes entries by
     * those types.
     */
    private final Map<QuestionAndAllDetail, String> commentAnswers = Collections.synchronizedMap(new HashMap<>());
    /**
     * Numerical answers are kept as raw strings, with no parsing or range check here.
     */
    private final Map<QuestionAndAllDetail, String> numericalAnswers = Collections.synchronizedMap(new HashMap<>());
    /**
     * The session counts as started only while both this and currentPhase are non-null; each
     * guarded helper checks the pair.
     */
    @Nullable
    private QuestionnaireAndAllDetail currentQuestionnaireAndAllDetail;
    @Nullable
    private Phase currentPhase;

    /**
     * Lombok generates a builder from this constructor. Giving both values non-null starts a
     * session at once, with empty answer maps.
     */
    @Builder
    public QuestionnaireAnswersManagerImpl(@Nullable QuestionnaireAndAllDetail currentQuestionnaireAndAllDetail,
                                           @Nullable Phase currentPhase) {

        this.currentQuestionnaireAndAllDetail = currentQuestionnaireAndAllDetail;
        this.currentPhase = currentPhase;
    }

    /**
     * True only for a BOOLEAN question that has an ANATOMICAL question in the questionnaire whose
     * parentAnswerId is one of its answer ids. Example: yes/no answers with ids a1 and a2, where
     * an ANATOMICAL question has parent a2, gives true. If the child is NUMERICAL instead, the
     * result is false.
     */
    private boolean isBooleanQuestionParentOfAnatomical(@NonNull QuestionnaireAndAllDetail questionnaireAndAllDetail,
                                                        @NonNull final QuestionAndAllDetail questionAndAllDetail) {

        if (questionAndAllDetail.getQuestion().getQuestionType() == QuestionType.BOOLEAN) {
            // The ids go into a set so each question in the loop is tested with one lookup.
            Set<String> answerIds = new HashSet<>();
            for (Answer answer : questionAndAllDetail.getAnswers()) {
                answerIds.add(answer.getId());
            }

            for (QuestionAndAllDetail curraentQuestionAndAllDetail : questionnaireAndAllDetail.getQuestionAndAllDetails()) {
                String parentAnswerId = curraentQuestionAndAllDetail.getQuestion().getParentAnswerId();
                // A question whose parentAnswerId is null depends on no answer and is skipped.
                if ((parentAnswerId != null) && answerIds.contains(parentAnswerId)) {
                    if (curraentQuestionAndAllDetail.getQuestion().getQuestionType() == QuestionType.ANATOMICAL) return true;
                }
            }
        }

        return false;
    }

    @Override
    public Completable addAnswer(@NonNull QuestionAndAllDetail questionAndAllDetail, @NonNull Answer answer) {
        // Reads a copy of the question's set (which may first seed a default answer), adds to it,
        // then writes the whole set back through setSelectedAnswers.
        return getSelectedAnswers(questionAndAllDetail)
                .map(answerSet -> addAnswerToSet(answer, answerSet))
                .flatMapCompletable(answerSet -> this.saveSelectedAnswers(questionAndAllDetail, answerSet));
    }

    @Override
    public Single<Boolean> commentAnswerExistsFor(@NonNull QuestionAndAllDetail questionAndAllDetail) {
        return Single.fromCallable(() -> this.commentAnswerExists(questionAndAllDetail));
    }

    @Override
    public Completable endQuestionnaire() {
        return Completable.fromAction(this::clearQuestionnaireState);
    }

    @Override
    public Single<String> getCommentAnswer(@NonNull QuestionAndAllDetail questionAndAllDetail) {
        return Single.fromCallable(() -> this.getCommentAnswerValue(questionAndAllDetail));
    }

    @Override
    public Single<Map<QuestionAndAllDetail, String>> getCommentAnswers() {
        return Single.fromCallable(this::getCommentAnswersMap);
    }

    @Override
    public Single<Pair<Boolean, QuestionAndAllDetail>> getFirstQuestionAndAllDetail() {
        return Single.fromCallable(this::firstQuestionAndAllDetail);
    }

    @Override
    public Single<Pair<Boolean, QuestionAndAllDetail>> getNextQuestionAndAllDetail(@NonNull final QuestionAndAllDetail currentQuestionAndAllDetail) {
        // The extractor gets the answers chosen for every question, not only for the current one.
        return this.getSelectedAnswers()
                .flatMap(answerSet -> nextQuestionSingle(currentQuestionAndAllDetail, answerSet));
    }

    @Override
    public Single<String> getNumericalAnswer(@NonNull QuestionAndAllDetail questionAndAllDetail) {
        return Single.fromCallable(() -> this.getNumericalAnswerValue(questionAndAllDetail));
    }

    @Override
    public Single<Map<QuestionAndAllDetail, String>> getNumericalAnswers() {
        return Single.fromCallable(this::getNumericalAnswersMap);
    }

    @Override
    public Single<Integer> getQuestionTotalCount(@NonNull QuestionAndAllDetail questionAndAllDetail, int totalPhases) {
        // Like getNextQuestionAndAllDetail, this passes the union of all selected answers, so
        // branches opened by earlier answers can affect the count.
        return this.getSelectedAnswers()
                .flatMap(answerSet -> questionTotalCountSingle(questionAndAllDetail, totalPhases, answerSet));
    }

    @Override
    public Single<Set<Answer>> getSelectedAnswers() {
        return Single.fromCallable(this::allSelectedAnswers);
    }

    @Override
    public Single<Set<Answer>> getSelectedAnswers(@NonNull QuestionAndAllDetail questionAndAllDetail) {
        return Single.fromCallable(() -> this.selectedAnswersFor(questionAndAllDetail));
    }

    @Override
    public Single<Boolean> numericalAnswerExistsFor(@NonNull QuestionAndAllDetail questionAndAllDetail) {
        return Single.fromCallable(() -> this.numericalAnswerExists(questionAndAllDetail));
    }

    @Override
    public Completable removeSelectedAnswer(@NonNull QuestionAndAllDetail questionAndAllDetail, @NonNull Answer answerToRemove) {
        return getSelectedAnswers(questionAndAllDetail)
                .map(answerSet -> removeAnswerFromSet(answerToRemove, answerSet))
                .flatMapCompletable(answerSet -> this.saveSelectedAnswers(questionAndAllDetail, answerSet));
    }

    @Override
    public Completable removeSelectedAnswers(@NonNull QuestionAndAllDetail questionAndAllDetail) {
        return Completable.fromAction(() -> this.clearAnswers(questionAndAllDetail));
    }

    @Override
    public Completable setSelectedAnswer(@NonNull Question question, @NonNull Answer answer) {
        // Replaces every answer stored for this question with just this one.
        return setSelectedAnswers(question, Sets.newHashSet(answer));
    }

    @Override
    public Completable setSelectedAnswers(@NonNull Question question, @NonNull Set<Answer> answers) {
        return Completable.fromAction(() -> this.storeSelectedAnswers(question, answers));
    }

    @Override
    public Completable startQuestionnaire(@NonNull QuestionnaireAndAllDetail questionnaireAndAllDetail,
                                           @NonNull Phase startingPhase) {

        // Clearing comes first, so answers from a prior session never carry into the new one.
        return endQuestionnaire()
                .andThen(Completable.fromAction(() -> this.assignQuestionnaire(questionnaireAndAllDetail, startingPhase)));
    }

    @Override
    public Completable updateCommentAnswer(@NonNull QuestionAndAllDetail questionAndAllDetail, @NonNull String comment) {
        return Completable.fromAction(() -> this.storeCommentAnswer(questionAndAllDetail, comment));
    }

    @Override
    public Completable updateNumericalAnswer(@NonNull QuestionAndAllDetail questionAndAllDetail, @NonNull String answer) {
        return Completable.fromAction(() -> this.storeNumericalAnswer(questionAndAllDetail, answer));
    }

    /**
     * Goes through the public setSelectedAnswers, so the started-session check in
     * storeSelectedAnswers still applies.
     */
    private CompletableSource saveSelectedAnswers(QuestionAndAllDetail questionAndAllDetail,
                                                  Set<Answer> answerSetMod)
                                                  throws Exception {

        return this.setSelectedAnswers(questionAndAllDetail.getQuestion(), answerSetMod);
    }

    /**
     * Changes the set it is given and returns that same set. Callers pass the copy from
     * selectedAnswersFor, so stored state changes only when the set is saved.
     */
    static Set<Answer> addAnswerToSet(final Answer answer, Set<Answer> answerSet) throws Exception {
        answerSet.add(answer);
        return answerSet;
    }

    private Boolean commentAnswerExists(QuestionAndAllDetail questionAndAllDetail) throws Exception {
        if ((currentQuestionnaireAndAllDetail == null) || (currentPhase == null)) {
            throw new IllegalStateException("Questionnaire is not started.");
        }

        // Only null counts as absent, so a stored empty comment still counts as existing.
        return commentAnswers.get(questionAndAllDetail) != null;
    }

    /**
     * Public and unguarded. Once the questionnaire and phase are null, every guarded helper throws
     * until a new session is started.
     */
    public void clearQuestionnaireState() throws Exception {
        this.currentQuestionnaireAndAllDetail = null;
        this.currentPhase = null;

        this.questionSelectedAnswers.clear();
        this.commentAnswers.clear();
        this.numericalAnswers.clear();
    }

    private String getCommentAnswerValue(QuestionAndAllDetail questionAndAllDetail) throws Exception {
        if ((currentQuestionnaireAndAllDetail == null) || (currentPhase == null)) {
            throw new IllegalStateException("Questionnaire is not started.");
        }

        // An absent comment yields an empty string, the same as a stored empty one;
        // commentAnswerExistsFor tells them apart.
        return commentAnswers.get(questionAndAllDetail) != null ? commentAnswers.get(questionAndAllDetail) : "";
    }

    private Map<QuestionAndAllDetail, String> getCommentAnswersMap() throws Exception {
        if ((currentQuestionnaireAndAllDetail == null) || (currentPhase == null)) {
            throw new IllegalStateException("Questionnaire is not started.");
        }

        // Returns the live map itself, so later updates and clears show through it.
        return this.commentAnswers;
    }

    private Pair<Boolean, QuestionAndAllDetail> firstQuestionAndAllDetail() throws Exception {
        if ((currentQuestionnaireAndAllDetail == null) || (currentPhase == null)) {
            throw new IllegalStateException("Questionnaire is not started.");
        }

        // With no previous question and no answers, the extractor is asked for the first question
        // of the current phase. NoMoreQuestionAvailableException becomes (false, null).
        try {
            QuestionAndAllDetail nextQuestionAndAllDetail = QuestionnaireExtractor.getNextQuestion(currentQuestionnaireAndAllDetail,
                    currentPhase,
                    null,
                    null);

            return Pair.with(true, nextQuestionAndAllDetail);
        } catch (NoMoreQuestionAvailableException exception) {
            return Pair.with(false, null);
        }
    }

    /**
     * Package-private and synchronous. It can be called directly without the Rx wrapper.
     */
    Pair<Boolean, QuestionAndAllDetail> nextQuestionAndAllDetail(final QuestionAndAllDetail currentQuestionAndAllDetail,
                                                                         Set<Answer> answerSet)
                                                                         throws Exception {

        if ((currentQuestionnaireAndAllDetail == null) || (currentPhase == null)) {
            throw new IllegalStateException("Questionnaire is not started.");
        }

        try {
            // The extractor picks the next question from the current one and the answer set.
            // Running out of questions gives (false, null), not an error.
            QuestionAndAllDetail nextQuestionAndAllDetail = QuestionnaireExtractor.getNextQuestion(currentQuestionnaireAndAllDetail,
                    currentPhase,
                    currentQuestionAndAllDetail.getQuestion(),
                    answerSet);

            return Pair.with(true, nextQuestionAndAllDetail);
        } catch (NoMoreQuestionAvailableException exception) {
            return Pair.with(false, null);
        }
    }

    /**
     * Deferring through fromCallable means the started-session check runs at subscription inside
     * flatMap, and its exception becomes an error signal.
     */
    private SingleSource<Pair<Boolean, QuestionAndAllDetail>> nextQuestionSingle(final QuestionAndAllDetail currentQuestionAndAllDetail,
                                                                                 Set<Answer> answerSet)
                                                                                 throws Exception {

        return Single.fromCallable(() -> nextQuestionAndAllDetail(currentQuestionAndAllDetail, answerSet));
    }

    private String getNumericalAnswerValue(QuestionAndAllDetail questionAndAllDetail) throws Exception {
        if ((currentQuestionnaireAndAllDetail == null) || (currentPhase == null)) {
            throw new IllegalStateException("Questionnaire is not started.");
        }

        // Works like getCommentAnswerValue: a missing entry gives an empty string.
        return numericalAnswers.get(questionAndAllDetail) != null ? numericalAnswers.get(questionAndAllDetail) : "";
    }

    private Map<QuestionAndAllDetail, String> getNumericalAnswersMap() throws Exception {
        if ((currentQuestionnaireAndAllDetail == null) || (currentPhase == null)) {
            throw new IllegalStateException("Questionnaire is not started.");
        }

        // Returns the live numerical map, not a snapshot.
        return this.numericalAnswers;
    }

    private Integer questionTotalCount(QuestionAndAllDetail questionAndAllDetail,
                                       Set<Answer> answerSet,
                                       int totalPhases) throws Exception {

        if ((currentQuestionnaireAndAllDetail == null) || (currentPhase == null)) {
            throw new IllegalStateException("Questionnaire is not started.");
        }

        // The count is worked out entirely by the extractor from the questionnaire, the phase, the
        // given question, the answers and totalPhases.
        return QuestionnaireExtractor.getQuestionTotalCount(currentQuestionnaireAndAllDetail,
                currentPhase,
                questionAndAllDetail.getQuestion(),
                answerSet,
                totalPhases);
    }

    private SingleSource<Integer> questionTotalCountSingle(QuestionAndAllDetail questionAndAllDetail,
                                                           int totalPhases,
                                                           Set<Answer> answerSet) throws Exception {

        return Single.fromCallable(() -> questionTotalCount(questionAndAllDetail, answerSet, totalPhases));
    }

    /**
     * Unguarded, unlike the other readers, so after endQuestionnaire it returns an empty set and
     * does not throw. Answers that appear under several questions merge by Answer equality.
     */
    private Set<Answer> allSelectedAnswers() throws Exception {
        Set<Answer> allSelectedAnswers = Collections.synchronizedSet(new HashSet<>());

        for (Map.Entry<Question, Set<Answer>> entry : questionSelectedAnswers.entrySet()) {
            allSelectedAnswers.addAll(entry.getValue());
        }

        return allSelectedAnswers;
    }

    private Set<Answer> selectedAnswersFor(QuestionAndAllDetail questionAndAllDetail) throws Exception {
        if ((currentQuestionnaireAndAllDetail == null) || (currentPhase == null)) {
            throw new IllegalStateException("Questionnaire is not started.");
        }

        // A boolean question gating an anatomical one defaults to its first answer
        if (isBooleanQuestionParentOfAnatomical(currentQuestionnaireAndAllDetail, questionAndAllDetail)) {
            // A seed is added only when nothing is stored or the stored set is empty. If the last
            // answer is removed, the next read seeds the default again. The seed is the lowest
            // answer in Answer's natural ordering, taken from a TreeSet, so Answer must be
            // Comparable.
            if (CollectionUtils.isNullOrEmpty(questionSelectedAnswers.get(questionAndAllDetail.getQuestion()))) {
                TreeSet<Answer> answerSortedSet = Sets.newTreeSet(questionAndAllDetail.getAnswers());
                // A read can write here: the seeded default is stored in state, so later reads and
                // the union in allSelectedAnswers include it.
                questionSelectedAnswers.put(questionAndAllDetail.getQuestion(), Sets.newHashSet(answerSortedSet.first()));
            }
        }

        Set<Answer> answerSet = questionSelectedAnswers.get(questionAndAllDetail.getQuestion());

        // Returns a fresh mutable copy in every case, so addAnswerToSet and removeAnswerFromSet
        // never touch the stored set directly.
        return CollectionUtils.isNullOrEmpty(answerSet) ? Sets.newHashSet() : Sets.newHashSet(answerSet);
    }

    private Boolean numericalAnswerExists(QuestionAndAllDetail questionAndAllDetail) throws Exception {
        if ((currentQuestionnaireAndAllDetail == null) || (currentPhase == null)) {
            throw new IllegalStateException("Questionnaire is not started.");
        }

        return numericalAnswers.get(questionAndAllDetail) != null;
    }

    /**
     * Same contract as addAnswerToSet. Removing an answer that is not present leaves the set
     * unchanged.
     */
    static Set<Answer> removeAnswerFromSet(final Answer answer, Set<Answer> answerSet) throws Exception {
        answerSet.remove(answer);
        return answerSet;
    }

    /**
     * The question type decides which store is cleared: comment types clear the comment map,
     * NUMERICAL clears the numerical map, and every other type clears the choice set keyed by
     * Question.
     */
    void clearAnswers(QuestionAndAllDetail questionAndAllDetail) throws Exception {
        if ((currentQuestionnaireAndAllDetail == null) || (currentPhase == null)) {
            throw new IllegalStateException("Questionnaire is not started.");
        }

        switch (questionAndAllDetail.getQuestion().getQuestionType()) {
            case COMMENT_MEDICAL:
            case COMMENT:
                commentAnswers.remove(questionAndAllDetail);
                break;

            case NUMERICAL:
                numericalAnswers.remove(questionAndAllDetail);
                break;

            default:
                questionSelectedAnswers.remove(questionAndAllDetail.getQuestion());
        }
    }

    void storeSelectedAnswers(Question question, Set<Answer> answers) throws Exception {
        if ((currentQuestionnaireAndAllDetail == null) || (currentPhase == null)) {
            throw new IllegalStateException("Questionnaire is not started.");
        }

        // Stores a copy, so later changes to the caller's set do not affect the saved answers.
        questionSelectedAnswers.put(question, Sets.newHashSet(answers));
    }

    /**
     * Sets the fields only and clears nothing; startQuestionnaire runs endQuestionnaire before
     * calling this.
     */
    void assignQuestionnaire(QuestionnaireAndAllDetail questionnaireAndAllDetail,
                                     Phase startingPhase) throws Exception {

        this.currentQuestionnaireAndAllDetail = questionnaireAndAllDetail;
        this.currentPhase = startingPhase;
    }

    private void storeCommentAnswer(QuestionAndAllDetail questionAndAllDetail, String comment) throws Exception {
        if ((currentQuestionnaireAndAllDetail == null) || (currentPhase == null)) {
            throw new IllegalStateException("Questionnaire is not started.");
        }

        // Overwrites any earlier comment for the same question.
        commentAnswers.put(questionAndAllDetail, comment);
    }

    private void storeNumericalAnswer(QuestionAndAllDetail questionAndAllDetail, String answer) throws Exception {
        if ((currentQuestionnaireAndAllDetail == null) || (currentPhase == null)) {
            throw new IllegalStateException("Questionnaire is not started.");
        }

        // Overwrites any earlier value for the same question, kept as the given string.
        numericalAnswers.put(questionAndAllDetail, answer);
    }
}
