/*
 * Holds a questionnaire, event and phase fixed at construction and combines them with each value a
 * stream emits, through the main view model.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.Questionnaire;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.functions.Function;

public final class MainPlayerFunction implements Function {
   public final int kind;
   public final MainViewModel viewModel;
   public final Questionnaire questionnaire;
   public final CalendarEvent event;
   public final Phase phase;

   public MainPlayerFunction(MainViewModel viewModel, Questionnaire questionnaire, CalendarEvent event, Phase phase, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.questionnaire = questionnaire;
      this.event = event;
      this.phase = phase;
   }

   @Override
   public final Object apply(Object input) {
      switch (this.kind) {
         case 0:
            return MainViewModel.withPlayerForQuestionnaire(this.viewModel, this.questionnaire, this.event, this.phase, (Player)input);
         default:
            return MainViewModel.withUserForQuestionnaire(this.viewModel, this.questionnaire, this.event, this.phase, (User)input);
      }
   }
}
