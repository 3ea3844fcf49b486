/*
 * Builds a result from a captured question and each emitted value through static questionnaire
 * view model calls, so no view model instance is held. Kind 0 expects a Set, while kind 1 and any
 * other kind expect a String.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;

import io.reactivex.functions.Function;

import java.util.Set;

public final class QuestionnaireSetFunction implements Function {
   public final int kind;
   public final QuestionAndAllDetail question;

   public QuestionnaireSetFunction(QuestionAndAllDetail question, int kind) {
      this.kind = kind;
      this.question = question;
   }

   @Override
   public final Object apply(Object input) {
      switch (this.kind) {
         case 0:
            return QuestionnaireViewModel.callNewSelectedPair(this.question, (Set)input);
         case 1:
            return QuestionnaireViewModel.callNewNumericalPair(this.question, (String)input);
         default:
            return QuestionnaireViewModel.callNewCommentPair(this.question, (String)input);
      }
   }
}
