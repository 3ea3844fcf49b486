/*
 * Immutable wrapper holding one player-and-participation record as a list row; Lombok generates
 * its builder, all-args constructor, equals, hashCode, toString and getter.
 */
package com.ixvelor.mycoachpro.view.adapter.item;

import com.ixvelor.sdk.model.local.entities.java.PlayerAndQuestionnaireParticipation;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Builder
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class PlayerSelectableItem {
    @Getter
    private final PlayerAndQuestionnaireParticipation playerAndQuestionnaireParticipation;
}
