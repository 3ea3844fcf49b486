/*
 * Shows one of several full-area placeholders inside an inflated ConstraintLayout: a loading
 * indicator, an empty or error message with an optional button, or a no-access screen with a
 * title, icon, subtitle and optional details panel. The constructor reads the styled attributes
 * once. It fixes the button texts, tints and which buttons appear, then hides every group, so
 * nothing shows until setState is called. setState first resets background, padding and clipping
 * for the target state, then toggles groups, button and progress bar. configureNoAccessState only
 * fills the no-access views, so making them visible still needs setState(NO_ACCESS).
 */
package com.ixvelor.sdk.corev2.customviews

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.google.android.material.button.MaterialButton
import com.ixvelor.commonsmodel.kotlin.UnlockStatus
import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.utils.dpToPx
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible

/**
 * The constructor requires an AttributeSet, which XML inflation supplies; child views are looked
 * up with findViewById on each use rather than kept in fields.
 */
class StateView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {

    /**
     * Called when the empty-state button is tapped; while it is null, that tap goes to
     * retryButtonClickListener instead.
     */
    var emptyButtonClickListener: (() -> Unit)? = null
    /**
     * Called after the no-access refresh icon starts its rotation; the icon's click handler is set
     * once in init and reads this property at tap time, so it can be assigned or replaced at any
     * point.
     */
    var refreshButtonClickListener: (() -> Unit)? = null
    /**
     * Called by the button in ERROR state, and by the button in EMPTY state when no empty listener
     * is set; read at tap time, so assigning it later needs no new setState call.
     */
    var retryButtonClickListener: (() -> Unit)? = null

    /**
     * Message for the empty states, initially from the emptyText attribute or else the
     * state_view_empty string.
     */
    private var emptyText: String = ""
    /**
     * Message for the error states, initially from the errorText attribute or else the
     * error_general string.
     */
    private var errorText: String = ""

    /**
     * Error button label; always the try_again string, as no attribute overrides it.
     */
    private val errorBtnText: String
    /**
     * Label from the emptyBtnText attribute, falling back to errorBtnText, so both states show the
     * same label when it is unset.
     */
    private val emptyBtnText: String
    /**
     * Both flags default to true; when false the shared retry button is hidden in the matching
     * EMPTY or ERROR state.
     */
    private val hasEmptyBtn: Boolean
    private val hasErrorBtn: Boolean
    /**
     * Colour filter for the error icon, defaulting to Color.BLACK; only setIvErrorToErrorState
     * applies it, while the empty image has its filter cleared.
     */
    private val ivErrorTint: Int

    init {
        // Inflates view_state with this view as root, so the ids looked up below belong to its
        // children; it must run before any findViewById.
        inflate(context, R.layout.view_state, this)
        // Values come from the XML attributes first, then from the style the theme gives
        // stateViewStyle; the TypedArray is recycled at the end of this block, so every read must
        // stay above that call.
        context.obtainStyledAttributes(
            attrs,
            R.styleable.StateView,
            R.attr.stateViewStyle,
            0
        ).apply {
            // The loading text is set only here and is not changed by any later call, unlike the
            // empty and error texts.
            findViewById<TextView>(R.id.tvLoading).text =
                getString(R.styleable.StateView_loadingText)
                    ?: context.getString(R.string.loading)

            emptyText = getString(R.styleable.StateView_emptyText)
                ?: context.getString(R.string.state_view_empty)
            errorText = getString(R.styleable.StateView_errorText)
                ?: context.getString(R.string.error_general)

            errorBtnText = context.getString(R.string.try_again)
            emptyBtnText = getString(R.styleable.StateView_emptyBtnText) ?: errorBtnText
            hasEmptyBtn = getBoolean(R.styleable.StateView_hasEmptyBtn, true)
            hasErrorBtn = getBoolean(R.styleable.StateView_hasErrorBtn, true)

            ivErrorTint = getColor(R.styleable.StateView_imageTint, Color.BLACK)

            // One colour serves the retry button text, its ripple and the button's progress bar;
            // it defaults to colorPrimary.
            val btnTextAndProgressBarTint = getColor(
                R.styleable.StateView_buttonTint,
                ContextCompat.getColor(context, R.color.colorPrimary)
            )

            findViewById<MaterialButton>(R.id.retryBtn).apply {
                setTextColor(btnTextAndProgressBarTint)
                // setAlphaComponent keeps the tint's RGB and replaces only its alpha, so the
                // ripple is a faint version of the text colour.
                rippleColor =
                    ColorStateList.valueOf(
                        ColorUtils.setAlphaComponent(
                            btnTextAndProgressBarTint,
                            31 // 12%
                        )
                    )
            }

            findViewById<ProgressBar>(R.id.pbRetryBtn).apply {
                // Reads the button's default text colour, which the block above has just set to
                // the same tint, so this must stay after setTextColor.
                indeterminateTintList =
                    ColorStateList.valueOf(this@StateView.findViewById<MaterialButton>(R.id.retryBtn).textColors.defaultColor)
            }

            with(findViewById<ImageView>(R.id.ivNoAccessRefresh)) {
                // The listener is attached once; each tap loads a fresh rotation animation with a
                // 1200 ms duration and starts it, and resetViewsToState clears it on the next
                // setState.
                setOnClickListener {
                    val animation = AnimationUtils.loadAnimation(context, R.anim.infinite_rotate_clockwise)
                    animation.duration = 1200
                    this@StateView.findViewById<ImageView>(R.id.ivNoAccessRefresh).startAnimation(animation)
                    refreshButtonClickListener?.invoke()
                }
            }

            // All content starts hidden, so until the first setState call none of the groups, the
            // button or the progress bar is visible.
            findViewById<Group>(R.id.grpLoading).visibility = View.GONE
            findViewById<Group>(R.id.grpError).visibility = View.GONE
            findViewById<MaterialButton>(R.id.retryBtn).visibility =
                View.GONE
            findViewById<ProgressBar>(R.id.pbRetryBtn).visibility =
                View.GONE
            findViewById<Group>(R.id.grpNoAccess).visibility = View.GONE
            // Also sets the guideline to 1, the position used while the details panel is hidden.
            setNoAccessDetailsVisible(false)

            recycle()
        }
    }

