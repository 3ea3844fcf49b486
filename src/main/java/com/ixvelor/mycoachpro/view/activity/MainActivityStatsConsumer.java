package com.ixvelor.mycoachpro.view.activity;

import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.stats.viewmodels.StatsViewModel;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * One Consumer class shared by MainActivity and StatsViewModel. The target and two extra values
 * are captured when it is built, and the received value is added as the last argument.
 */
public final class MainActivityStatsConsumer implements Consumer {

    /**
     * The target
     */
    public final Object target;

    /**
     * The first parameter
     */
    public final Object first;

    /**
     * The second parameter
     */
    public final Object second;

    /**
     * The identifier of the kind of target
     */
    public final int kind;

    /**
     * Constructor
     * @param target The target
     * @param first The first parameter
     * @param second The second parameter
     */
    public MainActivityStatsConsumer(MainActivity target, CalendarEventAndAllDetail first, Phase second) {
        // Kind 0: the received value is expected to be a Throwable, handled as an error for this
        // event and phase.
        kind = 0;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    /**
     * Constructor
     * @param target The target
     * @param first The first parameter
     * @param second The second parameter
     */
    public MainActivityStatsConsumer(StatsViewModel target, Player first, Team second) {
        // Kind 1: the received value is expected to be a List of stats for this player and team.
        kind = 1;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object value) throws Exception {
        // The casts of target, first and second depend on which constructor ran, so kind must
        // never be changed independently of those fields.
        switch (kind) {
            case 0:
                ((MainActivity)target).onUserError(
                        (CalendarEventAndAllDetail)first,
                        (Phase) second,
                        (Throwable)value
                );
                break;
            default:
                ((StatsViewModel)target).onStatsReceived(
                        (Player)first,
                        (Team)second,
                        (List)value
                );
                break;
        }
    }
}
