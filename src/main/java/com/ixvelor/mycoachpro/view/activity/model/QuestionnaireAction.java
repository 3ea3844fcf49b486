/*
 * Runs a questionnaire view model step with the set and map captured at construction; as an Action
 * it receives no emitted value. Kind 0 calls the free-answers helper, any other kind the
 * player-answers helper.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import io.reactivex.functions.Action;

import java.util.Map;
import java.util.Set;

public final class QuestionnaireAction implements Action {
   public final int kind;
   public final QuestionnaireViewModel viewModel;
   public final Set set;
   public final Map map;

   public QuestionnaireAction(QuestionnaireViewModel viewModel, Set set, Map map, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.set = set;
      this.map = map;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            QuestionnaireViewModel.callAddFreeAnswersFromMap(this.viewModel, this.set, this.map);
            return;
         default:
            QuestionnaireViewModel.callAddPlayerAnswersFromMap(this.viewModel, this.set, this.map);
      }
   }
}