    /**
     * Run first by setState for every state. Only NO_ACCESS gets the no-access background, zero
     * horizontal padding and clipChildren false. Every other state gets a null background,
     * replacing any set in XML, plus 20 dp horizontal padding and clipping. Top and bottom padding
     * are kept as they are.
     */
    private fun resetViewsToState(state: State) {
        val isNoAccess = state == State.NO_ACCESS
        // set default background
        background = if (isNoAccess) {
            ContextCompat.getDrawable(context, R.drawable.bg_stateview_no_access)
        } else {
            null
        }
        // set default padding hor
        setPadding(
            if (isNoAccess) 0 else dpToPx(20, context),
            paddingTop,
            if (isNoAccess) 0 else dpToPx(20, context),
            paddingBottom
        )
        // set default clipChildren
        clipChildren = !isNoAccess

        // Stops any refresh rotation started by the icon's click handler, whichever state is
        // entered.
        findViewById<ImageView>(R.id.ivNoAccessRefresh).apply {
            clearAnimation()
        }
    }

    /**
     * The empty image is drawn in its own colours, so the filter left by an earlier error state is
     * removed.
     */
    private fun setIvErrorToEmptyState() {
        findViewById<ImageView>(R.id.ivError).apply {
            setImageResource(R.drawable.img_not_found)
            clearColorFilter()
        }
    }

    /**
     * The same ImageView serves both cases, so image and filter are both set on each switch; here
     * the icon is tinted with ivErrorTint.
     */
    private fun setIvErrorToErrorState() {
        findViewById<ImageView>(R.id.ivError).apply {
            setImageResource(R.drawable.ic_error_outline)
            setColorFilter(ivErrorTint)
        }
    }

    /**
     * Sets the guideline to 0.5 when the panel is shown and 1 when hidden. It is called with false
     * by init and the only-for-coach status, and with true before each details inflation. setState
     * hides the container directly, without moving the guideline.
     */
    private fun setNoAccessDetailsVisible(visible: Boolean) {
        findViewById<FrameLayout>(R.id.noAccessDetails).run {
            visibility = if (visible) View.VISIBLE else View.GONE
        }
        findViewById<Guideline>(R.id.guideline).setGuidelinePercent(if (visible) 0.5F else 1F)
    }

