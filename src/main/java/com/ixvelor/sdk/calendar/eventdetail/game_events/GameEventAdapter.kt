/*
 * Renders a game's timeline as adapter rows, where each row is a sport event, an end-of-period
 * marker or an end-of-game marker. Each row type is mapped to a view type and a layout, then bound
 * by one of three bind methods. Event rows go through three builders that each branch on the
 * concrete Game subtype: one for the icon and its optional tint, one for the title and one for the
 * multi-line description. All three assemble text from string resources and bold spans. Opponent
 * events mostly get a generic bold title with no player name. When score data is attached, the row
 * also shows the running score and a background colored by whether the change is good.
 */
package com.ixvelor.sdk.calendar.eventdetail.game_events

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.amulyakhare.textdrawable.TextDrawable
import com.ixvelor.commonsmodel.kotlin.CardType
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.utils.translateRes
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.getPlayerDisplayName
import com.ixvelor.sdk.corev2.utils.setTextOrGone
import com.ixvelor.sdk.corev2.utils.visible
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionLineup
import com.ixvelor.sdk.model.local.entities.kotlin.Game

private const val VIEW_TYPE_EVENT: Int = 0
private const val VIEW_TYPE_END_PERIOD: Int = 1
private const val VIEW_TYPE_END_GAME: Int = 2

/**
 * The dataset given here is handed to the base adapter; view types are read from dataset by
 * position.
 */
class GameEventAdapter(dataset: List<Item>) : SimpleAdapter<GameEventAdapter.Item>(dataset) {

    override val idSelector: ((Item) -> Any)?
        get() = null

    /**
     * Returns 0, 1 or 2 by item subtype, the same numbers the VIEW_TYPE constants hold. The when
     * is exhaustive over the sealed Item, so a new subtype will not compile until it is handled
     * here and in onBindViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (dataset[position]) {
            is Item.Event -> 0
            is Item.EndPeriod -> 1
            is Item.EndGame -> 2
        }
    }

    /**
     * Maps the number it receives to a layout: 0 gets the event layout, 1 and 2 share the period
     * layout, and any other number throws IllegalArgumentException.
     */
    override fun getLayoutRes(position: Int): Int {
        return when (position) {
            0 -> R.layout.item_detail_game_event
            1, 2 -> R.layout.item_game_period
            else -> throw IllegalArgumentException("Unsupported view type")
        }
    }

    /**
     * Dispatches on the same sealed subtypes as getItemViewType, so each item reaches the binder
     * written for its layout.
     */
    override fun onBindViewHolder(holder: ViewHolder, item: Item, position: Int) {
        when (item) {
            is Item.Event -> bindEvent(holder, item)
            is Item.EndPeriod -> bindEndPeriod(holder, item)
            is Item.EndGame -> bindEndGame(holder, item)
        }
    }

    /**
     * Binds an event row in a fixed order: minute, icon and tint, title, description, then score.
     * Minute 45 shows as 45'. The icon step runs before any text is set, so an unsupported event
     * or card color throws at that point.
     */
    @SuppressLint("SetTextI18n")
    private fun bindEvent(holder: ViewHolder, event: Item.Event) {
        val context = holder.itemView.context
        holder.itemView.findViewById<TextView>(R.id.tvMinute).text = "${event.event.minute}'"

        val iconConfig = buildIconConfigFor(event)
        holder.itemView.findViewById<ImageView>(R.id.ivIcon).setImageResource(iconConfig.iconRes)
        if (iconConfig.colorRes != null) {
            holder.itemView.findViewById<ImageView>(R.id.ivIcon).imageTintList =
                ColorStateList.valueOf(ContextCompat.getColor(context, iconConfig.colorRes))
        } else {
            // A null color clears the tint so a reused row does not keep the tint of the item it
            // showed before.
            holder.itemView.findViewById<ImageView>(R.id.ivIcon).imageTintList = null
        }

        holder.itemView.findViewById<TextView>(R.id.tvTitle).apply {
            text = buildTitleFor(event, context)
        }

        // When buildDescription finds no parts it returns an empty string, and that reaches
        // setTextOrGone unchanged.
        holder.itemView.findViewById<TextView>(R.id.tvDescription).also { it.setTextOrGone(buildDescriptionFor(event, context)) }

        bindScoreData(holder, event.scoreData)
    }

