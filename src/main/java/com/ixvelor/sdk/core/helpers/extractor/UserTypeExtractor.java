/*
 * Null-safe user type checks: each returns false for a null user and otherwise compares the type
 * to one UserType constant with equals, so a null type also gives false.
 */
package com.ixvelor.sdk.core.helpers.extractor;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.common.java.UserType;
import com.ixvelor.sdk.model.local.entities.java.User;

public final class UserTypeExtractor {

  private UserTypeExtractor() {

  }

  public static boolean isPhysio(@Nullable User currentUser) {
    return currentUser != null && UserType.PHYSIO.equals(currentUser.getType());
  }

  public static boolean isPlayer(@Nullable User currentUser) {
    return currentUser != null && UserType.PLAYER.equals(currentUser.getType());
  }
}