    /**
     * Rebuilds the details panel for one status; iconRes or textRes may be null, and the matching
     * view is then hidden. isLong picks the margins: -40 dp above the icon and 40 dp below the
     * subtitle when true, or 10 dp for both when false.
     */
    private fun configureNoAccessDetails(
        @DrawableRes iconRes: Int?,
        @StringRes textRes: Int?,
        isLong: Boolean
    ) {
        setNoAccessDetailsVisible(true)
        // The container is cleared before the details layout is inflated with attachToRoot true,
        // so the findViewById calls below find the views of this inflation.
        findViewById<FrameLayout>(R.id.noAccessDetails).removeAllViews()
        LayoutInflater.from(context)
            .inflate(R.layout.view_state_no_access_details, findViewById<FrameLayout>(R.id.noAccessDetails), true)
        findViewById<ImageView>(R.id.ivNoAccessDetails).apply {
            visibility = if (iconRes == null) View.GONE else View.VISIBLE
            if (iconRes != null) {
                setImageDrawable(ContextCompat.getDrawable(context, iconRes))
            }
        }
        findViewById<TextView>(R.id.tvNoAccessDetails).apply {
            visibility = if (textRes == null) View.GONE else View.VISIBLE
            if (textRes != null) {
                text = context.getText(textRes)
            }
        }
        findViewById<ImageView>(R.id.ivNoAccessDetails).apply {
            (layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = if (isLong) dpToPx(-40, context) else dpToPx(10, context)
                // Assigning layoutParams back, rather than only editing the object, makes the view
                // request a new layout, so the changed margin takes effect.
                layoutParams = this
            }
        }
        // tvNoAccessSubtitle lies outside the details container, so its bottom margin persists
        // across calls. The only-for-coach and fixed-layout cases leave it as the previous call
        // set it.
        findViewById<TextView>(R.id.tvNoAccessSubtitle).apply {
            (layoutParams as ViewGroup.MarginLayoutParams).apply {
                bottomMargin = if (isLong) dpToPx(40, context) else dpToPx(10, context)
                layoutParams = this
            }
        }
    }

    /**
     * Only stores the text; it appears on the next setState to EMPTY or EMPTY_LOADING.
     */
    fun setEmptyText(text: String) {
        emptyText = text
    }

    /**
     * Only stores the text; it appears on the next setState to ERROR or ERROR_LOADING.
     */
    fun setErrorText(text: String) {
        errorText = text
    }