    /**
     * End-of-period and end-of-game rows share one layout and differ only in the title string.
     * Both show the item's own home and away values as the score.
     */
    private fun bindEndPeriod(holder: ViewHolder, period: Item.EndPeriod) {
        holder.itemView.findViewById<TextView>(R.id.tvPeriodScore)
            .text = buildScore(period.scoreHome, period.scoreAway)

        holder.itemView.findViewById<TextView>(R.id.tvTitle)
            .setText(R.string.game_event_end_period)
    }

    private fun bindEndGame(holder: ViewHolder, game: Item.EndGame) {
        holder.itemView.findViewById<TextView>(R.id.tvPeriodScore)
            .text = buildScore(game.scoreHome, game.scoreAway)

        holder.itemView.findViewById<TextView>(R.id.tvTitle)
            .setText(R.string.game_event_end_game)
    }

    /**
     * With score data, shows the score and paints the whole row in the good or bad score-change
     * color. Without it, the score view is hidden and the background is removed, so a reused row
     * drops the previous item's score and color.
     */
    private fun bindScoreData(holder: ViewHolder, data: Item.Event.ScoreData?) {
        val context = holder.itemView.context
        if (data != null) {
            holder.itemView.findViewById<TextView>(R.id.tvScore).apply {
                visible()
                text = buildScore(data.scoreHome, data.scoreAway)
            }
            holder.itemView.findViewById<LinearLayout>(R.id.rootLayout).apply {
                setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        if (data.isScoreChangeGood) R.color.colorGameEventScoreChangeGood
                        else R.color.colorGameEventScoreChangeBad
                    )
                )
            }
        } else {
            holder.itemView.findViewById<TextView>(R.id.tvScore).gone()
            holder.itemView.findViewById<LinearLayout>(R.id.rootLayout).background = null
        }
    }

    /**
     * Picks the title by event subtype. Player titles are a resource prefix followed by the bold
     * player name. Shot, Goal, Try, Drop, LineupEvent and Penalty switch to a whole bold resource
     * string with no name when isOpponent is set. Card, DecisiveStop, Fault and Substitution
     * ignore isOpponent. Any other Game.Event subtype throws.
     */
    private fun buildTitleFor(event: Item.Event, context: Context): CharSequence {
        return when (val subEvent = event.event) {
            is Game.Card -> {
                buildPlayerTitle(R.string.game_event_card, subEvent.firstName, subEvent.lastName, context)
            }

            is Game.Shot -> {
                if (event.isOpponent) {
                    context.getString(R.string.game_event_shot_opponent).bold()
                } else {
                    buildPlayerTitle(R.string.game_event_shot, subEvent.firstName, subEvent.lastName, context)
                }
            }

            is Game.Goal -> {
                if (event.isOpponent) {
                    context.getString(R.string.game_event_goal_opponent).bold()
                } else {
                    // Goals and tries name the scorer through the scorerFirstName and
                    // scorerLastName fields rather than firstName and lastName.
                    buildPlayerTitle(R.string.game_event_goal, subEvent.scorerFirstName, subEvent.scorerLastName, context)
                }
            }

            is Game.DecisiveStop -> {
                buildPlayerTitle(R.string.game_event_decisive_stop, subEvent.firstName, subEvent.lastName, context)
            }

            is Game.Try -> {
                if (event.isOpponent) {
                    context.getString(R.string.game_event_try_opponent).bold()
                } else {
                    buildPlayerTitle(R.string.game_event_try, subEvent.scorerFirstName, subEvent.scorerLastName, context)
                }
            }

            is Game.Drop -> {
                if (event.isOpponent) {
                    buildDropTitleOpponent(subEvent, context)
                } else {
                    buildDropTitle(subEvent, context)
                }
            }

            is Game.Substitution -> {
                // The title holds only the incoming player's bold name with no prefix; the
                // outgoing player appears in the description.
                buildSubstitutionTitle(subEvent)
            }

            is Game.LineupEvent -> if (event.isOpponent) {
                context.getString(R.string.game_event_lineup_opponent).bold()
            } else {
                context.getString(R.string.game_event_lineup).bold()
            }

            is Game.Fault -> {
                buildPlayerTitle(R.string.game_event_fault, subEvent.firstName, subEvent.lastName, context)
            }

            is Game.Penalty -> if (event.isOpponent) {
                buildPenaltyTitleOpponent(subEvent, context)
            } else {
                buildPenaltyTitle(subEvent, context)
            }

            else -> throw IllegalArgumentException("Not supported event")
        }
    }

    /**
     * Collects description parts per subtype and passes them to buildDescription. Nullable fields
     * such as reason, chance, area or body part become strings only when set. Try's action and
     * transformationArea, and Fault's reason, are always resolved. A captain line appears only for
     * Card and Substitution, and only when captainData is present. The old and new system lines
     * both depend on lineupData, so without it a lineup event shows just its reason and comment.
     * Unknown subtypes yield an empty description instead of throwing.
     */
    private fun buildDescriptionFor(event: Item.Event, context: Context): CharSequence {
        return when (val subEvent = event.event) {
            is Game.Card -> buildDescription(
                subEvent.reason?.let { context.getString(it.translateRes()) },
                event.captainData?.let { buildCaptainDescription(it.captainFirstname, it.captainLastname, context) },
                subEvent.comment
            )

            is Game.Shot -> buildDescription(
                subEvent.chance?.let { context.getString(it.translateRes()) },
                subEvent.fromArea?.let { context.getString(it.translateRes()) },
                subEvent.fromBodyPart?.let { context.getString(it.translateRes()) },
                subEvent.comment
            )

            is Game.Goal -> {
                // The passer line reads as the passer resource, a space and the name. It is
                // dropped when getGoalPasserName returns null.
                buildDescription(
                    getGoalPasserName(subEvent)?.let { context.getString(R.string.game_event_passer) + " " + it },
                    subEvent.chance?.let { context.getString(it.translateRes()) },
                    subEvent.scoredFromArea?.let { context.getString(it.translateRes()) },
                    subEvent.scoredFromBodyPart?.let { context.getString(it.translateRes()) },
                    subEvent.comment
                )
            }

            is Game.Drop -> buildDescription(subEvent.comment)

            is Game.Try -> {
                // The kicker line is left out for opponent tries because getTryKickerName returns
                // null for them.
                buildDescription(
                    getTryKickerName(subEvent, event.isOpponent)?.let { context.getString(R.string.game_event_kicker) + " " + it },
                    context.getString(subEvent.action.translateRes()),
                    context.getString(subEvent.transformationArea.translateRes()),
                    subEvent.comment
                )
            }

            is Game.DecisiveStop -> buildDescription(subEvent.comment)

            is Game.Substitution -> buildDescription(
                buildSubstitutionDescription(subEvent, context),
                subEvent.reason?.let { context.getString(it.translateRes()) },
                event.captainData?.let { buildCaptainDescription(it.captainFirstname, it.captainLastname, context) },
                subEvent.comment
            )

            is Game.LineupEvent -> buildDescription(
                event.lineupData?.let { buildLineupDescription(R.string.game_event_old_system, it.previousLineup, context) },
                event.lineupData?.let { buildLineupDescription(R.string.game_event_new_system, it.newLineup, context) },
                subEvent.reason?.let { context.getString(it.translateRes()) },
                subEvent.comment
            )

            is Game.Fault -> buildDescription(
                context.getString(subEvent.reason.translateRes()),
                subEvent.comment
            )

            is Game.Penalty -> {
                buildDescription(
                    subEvent.comment
                )
            }
            else -> ""
        }
    }

    /**
     * For example, buildScore(2, 1) gives "2 - 1".
     */
    private fun buildScore(home: Int, away: Int) = "$home - $away"

    /**
     * Green only when score data exists and the change is good. A missing ScoreData falls back to
     * red, so a goal with no score data gets a red icon.
     */
    @ColorRes
    private fun getScoreIconColorRes(data: Item.Event.ScoreData?): Int {
        return if (data != null && data.isScoreChangeGood) {
            R.color.colorGameEventGreen
        } else {
            R.color.colorGameEventRed
        }
    }

    /**
     * Maps each subtype to a drawable and an optional tint. Goal, Drop, Try and Penalty take their
     * tint from the score data, Shot and LineupEvent color by side, and Substitution gets no tint.
     * Any unknown subtype throws.
     */
    private fun buildIconConfigFor(event: Item.Event): IconConfig {
        return when (val subEvent = event.event) {
            is Game.Card -> when {
                // A card whose color is not red, yellow or blue falls to the else branch and
                // throws.
                subEvent.color == CardType.RED -> IconConfig(R.drawable.ic_cards, R.color.colorGameEventRed)
                subEvent.color == CardType.YELLOW -> IconConfig(R.drawable.ic_cards, R.color.colorGameEventYellow)
                subEvent.color == CardType.BLUE -> IconConfig(R.drawable.ic_cards, R.color.colorGameEventBlue)
                else -> throw IllegalArgumentException("Not supported event")
            }

            is Game.Shot -> {
                if (event.isOpponent) {
                    IconConfig(R.drawable.ic_shot, R.color.colorGameEventRed)
                } else {
                    IconConfig(R.drawable.ic_shot, R.color.colorGameEventGreen)
                }
            }

            is Game.Goal -> IconConfig(R.drawable.ic_game, getScoreIconColorRes(event.scoreData))

            is Game.Drop -> when {
                // Drop and Penalty pick a successful or failed drawable, while Try picks by
                // isTransformed. In all three the color still comes from the score data.
                subEvent.isSuccessful -> IconConfig(R.drawable.ic_drop_successful, getScoreIconColorRes(event.scoreData))
                else -> IconConfig(R.drawable.ic_drop_failed, getScoreIconColorRes(event.scoreData))
            }

            is Game.Try -> when {
                subEvent.isTransformed -> IconConfig(R.drawable.ic_try_transformed, getScoreIconColorRes(event.scoreData))
                else -> IconConfig(R.drawable.ic_rugby_try, getScoreIconColorRes(event.scoreData))
            }

            is Game.DecisiveStop -> IconConfig(R.drawable.ic_decisive_stop, R.color.colorGameEventRed)

            is Game.Substitution -> IconConfig(R.drawable.ic_substitution, null)

            is Game.LineupEvent -> if (event.isOpponent) {
                IconConfig(R.drawable.ic_lineup, R.color.colorGameEventRed)
            } else {
                IconConfig(R.drawable.ic_lineup, R.color.colorGameEventBlue)
            }

            is Game.Fault -> IconConfig(R.drawable.ic_fault, android.R.color.black)

            is Game.Penalty -> when {
                subEvent.isSuccessful -> IconConfig(R.drawable.ic_penalty_successful, getScoreIconColorRes(event.scoreData))
                else -> IconConfig(R.drawable.ic_penalty_failed, getScoreIconColorRes(event.scoreData))
            }

            else -> throw IllegalArgumentException("Not supported event")
        }
    }

    /**
     * Builds the name from the incoming player's fields inside run, then bolds the whole name.
     */
    private fun buildSubstitutionTitle(substitution: Game.Substitution): CharSequence {
        return substitution.run { getPlayerDisplayName(inFirstName, inLastName) }.bold()
    }

    /**
     * Drops null and empty parts, then returns one of three results. With no parts it returns an
     * empty string. With one part it returns that part as is, spans included. With more, it joins
     * them with a newline after every part except the last. For example, the parts "A", null, ""
     * and "B" give "A\nB". TextUtils.concat keeps the parts' spans, so bold names and the captain
     * icon survive the join.
     */
    private fun buildDescription(vararg sequences: CharSequence?): CharSequence {
        return sequences.filterNotNull()
            .filter { it.isNotEmpty() }
            .let { description ->
                when {
                    description.isEmpty() -> ""
                    description.size == 1 -> description.first()
                    else -> TextUtils.concat(*description.mapIndexed { index: Int, sequence: CharSequence ->
                        if (index < description.size - 1) {
                            TextUtils.concat(sequence, "\n")
                        } else {
                            sequence
                        }
                    }.toTypedArray())
                }
            }
    }

    private fun buildSubstitutionDescription(substitution: Game.Substitution, context: Context): CharSequence {
        // The text is the replace resource, a space and the outgoing player's bold name, frozen
        // into an immutable SpannedString.
        return SpannableStringBuilder().apply {
            append("${context.getString(R.string.game_event_replace)} ")

            append(getPlayerDisplayName(substitution.outFirstName, substitution.outLastName), StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }.let(SpannedString::valueOf)
    }

    /**
     * Appends three spaces to the captain's name and places an image span over only the last one.
     * For a name of length n, the text has n + 3 characters and the span covers n + 2 to n + 3.
     * That leaves two plain spaces between the name and the icon.
     */
    private fun buildCaptainDescription(firstName: String, lastName: String, context: Context): CharSequence {
        val size = context.resources.getDimensionPixelSize(R.dimen.event_game_event_captain_icon_size)
        // Bounds are set to the dimension size because ImageSpan measures and draws the drawable
        // at its bounds.
        val captainDrawable = buildCaptainDrawable(context, size).apply {
            setBounds(0, 0, size, size)
        }
        // DynamicDrawableSpan.ALIGN_CENTER exists only from API 29 (Q), so older versions align
        // the icon to the baseline.
        val imageSpan = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ImageSpan(captainDrawable, DynamicDrawableSpan.ALIGN_CENTER)
        } else {
            ImageSpan(captainDrawable, DynamicDrawableSpan.ALIGN_BASELINE)
        }
        val text = getPlayerDisplayName(firstName, lastName) + "   "
        // The captain icon replaces the last trailing space
        return SpannableStringBuilder(text).apply {
            setSpan(imageSpan, text.length - 1, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * Returns the prefix resource, a space and the bold display name, copied into an immutable
     * SpannedString. Most player event titles go through here.
     */
    private fun buildPlayerTitle(@StringRes textResId: Int, firstName: String, lastName: String, context: Context): CharSequence {
        val prefix = context.getString(textResId)
        val playerName = getPlayerDisplayName(firstName, lastName)
        return SpannableStringBuilder().apply {
            append("$prefix ")
            append(playerName, StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }.let(SpannedString::valueOf)
    }

    /**
     * Draws a round badge with the captain letter resource in white on the red event color. The
     * font size is 80% of the badge size, truncated by toInt, so a 20 px badge uses 16 px and an
     * 18 px badge uses 14 px.
     */
    private fun buildCaptainDrawable(context: Context, @Px size: Int): Drawable =
        TextDrawable.builder()
            .beginConfig()
            .fontSize((size * 0.8).toInt())
            .textColor(Color.WHITE)
            .endConfig()
            .buildRound(
                context.getString(R.string.game_event_captain_letter),
                ContextCompat.getColor(context, R.color.colorGameEventRed)
            )

    /**
     * Both branches name the kicker; only the prefix differs between a successful and a failed
     * penalty.
     */
    private fun buildPenaltyTitle(penalty: Game.Penalty, context: Context): CharSequence {
        return if (penalty.isSuccessful) {
            buildPlayerTitle(
                R.string.game_event_penalty,
                penalty.kickerFirstName,
                penalty.kickerLastName,
                context
            )
        } else {
            buildPlayerTitle(
                R.string.game_event_penalty_failed,
                penalty.kickerFirstName,
                penalty.kickerLastName,
                context
            )
        }
    }

    /**
     * Opponent penalties get a whole bold string with no kicker name, chosen by success.
     */
    private fun buildPenaltyTitleOpponent(penalty: Game.Penalty, context: Context): CharSequence {
        return if (penalty.isSuccessful) {
            context.getString(R.string.game_event_penalty_opponent).bold()
        } else {
            context.getString(R.string.game_event_penalty_opponent_failed).bold()
        }
    }

    /**
     * Follows the same success or failure split as buildPenaltyTitle, using the drop player's
     * names.
     */
    private fun buildDropTitle(drop: Game.Drop, context: Context): CharSequence {
        return if (drop.isSuccessful) {
            buildPlayerTitle(R.string.game_event_drop, drop.firstName, drop.lastName, context)
        } else {
            buildPlayerTitle(R.string.game_event_drop_failed, drop.firstName, drop.lastName, context)
        }
    }

    /**
     * The opponent variant of buildDropTitle, with no player name.
     */
    private fun buildDropTitleOpponent(drop: Game.Drop, context: Context): CharSequence {
        return if (drop.isSuccessful) {
            context.getString(R.string.game_event_drop_opponent).bold()
        } else {
            context.getString(R.string.game_event_drop_opponent_failed).bold()
        }
    }

    /**
     * Returns the prefix resource, a space and the lineup's name in bold. It is called once for
     * the previous lineup and once for the new one.
     */
    private fun buildLineupDescription(@StringRes prefixResId: Int, lineup: AccountSubscriptionLineup, context: Context): CharSequence {
        return SpannableStringBuilder().apply {
            append("${context.getString(prefixResId)} ")
            append(lineup.name, StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }.let(SpannedString::valueOf)
    }

    /**
     * The start index is read from the fresh builder before appending, so it is 0 and the span
     * covers the whole string; a 10-character string gets a bold span from 0 to 10.
     */
    private fun String.bold(): CharSequence {
        return SpannableStringBuilder().apply {
            val start = length
            append(this@bold)
            setSpan(StyleSpan(Typeface.BOLD), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }.let(SpannedString::valueOf)
    }

    /**
     * Both assisting names must be non-empty. A goal with only one of them set shows no passer
     * line.
     */
    private fun getGoalPasserName(goal: Game.Goal): String? {
        return if (goal.assistingFirstName.isNotEmpty() &&
            goal.assistingLastName.isNotEmpty()
        ) {
            getPlayerDisplayName(goal.assistingFirstName, goal.assistingLastName)
        } else {
            null
        }
    }

    /**
     * Opponent tries never get a kicker name. For the user's own side, the name is always built
     * from the kicker fields.
     */
    private fun getTryKickerName(t: Game.Try, isOpponent: Boolean): String? {
        return if (isOpponent) {
            null
        } else {
            getPlayerDisplayName(t.kickerFirstName, t.kickerLastName)
        }
    }

    /**
     * Row model for the adapter. Event carries the Game event plus optional side data. scoreData
     * drives the score text, the row background and the score-based icon colors. lineupData feeds
     * only LineupEvent descriptions, and captainData adds a captain line to Card and Substitution
     * descriptions.
     */
    sealed class Item {
        data class Event(
            val event: Game.Event,
            val isOpponent: Boolean,
            val scoreData: ScoreData?,
            val lineupData: LineupData?,
            val captainData: CaptainData?
        ) : Item() {
            /**
             * isScoreChangeGood picks both the row background color and, through
             * getScoreIconColorRes, the icon tint.
             */
            data class ScoreData(val isScoreChangeGood: Boolean, val scoreHome: Int, val scoreAway: Int)
            data class LineupData(val previousLineup: AccountSubscriptionLineup, val newLineup: AccountSubscriptionLineup)
            data class CaptainData(val captainFirstname: String, val captainLastname: String)
        }

        /**
         * The two scores are the values printed in the period row through buildScore.
         */
        data class EndPeriod(val scoreHome: Int, val scoreAway: Int) : Item()
        data class EndGame(val scoreHome: Int, val scoreAway: Int) : Item()
    }

    /**
     * A null colorRes means no tint, and bindEvent then clears the ImageView's tint list.
     */
    data class IconConfig(@DrawableRes val iconRes: Int, @ColorRes val colorRes: Int?)
}
