/*
 * Base class for the pages shown inside the event detail fragment, giving each page a read-only
 * view of the data held by the parent's EventDetailViewModel. The view model is fetched lazily
 * from the parent fragment's store using the injected factory, so a page reuses the parent's
 * instance instead of building its own. Each property reads through to the view model on every
 * access, so values always follow the latest state. Injection happens in onCreate, so none of
 * these accessors may be used before then or while the fragment has no parent fragment.
 */
package com.ixvelor.sdk.calendar.eventdetail

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.ixvelor.commonsmodel.kotlin.PlayerInTeamOutput
import com.ixvelor.sdk.calendar.ViewModelsFactory
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionLineup
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionTaxonomy
import com.ixvelor.sdk.model.local.entities.kotlin.Game
import com.ixvelor.sdk.model.local.entities.kotlin.Location
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import com.ixvelor.sdk.model.local.entities.kotlin.Training
import com.ixvelor.sdk.parse.analytics.AnalyticsConfig
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The layout id is passed to the androidx Fragment constructor, which inflates it as the default
 * view, so subclasses need not override onCreateView.
 */
@Suppress("UNUSED")
abstract class EventDetailInnerFragment(@LayoutRes layoutId: Int) : Fragment(layoutId) {

    /**
     * The factory is used only the first time parentViewModel is read. If the parent has already
     * created the view model, the existing instance is returned and the factory is not called.
     */
    @Inject
    lateinit var vmFactory: ViewModelsFactory

    // Shared with the parent fragment so all inner pages see the same event state
    private val parentViewModel: EventDetailViewModel by viewModels(
        { requireParentFragment() },
        factoryProducer = { vmFactory }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injecting after super.onCreate still comes before any use of vmFactory, because the
        // factory is read only when parentViewModel is first accessed.
        AndroidSupportInjection.inject(this)
    }

    fun isPlayerOwner(): Boolean = parentViewModel.isPlayerOwner
    fun isCoach(): Boolean = parentViewModel.isCoach

    val profile: Profile
        get() = parentViewModel.profile

    val hasRPEAnswerAcls: Boolean
        get() = parentViewModel.hasRPEAnswerAcls

    val hasAnalyticsAcl: Boolean
        get() = parentViewModel.hasAnalyticsAcl

    val training: Training?
        get() = parentViewModel.training

    val trainingTags: List<AccountSubscriptionTaxonomy>
        get() = parentViewModel.trainingTags

    val trainingBookings: List<Location>
        get() = parentViewModel.trainingBookings

    val analyticsConfig: AnalyticsConfig?
        get() = parentViewModel.analyticsConfig

    val gameLineups: Map<String, AccountSubscriptionLineup>?
        get() = parentViewModel.gameLineups

    val game: Game?
        get() = parentViewModel.game

    val gameBookings: List<Location>
        get() = parentViewModel.gameBookings

    val gameOpponentLineup: AccountSubscriptionLineup?
        get() = parentViewModel.gameOpponentLineup

    val seasonPlayers: Map<String, PlayerInTeamOutput>?
        get() = parentViewModel.seasonPlayers

    /**
     * Returns null unless the state is Loaded. While loading, in any other state, or when the
     * event has no team, callers get null instead of an exception.
     */
    val teamId: String?
        get() = (parentViewModel.state.value as? EventDetailViewModel.State.Loaded)?.event?.team?.id
}
