/*
 * Adapts three QuestionnaireViewModel static calls to one RxJava Function. The kind fixed at
 * construction picks which call apply makes. Each call gets the same view model and question
 * total, plus the incoming value cast to the type that call takes.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import io.reactivex.functions.Function;

import java.util.Set;

public final class QuestionnaireCountFunction implements Function {
   public final int kind;
   public final QuestionnaireViewModel viewModel;
   public final Integer questionTotalCount;

   /**
    * Kinds 0 and 1 both take a String, so mixing them up does not fail a cast. Any kind above 1
    * expects a Set.
    */
   public QuestionnaireCountFunction(QuestionnaireViewModel viewModel, Integer questionTotalCount, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.questionTotalCount = questionTotalCount;
   }

   @Override
   public final Object apply(Object input) {
      switch (this.kind) {
         case 0:
            return QuestionnaireViewModel.callNewNumericalPublishCompletable(this.viewModel, this.questionTotalCount, (String)input);
         case 1:
            return QuestionnaireViewModel.callNewCommentPublishCompletable(this.viewModel, this.questionTotalCount, (String)input);
         default:
            // Any kind other than 0 or 1, negatives included, lands here; input that is not a Set
            // throws ClassCastException.
            return QuestionnaireViewModel.callNewAnswersChangedCompletable(this.viewModel, this.questionTotalCount, (Set)input);
      }
   }
}
