/*
 * Renders the information tab of a calendar event detail and passes the user's actions on it
 * onward. The event is read once from the fragment arguments to initialize the view model. After
 * that, each event emitted by the view model's observeEvent flow reruns the whole render: colours,
 * text fields, convocation and attendance sections, analytics, questionnaires and RPE report. The
 * get helpers pick a value per event type, and each fill helper shows or hides one section; the
 * view model's LiveData drive the answer-rate block and the error snackbar. Questionnaire and RPE
 * report clicks go to a Listener resolved in onAttach, so onAttach must run before those buttons
 * are used.
 */
package com.ixvelor.sdk.calendar.eventdetail.infos

import android.content.Context
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import com.ixvelor.commonsmodel.PlayerConvocationStatus
import com.ixvelor.commonsmodel.Products
import com.ixvelor.commonsmodel.kotlin.WeatherId
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.eventdetail.EventDetailInnerFragment
import com.ixvelor.sdk.calendar.utils.DateProvider
import com.ixvelor.sdk.calendar.utils.displayDate
import com.ixvelor.sdk.calendar.utils.getAnalyticsButtonText
import com.ixvelor.sdk.calendar.utils.computeEventWorkload
import com.ixvelor.sdk.calendar.utils.getEventColor
import com.ixvelor.sdk.calendar.utils.onAnalyticsClicked
import com.ixvelor.sdk.calendar.utils.translateRes
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.tracking.TrackerMyCoach
import com.ixvelor.sdk.corev2.utils.compareOnDatesOnly
import com.ixvelor.sdk.corev2.utils.dpToPx
import com.ixvelor.sdk.corev2.utils.formatDateLong
import com.ixvelor.sdk.corev2.utils.startWebIntent
import com.ixvelor.sdk.corev2.utils.buildPlayerPlaceholder
import com.ixvelor.sdk.corev2.utils.getPlayerDisplayName
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible
import com.ixvelor.sdk.corev2.utils.commonsmodel_ext.translate
import com.ixvelor.sdk.model.common.java.AttendanceReason
import com.ixvelor.sdk.model.common.java.CalendarEventType
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import kotlinx.android.synthetic.main.fragment_event_detail_infos.*
import kotlinx.coroutines.flow.collect
import java.util.Calendar
import javax.inject.Inject

class EventInfosFragment : EventDetailInnerFragment(R.layout.fragment_event_detail_infos) {

    /**
     * Callbacks for the questionnaire and RPE report buttons; each receives the event that was
     * rendered when the click listener was installed, which is the latest emission.
     */
    interface Listener {
        fun onPREClicked(event: CalendarEvent)
        fun onPOSTClicked(event: CalendarEvent)
        fun onRPERapportClicked(event: CalendarEvent)
    }

    /**
     * Injected fields are lateinit, so reading any of them before injection throws
     * UninitializedPropertyAccessException; the render path reads product, sport, dateProvider,
     * tracker and spStringResolver.
     */
    @Inject
    lateinit var dateProvider: DateProvider

    @Inject
    lateinit var product: Products

    @Inject
    lateinit var tracker: TrackerMyCoach

    @Inject
    lateinit var spStringResolver: SportProductStringResolver

    @Inject
    lateinit var sport: Sport

    /**
     * Built through vmFactory on first access, which happens in onActivityCreated.
     */
    private val viewModel: EventInfosViewModel by viewModels { vmFactory }

    /**
     * Assigned in onAttach; the click lambdas read it only when they are invoked.
     */
    private lateinit var listener: Listener

    companion object {

        /**
         * Bundle key that newInstance writes the event under and onActivityCreated reads it back
         * from.
         */
        private const val ARG_EVENT = "argevent"

        /**
         * Shown in place of a percentage when the view model has no PRE or POST rate.
         */
        private const val ANSWER_RATE_NONE = "-"

        fun newInstance(event: CalendarEvent): EventInfosFragment {
            return EventInfosFragment()
                .apply {
                    // The event travels as a Parcelable in the arguments, so it is available again
                    // when the fragment is recreated.
                    arguments = bundleOf(ARG_EVENT to event)
                }
        }
    }

