/*
 * Declares no operations beyond the generic base repository for UserDegree entities.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import com.ixvelor.sdk.model.local.entities.java.UserDegree;

public interface UserDegreeLocalRepository extends BaseLocalRepository<UserDegree> {
}