    /**
     * Fills the no-access title and icon, then sets the subtitle and details panel by status; it
     * changes no group visibility, so setState(NO_ACCESS) is still needed. resetViewsToState sets
     * the default no-access background, so the ZIDANEFIVE background survives only if this runs
     * after setState(NO_ACCESS).
     */
    fun configureNoAccessState(
        unlockStatus: UnlockStatus,
        @StringRes titleResId: Int,
        @DrawableRes iconResId: Int
    ) {
        findViewById<TextView>(R.id.tvNoAccessTitle).apply {
            text = context.getString(titleResId)
        }
        findViewById<ImageView>(R.id.ivNoAccess).apply {
            setImageDrawable(ContextCompat.getDrawable(context, iconResId))
        }

        // Each listed status sets its own subtitle. It then hides the details, rebuilds them
        // through configureNoAccessDetails, or inflates a fixed layout. A status that reaches else
        // updates only the title and icon, and keeps the subtitle and details from the previous
        // call.
        when (unlockStatus) {
            // ONLY FOR COACHES
            UnlockStatus.FFJDA_HEADOFCLUB_ONLYFORCOACH -> {
                findViewById<TextView>(R.id.tvNoAccessSubtitle).text =
                    context.getText(R.string.state_view_no_access_ffjda_only_for_coach)

                // No details here, so the guideline returns to 1; views inflated by an earlier
                // call stay inside the now hidden container.
                setNoAccessDetailsVisible(false)
            }

            // JDA
            UnlockStatus.FFJDA_COACH_ONBOARDINGREQUIRED -> {
                findViewById<TextView>(R.id.tvNoAccessSubtitle).text =
                    context.getText(R.string.state_view_no_access_ffjda_onboarding_required)

                configureNoAccessDetails(
                    R.drawable.ic_stateview_computer,
                    R.string.state_view_no_access_ffjda_web_helper,
                    true
                )
            }
            UnlockStatus.FFJDA_PLAYER_CONTACTCOACH -> {
                findViewById<TextView>(R.id.tvNoAccessSubtitle).text =
                    context.getText(R.string.state_view_no_access_ffjda_contact_coach)

                configureNoAccessDetails(
                    R.drawable.ic_stateview_contact,
                    R.string.state_view_no_access_ffjda_contact_coach_helper,
                    false
                )
            }

            // HANDBALL
            UnlockStatus.FFHB_COACH_ONBOARDINGREQUIRED -> {
                findViewById<TextView>(R.id.tvNoAccessSubtitle).text =
                    context.getText(R.string.state_view_no_access_ffhb_onboarding_required)

                configureNoAccessDetails(
                    R.drawable.ic_stateview_computer,
                    R.string.state_view_no_access_ffhb_web_helper,
                    true
                )
            }
            UnlockStatus.FFHB_CONTACT_COACH_OR_HEADOFCLUB -> {
                findViewById<TextView>(R.id.tvNoAccessSubtitle).text =
                    context.getText(R.string.state_view_no_access_ffhb_contact_head)

                setNoAccessDetailsVisible(true)
                // Unlike the other cases this inflates a fixed layout instead of calling
                // configureNoAccessDetails, so no icon, helper text or margins are set here; the
                // container is cleared first, as there.
                findViewById<FrameLayout>(R.id.noAccessDetails).removeAllViews()
                LayoutInflater.from(context).inflate(
                    R.layout.view_state_no_access_details_ffhb_contact_head,
                    findViewById<FrameLayout>(R.id.noAccessDetails),
                    true
                )
            }
            UnlockStatus.FFHB_HEADOFCLUB_NEEDTOSELECTCOACHES -> {
                findViewById<TextView>(R.id.tvNoAccessSubtitle).text =
                    context.getText(R.string.state_view_no_access_ffhb_select_coaches)

                configureNoAccessDetails(
                    R.drawable.ic_stateview_computer,
                    R.string.state_view_no_access_ffhb_web_helper,
                    true
                )
            }

            // SWORD
            UnlockStatus.FFESCRIME_COACH_ONBOARDINGREQUIRED -> {
                findViewById<TextView>(R.id.tvNoAccessSubtitle).text =
                    context.getText(R.string.state_view_no_access_ffescrime_onboarding_required)

                configureNoAccessDetails(
                    R.drawable.ic_stateview_computer,
                    R.string.state_view_no_access_ffescrime_web_helper,
                    true
                )
            }
            UnlockStatus.FFESCRIME_HEADOFCLUB_NEEDTOSELECTCOACHES -> {
                findViewById<TextView>(R.id.tvNoAccessSubtitle).text =
                    context.getText(R.string.state_view_no_access_ffescrime_select_coaches)

                configureNoAccessDetails(
                    R.drawable.ic_stateview_computer,
                    R.string.state_view_no_access_ffescrime_web_helper,
                    true
                )
            }
            UnlockStatus.FFESCRIME_CONTACT_COACH_OR_HEADOFCLUB -> {
                findViewById<TextView>(R.id.tvNoAccessSubtitle).text =
                    context.getText(R.string.state_view_no_access_ffescrime_contact_head)

                configureNoAccessDetails(
                    R.drawable.ic_stateview_contact,
                    R.string.state_view_no_access_ffescrime_contact_coach_helper,
                    false
                )
            }

            // EQUITATION
            UnlockStatus.FFE_PLAYER_CONTACTCOACH -> {
                findViewById<TextView>(R.id.tvNoAccessSubtitle).text =
                    context.getText(R.string.state_view_no_access_ffe_contact_coach)

                configureNoAccessDetails(
                    R.drawable.ic_stateview_contact,
                    R.string.state_view_no_access_ffe_contact_coach_helper,
                    false
                )
            }
            UnlockStatus.FFE_COACH_CONTACTHEADOFCLUB -> {
                findViewById<TextView>(R.id.tvNoAccessSubtitle).text =
                    context.getText(R.string.state_view_no_access_ffe_contact_head)
                configureNoAccessDetails(
                    R.drawable.ic_stateview_computer,
                    R.string.state_view_no_access_ffe_web_helper,
                    true
                )
            }
            UnlockStatus.FFE_COACH_ONBOARDINGREQUIRED -> {
                findViewById<TextView>(R.id.tvNoAccessSubtitle).text =
                    context.getText(R.string.state_view_no_access_ffe_onboarding_required)
                configureNoAccessDetails(
                    R.drawable.ic_stateview_teams,
                    R.string.state_view_no_access_ffe_onboarding_required_helper,
                    false
                )
            }
            UnlockStatus.FFE_HEADOFCLUB_NEEDTOSELECTINSTRUCTORS -> {
                findViewById<TextView>(R.id.tvNoAccessSubtitle).text =
                    context.getText(R.string.state_view_no_access_ffe_select_instructors)
                configureNoAccessDetails(
                    R.drawable.ic_stateview_subscriptions,
                    R.string.state_view_no_access_ffe_select_instructors_helper,
                    false
                )
            }

            UnlockStatus.ZIDANEFIVE_COACH_ONBOARDINGREQUIRED -> {
                findViewById<TextView>(R.id.tvNoAccessSubtitle).text =
                    context.getText(R.string.state_view_no_access_zidanefive_onboarding_required)
                configureNoAccessDetails(
                    R.drawable.ic_stateview_computer,
                    R.string.state_view_no_access_zidanefive_onboarding_required_helper,
                    true
                )
                // Set after configureNoAccessDetails; a later setState(NO_ACCESS) replaces it with
                // the default no-access background.
                background = ContextCompat.getDrawable(context, R.drawable.bg_stateview_no_access_z5)
            }
            UnlockStatus.ZIDANEFIVE_CONTACT_COACH_OR_HEADOFCLUB -> {
                findViewById<TextView>(R.id.tvNoAccessSubtitle).text =
                    context.getText(R.string.state_view_no_access_zidanefive_contact_head)
                configureNoAccessDetails(
                    R.drawable.ic_stateview_contact,
                    R.string.state_view_no_access_zidanefive_web_helper,
                    true
                )
                background = ContextCompat.getDrawable(context, R.drawable.bg_stateview_no_access_z5)
            }

            UnlockStatus.FFBS_COACH_ONBOARDINGREQUIRED -> {
                findViewById<TextView>(R.id.tvNoAccessSubtitle).text =
                    context.getText(R.string.state_view_no_access_ffbs_onboarding_required)

                configureNoAccessDetails(
                    R.drawable.ic_stateview_computer,
                    R.string.state_view_no_access_ffbs_web_helper,
                    true
                )
            }
            // Inflates the same fixed layout as the FFHB contact case, clearing the container
            // first so only one copy is attached.
            UnlockStatus.FFBS_CONTACT_COACH_OR_HEADOFCLUB -> {
                findViewById<TextView>(R.id.tvNoAccessSubtitle).text =
                    context.getText(R.string.state_view_no_access_ffbs_contact_head)

                setNoAccessDetailsVisible(true)
                findViewById<FrameLayout>(R.id.noAccessDetails).removeAllViews()
                LayoutInflater.from(context).inflate(
                    R.layout.view_state_no_access_details_ffhb_contact_head,
                    findViewById<FrameLayout>(R.id.noAccessDetails),
                    true
                )
            }
            UnlockStatus.FFBS_HEADOFCLUB_NEEDTOSELECTCOACHES -> {
                findViewById<TextView>(R.id.tvNoAccessSubtitle).text =
                    context.getText(R.string.state_view_no_access_ffbs_select_coaches)

                configureNoAccessDetails(
                    R.drawable.ic_stateview_computer,
                    R.string.state_view_no_access_ffbs_web_helper,
                    true
                )
            }

            else -> { }
        }
    }