    /**
     * Shown only to coaches (see setTextFields); null for types other than training sessions and
     * games, and also when the matching training or game data is null.
     */
    private fun getCoachComment(event: CalendarEvent): String? {
        return when (event.type) {
            CalendarEventType.TRAINING_SESSION -> training?.commentCoach
            CalendarEventType.GAME -> game?.coachComment
            else -> null
        }
    }

    /**
     * Birthdays show only the long start date; every other type uses displayDate(true).
     */
    private fun getDate(event: CalendarEvent): String {
        return if (event.type == CalendarEventType.BIRTHDAY) {
            event.startDate.formatDateLong()

        } else {
            event.displayDate(true)
        }
    }

    private fun getDescription(event: CalendarEvent): String? {
        return when (event.type) {
            CalendarEventType.PLAYER_MONITORING, CalendarEventType.EXTRA_SPORTIVE -> event.description
            else -> null
        }
    }

    /**
     * Whole minutes, truncated by integer division: 10:00 to 11:30 gives 5,400,000 ms / 60000 =
     * 90, and a span of 89.5 minutes gives 89. A null result hides both the duration row and the
     * performance block.
     */
    private fun getDurationInMinutes(event: CalendarEvent): Int? {
        return when (event.type) {
            CalendarEventType.TRAINING_SESSION, CalendarEventType.GAME, CalendarEventType.PLAYER_MONITORING, CalendarEventType.PLAYER_SESSION, CalendarEventType.EXTRA_SPORTIVE -> {
                ((event.endDate.timeInMillis - event.startDate.timeInMillis) / 60000).toInt()
            }
            else -> null
        }
    }

    /**
     * Booking names take priority over the free-text location. Several bookings are joined with
     * joinToString's default ", " separator, so bookings A and B give "A, B". Types other than
     * training sessions and games use the event's own location.
     */
    private fun getLocation(event: CalendarEvent): String? {
        return when (event.type) {
            CalendarEventType.TRAINING_SESSION -> {
                if (trainingBookings.isNotEmpty()) {
                    trainingBookings.joinToString { it.name }

                } else {
                    training?.location
                }
            }
            CalendarEventType.GAME -> {
                if (gameBookings.isNotEmpty()) {
                    gameBookings.joinToString { it.name }

                } else {
                    game?.location?.location
                }
            }
            else -> event.location
        }
    }

    private fun getOpponentLineup(event: CalendarEvent): String? {
        return when (event.type) {
            CalendarEventType.GAME -> gameOpponentLineup?.name
            else -> null
        }
    }

    /**
     * Training and game instructions come from their detail objects; any other type falls back to
     * the event's own playerInstructions.
     */
    private fun getPlayerInstructions(event: CalendarEvent): String? {
        return when (event.type) {
            CalendarEventType.TRAINING_SESSION -> training?.commentPlayer
            CalendarEventType.GAME -> game?.playerInstructions
            else -> event.playerInstructions
        }
    }

    /**
     * RPE is exposed only for training sessions and only to coaches; null here hides the
     * performance block.
     */
    private fun getRPE(event: CalendarEvent): Double? {
        return when (event.type) {
            CalendarEventType.TRAINING_SESSION -> if (isCoach()) {
                training?.rpePost
            } else null
            else -> null
        }
    }

    private fun getReferee(event: CalendarEvent): String? {
        return when (event.type) {
            CalendarEventType.GAME -> {
                game?.refereeName
            }
            else -> null
        }
    }

    /**
     * Only training sessions have tags; an empty list hides the tags section.
     */
    private fun getTags(event: CalendarEvent): List<String> {
        return when (event.type) {
            CalendarEventType.TRAINING_SESSION -> trainingTags.map { it.value }
            else -> emptyList()
        }
    }

    /**
     * The raw string is parsed without any validation; fillVisioIfAny displays only its host.
     */
    private fun getVisioUrl(event: CalendarEvent): Uri? {
        return when (event.type) {
            CalendarEventType.TRAINING_SESSION -> {
                training?.visioUrl?.let { Uri.parse(it) }
            }
            else -> {
                event.visioUrl?.let { Uri.parse(it) }
            }
        }
    }

    private fun getWeather(event: CalendarEvent): WeatherId? {
        return when (event.type) {
            CalendarEventType.GAME -> game?.weather
            else -> null
        }
    }

