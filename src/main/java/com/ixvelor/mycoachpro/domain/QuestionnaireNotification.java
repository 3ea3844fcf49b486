/*
 * Pairs a questionnaire link with its phase; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.ixvelor.mycoachpro.domain;

import com.ixvelor.sdk.model.common.java.Phase;

import lombok.Data;

@Data
public final class QuestionnaireNotification {

    private String href;
    private Phase phase;
}
