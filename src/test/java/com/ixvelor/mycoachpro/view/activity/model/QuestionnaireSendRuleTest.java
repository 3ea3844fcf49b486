/*
 * Unit tests of QuestionnaireInlineViewModel's visibility and send rules on a questionnaire built
 * in code. A question whose parent names an answer id is shown only while that answer is chosen;
 * hiding it clears its answers, and the questions nested under it are hidden too. Send is enabled
 * only when every shown choice question has an answer and every shown number is in bounds. The
 * view model comes from a created LauncherActivity_'s factory, so it is built with the
 * application's dependencies.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;

import com.ixvelor.mycoachpro.application.TestProApplication;
import com.ixvelor.mycoachpro.view.activity.LauncherActivity_;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.common.java.QuestionType;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.Question;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The questionnaire's send rule: answers can be sent only when every shown choice question has an answer and every shown number is in bounds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestProApplication.class, instrumentedPackages = "com.ixvelor.mycoachpro.sendruletest")
public class QuestionnaireSendRuleTest {

    /**
     * Builds a PRE question whose parent is the id of the answer that reveals it, or null for a
     * top-level question; bounds is given only for numerical questions.
     */
    private static QuestionAndAllDetail question(String id, String parent, int seq, QuestionType type, Question.NumericalOptions bounds, Answer... answers) {
        QuestionAndAllDetail.QuestionAndAllDetailBuilder b = QuestionAndAllDetail.builder()
                .question(new Question(id, parent, id, id, seq, Phase.PRE, type, null, null, bounds));
        // Each answer is added through the builder, so the question's answers keep the order
        // given.
        for (Answer a : answers) b.answer(a);
        return b.build();
    }

    @Test
    public void sendNeedsShownChoicesAnsweredAndNumbersInBounds() {
        // The activity is only created, not started, because it serves only as the owner and
        // factory of the view model.
        LauncherActivity_ activity = Robolectric.buildActivity(LauncherActivity_.class).create().get();
        QuestionnaireInlineViewModel model = new ViewModelProvider(activity, activity.activityViewModelFactory).get(QuestionnaireInlineViewModel.class);
        Answer well = new Answer("well", "Well", "Well", 1, 1d, null, null), hurt = new Answer("hurt", "Hurt", "Hurt", 2, 2d, null, null),
                knee = new Answer("knee", "Knee", "Knee", 1, 1d, null, null);
        // "where" is nested under the answer "hurt"; rpe has the bounds 0d and 10d, and the checks
        // below show "11" is rejected and "10" accepted.
        QuestionAndAllDetail feel = question("feel", null, 1, QuestionType.LIST, null, well, hurt),
                where = question("where", "hurt", 2, QuestionType.LIST, null, knee),
                rpe = question("rpe", null, 3, QuestionType.NUMERICAL, new Question.NumericalOptions(0d, 10d, 1d));
        model.initialize(QuestionnaireAndAllDetail.builder().questionAndAllDetail(feel).questionAndAllDetail(where)
                .questionAndAllDetail(rpe).build(), null, null, Phase.PRE, false);
        // Only feel and rpe are shown.
        assertEquals(2, model.getQuestions().getValue().size()); // the nested question is hidden
        assertEquals(false, model.getSendBtnEnabled().getValue());

        model.onAnswerChosen(feel, well);
        assertEquals(false, model.getSendBtnEnabled().getValue()); // no number yet
        // 11 is above the upper bound of 10.
        model.onAnswerNumericalChanged(rpe, "11");
        assertEquals(false, model.getSendBtnEnabled().getValue());
        // 10 is accepted, so the upper bound is inclusive.
        model.onAnswerNumericalChanged(rpe, "10");
        assertEquals(true, model.getSendBtnEnabled().getValue());

        model.onAnswerChosen(feel, hurt); // shows the nested question, unanswered
        // Choosing Hurt makes three questions shown: feel, where and rpe.
        assertEquals(3, model.getQuestions().getValue().size());
        assertEquals(false, model.getSendBtnEnabled().getValue());
        model.onAnswerChosen(where, knee);
        assertEquals(true, model.getSendBtnEnabled().getValue());

        model.onAnswerChosen(feel, well); // hides it again and drops its answer
        assertEquals(2, model.getQuestions().getValue().size());
        // The entry for where stays in selectedAnswers but is now empty.
        assertEquals(0, model.selectedAnswers.get(where).size());
        // The hidden question no longer counts, so Send is enabled again.
        assertEquals(true, model.getSendBtnEnabled().getValue());
    }

    @Test
    public void aHiddenQuestionHidesTheQuestionsNestedInIt() {
        LauncherActivity_ activity = Robolectric.buildActivity(LauncherActivity_.class).create().get();
        QuestionnaireInlineViewModel model = new ViewModelProvider(activity, activity.activityViewModelFactory).get(QuestionnaireInlineViewModel.class);
        Answer well = new Answer("well", "Well", "Well", 1, 1d, null, null), hurt = new Answer("hurt", "Hurt", "Hurt", 2, 2d, null, null),
                knee = new Answer("knee", "Knee", "Knee", 1, 1d, null, null), sharp = new Answer("sharp", "Sharp", "Sharp", 1, 1d, null, null);
        // The nesting runs two levels deep: Hurt reveals where, and Knee reveals how.
        QuestionAndAllDetail feel = question("feel", null, 1, QuestionType.LIST, null, well, hurt),
                where = question("where", "hurt", 2, QuestionType.LIST, null, knee),
                how = question("how", "knee", 3, QuestionType.LIST, null, sharp);
        model.initialize(QuestionnaireAndAllDetail.builder().questionAndAllDetail(feel).questionAndAllDetail(where)
                .questionAndAllDetail(how).build(), null, null, Phase.PRE, false);
        model.onAnswerChosen(feel, hurt);
        model.onAnswerChosen(where, knee);
        model.onAnswerChosen(how, sharp);
        // All three are shown while Hurt and Knee stay chosen.
        assertEquals(3, model.getQuestions().getValue().size());

        model.onAnswerChosen(feel, well); // hides the pain's place, and with it the question nested in that
        // Only feel is left, since hiding where also hides how, even though Knee was chosen.
        assertEquals(1, model.getQuestions().getValue().size());
        // The nested question's answer is cleared along with it.
        assertEquals(0, model.selectedAnswers.get(how).size());
    }
}
