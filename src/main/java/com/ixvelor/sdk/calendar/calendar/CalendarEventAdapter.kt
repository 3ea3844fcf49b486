/*
 * Shows a calendar list in a RecyclerView built from three kinds of Item: event cards, week
 * headers and one "no event today" row. getItemViewType maps each Item subclass to a view-type
 * constant, onCreateViewHolder inflates the matching layout, and onBindViewHolder hands each row
 * to its binder. Event rows run through a fixed chain of handle* helpers, each of which shows,
 * hides and fills one part of the card. The header binder serves both header rows and the sticky
 * header drawn through HeaderItemDecoration.StickyHeaderInterface. Clicks are forwarded to the
 * Listener, and the list is replaced either by a diffed update off the main thread or by a full
 * synchronous refresh.
 */
package com.ixvelor.sdk.calendar.calendar

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.ixvelor.commonsmodel.PlayerConvocationStatus
import com.ixvelor.commonsmodel.Products
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.customviews.StatusButtonView
import com.ixvelor.sdk.calendar.utils.DateProvider
import com.ixvelor.sdk.corev2.components.glide.GlideApp
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.utils.HeaderItemDecoration
import com.ixvelor.sdk.corev2.utils.TestableDispatchers
import com.ixvelor.sdk.model.common.java.AttendanceReason
import com.ixvelor.sdk.model.common.java.CalendarEventType
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.common.java.UserType
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import com.ixvelor.sdk.parse.analytics.AnalyticsConfig
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.ixvelor.sdk.calendar.utils.displayHours
import com.ixvelor.sdk.calendar.utils.getAnalyticsButtonText
import com.ixvelor.sdk.calendar.utils.getEventColor
import com.ixvelor.sdk.calendar.utils.getEventIcon
import com.ixvelor.sdk.corev2.utils.buildPlayerPlaceholder
import com.ixvelor.sdk.corev2.utils.compareOnDatesOnly
import com.ixvelor.sdk.corev2.utils.getDayOfMonth
import com.ixvelor.sdk.corev2.utils.getDayOfWeekShortDisplayName
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.invisible
import com.ixvelor.sdk.corev2.utils.now
import com.ixvelor.sdk.corev2.utils.prepareSvgLoading
import com.ixvelor.sdk.corev2.utils.translate
import com.ixvelor.sdk.corev2.utils.visible

/**
 * View-type ids returned by getItemViewType and matched in onCreateViewHolder and
 * onBindViewHolder; they only need to differ from each other.
 */
private const val EVENT_ITEM_VIEW_TYPE = 1
private const val HEADER_ITEM_VIEW_TYPE = 2
private const val NO_EVENT_TODAY_ITEM_VIEW_TYPE = 3

/**
 * dataset is the adapter's only mutable state. Every position lookup in getItemViewType, isHeader,
 * bindHeaderData and onBindViewHolder reads it, so both update methods swap it together with a
 * notify call.
 */
