/*
 * Picks answers and next questions within a questionnaire for a question-and-answer flow.
 * Questions are narrowed to one Phase and put in a TreeSet, so every scan follows the natural
 * ordering of QuestionAndAllDetail. getNextQuestion follows a parent answer chosen earlier, or
 * else takes the next question without a parent, and getQuestionTotalCount replays it to count the
 * rest. The answer getters pick the first, last, middle or default answer by iteration position,
 * each behind checkAnswers, so an empty list raises NoAnswerAvailableException instead of an
 * iterator failure.
 */
package com.ixvelor.sdk.core.helpers.extractor;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.Lists;
import com.ixvelor.sdk.core.helpers.exception.NoAnswerAvailableException;
import com.ixvelor.sdk.core.helpers.exception.NoMoreQuestionAvailableException;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.Question;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class QuestionnaireExtractor {
    private QuestionnaireExtractor() {
    }

    /**
     * A null or empty answer collection throws NoAnswerAvailableException carrying the question,
     * so the iterator calls that follow in the getters always find at least one element.
     */
    private static void checkAnswers(@NonNull QuestionAndAllDetail questionAndAllDetail) throws NoAnswerAvailableException {
        if (CollectionUtils.isNullOrEmpty(questionAndAllDetail.getAnswers())) {
            throw new NoAnswerAvailableException(questionAndAllDetail.getQuestion());
        }
    }

    private static Set<QuestionAndAllDetail> filterQuestions(@NonNull Collection<QuestionAndAllDetail> questions,
                                                            @NonNull Phase phase) {
        // The TreeSet keeps the questions in their natural ordering, which is the order
        // getNextQuestion scans them in; questions that compare as equal keep only the first one
        // added.
        TreeSet<QuestionAndAllDetail> treeSet = new TreeSet<>();
        for (QuestionAndAllDetail questionAndAllDetail : questions) {
            if (phase.equals(questionAndAllDetail.getQuestion().getPhase())) {
                treeSet.add(questionAndAllDetail);
            }
        }
        return treeSet;
    }

    @NonNull
    public static Map<Integer, Answer> getAnswerSteps(@NonNull Collection<Answer> answers) {
        // Numbers answers from 0 in the collection's iteration order, e.g. [a, b, c] gives {0=a,
        // 1=b, 2=c}; an empty collection gives an empty map.
        TreeMap<Integer, Answer> answerSteps = new TreeMap<>();
        int i = 0;
        for (Answer answer : new ArrayList<>(answers)) {
            answerSteps.put(i, answer);
            i++;
        }
        return answerSteps;
    }

    /**
     * Trouve la réponse par défaut d'une question.
     *
     * @throws NoAnswerAvailableException S'il n'existe aucune réponse pour la question
     */
    @NonNull
    public static Answer getDefaultAnswer(@NonNull QuestionAndAllDetail questionAndAllDetail) throws NoAnswerAvailableException {
        // checkAnswers runs first so that getMiddleAnswer, which does no check of its own, has an
        // answer to return when the default id is null or matches no answer.
        checkAnswers(questionAndAllDetail);
        String qDA = questionAndAllDetail.getQuestion().getDefaultAnswerId();
        if (qDA == null) {
            return getMiddleAnswer(questionAndAllDetail);
        }
        Answer answerWanted = getQuestionDefaultAnswer(questionAndAllDetail, qDA);
        return answerWanted == null ? getMiddleAnswer(questionAndAllDetail) : answerWanted;
    }

    /**
     * Trouve la première réponse.
     *
     * @throws NoAnswerAvailableException S'il n'existe aucune réponse pour la question
     */
    @NonNull
    public static Answer getFirstAnswer(@NonNull QuestionAndAllDetail questionAndAllDetail) throws NoAnswerAvailableException {
        checkAnswers(questionAndAllDetail);
        return questionAndAllDetail.getAnswers().iterator().next();
    }

    /**
     * Trouve la dernière réponse.
     *
     * @throws NoAnswerAvailableException S'il n'existe aucune réponse pour la question
     */
    @NonNull
    public static Answer getLastAnswer(@NonNull QuestionAndAllDetail questionAndAllDetail) throws NoAnswerAvailableException {
        checkAnswers(questionAndAllDetail);

        // Keeps the last element seen; the null check below covers a last element that is itself
        // null and reports it as no answer.
        Answer answer = null;

        for (Answer letterAnswer : questionAndAllDetail.getAnswers()) {
            answer = letterAnswer;
        }

        if (answer == null) {
            throw new NoAnswerAvailableException(questionAndAllDetail.getQuestion());
        }

        return answer;
    }

    @NonNull
    private static Answer getMiddleAnswer(@NonNull QuestionAndAllDetail questionAndAllDetail) {
        Iterator<Answer> it = questionAndAllDetail.getAnswers().iterator();
        for (int i = 0; i < (questionAndAllDetail).getAnswers().size() / 2; i++) {
            it.next();
        }
        return it.next();
    }

    /**
     * Trouve la première réponse (négative).
     *
     * @throws NoAnswerAvailableException S'il n'existe aucune réponse pour la question
     */
    @NonNull
    public static Answer getNegativeAnswer(@NonNull QuestionAndAllDetail questionAndAllDetail) throws NoAnswerAvailableException {
        return getFirstAnswer(questionAndAllDetail);
    }

    /**
     * Trouve la question suviante après une donnée.
     *
     * @throws NoMoreQuestionAvailableException S'il n'existe aucune question après la question
     *                                          donnée
     */
    @NonNull
    public static QuestionAndAllDetail getNextQuestion(@NonNull QuestionnaireAndAllDetail questionnaireAndAllDetail,
                                                       @NonNull Phase phase, @Nullable Question previousQuestion,
                                                       @Nullable Collection<Answer> previousAnswers)
            throws NoMoreQuestionAvailableException {
        Set<QuestionAndAllDetail> possibleQuestions = filterQuestions(questionnaireAndAllDetail.getQuestionAndAllDetails(), phase);
        Iterator<QuestionAndAllDetail> it = possibleQuestions.iterator();

        // With no previous question the first question in order is returned; if the phase has
        // none, both searches below are skipped and NoMoreQuestionAvailableException is thrown.
        if (previousQuestion == null && it.hasNext()) {
            return it.next();
        }

        QuestionAndAllDetail possibleNextQuestion;

        // First pass: the first candidate with a higher sequence whose parent answer id matches
        // any previous answer wins, so follow-up questions come before unconditional ones.
        if (previousQuestion != null && previousAnswers != null && !previousAnswers.isEmpty()) {
            // check if possible next question is valid
            for (QuestionAndAllDetail q : possibleQuestions) {
                possibleNextQuestion = q;
                Question nextQuestion = possibleNextQuestion.getQuestion();
                // next question must come after the previous question
                if (previousQuestion.getSequence() < nextQuestion.getSequence()) {
                    for (Answer previousAnswer : previousAnswers) {
                        // if previous answer id is the same of next parent question answer id,
                        // it's ok
                        if (isParent(previousAnswer, nextQuestion)) {
                            return possibleNextQuestion;
                        }
                    }
                }
            }
        }

        // if no previous valid question are found, search for the next question without parent answer
        if (previousQuestion != null) {
            // Second pass: the first candidate with a higher sequence and no parent answer id,
            // e.g. with previous sequence 3 and candidates at 2, at 4 with a parent and at 5
            // without one, the one at 5 is returned.
            for (QuestionAndAllDetail q : possibleQuestions) {
                possibleNextQuestion = q;
                Question nextQuestion = possibleNextQuestion.getQuestion();
                if (hasNextQuestion(previousQuestion, nextQuestion)) {
                    return possibleNextQuestion;
                }
            }
        }

        throw new NoMoreQuestionAvailableException();
    }

    /**
     * Trouve la dernière réponse (positive).
     *
     * @throws NoAnswerAvailableException S'il n'existe aucune réponse pour la question
     */
    @NonNull
    public static Answer getPositiveAnswer(@NonNull QuestionAndAllDetail questionAndAllDetail) throws NoAnswerAvailableException {
        return getLastAnswer(questionAndAllDetail);
    }

    /**
     * Retourne la réponse par défaut d'une question si elle existe.
     */
    @Nullable
    public static Answer getQuestionDefaultAnswer(@NonNull QuestionAndAllDetail questionAndAllDetail, @NonNull String qda) {
        for (Answer answer : questionAndAllDetail.getAnswers()) {
            if (answer.getId().equals(qda)) {
                return answer;
            }
        }
        return null;
    }

    /**
     * @return Le nombre de questions total auquel l'utilisateur sera soumis dans un questionnaire
     */
    public static int getQuestionTotalCount(@NonNull QuestionnaireAndAllDetail questionnaireAndAllDetail,
                                            @NonNull Phase phase,
                                            @Nullable Question previousQuestion,
                                            @Nullable Collection<Answer> previousAnswers,
                                            int otherQuestions) {
        // Starting from no question lowers otherQuestions by one before counting.
        if (previousQuestion == null) {
            otherQuestions--;
        }
        int count = 0;
        boolean hasNext = true;
        while (hasNext) {
            try {
                // Each returned question is fed back as the previous one, while previousAnswers
                // stays the same on every step. After the first step, each question has a strictly
                // higher sequence than the last, so the loop ends once no later question
                // qualifies.
                previousQuestion = QuestionnaireExtractor.getNextQuestion(questionnaireAndAllDetail, phase, previousQuestion,
                    previousAnswers)
                    .getQuestion();
                count++;
            } catch (NoMoreQuestionAvailableException e) {
                hasNext = false;
            }
        }
        // Example: previousQuestion null, otherQuestions 3 and four reachable questions in the
        // phase give (3 - 1) + 4 = 6.
        return otherQuestions + count;
    }

    /**
     * Retourne la liste des réponses à rebours.
     *
     * @param answers Liste des réponses
     */
    @NonNull
    public static Map<Integer, Answer> getReverseAnswerSteps(@NonNull Collection<Answer> answers) {
        TreeMap<Integer, Answer> answerSteps = new TreeMap<>();
        int i = 0;
        // Lists.reverse gives a reversed view of the copy, so the last answer gets key 0: [a, b,
        // c] becomes {0=c, 1=b, 2=a}.
        Collection<Answer> reverseAnswer = Lists.reverse(new ArrayList<>(answers));
        for (Answer answer : reverseAnswer) {
            answerSteps.put(i, answer);
            i++;
        }
        return answerSteps;
    }

    private static boolean hasNextQuestion(@NonNull Question question, @NonNull Question nextQuestion) {
        // TextUtils.isEmpty treats null and "" alike, so a question with either parent value can
        // follow any earlier question.
        return nextQuestion.getSequence() > question.getSequence()
                && TextUtils.isEmpty(nextQuestion.getParentAnswerId());
    }

    public static boolean hasPostQuestions(@NonNull QuestionnaireAndAllDetail questionnaireAndAllDetail) {
        return hasQuestions(questionnaireAndAllDetail, Phase.POST);
    }

    public static boolean hasPreQuestions(@NonNull QuestionnaireAndAllDetail questionnaireAndAllDetail) {
        return hasQuestions(questionnaireAndAllDetail, Phase.PRE);
    }

    private static boolean hasQuestions(@NonNull QuestionnaireAndAllDetail questionnaireAndAllDetail, @NonNull Phase phase) {
        for (QuestionAndAllDetail questionAndAllDetail : questionnaireAndAllDetail.getQuestionAndAllDetails()) {
            if (phase.equals((questionAndAllDetail.getQuestion()).getPhase())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Null on either side gives false; otherwise ids are compared with null treated as empty, so
     * an answer with a null id matches a question whose parent answer id is null or empty.
     */
    public static boolean isParent(@Nullable Answer previousAnswer, @Nullable Question question) {
        return previousAnswer != null && question != null && StringExtractor.equals(previousAnswer.getId(),
            question.getParentAnswerId());
    }
}
