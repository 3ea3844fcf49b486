/*
 * Routes each emitted value to one of three launcher view model steps chosen by kind: a Jwt for
 * kind 0 and a Boolean for the other two.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import com.ixvelor.sdk.mapping.common.Jwt;

import io.reactivex.functions.Function;

public final class LauncherFunction implements Function {
   public final int kind;
   public final LauncherViewModel viewModel;

   public LauncherFunction(LauncherViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object apply(Object input) throws Exception {
      switch (this.kind) {
         case 0:
            return this.viewModel.invokeTokenValidityCheck((Jwt)input);
         case 1:
            return this.viewModel.checkLocalAccountValid((Boolean)input);
         default:
            return this.viewModel.continueSkipLoginProfile((Boolean)input);
      }
   }
}
