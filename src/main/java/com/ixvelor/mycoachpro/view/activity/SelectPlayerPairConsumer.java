package com.ixvelor.mycoachpro.view.activity;

import android.view.View;

import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndQuestionnaireParticipation;

import io.reactivex.functions.Consumer;

import org.javatuples.Pair;

/**
 * One Consumer class for two pair results in player selection. It keeps the activity, player and
 * view, and a payload whose type depends on which constructor set kind.
 */
public final class SelectPlayerPairConsumer implements Consumer {

    /**
     * The activity
     */
    public final SelectPlayerActivity activity;

    /**
     * The player
     */
    public final Player player;

    /**
     * The view
     */
    public final View view;

    /**
     * The player view item or the calendar event
     */
    public final Object payload;

    /**
     * The identifier of the consumer
     */
    public final int kind;

    /**
     * Constructor
     * @param activity The activity
     * @param playerViewItem The list view item of the player
     * @param player The player
     * @param view The view
     */
    public SelectPlayerPairConsumer(SelectPlayerActivity activity, PlayerAndQuestionnaireParticipation playerViewItem, Player player, View view) {
        // Kind 0 stores a PlayerAndQuestionnaireParticipation as the payload; accept casts it back
        // on that branch.
        kind = 0;
        this.activity = activity;
        this.payload = playerViewItem;
        this.player = player;
        this.view = view;
    }

    /**
     * Constructor
     * @param activity The activity
     * @param player The player
     * @param event The calendar event
     * @param view The view
     */
    public SelectPlayerPairConsumer(SelectPlayerActivity activity, Player player, CalendarEventAndAllDetail event, View view) {
        // The parameter order differs from the other constructor: the player comes before the
        // event. Kind 1 stores a CalendarEventAndAllDetail as the payload.
        kind = 1;
        this.activity = activity;
        this.player = player;
        this.payload = event;
        this.view = view;
    }

    @Override
    public final void accept(Object value) throws Exception {
        // The incoming value is always cast to Pair. Any kind other than 0 takes the event branch,
        // so the payload must be a CalendarEventAndAllDetail there.
        switch (kind) {
            case 0:
                // The arguments go in a fixed order: payload, player, view, then the
                // received pair.
                activity.handleSelectPair(
                        (PlayerAndQuestionnaireParticipation)payload,
                        player,
                        view,
                        (Pair)value
                );
                break;
            default:
                activity.handleInitPairReceived(
                        player,
                        (CalendarEventAndAllDetail)payload,
                        view,
                        (Pair)value
                );
                break;
        }
    }
}
