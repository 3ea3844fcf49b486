/*
 * Pairs a captured question with each emitted Boolean and hands both to the questionnaire view
 * model, returning that call's result. Kind 0 calls callUpdateNumericalIfMissing, and any other
 * kind callUpdateCommentIfMissing.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;

import io.reactivex.functions.Function;

public final class QuestionnaireBoolFunction implements Function {
   public final int kind;
   public final QuestionnaireViewModel viewModel;
   public final QuestionAndAllDetail question;

   public QuestionnaireBoolFunction(QuestionnaireViewModel viewModel, QuestionAndAllDetail question, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.question = question;
   }

   @Override
   public final Object apply(Object input) {
      switch (this.kind) {
         case 0:
            return QuestionnaireViewModel.callUpdateNumericalIfMissing(this.viewModel, this.question, (Boolean)input);
         default:
            return QuestionnaireViewModel.callUpdateCommentIfMissing(this.viewModel, this.question, (Boolean)input);
      }
   }
}
