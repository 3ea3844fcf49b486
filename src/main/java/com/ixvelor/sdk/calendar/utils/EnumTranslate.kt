/*
 * Maps each of the calendar's model types, such as weather, cards, goals, substitutions, lineup
 * changes, tries, faults and player composition status, to an Android string resource ID. Each
 * function is an extension that returns the ID from a when expression with no else branch. Because
 * of that, adding a constant to one of these types stops compilation until a resource is mapped
 * for it here. The @StringRes annotation lets lint check that callers pass the result where a
 * string resource is expected, for example to Context.getString, which turns it into localized
 * text.
 */
package com.ixvelor.sdk.calendar.utils

import androidx.annotation.StringRes
import com.ixvelor.commonsmodel.kotlin.CardReasonType
import com.ixvelor.commonsmodel.kotlin.FaultEventReason
import com.ixvelor.commonsmodel.kotlin.GameLineupReason
import com.ixvelor.commonsmodel.kotlin.GoalAreaType
import com.ixvelor.commonsmodel.kotlin.GoalBodyArea
import com.ixvelor.commonsmodel.kotlin.GoalChanceType
import com.ixvelor.commonsmodel.kotlin.PlayerCompositionStatus
import com.ixvelor.commonsmodel.kotlin.SubstitutionReason
import com.ixvelor.commonsmodel.kotlin.TryAction
import com.ixvelor.commonsmodel.kotlin.TryTransformationArea
import com.ixvelor.commonsmodel.kotlin.WeatherId
import com.ixvelor.sdk.calendar.R

/**
 * Returns a resource ID rather than text, so the caller resolves it against a Context and the
 * label follows the device locale.
 */
@StringRes
fun WeatherId.translateRes() = when (this) {
    WeatherId.GOOD -> R.string.weather_good
    WeatherId.COLD -> R.string.weather_cold
    WeatherId.HEAT -> R.string.weather_heat
    WeatherId.RAIN -> R.string.weather_rain
    WeatherId.WIND -> R.string.weather_wind
    WeatherId.SNOW -> R.string.weather_snow
}

/**
 * NOREASON maps to a resource of its own like every other constant, so callers need no special
 * case to label a card without a reason.
 */
@StringRes
fun CardReasonType.translateRes() = when (this) {
    CardReasonType.DANGEROUSPLAY -> R.string.cardreasontype_dangerous_play
    CardReasonType.VIOLENTBEHAVIOR -> R.string.cardreasontype_violent_behavior
    CardReasonType.CONTESTATION -> R.string.cardreasontype_contestation
    CardReasonType.OTHER -> R.string.cardreasontype_other
    CardReasonType.MISCONDUCT -> R.string.cardreasontype_misconduct
    CardReasonType.OBSTRUCTION -> R.string.cardreasontype_obstruction
    CardReasonType.BRUTALITY -> R.string.cardreasontype_brutality
    CardReasonType.TACKLEAFTERPASS -> R.string.cardreasontype_tackle_after_pass
    CardReasonType.WALKONAPLAYER -> R.string.cardreasontype_walk_on_player
    CardReasonType.OFFENSIVETACKLE -> R.string.cardreasontype_offensive_tackle
    CardReasonType.SPEARTACKLE -> R.string.cardreasontype_spear_tackle
    CardReasonType.PLAYINTHEAIR -> R.string.cardreasontype_play_in_air
    CardReasonType.SEALINGOFF -> R.string.cardreasontype_sealing_off
    CardReasonType.BRIDGING -> R.string.cardreasontype_bridging
    CardReasonType.NOREASON -> R.string.cardreasontype_no_reason
}

/**
 * Direct and indirect free kicks get separate resources, so they are shown as distinct goal chance
 * kinds.
 */
@StringRes
fun GoalChanceType.translateRes() = when (this) {
    GoalChanceType.PLAYACTION -> R.string.goalchancetype_play_action
    GoalChanceType.CENTER -> R.string.goalchancetype_center
    GoalChanceType.COUNTERATTACK -> R.string.goalchancetype_counter_attack
    GoalChanceType.CORNER -> R.string.goalchancetype_corner
    GoalChanceType.DIRECTFREEKICK -> R.string.goalchancetype_direct_freekick
    GoalChanceType.INDIRECTFREEKICK -> R.string.goalchancetype_indirect_freekick
    GoalChanceType.PENALTY -> R.string.goalchancetype_penalty
}

/**
 * The CENTER resource here is also returned for TryTransformationArea.CENTER, so editing
 * goalareatype_center changes both labels.
 */
