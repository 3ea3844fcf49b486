/*
 * Passes the captured text and each emitted Pair to the login view model: saveStandardCredentials
 * for kind 0, addPrincipalToSamlUri for any other kind.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import io.reactivex.functions.Function;

import org.javatuples.Pair;

public final class LoginPairFunction implements Function {
   public final int kind;
   public final LoginViewModel viewModel;
   public final String text;

   public LoginPairFunction(LoginViewModel viewModel, String text, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.text = text;
   }

   @Override
   public final Object apply(Object input) throws Exception {
      switch (this.kind) {
         case 0:
            return this.viewModel.saveStandardCredentials(this.text, (Pair)input);
         // Every kind other than 0 lands here.
         default:
            return this.viewModel.addPrincipalToSamlUri(this.text, (Pair)input);
      }
   }
}
