/*
 * Null-safe degree checks: a diploma means a non-empty degree, and leader-only means a manager
 * without a diploma. A null UserDegree gives false everywhere. Since leader-only needs no diploma,
 * hasFffContent is true exactly when hasFffDiploma is.
 */
package com.ixvelor.sdk.core.helpers.extractor;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.local.entities.java.UserDegree;

public final class UserDegreeExtractor {

  private UserDegreeExtractor() {
  }

  public static boolean hasFffContent(@Nullable UserDegree userDegree) {
    return hasFffDiploma(userDegree) && !isFffLeaderOnly(userDegree);
  }

  public static boolean hasFffDiploma(@Nullable UserDegree userDegree) {
    return userDegree != null && !TextUtils.isEmpty(userDegree.getDegree());
  }

  public static boolean isFffLeaderOnly(@Nullable UserDegree userDegree) {
    return isFffManager(userDegree) && !hasFffDiploma(userDegree);
  }

  public static boolean isFffManager(@Nullable UserDegree userDegree) {
    return userDegree != null && userDegree.isManager();
  }
}
