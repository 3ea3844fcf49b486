/*
 * Runs a three-page training creation or edit flow (infos, convocations, exercises) on top of
 * EventCreationActivity. It maps each Page to a fragment, tab index, title and tracking screen
 * name, and shows a cart button and badge only on the exercises page. View-model observers shrink
 * the tabs to two or three depending on exercise access, refresh the cart badge with an optional
 * pop animation, and show an infrastructure warning dialog. Cart clicks reach
 * ChooseExerciseFragment only while it is the visible fragment in the container.
 */
package com.ixvelor.sdk.calendar.creation.training

import android.content.Context
import android.content.Intent
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatImageButton
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.creation.EditionData
import com.ixvelor.sdk.calendar.creation.EventCreationActivity
import com.ixvelor.sdk.calendar.creation.training.convocation.TrainingConvocationFragment
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFragment
import com.ixvelor.sdk.calendar.creation.training.infos.TrainingFillInfosFragment
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.customviews.BadgeView
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible
import javax.inject.Inject

class TrainingCreationActivity : EventCreationActivity<TrainingCreationViewModel>() {

    @Inject
    lateinit var spStringResolver: SportProductStringResolver
    override val viewModelClass = TrainingCreationViewModel::class.java
    override val trackingCategoryRes = R.string.tracking_calendar_training_creation_category
    /**
     * The flow starts with all three tabs; the tabExerciseAccessible observer can later drop this
     * to two.
     */
    override val initialTabCount = 3

    companion object {
        fun buildEditionIntent(
            context: Context,
            editionData: EditionData,
            page: Page = Page.INFOS,
        ): Intent {
            return Intent(context, TrainingCreationActivity::class.java).apply {
            // Page defaults to INFOS, so an edit opens on the info form unless the caller asks for
            // another page.
            setupExtras(this, editionData, page)
            }
        }
    }

    private fun hideCart() {
            findViewById<AppCompatImageButton>(R.id.ivCart).gone()
            // The listener is cleared as well as the button hidden, so the infos and convocation
            // pages keep no click handler.
            findViewById<AppCompatImageButton>(R.id.ivCart).setOnClickListener(null)
            findViewById<BadgeView>(R.id.badgeCart).gone()
        }

        private fun showCart() {
            findViewById<AppCompatImageButton>(R.id.ivCart).visible()
            findViewById<AppCompatImageButton>(R.id.ivCart).setOnClickListener {
                // Only forward the click when the exercise picker is the visible page
                val fragment = supportFragmentManager.findFragmentById(R.id.fragmentContainer) as? ChooseExerciseFragment
                if (fragment != null && fragment.isVisible) fragment.onCartClicked()
            }
            // The badge is seeded from the current count each time the exercises page is shown;
            // later changes arrive through updateCartCount.
            findViewById<BadgeView>(R.id.badgeCart).number = viewModel.cartCount
            findViewById<BadgeView>(R.id.badgeCart).visible()
        }

    override fun createFragment(page: Page): Fragment {
        return when (page) {
            Page.INFOS -> TrainingFillInfosFragment()
            Page.CONVOCATIONS -> TrainingConvocationFragment()
            Page.EXERCISES -> ChooseExerciseFragment()
        }
    }

    /**
     * This must stay the inverse of createFragment; any other fragment type throws
     * UnsupportedOperationException.
     */
    override fun getPageOfFragment(fragment: Fragment): Page {
        return when (fragment) {
            is TrainingFillInfosFragment -> Page.INFOS
            is TrainingConvocationFragment -> Page.CONVOCATIONS
            is ChooseExerciseFragment -> Page.EXERCISES
            else -> throw UnsupportedOperationException()
        }
    }

    override fun setupVMObservers() {
        super.setupVMObservers()
        viewModel.tabExerciseAccessible.observe(this) { canAccess ->
            setupTabs(if (canAccess) 3 else 2)
            updateNavButtons()
        }
        viewModel.updateCartCount.observe(this) { data ->
            data?.let {
                findViewById<BadgeView>(R.id.badgeCart).number = it.first
                if (data.second) findViewById<BadgeView>(R.id.badgeCart)
                    .startAnimation(
                        AnimationUtils.loadAnimation(this, R.anim.cart_number_pop)
                    )
            }
        }
        viewModel.showInfrastructureDialog.observe(this) {
            // The dialog has only an OK button with no listener, so pressing it just dismisses the
            // dialog.
            showInfrastructureWarningDialog()
        }
    }

    private fun showInfrastructureWarningDialog() {
        MaterialAlertDialogBuilder(
            this,
            R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered
        )
            .setMessage(R.string.event_training_creation_save_warning_infra)
            .setPositiveButton(R.string.ok, null)
            .show()
    }

    override fun updateForPage(page: Page) {
        return when (page) {
            // Each per-page method uses an exhaustive when over Page, so adding a Page value needs
            // a branch in every one of them.
            Page.INFOS, Page.CONVOCATIONS -> hideCart()
            Page.EXERCISES -> showCart()
        }
    }

    override fun getTabIndex(page: Page): Int {
        return when (page) {
            Page.INFOS -> 0
            Page.CONVOCATIONS -> 1
            // These indices must match the tab order; index 2 exists only while three tabs are set
            // up.
            Page.EXERCISES -> 2
        }
    }

    override fun getTitle(page: Page): String {
        return when (page) {
            Page.INFOS -> {
                // A null editionData means a new training is being created; otherwise the edit
                // title is used.
                if (viewModel.editionData == null)
                    getString(R.string.event_training_creation_infos_title)
                else
                    getString(R.string.event_training_creation_infos_title_edit)
            }

            // Unlike the other titles, this one is resolved through the injected
            // SportProductStringResolver rather than getString.
            Page.CONVOCATIONS -> spStringResolver.resolveString(R.string.event_creation_convocation_title)

            Page.EXERCISES -> {
                getString(R.string.event_training_creation_exercises_title)
            }
        }
    }

    override fun getScreenNameRes(page: Page): Int {
        return when (page) {
            Page.INFOS -> R.string.tracking_calendar_training_creation_infos
            Page.CONVOCATIONS -> R.string.tracking_calendar_training_creation_convocations
            Page.EXERCISES -> R.string.tracking_calendar_training_creation_exercices
        }
    }
}