    /**
     * Every branch sets all three groups, so no earlier group stays visible. The button text and
     * click listener are set only by EMPTY and ERROR, and the _LOADING variants keep whichever was
     * set last.
     */
    fun setState(state: State) {
        // Must run before the branch so that background, padding and clipping already match the
        // new state.
        resetViewsToState(state)
        when (state) {
            // Hides the details container as well, so a panel configured for NO_ACCESS does not
            // show under the loading group.
            State.LOADING -> {
                findViewById<Group>(R.id.grpLoading).visibility = View.VISIBLE
                findViewById<Group>(R.id.grpError).visibility = View.GONE
                findViewById<Group>(R.id.grpNoAccess).visibility = View.GONE
                findViewById<MaterialButton>(R.id.retryBtn).visibility =
                    View.GONE
                findViewById<ProgressBar>(R.id.pbRetryBtn).visibility =
                    View.GONE
                findViewById<FrameLayout>(R.id.noAccessDetails)
                    .visibility = View.GONE
            }
            // Reuses the error group with the not-found image and the empty text; the shared retry
            // button gets the empty label and its own listener.
            State.EMPTY -> {
                findViewById<Group>(R.id.grpLoading).visibility = View.GONE
                findViewById<Group>(R.id.grpError).visibility = View.VISIBLE
                findViewById<Group>(R.id.grpNoAccess).visibility = View.GONE
                findViewById<ProgressBar>(R.id.pbRetryBtn).visibility = View.GONE
                findViewById<FrameLayout>(R.id.noAccessDetails).visibility = View.GONE
                setIvErrorToEmptyState()
                findViewById<TextView>(R.id.tvError).text = emptyText
                if (hasEmptyBtn) {
                    findViewById<MaterialButton>(R.id.retryBtn).apply {
                        visible()
                        isClickable = true
                        text = emptyBtnText
                        // falls back to the retry listener when no empty listener is set
                        setOnClickListener {
                            // The empty listener's call returns Unit, which is not null, so the
                            // retry listener runs only when emptyButtonClickListener itself is
                            // null.
                            emptyButtonClickListener?.invoke() ?: retryButtonClickListener?.invoke()
                        }
                    }
                } else {
                    findViewById<MaterialButton>(R.id.retryBtn).gone()
                }
            }
            State.EMPTY_LOADING -> {
                findViewById<Group>(R.id.grpLoading).visibility = View.GONE
                findViewById<Group>(R.id.grpError).visibility = View.VISIBLE
                findViewById<Group>(R.id.grpNoAccess).visibility = View.GONE
                // INVISIBLE keeps the button's space in the layout, unlike GONE, and isClickable
                // false stops taps while the progress bar shows. Label and listener stay as the
                // last EMPTY or ERROR call left them.
                findViewById<MaterialButton>(R.id.retryBtn).apply {
                    visibility = View.INVISIBLE
                    isClickable = false
                }
                findViewById<ProgressBar>(R.id.pbRetryBtn).apply {
                    visibility = View.VISIBLE
                }
                findViewById<FrameLayout>(R.id.noAccessDetails).visibility = View.GONE
                setIvErrorToEmptyState()
                findViewById<TextView>(R.id.tvError).text = emptyText
            }
            // Same layout as EMPTY, but with the tinted error icon, the error text, the try-again
            // label, and a listener that calls only the retry listener.
            State.ERROR -> {
                findViewById<Group>(R.id.grpLoading).visibility = View.GONE
                findViewById<Group>(R.id.grpError).visibility = View.VISIBLE
                findViewById<Group>(R.id.grpNoAccess).visibility = View.GONE
                findViewById<ProgressBar>(R.id.pbRetryBtn).visibility = View.GONE
                findViewById<FrameLayout>(R.id.noAccessDetails).visibility = View.GONE
                setIvErrorToErrorState()
                findViewById<TextView>(R.id.tvError).text = errorText
                if (hasErrorBtn) {
                    findViewById<MaterialButton>(R.id.retryBtn).apply {
                        visible()
                        isClickable = true
                        text = errorBtnText
                        setOnClickListener {
                            retryButtonClickListener?.invoke()
                        }
                    }
                } else {
                    findViewById<MaterialButton>(R.id.retryBtn).gone()
                }
            }
            // Mirrors EMPTY_LOADING, but with the tinted error icon and the error text.
            State.ERROR_LOADING -> {
                findViewById<Group>(R.id.grpLoading).visibility = View.GONE
                findViewById<Group>(R.id.grpError).visibility = View.VISIBLE
                findViewById<Group>(R.id.grpNoAccess).visibility = View.GONE
                findViewById<MaterialButton>(R.id.retryBtn).apply {
                    visibility = View.INVISIBLE
                    isClickable = false
                }
                findViewById<ProgressBar>(R.id.pbRetryBtn).apply {
                    visibility = View.VISIBLE
                }
                findViewById<FrameLayout>(R.id.noAccessDetails).visibility = View.GONE
                setIvErrorToErrorState()
                findViewById<TextView>(R.id.tvError).text = errorText
            }
            // Leaves the details container as configureNoAccessState or the last state set it.
            // Other states set it to GONE, so after leaving NO_ACCESS the panel reappears only
            // when configureNoAccessState runs again.
            State.NO_ACCESS -> {
                findViewById<Group>(R.id.grpLoading).visibility = View.GONE
                findViewById<Group>(R.id.grpError).visibility = View.GONE
                findViewById<Group>(R.id.grpNoAccess).visibility = View.VISIBLE
                findViewById<MaterialButton>(R.id.retryBtn).visibility =
                    View.GONE
                findViewById<ProgressBar>(R.id.pbRetryBtn).visibility =
                    View.GONE
            }
        }
    }

    /**
     * The _LOADING variants keep the empty or error message on screen and show a progress bar in
     * place of the inactive button.
     */
    enum class State {
        LOADING, EMPTY, EMPTY_LOADING, ERROR, ERROR_LOADING, NO_ACCESS
    }
}
