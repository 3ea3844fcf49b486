/*
 * Local repository for questionnaires with only the inherited base operations.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import com.ixvelor.sdk.model.local.entities.java.Questionnaire;

public interface QuestionnaireLocalRepository extends BaseLocalRepository<Questionnaire> {
}
