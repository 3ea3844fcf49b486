package com.ixvelor.sdk.core.helpers.extractor;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.base.Strings;
import com.ixvelor.sdk.model.common.java.UserName;

public final class UserNameExtractor {

  private UserNameExtractor() {

  }

  /**
   * Retourne les initiales du prénom et du nom de l'utilisateur.
   */
  @NonNull
  public static String getInitial(@Nullable UserName userName) {
    // Each part adds one upper-cased letter only when it is present, so a user with only a last
    // name gets a single letter.
    if (userName == null) {
      return "";
    }
    String firsttName = TextUtils.isEmpty(userName.getFirstName())
            ? "" : userName.getFirstName().substring(0, 1).toUpperCase();
    String lastName = TextUtils.isEmpty(userName.getLastName()) ? ""
            : userName.getLastName().substring(0, 1).toUpperCase();
    return firsttName + lastName;
  }

  /**
   * Retourne le nom complet à partir de l'utilisateur.
   *
   * @param userName L'utilisateur dont on veut son nom complet
   * @return Le nom complet de l'utilisateur
   */
  @NonNull
  public static String getFullName(@Nullable UserName userName) {
    return getFullName(userName, false);
  }

  /**
   * Retourne le nom complet à partir de l'utilisateur.
   */
  @NonNull
  public static String getFullName(@Nullable UserName userName, boolean upper) {

    if (userName == null) {
      return "";
    }

    String firstName = Strings.nullToEmpty(userName.getFirstName());
    String lastName = userName.getLastName() != null ? userName.getLastName() : "";

    if (upper) {
      lastName = lastName.toUpperCase();
    }

    // The space appears only when both parts are non-empty, so there is never a leading or
    // trailing space.
    return firstName
            + (firstName.isEmpty() || lastName.isEmpty() ? "" : " ")
            + lastName;
  }
}
