package com.ixvelor.mycoachpro.view.activity.model;

import io.reactivex.functions.Function;

import org.javatuples.Pair;

public final class LoginPairFunction implements Function {
   public final int kind;
   public final LoginViewModel viewModel;
   public final String text;

   /**
    * Kind 0 picks the result mapping. Every other kind picks the response mapping, and both
    * receive the same captured text.
    */
   public LoginPairFunction(LoginViewModel viewModel, String text, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.text = text;
   }

   @Override
   public final Object apply(Object input) {
      switch (this.kind) {
         case 0:
            return LoginViewModel.withPairResult(this.viewModel, this.text, (Pair)input);
         default:
            return LoginViewModel.withPairResponse(this.viewModel, this.text, (Pair)input);
      }
   }
}