    /**
     * Every accent in the tab takes the colour resolved from the event type, so a type change
     * between emissions recolours the whole tab.
     */
    private fun setColorsBasedOn(event: CalendarEvent) {

        val eventColor = ContextCompat.getColor(requireContext(), getEventColor(event.type))

        tvDate.setColor(eventColor)
        tvDuration.setColor(eventColor)
        tvTeam.setColor(eventColor)
        tvLocation.setColor(eventColor)
        ivVisio.setColorFilter(eventColor)
        btnVisio.setBackgroundColor(eventColor)
        tvDescription.setColor(eventColor)
        tvInvitedBy.setColor(eventColor)
        tvWeather.setColor(eventColor)
        tvReferee.setColor(eventColor)

        tvTagsTitle.setTextColor(eventColor)
        tvOpponentLineupTitle.setTextColor(eventColor)
        tvPerfTitle.setTextColor(eventColor)
        tvConvoTitle.setTextColor(eventColor)
        tvAttendanceTitle.setTextColor(eventColor)
        tvQuestionnaireTitle.setTextColor(eventColor)
        tvAnswerRateTitle.setTextColor(eventColor)
        tvRpeRapportTitle.setTextColor(eventColor)

        tvAnalyticsTitle.setTextColor(eventColor)

        btnRPERapport.backgroundTintList =
            ColorStateList.valueOf(eventColor)
        btnAnalytics.backgroundTintList =
            ColorStateList.valueOf(eventColor)
        btnAnswerRateRefresh.setTextColor(eventColor)

        ivPlayerPicture.setColor(eventColor)
    }

    private fun setAnalytics(event: CalendarEvent) {
        val eventAnalytics = event.analytics
        // Shown only when the event carries analytics and hasAnalyticsAcl is true; both the button
        // label and the click handling use analyticsConfig.
        if (eventAnalytics != null && hasAnalyticsAcl) {
            containerAnalytics.visible()
            btnAnalytics.setText(getAnalyticsButtonText(eventAnalytics, analyticsConfig))
            btnAnalytics.setOnClickListener {
                onAnalyticsClicked(event, analyticsConfig, profile, tracker)
            }
        } else {
            containerAnalytics.gone()
        }
    }

    private fun setQuestionnaire(event: CalendarEvent) {
        // Questionnaires exist only for the PRO product; a player session is also hidden unless
        // isPlayerOwner() holds.
        if (product != Products.PRO || (event.type == CalendarEventType.PLAYER_SESSION && !isPlayerOwner())) {
            containerQuestionnaires.gone()
            return
        }

        val hasPre = event.questionnaire?.hasQuestionnairePre == true
        val hasPost = event.questionnaire?.hasQuestionnairePost == true

        // Visible when at least one of the PRE or POST questionnaires exists.
        containerQuestionnaires.isVisible = hasPre || hasPost

        // Always applicable for HEALTH_SPORT; otherwise applicable when compareOnDatesOnly of the
        // start date against dateProvider.now() returns zero or less.
        val isApplicable =
            sport == Sport.HEALTH_SPORT || event.startDate.compareOnDatesOnly(dateProvider.now()) <= 0

        // The first flag needs an applicable, existing questionnaire, and the second also needs
        // the participation flag. For example, applicable with hasPre true and participationPre
        // null gives (true, false, isCoach()).
        btnPre.setAnswered(
            isApplicable && hasPre,
            isApplicable && hasPre && event.questionnaire?.participationPre == true,
            isCoach()
        )
        btnPost.setAnswered(
            isApplicable && hasPost,
            isApplicable && hasPost && event.questionnaire?.participationPost == true,
            isCoach()
        )

        btnPre.setOnClickListener { listener.onPREClicked(event) }
        btnPost.setOnClickListener { listener.onPOSTClicked(event) }
    }

    private fun setRPERapport(event: CalendarEvent) {
        // Shown when hasRPEAnswerAcls holds and at least one questionnaire exists; unlike
        // setQuestionnaire, it does not check product or date. Title and button labels differ for
        // coach and player.
        val isRpePostAcls = hasRPEAnswerAcls
        val isApplicable =
            isRpePostAcls && (event.questionnaire?.hasQuestionnairePre == true || event.questionnaire?.hasQuestionnairePost == true)
        containerRPERapport.visibility = if (isApplicable) View.VISIBLE else View.GONE
        if (isApplicable) {
            if (isCoach()) {
                tvRpeRapportTitle.setText(R.string.calendar_event_detail_infos_title_rpe_rapport_coach)
                btnRPERapport.setText(R.string.calendar_event_detail_infos_responses_coach)
            } else {
                tvRpeRapportTitle.setText(R.string.calendar_event_detail_infos_title_rpe_rapport_player)
                btnRPERapport.setText(R.string.calendar_event_detail_infos_responses_player)
            }
            btnRPERapport.setOnClickListener { listener.onRPERapportClicked(event) }
        }
    }

