/*
 * Shows consents in a bottom sheet, either one already-accepted consent read-only or a sequence of
 * unaccepted ones the user accepts or postpones. onCreate picks the Mode from the arguments before
 * onCreateDialog reads it, and onActivityCreated then either renders the accepted consent directly
 * or hands the list to SheetConsentViewModel. For unaccepted consents the view model's LiveData
 * drive the sheet: consent supplies each consent to display, loading swaps the button row for a
 * progress bar, showAcceptError raises a snackbar and dismiss closes the sheet. Accept is enabled
 * only once every checkbox of the displayed consent is checked, as recorded in checkBoxesChecking,
 * and each display or button press sends a tracker event.
 */
package com.ixvelor.sdk.consent.sheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.ixvelor.sdk.consent.R
import com.ixvelor.sdk.consent.ViewModelsFactory
import com.ixvelor.sdk.corev2.customviews.EnhancedRecyclerView
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.tracking.TrackerMyCoach
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.invisible
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.corev2.utils.visible
import com.ixvelor.sdk.model.local.entities.kotlin.Consent
import com.ixvelor.sdk.model.local.entities.kotlin.accepted

import dagger.android.support.AndroidSupportInjection

import io.noties.markwon.Markwon

import javax.inject.Inject

private const val ARG_CONSENTS = "argconsents"
private const val CONSENT_DEFAULT_CHECKED = false

internal class BottomSheetConsent : BottomSheetDialogFragment() {

    companion object {
        /**
         * The list is copied into an ArrayList so bundleOf can store it, and onCreate reads it
         * back with getParcelableArrayList under the same "argconsents" key.
         */
        fun newInstance(consents: List<Consent>): BottomSheetConsent {
            return BottomSheetConsent().apply {
                arguments = bundleOf(
                    "argconsents" to ArrayList(consents)
                )
            }
        }
    }

    /**
     * Accepted holds the single consent shown read-only; Unaccepted holds the whole list passed to
     * the view model.
     */
    sealed class Mode {
        data class Unaccepted(val consents: List<Consent>) : Mode()
        data class Accepted(val consent: Consent) : Mode()
    }

    @Inject
    lateinit var vmFactory: ViewModelsFactory
    @Inject
    lateinit var tracker: TrackerMyCoach
    @Inject
    lateinit var stateDataSource: StateDataSource

    /**
     * Stays false until the first showUnaccepted call, so only later consents get the collapse,
     * scroll and slide-in treatment.
     */
    private var firstConsentShown = false

    private val viewModel by viewModels<SheetConsentViewModel> { vmFactory }
    private lateinit var mode: Mode
    private lateinit var markwon: Markwon
    /**
     * Maps each checkbox index of the consent on screen to its checked state; showUnaccepted
     * rebuilds it for every consent.
     */
    private val checkBoxesChecking: MutableMap<Int, Boolean> = mutableMapOf()

