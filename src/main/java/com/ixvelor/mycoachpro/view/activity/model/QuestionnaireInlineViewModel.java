/*
 * Holds the answers of a questionnaire shown inline and turns them into one submission. initialize
 * must run first: it stores the event, player, phase and physio flag, seeds one answer map per
 * question kind and publishes the visible, sequence-sorted questions. Choice callbacks update
 * selectedAnswers, rebuild the visible list and recompute whether sending is allowed; text
 * callbacks only recompute. Hiding a nested question also resets its answers. onSendAnswersClicked
 * sends only answers of visible questions, refreshes participation, deletes the stored answer rate
 * and reports the outcome through one-shot events.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.Sets;
import com.ixvelor.commonsmodel.FreePlayerAnswerInput;
import com.ixvelor.commonsmodel.PlayerAnswerInput;
import com.ixvelor.commonsmodel.PlayerAnswersInput;
import com.ixvelor.mycoachpro.domain.Origin;
import com.ixvelor.mycoachpro.helpers.utils.CoreV2UtilsKt;
import com.ixvelor.mycoachpro.view.utils.SingleLiveEvent;
import com.ixvelor.sdk.core.helpers.handler.ErrorHandler;
import com.ixvelor.sdk.core.repository.CalendarEventRepository;
import com.ixvelor.sdk.core.repository.QuestionnaireRepository;
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource;
import com.ixvelor.sdk.mapping.converter.AnswerConverter;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.common.java.QuestionType;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.Question;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class QuestionnaireInlineViewModel extends ViewModel {

    /**
     * When true, the submission carries the player's id and uses the physio origin. Participation
     * is then refreshed through the repository instead of being written locally.
     */
    private boolean isPhysio;
    private CalendarEventAndAllDetail calendarEventAndAllDetail;
    private Player player;
    private Phase phase;

    @NonNull
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    @NonNull
    private final CalendarEventRepository calendarEventRepository;
    @NonNull
    private final CalendarEventDataSource calendarEventDataSource;
    @NonNull
    private final QuestionnaireRepository questionnaireRepository;

    /**
     * Choice questions only. The value is null until a first choice, then a set that is replaced
     * on each choice except for MULTIPLE and ANATOMICAL, which accumulate.
     */
    @NonNull
    public final HashMap<QuestionAndAllDetail, Set<Answer>> selectedAnswers = new HashMap<>();
    /**
     * COMMENT and COMMENT_MEDICAL texts, starting empty. They are never checked by
     * computeSendBtnEnabled, so they never block sending.
     */
    @NonNull
    public final HashMap<QuestionAndAllDetail, String> commentAnswers = new HashMap<>();
    /**
     * NUMERICAL raw texts, starting empty. A text must parse and sit within the question's bounds
     * before sending is allowed.
     */
    @NonNull
    public final HashMap<QuestionAndAllDetail, String> numericalAnswers = new HashMap<>();
    /**
     * Full sorted question list. The questions LiveData holds the visible subset derived from it.
     */
    @NonNull
    private final List<QuestionAndAllDetail> allQuestions = new ArrayList<>();

    @NonNull
    private final MutableLiveData<List<QuestionAndAllDetail>> questions = new MutableLiveData<>(new ArrayList<>());
    @NonNull
    private final MutableLiveData<Boolean> sendBtnEnabled = new MutableLiveData<>();
    @NonNull
    private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    @NonNull
    private final SingleLiveEvent<Void> sendAnswersError = new SingleLiveEvent<>();
    @NonNull
    private final SingleLiveEvent<Void> sendAnswersSuccess = new SingleLiveEvent<>();

    public QuestionnaireInlineViewModel(@NonNull CalendarEventRepository calendarEventRepository, @NonNull CalendarEventDataSource calendarEventDataSource, @NonNull QuestionnaireRepository questionnaireRepository) {
        this.calendarEventRepository = calendarEventRepository;
        this.calendarEventDataSource = calendarEventDataSource;
        this.questionnaireRepository = questionnaireRepository;
    }

    @NonNull
    public MutableLiveData<List<QuestionAndAllDetail>> getQuestions() {
        return questions;
    }

    @NonNull
    public MutableLiveData<Boolean> getIsLoading() {
        return isLoading;
    }

    @NonNull
    public SingleLiveEvent<Void> getSendAnswersError() {
        return sendAnswersError;
    }

    @NonNull
    public SingleLiveEvent<Void> getSendAnswersSuccess() {
        return sendAnswersSuccess;
    }

    @NonNull
    public LiveData<Boolean> getSendBtnEnabled() {
        return sendBtnEnabled;
    }

    @Override
    public void onCleared() {
        compositeDisposable.clear();
    }

    public void initialize(QuestionnaireAndAllDetail questionnaireAndAllDetail, CalendarEventAndAllDetail calendarEventAndAllDetail, Player player, Phase phase, boolean isPhysio) {
        this.calendarEventAndAllDetail = calendarEventAndAllDetail;
        this.player = player;
        this.phase = phase;
        this.isPhysio = isPhysio;

        allQuestions.clear();
        selectedAnswers.clear();
        commentAnswers.clear();

        // Each question lands in exactly one map by type. Every other type gets a null entry,
        // which computeSendBtnEnabled treats as unanswered.
        for (QuestionAndAllDetail questionAndAllDetail : questionnaireAndAllDetail.getQuestionAndAllDetails()) {
            switch (questionAndAllDetail.getQuestion().getQuestionType()) {
                case COMMENT:
                case COMMENT_MEDICAL:
                    this.commentAnswers.put(questionAndAllDetail, "");
                    break;
                case NUMERICAL:
                    this.numericalAnswers.put(questionAndAllDetail, "");
                    break;
                default:
                    this.selectedAnswers.put(questionAndAllDetail, null);
            }
        }

        // Copied so sorting leaves the source collection's order alone. The answer sets of the
        // shared question objects are still replaced with sorted ones.
        List<QuestionAndAllDetail> questionsSorted = new ArrayList<>(questionnaireAndAllDetail.getQuestionAndAllDetails());
        sortQuestionsAndTheirAnswers(questionsSorted);

        allQuestions.addAll(questionsSorted);
        // Nothing is selected yet, so every question with a parent answer id starts hidden.
        this.questions.setValue(buildQuestionsListHandlingNested());
        sendBtnEnabled.setValue(false);
        isLoading.setValue(false);
    }

    public void onAnswerChosen(@NonNull QuestionAndAllDetail question, @NonNull Answer answer) {
        this.onAnswersChosen(question, Sets.newHashSet(answer));
    }

    /**
     * Choosing B after A leaves {B} for a single-choice type but {A, B} for MULTIPLE. The visible
     * list is rebuilt before the send check, so questions hidden by this change are already reset.
     */
    public void onAnswersChosen(@NonNull QuestionAndAllDetail question, @NonNull Set<Answer> answers) {
        if (this.selectedAnswers.get(question) == null) this.selectedAnswers.put(question, new HashSet<>());
        if (question.getQuestion().getQuestionType() != QuestionType.MULTIPLE && question.getQuestion().getQuestionType() != QuestionType.ANATOMICAL) {
            this.selectedAnswers.get(question).clear();
        }
        this.selectedAnswers.get(question).addAll(answers);

        // Update nested questions
        this.questions.setValue(buildQuestionsListHandlingNested());

        this.computeSendBtnEnabled();
    }

    /**
     * Does nothing if the question has never had a choice. A removal can hide nested questions and
     * reset their answers.
     */
    public void onAnswerRemoved(@NonNull QuestionAndAllDetail question, @NonNull Answer answer){
        if (this.selectedAnswers.get(question)!=null) {
            this.selectedAnswers.get(question).remove(answer);
            this.questions.setValue(buildQuestionsListHandlingNested());
            this.computeSendBtnEnabled();
        }
    }

    /**
     * No rebuild is needed, since visibility depends only on ids of chosen answers, never on text.
     */
    public void onAnswerCommentChanged(@NonNull QuestionAndAllDetail question, @NonNull String answer){
        this.commentAnswers.put(question, answer);
        this.computeSendBtnEnabled();
    }

    public void onAnswerNumericalChanged(@NonNull QuestionAndAllDetail question, @NonNull String answer){
        this.numericalAnswers.put(question, answer);
        this.computeSendBtnEnabled();
    }

    /**
     * Update sendBtnEnabled liveData.
     * It will be true if all visible questions has at least one selected answer.
     */
    private void computeSendBtnEnabled() {
        // Ids of all chosen answers. A nested question counts as visible only when its parent
        // answer id is among them.
        Set<String> selectedAnswerIds = getSelectedAnswersIds();

        for (Map.Entry<QuestionAndAllDetail, Set<Answer>> entry : this.selectedAnswers.entrySet()) {
            Question question = entry.getKey().getQuestion();

            boolean nested = question.getParentAnswerId() != null && !question.getParentAnswerId().isEmpty();

            // Don't consider:
            // non-selected answers of anatomical questions that may be hidden and not being required
            // nested questions that are hidden and not being required
            if ((question.getQuestionType() == QuestionType.ANATOMICAL && !nested) || (nested && !selectedAnswerIds.contains(question.getParentAnswerId())))
                continue;

            // Reached for top-level non-anatomical questions and for visible nested ones of any
            // choice type. A null or empty set disables sending and stops the check.
            if (CollectionUtils.isNullOrEmpty(entry.getValue())) {
                sendBtnEnabled.setValue(false);
                return;
            }
        }

        for (Map.Entry<QuestionAndAllDetail, String> entry : this.numericalAnswers.entrySet()) {

            Question question = entry.getKey().getQuestion();

            boolean nested = question.getParentAnswerId() != null && !question.getParentAnswerId().isEmpty();

            // Don't consider:
            // nested questions that are hidden and not being required
            if ((nested) && !selectedAnswerIds.contains(question.getParentAnswerId()))
                continue;

            // An unparseable text, including the initial empty string, leaves value null and
            // blocks sending.
            Double value = null;
            try {
                value = Double.parseDouble(entry.getValue()); // if it can't cast, we leave value at null because is invalid
            } catch (Throwable ignored) { }

            Question.NumericalOptions numericalOptions = entry.getKey().getQuestion().getNumericalOptions();

            // Bounds are inclusive: with min 1 and max 10, "10" passes and "10.5" fails. Without
            // numerical options, any parseable number passes.
            boolean numericalRespectMinMax = numericalOptions == null || (value != null && value >= numericalOptions.min.doubleValue() && value <= numericalOptions.max.doubleValue());

            if (value == null || !numericalRespectMinMax) {
                sendBtnEnabled.setValue(false);
                return;
            }
        }


        // Reached only when no choice or numerical check failed.
        sendBtnEnabled.setValue(true);
    }

    public void onSendAnswersClicked() {
        // Disabled before the async send so it can't be submitted twice. Only onSendFailure turns
        // it back on; success leaves it off.
        this.sendBtnEnabled.setValue(false);
        this.isLoading.setValue(true);

        // Visibility is decided by question id against the last published list.
        List<QuestionAndAllDetail> visibleQuestions = this.questions.getValue();
        Objects.requireNonNull(visibleQuestions);

        HashSet<String> visibleQuestionsIds = new HashSet<>();
        for (QuestionAndAllDetail visibleQuestion : visibleQuestions) {
            visibleQuestionsIds.add(visibleQuestion.getQuestion().getId());
        }

        Set<PlayerAnswerInput> playerAnswerInputs = new HashSet<>();
        // Standard answers
        for (Map.Entry<QuestionAndAllDetail, Set<Answer>> entry : this.selectedAnswers.entrySet()) {
            // Hidden questions are skipped even if an entry exists for them.
            if (visibleQuestionsIds.contains(entry.getKey().getQuestion().getId())) {
                Set<Answer> entryValue = entry.getValue();
                if (entryValue != null)
                    playerAnswerInputs.addAll(AnswerConverter.toPlayerAnswerInput(entryValue));
            }
        }
        // Freetext answers
        playerAnswerInputs.addAll(toPlayerAnswerInput(this.commentAnswers, visibleQuestionsIds));

        Set<FreePlayerAnswerInput> freePlayerAnswerInputs = toFreePlayerAnswerInput(this.numericalAnswers, visibleQuestionsIds);

        // The player id goes along only for physio submissions; otherwise it is null.
        PlayerAnswersInput playerAnswersInput = new PlayerAnswersInput(playerAnswerInputs, freePlayerAnswerInputs, this.isPhysio ? this.player.getId() : null);

        // Runs in order on the io scheduler: create answers, refresh participation, delete the
        // event's stored answer rate. A failure skips the later steps and reaches onSendFailure on
        // the main thread. compositeDisposable lets onCleared drop the subscription.
        compositeDisposable.add(
                calendarEventRepository.createQuestionnaireAnswers(calendarEventAndAllDetail, playerAnswersInput, getOrigin(isPhysio))
                        .andThen(refreshQuestionnaireParticipation(calendarEventAndAllDetail, phase, isPhysio))
                        .andThen(questionnaireRepository.deleteAnswersRate(calendarEventAndAllDetail.getCalendarEvent().getId()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                sendAnswersSuccess::call,
                                this::onSendFailure));
    }

    /**
     * Physio: refreshes the whole event through the repository. Player: marks participation as
     * true for this phase in the local data source.
     */
    private Completable refreshQuestionnaireParticipation(@NonNull CalendarEventAndAllDetail calendarEventAndAllDetail, @NonNull Phase phase, boolean isPhysio) {
        if (isPhysio) {
            return this.calendarEventRepository.refresh(calendarEventAndAllDetail);
        } else {
            return CoreV2UtilsKt.saveQuestionnaireParticipationInLocalDB(this.calendarEventDataSource, calendarEventAndAllDetail.getCalendarEvent().getId(), phase, true);
        }
    }

    private @NonNull
    static String getOrigin(boolean isPhysio) {
        return (isPhysio ? Origin.PHYSIO : Origin.PLAYER).getValue();
    }

    /**
     * Each visible comment question is sent as its first answer's id plus the typed text. After
     * sorting, that is the lowest answer in Answer's natural ordering. A question with no answers
     * makes iterator().next() throw NoSuchElementException.
     */
    private Set<PlayerAnswerInput> toPlayerAnswerInput(Map<QuestionAndAllDetail, String> answers, Set<String> visibleQuestionsIds) {
        Set<PlayerAnswerInput> converted = new HashSet<>();
        for (Map.Entry<QuestionAndAllDetail, String> entry : answers.entrySet()) {
            if (visibleQuestionsIds.contains(entry.getKey().getQuestion().getId())) {
                converted.add(new PlayerAnswerInput(entry.getKey().getAnswers().iterator().next().getId(), entry.getValue()));
            }
        }
        return converted;
    }

    /**
     * Each visible numerical question is sent keyed by its question id, with text formatted by
     * QuestionNumericalDataFormatter against the question's numerical options.
     */
    private Set<FreePlayerAnswerInput> toFreePlayerAnswerInput(Map<QuestionAndAllDetail, String> answers, Set<String> visibleQuestionsIds) {
        Set<FreePlayerAnswerInput> converted = new HashSet<>();
        QuestionNumericalDataFormatter questionNumericalDataFormatter = new QuestionNumericalDataFormatter();
        for (Map.Entry<QuestionAndAllDetail, String> entry : answers.entrySet()) {
            if (visibleQuestionsIds.contains(entry.getKey().getQuestion().getId())) {
                converted.add(new FreePlayerAnswerInput(entry.getKey().getQuestion().getId(), questionNumericalDataFormatter.formatAnswer(entry.getValue(), entry.getKey().getQuestion().getNumericalOptions())));
            }
        }
        return converted;
    }

    /**
     * @return the IDs of all selected answers of all questions of current questionnaire though the whole hierarchy
     */
    private Set<String> getSelectedAnswersIds() {
        Set<String> answersIds = new HashSet<>();
        for (Map.Entry<QuestionAndAllDetail, Set<Answer>> entry : this.selectedAnswers.entrySet()) {
            Set<Answer> answers = entry.getValue();
            // A null set marks a choice question that has never been answered.
            if (answers != null) {
                for (Answer answer : answers) {
                    answersIds.add(answer.getId());
                }
            }
        }

        return answersIds;
    }

    /**
     * @return visible questions. Nested questions whose parent answer is not selected are left out and their answers are reset
     */
    private List<QuestionAndAllDetail> buildQuestionsListHandlingNested() {
        // A copy, so removing hidden entries never touches allQuestions.
        List<QuestionAndAllDetail> list = new ArrayList<>(this.allQuestions);

        boolean removed;
        do {
            removed = false;
            // The id set is a snapshot per pass. Suppose a1 is deselected, B hangs under a1 and C
            // hangs under B's answer b1. Pass one hides B and clears b1 but keeps C, because b1 is
            // still in the snapshot. Pass two drops C, and pass three removes nothing and ends the
            // loop.
            Set<String> selectedAnswersIds = getSelectedAnswersIds();
            Iterator<QuestionAndAllDetail> iterator = list.iterator();
            while (iterator.hasNext()) {
                QuestionAndAllDetail questionAndAllDetail = iterator.next();
                String answerParentId = questionAndAllDetail.getQuestion().getParentAnswerId();
                // Passes repeat until nothing is removed, so a grandchild whose parent was just
                // cleared is hidden as well.
                if (answerParentId != null && !answerParentId.isEmpty() && !selectedAnswersIds.contains(answerParentId)) {
                    // Resetting keeps hidden answers out of the send check and makes a question
                    // that reappears start empty. containsKey stops text maps from gaining entries
                    // for other question types.
                    Set<Answer> selectedAnswersOfHiddenQuestion = selectedAnswers.get(questionAndAllDetail);
                    if (selectedAnswersOfHiddenQuestion != null)
                        selectedAnswersOfHiddenQuestion.clear();
                    if (this.numericalAnswers.containsKey(questionAndAllDetail))
                        this.numericalAnswers.put(questionAndAllDetail, "");
                    if (this.commentAnswers.containsKey(questionAndAllDetail))
                        this.commentAnswers.put(questionAndAllDetail, "");
                    iterator.remove();
                    removed = true;
                }
            }
        } while (removed);

        return list;
    }

    /**
     * Re-enables send and hides loading so the user can retry, signals the error event and logs
     * the throwable.
     */
    public void onSendFailure(Throwable throwable) {
        sendBtnEnabled.setValue(true);
        isLoading.setValue(false);
        this.sendAnswersError.call();
        ErrorHandler.logException(throwable);
    }

    public void sortQuestionsAndTheirAnswers(List<QuestionAndAllDetail> questions) {
        // Ascending by sequence. Integer.compare avoids the overflow a subtraction could hit, and
        // the stable sort keeps equal sequences in their incoming order.
        Collections.sort(questions, (o1, o2) -> Integer.compare(o1.getQuestion().getSequence(), o2.getQuestion().getSequence()));
        for (QuestionAndAllDetail question : questions) {
            question.setAnswers(sortAnswersBySequence(question.getAnswers()));
        }
    }

    private Set<Answer> sortAnswersBySequence(Set<Answer> unsorted) {
        // The TreeSet uses Answer's natural ordering, so answers that compare as equal collapse
        // into one element.
        return Sets.newTreeSet(unsorted);
    }

    /**
     * Returns a new set of questions whose phase is the same instance as the given one. The input
     * set is left unchanged.
     */
    public Set<QuestionAndAllDetail> filterByPhase(Set<QuestionAndAllDetail> questions, Phase phase) {
        Set<QuestionAndAllDetail> filtered = new HashSet<>();
        for (QuestionAndAllDetail question : questions) {
            if (question.getQuestion().getPhase() == phase) filtered.add(question);
        }
        return filtered;
    }
}
