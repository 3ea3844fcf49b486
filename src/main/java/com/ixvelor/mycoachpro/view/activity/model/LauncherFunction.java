package com.ixvelor.mycoachpro.view.activity.model;

import com.ixvelor.sdk.mapping.common.Jwt;

import io.reactivex.functions.Function;

public final class LauncherFunction implements Function {
   public final int kind;
   public final LauncherViewModel viewModel;

   /**
    * Kind 0 maps a Jwt. Any other value falls through to the status branch, so an unexpected kind
    * is never rejected.
    */
   public LauncherFunction(LauncherViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object apply(Object input) {
      switch (this.kind) {
         case 0:
            return LauncherViewModel.withJwt(this.viewModel, (Jwt)input);
         case 1:
            return LauncherViewModel.onCheckResult(this.viewModel, (Boolean)input);
         default:
            // Kind 2 and every value the other cases do not match land here.
            return LauncherViewModel.onStatusResult(this.viewModel, (Boolean)input);
      }
   }
}