class CalendarEventAdapter(
    private var dataset: List<Item>,
    private val spStringResolver: SportProductStringResolver,
    val listener: Listener,
    private val products: Products,
    private val dateProvider: DateProvider,
    private val sport: Sport
) : RecyclerView.Adapter<CalendarEventAdapter.ViewHolder>(), HeaderItemDecoration.StickyHeaderInterface {

    /**
     * Fills the row from dateProvider's current date rather than from Item data, because
     * NoEventTodayItem carries none; %02d pads the day, so 5 becomes "05".
     */
    @SuppressLint("DefaultLocale")
    private fun onBindNoEventTodayViewHolder(holder: ViewHolder) {
        val today = dateProvider.now()
        holder.itemView.findViewById<TextView>(R.id.tvDateDayNumberNoEvent).text =
            String.format("%02d", today.getDayOfMonth())
        holder.itemView.findViewById<TextView>(R.id.tvDateDayNameNoEvent).text = today.getDayOfWeekShortDisplayName().capitalize()
    }

    private fun onBindHeaderViewHolder(
        tvHeader: TextView,
        headerItem: Item.HeaderItem
    ) {
        // The week number comes from Calendar.WEEK_OF_YEAR on firstDay, so it follows that
        // Calendar's first-day-of-week and minimal-days settings.
        val weekNumber = headerItem.firstDay.get(Calendar.WEEK_OF_YEAR)
        SpannableStringBuilder().apply {
            // len is 0 because the builder is new. The bold span covers the formatted week label
            // from len to the current length, and INCLUSIVE_EXCLUSIVE keeps text appended after it
            // out of the bold range.
            val len = this.length
            append(
                tvHeader.context.getString(
                    R.string.calendar_header_week_number,
                    weekNumber
                )
            )
            setSpan(
                StyleSpan(Typeface.BOLD),
                len,
                this.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            // This text is appended after the span is set, so it renders in regular weight right
            // after the bold week label.
            append(headerItem.header)
            tvHeader.text = this
        }
    }

    /**
     * Shows the team name only for the four listed event types and only when event.team is set;
     * otherwise the view is hidden, so a recycled row does not keep an earlier team name.
     */
    private fun handleTeamName(event: CalendarEvent, root: View) {
        val handledTypes: Set<CalendarEventType> = setOf(
            CalendarEventType.TRAINING_SESSION,
            CalendarEventType.GAME,
            CalendarEventType.PLAYER_MONITORING,
            CalendarEventType.PLAYER_SESSION
        )
        val team = event.team
        if (team == null || !handledTypes.contains(event.type)) {
            root.findViewById<TextView>(R.id.tvTeamName).gone()
            return
        }
        val tv = root.findViewById<TextView>(R.id.tvTeamName)
        tv.visible()
        tv.text = team.name
    }

    /**
     * Rating is offered only for one Products value, for events that ended before now(), that the
     * user attended (attendance OK), and only for training sessions and games. When it is enabled,
     * an existing rating shows the bar and no rating shows the button, so exactly one of the two
     * is visible; when it is disabled, both are hidden.
     */
    private fun handleRating(event: CalendarEvent, ratingBar: RatingBar, btnRate: MaterialButton) {
        val isRatingEnabled = products == Products.MYCOACHBYFFE &&
                event.endDate.before(now()) &&
                event.attendance == AttendanceReason.OK &&
                listOf(
                    CalendarEventType.TRAINING_SESSION,
                    CalendarEventType.GAME
                ).contains(event.type)

        if (isRatingEnabled) {
            val rating = event.rating
            if (rating != null) {
                ratingBar.visible()
                btnRate.gone()
                ratingBar.rating = rating
            } else {
                ratingBar.gone()
                btnRate.visible()
                // Neither the pre nor the post questionnaire has been answered yet
                val hasPendingQuestionnaire = event.questionnaire?.participationPre == false &&
                        event.questionnaire?.participationPost == false
                // A null questionnaire makes both == false checks false, so the text falls back to
                // the rate label; the answer label needs both participations to be explicitly
                // false.
                val textRes =
                    if (hasPendingQuestionnaire) R.string.calendar_event_action_answer_training
                    else R.string.calendar_event_action_rate_training
                btnRate.text = btnRate.context.getString(textRes)
                // The listener is set again on every bind with the current event, which replaces
                // the one left from the row's previous event.
                btnRate.setOnClickListener {
                    listener.onRatingClicked(event)
                }
            }
        } else {
            ratingBar.gone()
            btnRate.gone()
        }
    }

    /**
     * The button appears only when the event carries analytics and the item's showAnalytics flag
     * is set. Both the label and the click pass the item's analyticsConfig, which may be null.
     */
    private fun handleAnalytics(
        event: CalendarEvent,
        showAnalytics: Boolean,
        analyticsConfig: AnalyticsConfig?,
        btnAnalytics: MaterialButton
    ) {
        val analytics = event.analytics
        if (analytics != null && showAnalytics) {
            btnAnalytics.visible()
            btnAnalytics.setText(getAnalyticsButtonText(analytics, analyticsConfig))
            btnAnalytics.setOnClickListener {
                listener.onAnalyticsClicked(event, analyticsConfig)
            }
        } else {
            btnAnalytics.gone()
        }
    }

    /**
     * showQuestionnaire requires the PRO product, a non-null questionnaire, and that the event is
     * not a player session targeted at a physio. For timing, any event passes under
     * Sport.HEALTH_SPORT; otherwise only events that already started or start today pass. Then a
     * physio target needs at least one questionnaire, and a player target needs at least one
     * pending one, meaning it has the questionnaire but has not participated.
     */
    private fun handleQuestionnaire(
        event: CalendarEvent,
        btnQuestionnaire: MaterialButton
    ) {
        val isPhysio = event.userTarget == UserType.PHYSIO
        val isPlayer = event.userTarget == UserType.PLAYER

        val isSessionPlayerTypeAndPhysioUser = event.type == CalendarEventType.PLAYER_SESSION && isPhysio

        val questionnaire = event.questionnaire
        val showQuestionnaire = products == Products.PRO &&
                !isSessionPlayerTypeAndPhysioUser &&
                questionnaire != null &&
                    (sport == Sport.HEALTH_SPORT || event.startDate.before(now()) || event.startDate.compareOnDatesOnly(now()) == 0) &&
                ((isPhysio && (questionnaire.hasQuestionnairePost || questionnaire.hasQuestionnairePre)) ||
                        (isPlayer && (questionnaire.hasQuestionnairePre && !questionnaire.participationPre ||
                                questionnaire.hasQuestionnairePost && !questionnaire.participationPost)))

        // Visibility is set on every bind, so a recycled row never keeps the previous event's
        // button state.
        btnQuestionnaire.visibility = if (showQuestionnaire) View.VISIBLE else View.GONE
        if (showQuestionnaire) {
            val questionnaire = checkNotNull(event.questionnaire) {
                "Event questionnaire cannot be null at this point"
            }
            // Branches are tried in order, and the two-pending case must precede the one-pending
            // case, which would also match it. Example: a player with pre and post questionnaires,
            // neither answered, gets the two-pending text; once pre is answered, only post is
            // pending and the one-pending text is chosen.
            val res: Int? = when {
                isPlayer &&
                        questionnaire.hasQuestionnairePre &&
                        questionnaire.hasQuestionnairePost &&
                        !questionnaire.participationPre &&
                        !questionnaire.participationPost -> R.string.calendar_card_two_pending_questionnaire
                isPlayer &&
                        (questionnaire.hasQuestionnairePre && !questionnaire.participationPre ||
                                questionnaire.hasQuestionnairePost && !questionnaire.participationPost) -> R.string.calendar_card_one_pending_questionnaire

                isPhysio &&
                        questionnaire.hasQuestionnairePre &&
                        questionnaire.hasQuestionnairePost -> R.string.calendar_card_two_questionnaires_available
                isPhysio &&
                        (questionnaire.hasQuestionnairePre || questionnaire.hasQuestionnairePost) -> R.string.calendar_card_one_questionnaire_available

                else -> {
                    btnQuestionnaire.gone()
                    null
                }
            }

            res?.let {
                btnQuestionnaire.text = btnQuestionnaire.context.getString(it)
            }
            // The click always goes to the listener with the bound event, whichever label was
            // chosen.
            btnQuestionnaire.setOnClickListener {
                listener.onQuestionnaireClicked(event)
            }
        }
    }

    private fun handleConvocation(
        event: CalendarEvent,
        convocationLayout: LinearLayout,
        btnPresent: StatusButtonView,
        btnAbsent: StatusButtonView
    ) {
        // The current time comes from Calendar.getInstance(). The row is shown only for events
        // starting after now that have a convocation status and are of type training, game or
        // extra sportive.
        val showConvocation = event.startDate.after(Calendar.getInstance()) &&
                event.convocation != null &&
                listOf(
                    CalendarEventType.TRAINING_SESSION,
                    CalendarEventType.GAME,
                    CalendarEventType.EXTRA_SPORTIVE
                ).contains(event.type)

        convocationLayout.apply {
            visibility = if (showConvocation) View.VISIBLE else View.GONE
            // apply's lambda is inline, so this return leaves handleConvocation itself; when the
            // row is hidden, the buttons are not touched.
            if (!showConvocation) return
        }

        // The pressed button mirrors the stored status, and any other status leaves both buttons
        // idle.
        when (event.convocation) {
            PlayerConvocationStatus.DENINED -> {
                btnPresent.setIdle()
                btnAbsent.setPressed()
            }
            PlayerConvocationStatus.CONFIRMED -> {
                btnPresent.setPressed()
                btnAbsent.setIdle()
            }
            else -> {
                btnPresent.setIdle()
                btnAbsent.setIdle()
            }
        }

        // A click puts the tapped button into loading and disables the other one, which blocks a
        // second choice while the change is sent. this@CalendarEventAdapter is needed because a
        // bare listener inside apply resolves to the button's own property.
        btnPresent.apply {
            listener = {
                setLoading()
                btnAbsent.isBtnClickable = false
                this@CalendarEventAdapter.listener.onConvocationChanged(event, PlayerConvocationStatus.CONFIRMED)
            }
        }

        btnAbsent.apply {
            listener = {
                setLoading()
                btnPresent.isBtnClickable = false
                this@CalendarEventAdapter.listener.onConvocationChanged(event, PlayerConvocationStatus.DENINED)
            }
        }
    }

    @SuppressLint("DefaultLocale")
    private fun handleDates(
        event: CalendarEvent,
        shouldShowDay: Boolean,
        view: View
    ) {
        val today = dateProvider.now()
        // Hidden days use INVISIBLE rather than GONE, so the date column keeps its space even when
        // showDay is false.
        view.findViewById<LinearLayout>(R.id.dateLayout).visibility =
            if (shouldShowDay) View.VISIBLE else View.INVISIBLE
        view.findViewById<TextView>(R.id.tvDateDayNumber).text =
            String.format("%02d", event.startDate.getDayOfMonth())
        view.findViewById<TextView>(R.id.tvDateDayName).text =
            event.startDate.getDayOfWeekShortDisplayName().capitalize()
        // compareOnDatesOnly returning 0 means the same calendar day. This one flag drives the
        // Today label, the row background and the date text color together.
        val isEventToday = event.startDate.compareOnDatesOnly(today) == 0
        view.findViewById<TextView>(R.id.tvDateToday).visibility =
            if (isEventToday) View.VISIBLE else View.INVISIBLE

        // The background is set in both branches, so a row recycled from today's event does not
        // keep the highlight.
        view.background = ContextCompat.getDrawable(
            view.context,
            if (isEventToday) R.color.colorCalendarToday else android.R.color.white
        )
        val color = ContextCompat.getColor(
            view.findViewById<LinearLayout>(R.id.dateLayout).context,
            if (isEventToday) R.color.colorPrimary else android.R.color.black
        )
        view.findViewById<TextView>(R.id.tvDateDayNumber).setTextColor(color)
        view.findViewById<TextView>(R.id.tvDateDayName).setTextColor(color)
        view.findViewById<TextView>(R.id.tvDateToday).setTextColor(color)

        // Birthdays get no hour. The hour view is made INVISIBLE so it keeps its place in the
        // layout.
        if (event.type != CalendarEventType.BIRTHDAY) {
            view.findViewById<TextView>(R.id.tvHour).apply {
                visible()
                text = event.displayHours(false)
            }
        } else {
            view.findViewById<TextView>(R.id.tvHour).invisible()
        }
    }

    /**
     * Status shows only for OK or KO attendance on events that have already ended, and never for
     * player sessions. For example, a game that ended yesterday with KO shows the close icon with
     * the translated attendance text.
     */
    private fun handleAttendance(
        event: CalendarEvent,
        tvStatus: TextView,
        ivStatus: AppCompatImageView
    ) {
        val icon: Int? = when (event.attendance) {
            AttendanceReason.OK -> R.drawable.ic_check_circle
            AttendanceReason.KO -> R.drawable.ic_close_circle
            else -> null
        }

        if (icon != null && event.type != CalendarEventType.PLAYER_SESSION && event.endDate.before(now())) {
            tvStatus.visible()
            tvStatus.text = event.attendance.translate(tvStatus.context)
            ivStatus.visible()
            ivStatus.setImageResource(icon)
        } else {
            tvStatus.gone()
            ivStatus.gone()
        }
    }

    /**
     * The player-session layout is used only when the event is a player session, has playerData,
     * and the user is not the owning player. The base binder runs first because it reshapes
     * tvHour, whose text and visibility handleDates sets afterwards.
     */
    private fun onBindEventViewHolder(holder: ViewHolder, eventItem: Item.EventItem) {
        val playerData = eventItem.event.playerData
        if (eventItem.event.type == CalendarEventType.PLAYER_SESSION &&
            playerData != null && !eventItem.isPlayerOwner
        ) {
            bindBaseInfosPlayerSession(holder, eventItem, playerData)
        } else {
            bindBaseInfosRegular(holder, eventItem)
        }

        handleDates(eventItem.event, eventItem.showDay, holder.itemView)
        handleAttendance(
            eventItem.event,
            holder.itemView.findViewById<TextView>(R.id.tvStatus),
            holder.itemView.findViewById<AppCompatImageView>(R.id.ivStatus)
        )
        handleConvocation(
            eventItem.event,
            holder.itemView.findViewById<LinearLayout>(R.id.layoutConvocation),
            holder.itemView.findViewById<StatusButtonView>(R.id.btnPresent),
            holder.itemView.findViewById<StatusButtonView>(R.id.btnAbsent)
        )
        handleQuestionnaire(
            eventItem.event,
            holder.itemView.findViewById<MaterialButton>(R.id.btnQuestionnaire)
        )
        handleAnalytics(
            eventItem.event,
            eventItem.showAnalytics,
            eventItem.analyticsConfig,
            holder.itemView.findViewById<MaterialButton>(R.id.btnAnalytics)
        )
        handleRating(
            eventItem.event,
            holder.itemView.findViewById<AppCompatRatingBar>(R.id.ratingBar),
            holder.itemView.findViewById<MaterialButton>(R.id.btnRate)
        )
        handleTeamName(eventItem.event, holder.itemView)
        // The whole card forwards to onEventClicked; the inner buttons set their own listeners
        // above.
        holder.itemView.findViewById<MaterialCardView>(R.id.cardLayout)
            .setOnClickListener {
                listener.onEventClicked(eventItem.event)
            }
    }

    /**
     * Reshapes the shared event layout for a player session: the pictogram and color line are
     * hidden, the side picture is shown, and tvHour wraps its content with no bottom constraint.
     * bindBaseInfosRegular reverses each of these changes, and recycled holders depend on the two
     * binders staying mirror images.
     */
    private fun bindBaseInfosPlayerSession(
        holder: ViewHolder,
        eventItem: Item.EventItem,
        playerData: CalendarEvent.PlayerData
    ) {
        holder.itemView.findViewById<ImageView>(R.id.ivPicto).gone()
        holder.itemView.findViewById<View>(R.id.line).gone()
        holder.itemView.findViewById<TextView>(R.id.tvHour).apply {
            val param = this.layoutParams
            param.height = ViewGroup.LayoutParams.WRAP_CONTENT
            this.layoutParams = param
        }
        // Clones the layout's current constraints, drops tvHour's bottom link and applies the
        // result back to the same ConstraintLayout.
        ConstraintSet().apply {
            clone(holder.itemView.findViewById<ConstraintLayout>(R.id.layoutInCardView))
            clear(R.id.tvHour, ConstraintSet.BOTTOM)
            applyTo(holder.itemView.findViewById(R.id.layoutInCardView))
        }
        holder.itemView.findViewById<TextView>(R.id.tvTitle).apply {
            // The title reads lastName, then firstName, then " - " and the event label.
            text = "${playerData.lastName} ${playerData.firstName}" + " - " + eventItem.event.label
        }
        // A null type leaves the extra-info text empty.
        holder.itemView.findViewById<TextView>(R.id.tvExtraInfos).text = eventItem.type?.label
        val playerPlaceholder = buildPlayerPlaceholder(
            playerData.firstName, playerData.lastName,
            holder.itemView.context
        )
        holder.itemView.findViewById<CalendarSidePicture>(R.id.sidePicture).apply {
            visible()
            setColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.colorCalendarPlayerSession
                )
            )
            setImageUrl(playerData.pictureUrl, playerPlaceholder)
            // The icon over the picture is set only when the item has a Type.
            eventItem.type?.let {
                setIcon(it.svg)
            }
        }
    }

    /**
     * Height 0 is match-constraint in ConstraintLayout. Combined with the bottom link to ivPicto,
     * it makes tvHour's height come from its constraints, ending at the pictogram's bottom.
     */
    private fun bindBaseInfosRegular(holder: ViewHolder, eventItem: Item.EventItem) {
        holder.itemView.findViewById<CalendarSidePicture>(R.id.sidePicture).gone()
        holder.itemView.findViewById<TextView>(R.id.tvHour).apply {
            val param = this.layoutParams
            param.height = 0
            this.layoutParams = param
        }
        ConstraintSet().apply {
            clone(holder.itemView.findViewById<ConstraintLayout>(R.id.layoutInCardView))
            connect(R.id.tvHour, ConstraintSet.BOTTOM, R.id.ivPicto, ConstraintSet.BOTTOM)
            applyTo(holder.itemView.findViewById(R.id.layoutInCardView))
        }

        holder.itemView.findViewById<TextView>(R.id.tvTitle).apply {
            text = eventItem.event.label
        }
        holder.itemView.findViewById<View>(R.id.line).apply {
            visible()
            backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    holder.itemView.context,
                    getEventColor(eventItem.event.type)
                )
            )
        }
        holder.itemView.findViewById<ImageView>(R.id.ivPicto).apply {
            visible()
            // With a Type, the pictogram is an SVG loaded through Glide and the extra info is the
            // type label. Without one, a local icon is used and the extra info names the
            // organiser, falling back to the translated event type when there is no organiser.
            if (eventItem.type != null) {
                GlideApp.with(holder.itemView)
                    .prepareSvgLoading()
                    .load(eventItem.type.svg)
                    .into(this)

                holder.itemView.findViewById<TextView>(R.id.tvExtraInfos).text =
                    eventItem.type.label
            } else {
                setImageResource(getEventIcon(eventItem.event, sport))
                holder.itemView.findViewById<TextView>(R.id.tvExtraInfos).text =
                    eventItem.event.organisator?.let {
                        holder.itemView.context.getString(
                            R.string.calendar_event_invited_by,
                            "${it.firstName} ${it.lastName}"
                        )
                    } ?: eventItem.event.type.translate(
                        holder.itemView.context,
                        spStringResolver
                    )
            }
            // The tint applies to both the SVG and the local icon, using the same event-type color
            // as the side line.
            setColorFilter(
                ContextCompat.getColor(
                    holder.itemView.context,
                    getEventColor(eventItem.event.type)
                )
            )
        }
    }

    /**
     * The sticky header decoration calls this with a header position; the safe cast leaves the
     * view untouched if that position is not a HeaderItem.
     */
    override fun bindHeaderData(header: View, headerPosition: Int) {
        (dataset[headerPosition] as? Item.HeaderItem)?.let {
            onBindHeaderViewHolder(
                header.findViewById(R.id.tvHeader),
                it
            )
        }
    }

    override fun isHeader(itemPosition: Int): Boolean {
        return dataset[itemPosition] is Item.HeaderItem
    }

    /**
     * Every sticky header uses the same layout as the header rows, so tvHeader is always found by
     * bindHeaderData.
     */
    override fun getHeaderLayout(headerPosition: Int): Int {
        return R.layout.item_calendar_header
    }

    override fun getItemCount() = dataset.size

    /**
     * This when needs no else because Item is sealed; a new subclass will not compile here until
     * it gets a view type.
     */
    override fun getItemViewType(position: Int) = when (dataset[position]) {
        is Item.EventItem -> EVENT_ITEM_VIEW_TYPE
        is Item.HeaderItem -> HEADER_ITEM_VIEW_TYPE
        is Item.NoEventTodayItem -> NO_EVENT_TODAY_ITEM_VIEW_TYPE
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    sealed class Item {
        /**
         * isPlayerOwner forces the regular layout for a player session even when playerData
         * exists. showDay and showAnalytics are per-row flags read by handleDates and
         * handleAnalytics.
         */
        data class EventItem(
            val event: CalendarEvent,
            val type: Type?,
            val showDay: Boolean,
            val showAnalytics: Boolean,
            val analyticsConfig: AnalyticsConfig?,
            val isPlayerOwner: Boolean
        ) : Item() {

            /**
             * svg is the model passed to Glide and to CalendarSidePicture.setIcon; label fills
             * tvExtraInfos.
             */
            data class Type(val svg: String, val label: String)

        }

        /**
         * A single shared instance, so every no-event row compares equal in the diff.
         */
        object NoEventTodayItem : Item()

        /**
         * header is the row's identity in the diff; firstDay only supplies the week number.
         */
        data class HeaderItem(val header: String, val firstDay: Calendar) : Item()
    }

    /**
     * Receives every user action from the rows; the adapter changes no data itself.
     */
    interface Listener {
        fun onEventClicked(event: CalendarEvent)
        fun onConvocationChanged(event: CalendarEvent, status: PlayerConvocationStatus)
        fun onAnalyticsClicked(event: CalendarEvent, dynamic: AnalyticsConfig?)
        fun onQuestionnaireClicked(event: CalendarEvent)
        fun onRatingClicked(event: CalendarEvent)
    }

    /**
     * Diffs on TestableDispatchers.Default, so DiffUtil work stays off the main thread. dataset is
     * only replaced, and updates only dispatched, back on Dispatchers.Main. Swapping the list
     * before dispatchUpdatesTo keeps binds triggered by the dispatch reading the new list. The
     * callbacks read a snapshot of the old list taken at the start, so a concurrent swap does
     * not change it mid-diff.
     */
    suspend fun updateDataset(newDataset: List<Item>) = withContext(TestableDispatchers.default) {
        val oldDataset = dataset
        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldDataset.size
            override fun getNewListSize() = newDataset.size
            // Events match by id and headers by header text, and the no-event row always matches
            // itself; items of different kinds never match.
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = oldDataset[oldItemPosition]
                val newItem = newDataset[newItemPosition]
                return when {
                    oldItem is Item.EventItem && newItem is Item.EventItem ->
                        oldItem.event.id == newItem.event.id
                    oldItem is Item.HeaderItem && newItem is Item.HeaderItem ->
                        oldItem.header == newItem.header
                    oldItem is Item.NoEventTodayItem && newItem is Item.NoEventTodayItem -> true
                    else -> false
                }
            }

            // Events compare every data-class field, so any change in the event, its type or its
            // flags rebinds the row. Headers with the same text and the no-event row count as
            // unchanged and are not rebound.
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = oldDataset[oldItemPosition]
                val newItem = newDataset[newItemPosition]
                return when {
                    oldItem is Item.EventItem && newItem is Item.EventItem -> oldItem == newItem
                    oldItem is Item.HeaderItem && newItem is Item.HeaderItem -> true
                    oldItem is Item.NoEventTodayItem && newItem is Item.NoEventTodayItem -> true
                    else -> false
                }
            }

        })
        withContext(Dispatchers.Main) {
            // This is false if another update replaced dataset while the diff ran. Example:
            // updates to B and C both start from A, and C lands first; when B's A-to-B diff
            // returns, dataset is C, so B is applied with notifyDataSetChanged.
            val isDiffCurrent = dataset === oldDataset
            dataset = newDataset
            if (isDiffCurrent) {
                diffResult.dispatchUpdatesTo(this@CalendarEventAdapter)
            } else {
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Replaces the list without a diff and rebinds every row. It does not switch threads, so the
     * caller must already be on the main thread, as RecyclerView requires for notify calls.
     */
    fun updateDatasetSync(newDataset: List<Item>) {
        dataset = newDataset
        notifyDataSetChanged()
    }

    /**
     * Each view type gets its own layout, inflated without attaching, since RecyclerView adds the
     * view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            when (viewType) {
                EVENT_ITEM_VIEW_TYPE -> LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_calendar_event, parent, false)
                HEADER_ITEM_VIEW_TYPE -> LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_calendar_header, parent, false)
                NO_EVENT_TODAY_ITEM_VIEW_TYPE -> LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_calendar_no_event, parent, false)
                else -> error("Unknown item view type")
            }
        )

    /**
     * Switches on holder.itemViewType and casts the item. The cast holds because getItemViewType
     * derived that type from the same dataset position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataset[position]
        when (holder.itemViewType) {
            EVENT_ITEM_VIEW_TYPE -> onBindEventViewHolder(holder, item as Item.EventItem)
            HEADER_ITEM_VIEW_TYPE -> onBindHeaderViewHolder(
                holder.itemView.findViewById(R.id.tvHeader),
                item as Item.HeaderItem
            )
            NO_EVENT_TODAY_ITEM_VIEW_TYPE -> onBindNoEventTodayViewHolder(holder)
            else -> error("Unknown item view type")
        }
    }

}
