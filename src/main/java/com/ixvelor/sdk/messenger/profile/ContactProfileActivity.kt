/*
 * Shows a profile screen for one Contact passed in the launching intent, fills the header and
 * detail views from it, and wires call, message and block buttons. Clicks go to
 * ContactProfileViewModel, and results come back through its LiveData observers: a conversation
 * request opens ChatActivity, the blocked state labels and reveals the block button, loading
 * toggles an indefinite snackbar, and errors show a short one. Injected flags decide whether the
 * call button, phone field and message button appear. onCreate injects before the flags, resolver
 * or view model are read, and calls initialize only on a fresh start, not after recreation.
 */
package com.ixvelor.sdk.messenger.profile

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.ChipGroup
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.customviews.FloatingTextView
import com.ixvelor.sdk.corev2.utils.addChipNoAction
import com.ixvelor.sdk.corev2.utils.buildPlaceholderDrawable
import com.ixvelor.sdk.corev2.utils.startPhoneIntent
import com.ixvelor.sdk.corev2.utils.translate
import com.ixvelor.sdk.messenger.R
import com.ixvelor.sdk.messenger.ViewModelsFactory
import com.ixvelor.sdk.messenger.chat.ChatActivity
import com.ixvelor.sdk.messenger.core.conversations.ConversationRequest
import com.ixvelor.sdk.messenger.di.MessengerAclCheckEnabled
import com.ixvelor.sdk.messenger.di.MessengerContactPhoneEnabled
import com.ixvelor.sdk.messenger.di.MessengerCurrentSeasonCheckEnabled
import com.ixvelor.sdk.messenger.utils.getPlaceholderDrawableText
import com.ixvelor.sdk.model.local.entities.kotlin.Contact
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Intent extra key under which callers put the Contact; onCreate throws if it is missing.
 */
const val CONTACTPROFILEACTIVITY_ARG_CONTACT = "argcontact"

class ContactProfileActivity : AppCompatActivity() {

    @Inject
    lateinit var vmFactory: ViewModelsFactory

    @Inject
    lateinit var spStringResolver: SportProductStringResolver

    /**
     * Each flag stays false until AndroidInjection sets it in onCreate.
     */
    @Inject
    @JvmField
    @MessengerAclCheckEnabled
    var aclCheckEnabled: Boolean = false

    @Inject
    @JvmField
    @MessengerCurrentSeasonCheckEnabled
    var currentSeasonCheckEnabled: Boolean = false

    @Inject
    @JvmField
    @MessengerContactPhoneEnabled
    var contactPhoneEnabled: Boolean = false

    /**
     * Holds the loading snackbar from showLoading so hideLoading can dismiss it; null until the
     * first load starts.
     */
    private var snackBarLoading: Snackbar? = null

    private lateinit var contact: Contact

    /**
     * Created lazily through vmFactory, so it must not be read before injection in onCreate has
     * set the factory.
     */
    private val viewModel: ContactProfileViewModel by viewModels { vmFactory }

    /**
     * Lifecycle
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_contact_profile)

        // Runs after setContentView but before bindHeader, bindData and setupVMObservers, which
        // read the injected flags, resolver and view model.
        AndroidInjection.inject(this)

        // A missing or null extra fails fast, since every binding below reads contact.
        contact = intent?.getParcelableExtra<Contact>(CONTACTPROFILEACTIVITY_ARG_CONTACT) ?: throw IllegalStateException("ContactProfileActivity must be passed a Contact")

        bindHeader()
        bindData()

        findViewById<ImageButton>(R.id.btnCall).setOnClickListener {
            // Does nothing when mobilePhone is null; bindHeader hides this button unless the
            // number is non-blank and phone use is enabled.
            contact.mobilePhone?.let { phone ->
                startPhoneIntent(phone) {}
            }
        }
        findViewById<ImageButton>(R.id.btnMsg).setOnClickListener {
            // Only asks the view model; the chat screen opens when launchConversation emits.
            viewModel.createConversation(contact)
        }

        with(findViewById<MaterialButton>(R.id.btnBlockUser)) {
            // Stays hidden until the first non-null isBlocked value reveals it with the matching
            // label.
            visibility = View.GONE
        }
        findViewById<MaterialButton>(R.id.btnBlockUser).setOnClickListener {
            // Only a known false value asks for confirmation first; true, or a null value, calls
            // setBlocked(false) directly.
            if (viewModel.isBlocked.value == false) {
                showBlockConfirmationDialog()
            } else {
                viewModel.setBlocked(false)
            }
        }

        setupVMObservers()

        // On recreation the retained view model already holds its state, so initialize is not run
        // again.
        if (savedInstanceState == null) {
            viewModel.initialize(contact)
        }
    }

    /**
     * ViewModel
     */
    private fun setupVMObservers() {
        with(viewModel) {
            launchConversation.observe(this@ContactProfileActivity, Observer { request ->
                if (request != null) {
                    launchChatActivity(request)
                }
            })

            showGeneralError.observe(this@ContactProfileActivity, Observer {
                showGeneralError()
            })

            // The click handler above reads isBlocked.value too, so this label and the click
            // behavior follow the same value.
            isBlocked.observe(this@ContactProfileActivity, Observer { isBlocked ->
                if (isBlocked != null) {
                    with(findViewById<MaterialButton>(R.id.btnBlockUser)) {
                        visibility = View.VISIBLE
                        text = getString(
                            if (isBlocked)
                                R.string.messenger_contact_unblock_user
                            else
                                R.string.messenger_contact_block_user
                        )
                    }
                }
            })

            loading.observe(this@ContactProfileActivity, Observer { loading ->
                if (loading != null) {
                    // Each true value builds a new snackbar in showLoading; false dismisses the
                    // one last stored.
                    if (loading)
                        showLoading()
                    else
                        hideLoading()
                }
            })
        }
    }

