package com.ixvelor.sdk.core.repository;

import com.ixvelor.commonsmodel.UEFAProfile;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;

import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * This repository handles user profile information
 */
public interface ProfileRepository {

  /**
   * Obtains user profile information
   *
   * @param forced defines if information has to be updated or could use data cached
   * @return profile information
   */
  Single<Profile> getProfileOfCurrentUser(final boolean forced);

  /**
   * Obtains user profile information
   *
   * @param forced defines if information has to be updated or could use data cached
   * @return profile information
   */
  Flowable<Profile> observeProfileOfCurrentUser(final boolean forced);

  /**
   * Obtains user profile information. Only UEFA.
   *
   * @return profile information
   */
  Single<UEFAProfile> getUEFAProfile();
}
