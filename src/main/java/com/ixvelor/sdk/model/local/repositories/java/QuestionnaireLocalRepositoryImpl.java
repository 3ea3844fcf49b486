/*
 * Passes the questionnaire DAO to the shared base repository, which supplies every operation. The
 * class adds no behaviour of its own.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import com.ixvelor.sdk.model.local.daos.java.QuestionnaireDao;
import com.ixvelor.sdk.model.local.entities.java.Questionnaire;

public class QuestionnaireLocalRepositoryImpl extends AbstractLocalRepository<Questionnaire> implements QuestionnaireLocalRepository {

    public QuestionnaireLocalRepositoryImpl(QuestionnaireDao questionnaireDao) {
        super(questionnaireDao);
    }
}
