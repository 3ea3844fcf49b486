/*
 * Maps each emitted value through one of four main view model functions picked by kind and returns
 * their result. Kind 0 takes a User, kind 1 a Pair, and kinds 2 and 3 a Boolean.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.functions.Function;

import org.javatuples.Pair;

public final class MainFunction implements Function {
   public final int kind;
   public final MainViewModel viewModel;

   public MainFunction(MainViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object apply(Object input) {
      switch (this.kind) {
         case 0:
            return MainViewModel.mapUser(this.viewModel, (User)input);
         case 1:
            return MainViewModel.mapPair(this.viewModel, (Pair)input);
         case 2:
            return MainViewModel.mapBoolean(this.viewModel, (Boolean)input);
         // Kind 3 and any larger value fall into this branch.
         default:
            return MainViewModel.mapCondition(this.viewModel, (Boolean)input);
      }
   }
}
