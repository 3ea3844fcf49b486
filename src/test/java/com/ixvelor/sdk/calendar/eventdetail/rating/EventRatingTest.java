package com.ixvelor.sdk.calendar.eventdetail.rating;

import static org.junit.Assert.assertEquals;

import com.ixvelor.sdk.corev2.data.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A player answers the questionnaire of a training in its rating tab; his planning then shows it answered (job 15). */
@RunWith(RobolectricTestRunner.class)
public class EventRatingTest {

    @Test
    public void playerSendsHisAnswersAndTheTrainingCountsAsAnswered() {
        SignedIn s = new SignedIn("player@club.test", "player1234");
        EventRatingViewModel viewModel = new EventRatingViewModel(s.profile, s.calendar, s.questionnaires);
        viewModel.initialize(s.planned("e4"));
        SignedIn.until(() -> viewModel.getQuestionnaireState().getValue() instanceof EventRatingViewModel.QuestionnaireState.Loaded);
        EventRatingViewModel.QuestionnaireState.Loaded loaded = (EventRatingViewModel.QuestionnaireState.Loaded) viewModel.getQuestionnaireState().getValue();
        assertEquals("How did you sleep?", loaded.getQuestionnaire().getPreQuestions().get(0).getLongText());

        viewModel.onAnswerChosen(loaded.getQuestionnaire().getPreQuestions().get(0), "q1a3");
        viewModel.onSendAnswersClicked();
        SignedIn.until(() -> viewModel.getQuestionnaireState().getValue() == EventRatingViewModel.QuestionnaireState.AlreadyAnswered.INSTANCE);
        assertEquals(EventRatingViewModel.QuestionnaireState.AlreadyAnswered.INSTANCE, viewModel.getQuestionnaireState().getValue());
        assertEquals(true, s.planned("e4").getQuestionnaire().getParticipationPre());
    }
}