    /**
     * Both titles go through spStringResolver rather than getString directly.
     */
    private fun setSportTexts() {
        tvPlayerInstructionsTitle.text =
            spStringResolver.resolveString(R.string.calendar_event_detail_infos_player_instructions)
        tvCoachCommentTitle.text =
            spStringResolver.resolveString(R.string.calendar_event_detail_infos_coach_comment)
    }

    private fun setTextFields(event: CalendarEvent) {
        val player = event.playerData
        // The player header appears only when the event carries player data and the viewer is not
        // that player.
        if (player != null && !isPlayerOwner()) {
            layoutPlayerInfos.visible()
            // The placeholder built from the player's names is passed together with the picture
            // URL.
            ivPlayerPicture.setImageUrl(
                imageUrl = player.pictureUrl,
                drawable = buildPlayerPlaceholder(
                    firstName = player.firstName,
                    lastName = player.lastName,
                    context = requireContext()
                )
            )
            tvPlayerName.text = getPlayerDisplayName(
                firstName = player.firstName,
                lastName = player.lastName
            )
        } else {
            layoutPlayerInfos.gone()
        }

        tvDate.setText(getDate(event))
        // The duration is shown with a trailing apostrophe, so 45 minutes reads "45'".
        fillTv(tvDuration, getDurationInMinutes(event)?.let { "$it'" })
        fillTv(tvTeam, event.team?.name)
        fillTv(tvLocation, getLocation(event))
        fillTv(tvDescription, getDescription(event))
        fillTv(tvInvitedBy, event.organisator?.let { "${it.firstName} ${it.lastName}" })
        fillTv(tvWeather, getWeather(event)?.let { getString(it.translateRes()) })
        fillTv(tvReferee, getReferee(event))
        // Instructions and the coach comment appear only for non-blank text; both share
        // containerInstructions, which becomes visible if either one is shown.
        getPlayerInstructions(event)?.let { text ->
            if (text.isNotBlank()) {
                containerInstructions.visible()
                layoutPlayerInstructions.visible()
                tvPlayerInstructions.text = text
            }
        }
        // Coach comments are never shown to a viewer for whom isCoach() is false.
        if (isCoach()) {
            getCoachComment(event)?.let {
                if (it.isNotBlank()) {
                    containerInstructions.visible()
                    layoutCoachComment.visible()
                    tvCoachComment.text = it
                }
            }
        }

        fillOpponentLineupIfAny(event)
        fillTagsIfAny(event)
        fillPerformanceIfAny(event)
        fillVisioIfAny(event)
    }

    private fun setupVMObservers() {
        // Observers are bound to viewLifecycleOwner, so they stop with the view; this runs once,
        // after viewModel.initialize.
        viewModel.showGeneralError.observe(viewLifecycleOwner) {
            showGeneralError()
        }
        viewModel.answersRateVisible.observe(viewLifecycleOwner) {
            containerAnswerRate.isVisible = it
        }
        // The first value of the pair is the PRE rate and the second is the POST rate; (75, null)
        // shows "75%" and "-".
        viewModel.answersRates.observe(viewLifecycleOwner) { pair ->
            tvAnswerRatePREValue.text = pair.first?.let { "$it%" } ?: ANSWER_RATE_NONE
            tvAnswerRatePOSTValue.text = pair.second?.let { "$it%" } ?: ANSWER_RATE_NONE
        }
        // The refresh button and the progress bar swap places, so refresh cannot be tapped while a
        // load is running.
        viewModel.answersRatesLoading.observe(viewLifecycleOwner) { loading ->
            if (loading) {
                btnAnswerRateRefresh.gone()
                pbAnswerRateLoading.visible()
            } else {
                pbAnswerRateLoading.gone()
                btnAnswerRateRefresh.visible()
            }
        }
    }

