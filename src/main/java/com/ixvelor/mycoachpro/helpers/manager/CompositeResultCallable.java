/*
 * Captures three arguments in untyped fields and, when call runs, casts them back and hands them
 * to one of four methods on the questionnaire manager or on the calendar event, game composition
 * and team repositories. Each constructor fixes type together with the field contents, so the
 * fields hold the classes that the matching case casts to, and no work happens until call is
 * invoked.
 */
package com.ixvelor.mycoachpro.helpers.manager;

import com.ixvelor.sdk.core.repository.CalendarEventRepositoryImpl;
import com.ixvelor.sdk.core.repository.GameCompositionRepositoryImpl;
import com.ixvelor.sdk.core.repository.TeamRepositoryImpl;
import com.ixvelor.sdk.mapping.json.response.GameCompositionResponse;
import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.User;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

// Shared Callable whose behaviour is selected by the constructor that was used.
public final class CompositeResultCallable implements Callable {
    /**
     * Set only by the constructors, to 0 through 3; call switches on it.
     */
    public final int type;

    /**
     * For types 0 and 1 this is the receiver the method is called on; for types 2 and 3 it is the
     * first data argument of a static call.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Type 0: call invokes nextQuestionAndAllDetail on the manager with the detail and the set.
     */
    public CompositeResultCallable(QuestionnaireAnswersManagerImpl questionnaireAnswersManagerImpl, QuestionAndAllDetail questionAndAllDetail, Set set) {
        this.type = 0;
        this.first = questionnaireAnswersManagerImpl;
        this.second = questionAndAllDetail;
        this.third = set;
    }

    /**
     * Type 1: the repository is the receiver of toCalendarEventsForUser, given the list and the
     * user.
     */
    public CompositeResultCallable(CalendarEventRepositoryImpl calendarEventRepositoryImpl, List list, User user) {
        this.type = 1;
        this.first = calendarEventRepositoryImpl;
        this.second = list;
        this.third = user;
    }

    /**
     * Type 2 stores no receiver because buildGameTeamPlayerPositions is called statically; the
     * response, game and team are passed in that order.
     */
    public CompositeResultCallable(GameCompositionResponse gameCompositionResponse, Game game, Team team) {
        this.type = 2;
        this.first = gameCompositionResponse;
        this.second = game;
        this.third = team;
    }

    /**
     * The (List, Team, Season) constructor has no receiver object, so toTeamPlayerSeasons gets only
     * data arguments.
     */
    public CompositeResultCallable(List list, Team team, Season season) {
        this.type = 3;
        this.first = list;
        this.second = team;
        this.third = season;
    }

    @Override
    public final Object call() throws Exception {
        // Case 3 is reached through default, so every type not listed also calls toTeamPlayerSeasons
        // and fails a cast when first is not a List.
        switch (this.type) {
            case 0:
                // The manager is the receiver here, so the call sees whatever state that manager
                // holds when call executes, not when this object was built.
                return ((QuestionnaireAnswersManagerImpl) this.first).nextQuestionAndAllDetail((QuestionAndAllDetail) this.second, (Set) this.third);
            case 1:
                return ((CalendarEventRepositoryImpl) this.first).toCalendarEventsForUser((List) this.second, (User) this.third);
            case 2:
                return GameCompositionRepositoryImpl.buildGameTeamPlayerPositions((GameCompositionResponse) this.first, (Game) this.second, (Team) this.third);
            default:
                return TeamRepositoryImpl.toTeamPlayerSeasons((List) this.first, (Team) this.second, (Season) this.third);
        }
    }
}