    // -----------------------------------------------------------------------
    // ** Lifecycle
    // -----------------------------------------------------------------------
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)

        // A fragment created without arguments, such as through the bare constructor, fails here.
        val consents = arguments?.getParcelableArrayList<Consent>("argconsents")
            ?: throw IllegalStateException("Use newInstance()")
        // Example: a single consent with accepted true gives Accepted; a single unaccepted
        // consent, two consents even if both are accepted, or an empty list gives Unaccepted.
        mode = if (consents.count() == 1 && consents.first().accepted)
            Mode.Accepted(consents.first())
        else
            Mode.Unaccepted(consents)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Only the read-only view can be closed by back or outside touch; an unaccepted sheet
        // closes only through the view model's dismiss. This reads mode, so onCreate must already
        // have set it.
        isCancelable = mode is Mode.Accepted
        return super.onCreateDialog(savedInstanceState).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):
            View? = inflater.inflate(R.layout.dialog_consent, container, false)

    override fun getTheme(): Int = R.style.RoundedBottomSheetDialogTheme

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // markwon must exist before either show method runs, and the observers are attached before
        // initialize so its first emissions reach them.
        markwon = Markwon.builder(requireContext()).build()
        when (val m = mode) {
            is Mode.Unaccepted -> {
                setupVMObservers()
                viewModel.initialize(m.consents)
            }

            is Mode.Accepted -> showAccepted(m.consent)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // -----------------------------------------------------------------------
    // ** Private members
    // -----------------------------------------------------------------------
    internal fun onCheckboxChecked(checked: Boolean, index: Int) {
        // all over the values turns true only when every seeded index is true. Example: three
        // checkboxes with two checked gives false, so Accept stays disabled.
        checkBoxesChecking[index] = checked
        requireView().findViewById<MaterialButton>(R.id.btnAccept).isEnabled = checkBoxesChecking.values.all { it }
    }

    private fun sendAnalyticsEvent(eventName: String, consent: Consent) {
        // Runs on the fragment's lifecycleScope, so pending events are cancelled when the fragment
        // is destroyed.
        lifecycleScope.launchSafe {
            val category = "consent"
            // The action combines the consent id and the current user id, for example
            // "consentId=7;userId=42".
            val action = "consentId=${consent.id};userId=${stateDataSource.getCurrentUserId()}"
            tracker.sendEvent(eventName, category, action)
        }
    }

    private fun sendShowConsentAnalytics(consent: Consent) = sendAnalyticsEvent("consentDisplayed", consent)

    private fun setupVMObservers() = with(viewModel) {
        // While loading, the button row is hidden and made unclickable so accept or later cannot
        // be pressed twice mid-request.
        loading.observe(viewLifecycleOwner, Observer { loading ->
            if (loading) {
                requireView().findViewById<LinearLayout>(R.id.layoutButtons).invisible()
                requireView().findViewById<LinearLayout>(R.id.layoutButtons).isClickable = false
                requireView().findViewById<ProgressBar>(R.id.pbLoading).visible()
            } else {
                requireView().findViewById<ProgressBar>(R.id.pbLoading).gone()
                requireView().findViewById<LinearLayout>(R.id.layoutButtons).visible()
                requireView().findViewById<LinearLayout>(R.id.layoutButtons).isClickable = true
            }
        }) // loading
        showAcceptError.observe(viewLifecycleOwner, Observer {
            Snackbar.make(requireView().findViewById<CoordinatorLayout>(R.id.rootLayout), R.string.error_general,
                Snackbar.LENGTH_SHORT).show()
        })

        consent.observe(viewLifecycleOwner, Observer { showUnaccepted(it) })
        dismiss.observe(viewLifecycleOwner, Observer {
            // The pair carries the consent and a flag; the closed-without-accepting event is sent
            // only when the flag is false, and a null value still dismisses the sheet, just
            // without an event.
            if (it != null && !it.second) sendAnalyticsEvent("consentViewClosedWithoutAccepting", it.first)
            this@BottomSheetConsent.dismiss()
        })
    }

    /**
     * Read-only view: both buttons are hidden and the adapter gets the true flag with a null
     * callback, so onCheckboxChecked is never reached from here.
     */
    private fun showAccepted(consent: Consent) {
        requireView().findViewById<MaterialButton>(R.id.btnLater).gone()
        requireView().findViewById<MaterialButton>(R.id.btnAccept).gone()
        requireView().findViewById<TextView>(R.id.tvTitle).text = consent.title
        markwon.setMarkdown(requireView().findViewById<TextView>(R.id.tvContent), consent.markdown)
        if (consent.checkboxesMarkdown.isEmpty())
            requireView().findViewById<EnhancedRecyclerView>(R.id.rvCheckboxes).gone()
        else {
            requireView().findViewById<EnhancedRecyclerView>(R.id.rvCheckboxes).visible()
            requireView().findViewById<RecyclerView>(R.id.rvCheckboxes).adapter = ConsentCheckboxAdapter(
                consent.checkboxesMarkdown, markwon, true, null
            )
        }

        sendShowConsentAnalytics(consent)
    }

    private fun showUnaccepted(consent: Consent) {
        // Clearing drops indexes left over from the previous consent, which would otherwise keep
        // Accept disabled or enabled wrongly.
        checkBoxesChecking.clear()

        requireView().findViewById<TextView>(R.id.tvTitle).text = consent.title
        markwon.setMarkdown(requireView().findViewById<TextView>(R.id.tvContent), consent.markdown)
        if (consent.checkboxesMarkdown.isEmpty()) {
            // With no checkboxes there is nothing to tick, so Accept is usable at once.
            requireView().findViewById<MaterialButton>(R.id.btnAccept).isEnabled = true
            requireView().findViewById<EnhancedRecyclerView>(R.id.rvCheckboxes).gone()
       } else {
            requireView().findViewById<MaterialButton>(R.id.btnAccept).isEnabled = false
            requireView().findViewById<EnhancedRecyclerView>(R.id.rvCheckboxes).visible()
            // Every index is seeded false so all stays false until each box is checked. Example:
            // two checkboxes need two true callbacks before Accept enables.
            consent.checkboxesMarkdown.forEachIndexed { index, _ -> checkBoxesChecking[index] = false }
            requireView().findViewById<RecyclerView>(R.id.rvCheckboxes).adapter = ConsentCheckboxAdapter(
                consent.checkboxesMarkdown, markwon, false
            ) { checked, index -> onCheckboxChecked(checked, index) }
        }
        // Listeners are set again for each consent so both clicks report the consent now on
        // screen.
        requireView().findViewById<MaterialButton>(R.id.btnLater).setOnClickListener {
            sendAnalyticsEvent("consentLaterPressed", consent)
            viewModel.onLaterClicked()
        }
        requireView().findViewById<MaterialButton>(R.id.btnAccept).setOnClickListener {
            sendAnalyticsEvent("consentAcceptedPressed", consent)
            viewModel.onAcceptClicked(consent)
        }

        // For every consent after the first one, collapse the sheet, scroll back to the top
        // and slide the new content in from the right
        if (firstConsentShown) {
            (dialog as? BottomSheetDialog)?.behavior?.apply { state = BottomSheetBehavior.STATE_COLLAPSED }
            // Without this the next consent would open at the previous one's scroll position.
            requireView().findViewById<NestedScrollView>(R.id.scrollview).scrollTo(0, 0)
            requireView().findViewById<CoordinatorLayout>(R.id.rootLayout).startAnimation(AnimationUtils.loadAnimation(
                requireContext(), R.anim.slide_in_right))
        } else {
            // The first consent only marks the flag, so it appears without animation.
            firstConsentShown = true
        }

        // A display event is sent for every consent shown, the first included.
        sendShowConsentAnalytics(consent)
    }
}