    /**
     * Each tap puts the tapped button into its loading state and makes the other button
     * unclickable before sending the new status to the view model. Pressed and idle states are set
     * by changeConvoBtnState when showConvocationButtons runs again.
     */
    private fun setupConvoBtnListeners() {
        btnPresent.listener = {
            btnPresent.setLoading()
            btnAbsent.isBtnClickable = false
            viewModel.onConvocationChange(PlayerConvocationStatus.CONFIRMED)
        }

        btnAbsent.listener = {
            btnAbsent.setLoading()
            btnPresent.isBtnClickable = false
            viewModel.onConvocationChange(PlayerConvocationStatus.DENINED)
        }
    }

    // region fillers
    private fun fillOpponentLineupIfAny(event: CalendarEvent) {
        // Title and value are toggled together, so the title never shows without a lineup.
        val opponent = getOpponentLineup(event)

        setOf(
                tvOpponentLineupTitle,
                tvOpponentLineup
        ).let {
            if (opponent != null) {
                it.forEach { view -> view.visible() }
                tvOpponentLineup.text = opponent
            } else {
                it.forEach { view -> view.gone() }
            }
        }
    }

    private fun fillPerformanceIfAny(event: CalendarEvent) {
        // RPE is truncated to an integer before display and before computeEventWorkload(duration,
        // rpe); for example, 6.8 becomes 6.
        val rpe = getRPE(event)?.toInt()
        val duration = getDurationInMinutes(event)

        // Both values are required, and getRPE is non-null only for coaches viewing training
        // sessions, so only that case shows this block.
        if (rpe != null && duration != null) {
            containerPerformance.visible()
            tvRpe.text = rpe.toString()
            tvWorkload.text = computeEventWorkload(duration, rpe).toString()
        } else {
            containerPerformance.gone()
        }
    }

    private fun fillTagsIfAny(event: CalendarEvent) {
        val tagsList = getTags(event)

        setOf(
                layoutTags,
                tvTagsTitle
        ).let {
            if (tagsList.isNotEmpty()) {
                it.forEach { view -> view.visible() }
                // Cleared first because this runs on every emission and would otherwise append the
                // same tags again.
                layoutTags.removeAllViews()
                val hMarginPx = dpToPx(10)
                val vMarginPx = dpToPx(5)
                // Every tag gets a 5dp bottom margin and all but the last get a 10dp right margin,
                // so three tags get right margins of 10, 10 and 0 dp.
                tagsList.forEachIndexed { index, tag ->
                    val tvTag = TextView(requireContext())
                    tvTag.setBackgroundResource(R.drawable.bg_event_tag)
                    tvTag.text = tag
                    // addView must come before layoutParams is read, because a view created in
                    // code has no params until its parent assigns defaults; the cast then requires
                    // layoutTags to produce MarginLayoutParams.
                    layoutTags.addView(tvTag)
                    (tvTag.layoutParams as ViewGroup.MarginLayoutParams).apply {
                        bottomMargin = vMarginPx
                        // no trailing space after the last tag
                        if (index < tagsList.size - 1) {
                            rightMargin = hMarginPx
                        }
                        // Reassigning the params makes the margin changes take effect.
                        tvTag.layoutParams = this
                    }
                }
            } else {
                it.forEach { view -> view.gone() }
            }
        }
    }

    private fun fillTv(tv: TextViewIconScaled, value: String?) {
        // Null, empty or whitespace-only values hide the row instead of showing it empty.
        if (!value.isNullOrBlank()) {
            tv.visibility = View.VISIBLE
            tv.setText(value)
        } else {
            tv.visibility = View.GONE
        }
    }

    private fun fillVisioIfAny(event: CalendarEvent) {
        val url = getVisioUrl(event)

        if (url != null) {
            layoutVisio.visible()
            btnVisio.setOnClickListener {
                requireContext().startWebIntent(url.toString()) {}
            }
            // The label shows only the host while a tap opens the full URL; Uri.host is null for a
            // string without a scheme, which leaves the label empty.
            tvVisioUrl.text = url.host
        } else {
            layoutVisio.gone()
        }
    }
    // endregion

