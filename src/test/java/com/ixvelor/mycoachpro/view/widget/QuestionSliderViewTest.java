/*
 * Checks that a slider question keeps a saved answer when the slider has more than a hundred
 * steps. The test builds 151 answers, one for each centimetre from 0 to 150, and opens the view
 * with the 120 cm answer already chosen. It then checks the seek bar's position and range, the
 * selected answer, the label, and the last answer sent to the listener.
 */
package com.ixvelor.mycoachpro.view.widget;

import static org.junit.Assert.assertEquals;

import androidx.annotation.NonNull;

import com.ixvelor.mycoachpro.view.listener.OnAnswersChangedListener;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.common.java.QuestionType;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.Question;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A slider question with many steps (0 to 150 cm) shows the answer saved before, and keeps it. */
@RunWith(RobolectricTestRunner.class)
public class QuestionSliderViewTest {

    @Test
    public void aSavedAnswerBeyondAHundredStepsKeepsItsPlace() throws Exception {
        // The TreeSet keeps answers in Answer's own ordering, and steps copies that order. The
        // test counts on index 120 being the 120 cm answer.
        Set<Answer> answers = new TreeSet<>();
        // For cm from 0 to 150, the sequence runs from 1 to 151 and the numerical value equals cm.
        for (int cm = 0; cm <= 150; cm++)
            answers.add(Answer.builder().id("a" + cm).text(cm + " cm").sequence(cm + 1).numericalValue((double) cm).color("#43A047").build());
        List<Answer> steps = new ArrayList<>(answers);
        QuestionAndAllDetail question = new QuestionAndAllDetail(Question.builder().id("q").text("How far?").sequence(1)
                .phase(Phase.PRE).questionType(QuestionType.SLIDER).build(), answers);

        QuestionSliderView slider = QuestionSliderView_.build(RuntimeEnvironment.getApplication());
        List<Answer> saved = new ArrayList<>();
        // Only setSelectedAnswer calls are recorded, in the order they arrive. Calls to the other
        // three methods are ignored.
        slider.setOnAnswersChangedListener(new OnAnswersChangedListener() {
            @Override public void addSelectedAnswer(@NonNull Answer answer) { }
            @Override public void removeSelectedAnswer(@NonNull Answer answer) { }
            @Override public void setSelectedAnswer(@NonNull Answer answer) { saved.add(answer); }
            @Override public void setSelectedAnswers(@NonNull Set<Answer> answerSet) { }
        });
        // The saved answer is passed as a one-element set.
        slider.setQuestionAndAllDetail(question, Collections.singleton(steps.get(120)));

        // With 151 steps, the bar's max is 150 (the count minus one), and the progress is the
        // answer's index, 120.
        assertEquals(120, slider.seekBar.getProgress());
        assertEquals(150, slider.seekBar.getMax());
        assertEquals("120 cm", slider.getSelectedAnswer().getText());
        // The label shows the answer's text in upper case.
        assertEquals("120 CM", slider.selectedAnswerText.getText().toString());
        // A later call, such as one from a progress change, would make this last entry something
        // other than 120 cm.
        assertEquals("120 cm", saved.get(saved.size() - 1).getText()); // what the screen stores last
    }
}