@StringRes
fun GoalAreaType.translateRes() = when (this) {
    GoalAreaType.RIGHT -> R.string.goalareatype_right
    GoalAreaType.CENTER -> R.string.goalareatype_center
    GoalAreaType.LEFT -> R.string.goalareatype_left
    GoalAreaType.OUTOFSURFACE -> R.string.goalareatype_out_of_surface
    GoalAreaType.SIXMETER -> R.string.goalareatype_six_meter
    GoalAreaType.SURFACE -> R.string.goalareatype_surface
}

/**
 * Body areas not covered by the two feet or the head fall under OTHER.
 */
@StringRes
fun GoalBodyArea.translateRes() = when (this) {
    GoalBodyArea.RIGHTFOOT -> R.string.goalbodyarea_right_foot
    GoalBodyArea.LEFTFOOT -> R.string.goalbodyarea_left_foot
    GoalBodyArea.HEAD -> R.string.goalbodyarea_head
    GoalBodyArea.OTHER -> R.string.goalbodyarea_other
}

/**
 * SubstitutionReason.WOUND has its own resource, distinct from the wound entry in the lineup
 * reasons below.
 */
@StringRes
fun SubstitutionReason.translateRes() = when (this) {
    SubstitutionReason.TACTICALCHOICE -> R.string.substitution_reason_tactical_choice
    SubstitutionReason.WOUND -> R.string.substitution_reason_wound
    SubstitutionReason.OTHER -> R.string.substitution_reason_other
}

/**
 * Lineup reasons cover the score situation (WINNING, LOSING, GOALSCORED, GOALCONCEDED) as well as
 * cards, wounds and tactical changes, each with a separate resource.
 */
@StringRes
fun GameLineupReason.translateRes() = when (this) {
    GameLineupReason.WINNING -> R.string.gamelineupreason_winning
    GameLineupReason.LOSING -> R.string.gamelineupreason_losing
    GameLineupReason.GOALSCORED -> R.string.gamelineupreason_goal_scored
    GameLineupReason.GOALCONCEDED -> R.string.gamelineupreason_goal_conceded
    GameLineupReason.CARD -> R.string.gamelineupreason_card
    GameLineupReason.WOUND -> R.string.gamelineupreason_wound
    GameLineupReason.ADVTACTICALCHANGE -> R.string.gamelineupreason_opponent_tactical_chance
    GameLineupReason.OTHER -> R.string.gamelineupreason_other
}

/**
 * NOREASON and OTHER are separate constants with separate resources, so a try with no stated
 * action is labelled differently from an unlisted one.
 */
@StringRes
fun TryAction.translateRes() = when (this) {
    TryAction.TRYPENALTY -> R.string.tryaction_try_penalty
    TryAction.MAUL -> R.string.tryaction_maul
    TryAction.OTHER -> R.string.tryaction_other
    TryAction.NOREASON -> R.string.tryaction_no_reason
    TryAction.INDIVIDUALACTION -> R.string.tryaction_individual_action
    TryAction.PASSACTION -> R.string.tryaction_pass_action
    TryAction.TOUCH -> R.string.tryaction_touch
    TryAction.QUICKPLAY -> R.string.tryaction_quickplay
}

/**
 * Unlike the mappings above, none of these three constants has a resource of its own: RIGHT and
 * LEFT use the generic right and left strings and CENTER uses the goal area one. Changing those
 * resources therefore changes this text as well.
 */
@StringRes
fun TryTransformationArea.translateRes() = when (this) {
    TryTransformationArea.RIGHT -> R.string.right
    TryTransformationArea.LEFT -> R.string.left
    TryTransformationArea.CENTER -> R.string.goalareatype_center
}

/**
 * Each of the four fault reasons maps to its own faulteventreason resource.
 */
@StringRes
fun FaultEventReason.translateRes() = when (this) {
    FaultEventReason.KNOCKON -> R.string.faulteventreason_knock_on
    FaultEventReason.DANGEROUSPLAY -> R.string.faulteventreason_dangerous_play
    FaultEventReason.OFFSIDE -> R.string.faulteventreason_offside
    FaultEventReason.OTHER -> R.string.faulteventreason_other
}

/**
 * OFFGAMESHEET has its own label, separate from CONVENED, STARTER and SUBSTITUTE.
 */
@StringRes
fun PlayerCompositionStatus.translateRes() = when (this) {
    PlayerCompositionStatus.CONVENED -> R.string.playercompositionstatus_convened
    PlayerCompositionStatus.STARTER -> R.string.playercompositionstatus_starter
    PlayerCompositionStatus.SUBSTITUTE -> R.string.playercompositionstatus_substitute
    PlayerCompositionStatus.OFFGAMESHEET -> R.string.playercompositionstatus_offgamesheet
}