    private fun changeConvoBtnState(state: PlayerConvocationStatus) {
        // PENDING leaves both buttons idle; CONFIRMED presses Present and DENINED presses Absent,
        // each leaving the other button idle.
        when (state) {
            PlayerConvocationStatus.PENDING -> {
                btnPresent.setIdle()
                btnAbsent.setIdle()
            }
            PlayerConvocationStatus.CONFIRMED -> {
                btnPresent.setPressed()
                btnAbsent.setIdle()
            }
            PlayerConvocationStatus.DENINED -> {
                btnPresent.setIdle()
                btnAbsent.setPressed()
            }
        }
    }

    /**
     * Used for events that have not started yet: shows the interactive buttons, installs their
     * listeners again and syncs the buttons with status.
     */
    private fun showConvocationButtons(status: PlayerConvocationStatus) {
        containerConvocation.visible()
        layoutConvoBtn.visible()
        tvConvo.gone()

        setupConvoBtnListeners()

        changeConvoBtnState(status)
    }

    private fun showConvoAnswer(status: PlayerConvocationStatus) {
        containerConvocation.visible()
        layoutConvoBtn.gone()
        tvConvo.visible()

        // Read-only variant for ended events: PENDING gives the no-convocation text, and any other
        // status is translated into the answered text.
        tvConvo.text = when (status) {
            PlayerConvocationStatus.PENDING -> {
                getString(R.string.calendar_event_detail_infos_convo_no_convo)
            }
            else -> {
                getString(R.string.calendar_event_detail_infos_convo_answered, status.translate(requireContext()))
            }
        }
    }

    private fun showAttendance(reason: AttendanceReason) {
        containerAttendance.visible()
        // UNKNOWN maps to the no-attendance text; any other reason is translated into the answered
        // text.
        tvAttendance.text = when (reason) {
            AttendanceReason.UNKNOWN -> {
                getString(R.string.calendar_event_detail_infos_attendance_no_attendance)
            }
            else -> {
                getString(R.string.calendar_event_detail_infos_attendance_answered, reason.translate(requireContext()))
            }
        }
    }

    private fun showGeneralError() {
        Snackbar.make(rootLayout, R.string.error_general, Snackbar.LENGTH_SHORT).show()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Missing arguments stop the fragment immediately with IllegalStateException from error().
        val currentEvent = arguments?.getParcelable<CalendarEvent>(ARG_EVENT)
                ?: error("A CalendarEvent must be passed to this Fragment")

        setSportTexts()

        // initialize receives the viewer's role and runs before the observers and the event flow
        // start.
        viewModel.initialize(currentEvent, isCoach())
        setupVMObservers()

        // Collection is tied to the view lifecycle and suspends while the view is below STARTED,
        // so views are touched only while they exist; every emission redoes the full render.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.observeEvent(currentEvent.id).collect { event ->
                setColorsBasedOn(event)
                setTextFields(event)
                // A single now is used for both the start and the end check within one render.
                val now = Calendar.getInstance()
                when (event.type) {
                    CalendarEventType.TRAINING_SESSION, CalendarEventType.GAME, CalendarEventType.EXTRA_SPORTIVE, CalendarEventType.COURSE -> {
                        val convo = event.convocation
                        // Future events with a convocation get buttons. Ended events get the
                        // read-only answer and, for training sessions and courses viewed by a
                        // non-coach, attendance. An event in progress matches neither branch, and
                        // other types skip the whole block.
                        if (event.startDate.after(now) && convo != null) {
                            showConvocationButtons(convo)
                        } else if (event.endDate.before(now)) {
                            convo?.let { showConvoAnswer(it) }
                            if (event.type != CalendarEventType.EXTRA_SPORTIVE && event.type != CalendarEventType.GAME && !isCoach()) {
                                showAttendance(event.attendance)
                            }
                        }
                    }
                    else -> {
                    }
                }
                setAnalytics(event)
                setQuestionnaire(event)
                setRPERapport(event)
            }
        }

        // Wired once; the button's visibility is driven by answersRatesLoading.
        btnAnswerRateRefresh.setOnClickListener { viewModel.onRefreshAnswerRate() }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The parent fragment takes priority over the host context; if neither implements
        // Listener, the fragment fails at attach time instead of on the first click.
        listener = (parentFragment as? Listener ?: context as? Listener)
                ?: throw IllegalStateException("Parent must implement EventInfosFragment.Listener")
    }

}