    /**
     * UI Event listeners
     */

    private fun showBlockConfirmationDialog() {
        // The contact's first name fills both format arguments of the dialog message.
        MaterialAlertDialogBuilder(
            this,
            R.style.Messenger_Contact_BlockUserDialog
        )
            .setTitle(R.string.warning)
            .setMessage(
                getString(
                    R.string.messenger_contact_block_user_dialog_body,
                    contact.firstName,
                    contact.firstName
                )
            )
            .setPositiveButton(
                R.string.messenger_contact_block_user
            ) { _, _ -> confirmBlockUser() }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    /**
     * Called from the dialog's positive button, so blocking happens only after confirmation.
     */
    fun confirmBlockUser() {
        viewModel.setBlocked(true)
    }

    /**
     * Actions
     */
    private fun launchChatActivity(request: ConversationRequest) {
        // A null conversation name becomes an empty title.
        startActivity(
            ChatActivity.buildIntent(
                this@ContactProfileActivity,
                request.name.orEmpty(),
                request
            )
        )
    }

    /**
     * Binding
     */

    private fun bindHeader() {
        // Text derived from the contact, drawn in white on the primary color, shown while Glide
        // loads the circle-cropped picture.
        val placeholder = buildPlaceholderDrawable(
            contact.getPlaceholderDrawableText(),
            this,
            Color.WHITE,
            ContextCompat.getColor(this, R.color.colorPrimary)
        )
        Glide.with(this)
            .load(contact.imageUrl)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(placeholder)
            .into(findViewById<ImageView>(R.id.ivPicture))

        findViewById<TextView>(R.id.tvName).apply {
            text = "${contact.firstName} ${contact.lastName}"
        }

        with(findViewById<ImageButton>(R.id.btnCall)) {
            // Visible only when the mobile number is non-blank and contactPhoneEnabled is true; a
            // landline alone does not show it.
            visibility = if (
                contact.mobilePhone?.isNotBlank() == true &&
                contactPhoneEnabled
            ) View.VISIBLE else View.GONE
        }

        with(findViewById<ImageButton>(R.id.btnMsg)) {
            // Each check passes through the contact's own property or through its flag being off,
            // and both must pass; for example with aclCheckEnabled false, hasMessengerAcl is
            // ignored.
            visibility =
                if ((contact.hasMessengerAcl || !aclCheckEnabled) &&
                    (contact.isInTeamOfCurrentSeason || !currentSeasonCheckEnabled)
                )
                    View.VISIBLE else View.GONE
        }

    }

    private fun bindData() {

        // bind Type
        val types = contact.userTypes.joinToString { it.translate(this@ContactProfileActivity, spStringResolver) }

        findViewById<FloatingTextView>(R.id.tvUsertype).let {
            fillTv(it, types)
        }

        // bind phone
        if (contactPhoneEnabled) {
            findViewById<FloatingTextView>(R.id.tvPhoneNumber).let {
                // Only a null mobile number falls back to the landline; a blank mobile number is
                // passed on and hides the field.
                fillTv(it, contact.mobilePhone ?: contact.landlinePhone)
            }
        } else {
            findViewById<FloatingTextView>(R.id.tvPhoneNumber).visibility = View.GONE
        }

        // bind Email
        findViewById<FloatingTextView>(R.id.tvMail).visibility = View.GONE

        // bind Teams
        contact.teams.forEach {
            // Adds one chip per team, in list order.
            findViewById<ChipGroup>(R.id.chipGroupTeams).addChipNoAction(it.name)
        }
    }

    private fun fillTv(view: FloatingTextView, s : String?) {
        // Null or blank text hides the field instead of showing it empty.
        if (s.isNullOrBlank()) view.visibility = View.GONE
        else {
            view.visibility = View.VISIBLE
            view.setText(s)
        }
    }

    private fun hideLoading() {
        // Does nothing when no loading snackbar has been shown yet.
        snackBarLoading?.dismiss()
    }

    private fun showGeneralError() {
        Snackbar.make(
            findViewById(android.R.id.content),
            R.string.error_general,
            Snackbar.LENGTH_SHORT
        ).show()
    }

    private fun showLoading() {
        // LENGTH_INDEFINITE keeps it on screen until hideLoading dismisses it.
        snackBarLoading =
            Snackbar.make(
                findViewById(android.R.id.content),
                R.string.loading,
                Snackbar.LENGTH_INDEFINITE
            ).apply {
                show()
            }
    }
}
