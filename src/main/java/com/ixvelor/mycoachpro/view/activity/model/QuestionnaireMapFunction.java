/*
 * Combines a captured set with each emitted Map and returns the questionnaire view model's result.
 * Kind 0 calls callNewPlayerAnswersCompletable, and any other kind calls
 * callNewFreeAnswersCompletable.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import io.reactivex.functions.Function;

import java.util.Map;
import java.util.Set;

public final class QuestionnaireMapFunction implements Function {
   public final int kind;
   public final QuestionnaireViewModel viewModel;
   public final Set set;

   public QuestionnaireMapFunction(QuestionnaireViewModel viewModel, Set set, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.set = set;
   }

   @Override
   public final Object apply(Object input) {
      switch (this.kind) {
         case 0:
            return QuestionnaireViewModel.callNewPlayerAnswersCompletable(this.viewModel, this.set, (Map)input);
         default:
            return QuestionnaireViewModel.callNewFreeAnswersCompletable(this.viewModel, this.set, (Map)input);
      }
   }
}
