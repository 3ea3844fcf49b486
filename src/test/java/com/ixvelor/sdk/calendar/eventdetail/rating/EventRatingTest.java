/*
 * Tests the rating tab at two levels. One test drives EventRatingViewModel, wired to a signed-in
 * player's profile, calendar and questionnaire sources. The other renders QuestionAdapter into a
 * RecyclerView. The first test follows the view model through its questionnaire states with
 * SignedIn.until, because loading and sending finish asynchronously. The second builds a slider
 * question by hand and lays out the list to read its first row.
 */
package com.ixvelor.sdk.calendar.eventdetail.rating;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.commonsmodel.QuestionCategory;
import com.ixvelor.commonsmodel.QuestionType;
import com.ixvelor.sdk.calendar.R;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.model.common.kotlin.questionnaires.Answer;
import com.ixvelor.sdk.model.common.kotlin.questionnaires.Question;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A player answers the questionnaire of a training in its rating tab; his planning then shows it answered. */
@RunWith(RobolectricTestRunner.class)
public class EventRatingTest {

    @Test
    public void playerSendsHisAnswersAndTheTrainingCountsAsAnswered() {
        SignedIn s = new SignedIn("player@club.test", "player1234");
        // All three sources come from the same SignedIn, so the planning read back at the end
        // belongs to the account that sent the answers.
        EventRatingViewModel viewModel = new EventRatingViewModel(s.profile, s.calendar, s.questionnaires);
        viewModel.initialize(s.planned("e4"));
        // The cast on the next line is only valid once this wait has seen a Loaded state.
        SignedIn.until(() -> viewModel.getQuestionnaireState().getValue() instanceof EventRatingViewModel.QuestionnaireState.Loaded);
        EventRatingViewModel.QuestionnaireState.Loaded loaded = (EventRatingViewModel.QuestionnaireState.Loaded) viewModel.getQuestionnaireState().getValue();
        assertEquals("How did you sleep?", loaded.getQuestionnaire().getPreQuestions().get(0).getLongText());

        // Only the first PRE question gets an answer, with "q1a3" as the value passed to
        // onAnswerChosen.
        viewModel.onAnswerChosen(loaded.getQuestionnaire().getPreQuestions().get(0), "q1a3");
        viewModel.onSendAnswersClicked();
        // AlreadyAnswered is a singleton object, so reference equality is enough to detect it.
        SignedIn.until(() -> viewModel.getQuestionnaireState().getValue() == EventRatingViewModel.QuestionnaireState.AlreadyAnswered.INSTANCE);
        assertEquals(EventRatingViewModel.QuestionnaireState.AlreadyAnswered.INSTANCE, viewModel.getQuestionnaireState().getValue());
        // A fresh planned lookup shows the send was recorded on the event: participationPre must
        // now be true.
        assertEquals(true, s.planned("e4").getQuestionnaire().getParticipationPre());
    }

    /** The rating tab's list shows a slider question's row with its text. */
    @Test
    public void theQuestionsListShowsASliderQuestion() {
        List<Answer> answers = new ArrayList<>();
        for (String a : new String[] {"Badly", "Fairly", "Well"})
            answers.add(new Answer(a, a, null, null, null, null, false, Collections.emptyMap()));
        Question question = new Question("q1", "How did you sleep?", null, QuestionType.SLIDER, Collections.emptyMap(), answers, QuestionCategory.FEELING);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        // Both callbacks return Unit.INSTANCE because a Kotlin function type implemented from Java
        // has to return a value; no click is exercised.
        list.setAdapter(new QuestionAdapter(Collections.singletonList(new QuestionAdapter.Item.DiscreteItem(question, null)), (q, a) -> kotlin.Unit.INSTANCE, c -> kotlin.Unit.INSTANCE));
        screen.setContentView(list);
        // measure(0, 0) passes UNSPECIFIED specs. The explicit 1080 by 1920 layout is what makes
        // the list lay out its rows, so getChildAt(0) has a bound row to return.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("How did you sleep?", ((TextView) list.getChildAt(0).findViewById(R.id.tvQuestion)).getText().toString());
    }
}
