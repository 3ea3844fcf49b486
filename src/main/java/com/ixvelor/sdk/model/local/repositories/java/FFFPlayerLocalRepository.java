/*
 * Adds nothing to BaseLocalRepository's contract; FFFPlayer gets only its generic operations.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import com.ixvelor.sdk.model.local.entities.java.FFFPlayer;

public interface FFFPlayerLocalRepository extends BaseLocalRepository<FFFPlayer> {}
