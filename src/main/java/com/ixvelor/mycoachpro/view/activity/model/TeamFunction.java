/*
 * Uses the team repository on each emitted value and passes on its return value. Kind 0 calls
 * refreshAllWithoutDetails with an emitted User, and any other kind calls get with an emitted
 * String.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import com.ixvelor.sdk.core.repository.TeamRepository;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.functions.Function;

public final class TeamFunction implements Function {
   public final int kind;
   public final TeamRepository repository;

   public TeamFunction(TeamRepository repository, int kind) {
      this.kind = kind;
      this.repository = repository;
   }

   @Override
   public final Object apply(Object input) {
      switch (this.kind) {
         case 0:
            return this.repository.refreshAllWithoutDetails((User)input);
         default:
            return this.repository.get((String)input);
      }
   }
}
