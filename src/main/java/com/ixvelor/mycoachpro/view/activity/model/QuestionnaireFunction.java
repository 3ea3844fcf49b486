/*
 * Forwards each emitted value to one of six questionnaire view model calls chosen by kind and
 * returns its result. Kind 0 takes a QuestionAndAllDetail, kinds 1, 3 and 4 an Integer, and kinds
 * 2 and 5 a Pair. The kind must agree with what the upstream emits, since a mismatched value fails
 * its cast with ClassCastException.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;

import io.reactivex.functions.Function;

import org.javatuples.Pair;

public final class QuestionnaireFunction implements Function {
   public final int kind;
   public final QuestionnaireViewModel viewModel;

   public QuestionnaireFunction(QuestionnaireViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object apply(Object input) {
      switch (this.kind) {
         case 0:
            return QuestionnaireViewModel.callLoadSelectedAnswers(this.viewModel, (QuestionAndAllDetail)input);
         case 1:
            return QuestionnaireViewModel.callPublishNumericalAnswer(this.viewModel, (Integer)input);
         case 2:
            return QuestionnaireViewModel.callPublishNumericalAndPass(this.viewModel, (Pair)input);
         case 3:
            return QuestionnaireViewModel.callPublishSelectedAnswers(this.viewModel, (Integer)input);
         case 4:
            return QuestionnaireViewModel.callLoadCommentAnswersCompletable(this.viewModel, (Integer)input);
         default:
            return QuestionnaireViewModel.callPublishCommentAndPass(this.viewModel, (Pair)input);
      }
   }
}
