/*
 * Delivers each emitted value to one of five main view model handlers chosen by kind, cast to the
 * type that handler takes: an AppUpdate, an Integer for kinds 1 and 2, a Pair, or a List.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import com.ixvelor.sdk.parse.appupdate.AppUpdate;

import io.reactivex.functions.Consumer;

import java.util.List;

import org.javatuples.Pair;

public final class MainConsumer implements Consumer {
   public final int kind;
   public final MainViewModel viewModel;

   public MainConsumer(MainViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final void accept(Object input) {
      switch (this.kind) {
         case 0:
            MainViewModel.onAppUpdate(this.viewModel, (AppUpdate)input);
            // Each case returns at once, so no second handler runs for the same value.
            return;
         case 1:
            MainViewModel.onCountReceived(this.viewModel, (Integer)input);
            return;
         case 2:
            MainViewModel.onValueReceived(this.viewModel, (Integer)input);
            return;
         case 3:
            MainViewModel.onPairReceived(this.viewModel, (Pair)input);
            return;
         default:
            MainViewModel.onListReceived(this.viewModel, (List)input);
      }
   }
}
