/*
 * Turns the participation records given to the base item builder into list rows: build sorts them
 * with the name comparator, then wraps each one in a PlayerSelectableItem, so the row order
 * matches the sorted record order.
 */
package com.ixvelor.mycoachpro.view.adapter.item;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.helpers.comparator.PlayerEmbeddedNameComparator;
import com.ixvelor.sdk.core.view.adapter.item.AbstractItemBuilder;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndQuestionnaireParticipation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.Builder;

public class PlayerSelectableItemBuilder extends AbstractItemBuilder<PlayerAndQuestionnaireParticipation, PlayerSelectableItem> {
    /**
     * Lombok generates a builder over this constructor; the list goes straight to the base class,
     * and build reads it back as this.items.
     */
    @Builder
    public PlayerSelectableItemBuilder( List<PlayerAndQuestionnaireParticipation> playerAndQuestionnaireParticipations) {
        super(playerAndQuestionnaireParticipations);
    }

    @Override
    @NonNull
    public List<PlayerSelectableItem> build() {
        List<PlayerSelectableItem> playersForAdapter = new ArrayList<>();

        // Sorts the stored list itself, not a copy, so after build the items stay reordered; an
        // empty list yields an empty result.
        Collections.sort(this.items, new PlayerEmbeddedNameComparator());

        for (PlayerAndQuestionnaireParticipation playerAndQuestionnaireParticipation : this.items) {
            playersForAdapter.add(PlayerSelectableItem.builder()
                    .playerAndQuestionnaireParticipation(playerAndQuestionnaireParticipation)
                    .build()
            );
        }

        return playersForAdapter;
    }
}
