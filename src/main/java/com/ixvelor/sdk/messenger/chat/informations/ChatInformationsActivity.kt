/*
 * Shows the details screen of one conversation: its participants who are among the user's
 * contacts, a notification switch, rename and picture change for non-team group conversations, and
 * a leave action. Callers start it through buildIntent. onCreate reads both extras back, registers
 * LiveData observers on ChatInformationsViewModel, and initializes the view model only on a fresh
 * start. User actions go to the view model. Its LiveData then drives the snackbars, the blocking
 * dialog, the toolbar title and the switch. The activity result carries STAY by default and LEAVE
 * once closeChat fires, and picture changes return through onActivityResult.
 */
package com.ixvelor.sdk.messenger.chat.informations

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.ixvelor.sdk.corev2.components.loading.DialogLoading
import com.ixvelor.sdk.corev2.components.pickers.ChooseImageSourceDialog
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.files.TemporaryFileFactory
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.startPickPictureFromGalleryIntent
import com.ixvelor.sdk.corev2.utils.startTakePhotoFromCameraIntent
import com.ixvelor.sdk.messenger.R
import com.ixvelor.sdk.messenger.ViewModelsFactory
import com.ixvelor.sdk.messenger.contacts.ContactsAdapter
import com.ixvelor.sdk.messenger.core.conversations.ConversationInformations
import com.ixvelor.sdk.messenger.core.conversations.ConversationParticipant
import com.ixvelor.sdk.messenger.creation.DialogGroupConversationName
import com.ixvelor.sdk.messenger.profile.ContactProfileActivity
import com.ixvelor.sdk.model.local.entities.kotlin.Contact
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.activity_chat_informations.*
import java.io.File
import java.io.IOException
import javax.inject.Inject

private const val TAG_LOADING_BLOCKING_DIALOG = "tagloadblockdialog"

class ChatInformationsActivity : AppCompatActivity() {

    companion object {
        /**
         * Extra keys written by buildIntent and read back in onCreate, which throws if either is
         * absent.
         */
        private const val ARG_INFOS = "arginfos"
        private const val ARG_CONTACTS = "argcontacts"

        /**
         * Request codes that onActivityResult uses to tell a gallery pick from a camera capture;
         * any other code falls through to super.
         */
        private const val INTENT_CHOOSE_GROUP_CONV_PICTURE_FROM_GALLERY = 10
        private const val INTENT_TAKE_GROUP_CONV_PHOTO_FOR_GROUP_IMAGE = 11

        /**
         * The contact list is copied into an ArrayList because putParcelableArrayListExtra only
         * accepts that type.
         */
        internal fun buildIntent(
            context: Context,
            informations: ConversationInformations,
            contactsOfUser: List<Contact>
        ): Intent {
            return Intent(context, ChatInformationsActivity::class.java).apply {
                putExtra(ARG_INFOS, informations)
                putParcelableArrayListExtra(ARG_CONTACTS, ArrayList(contactsOfUser))
            }
        }

        /**
         * Result extra key; its value is STAY unless the view model closes the chat, which sets
         * LEAVE before finishing.
         */
        const val RESULT_ARG_ACTION = "resultargaction"
        const val STAY = "stay"
        const val LEAVE = "leave"
    }

    /**
     * Created lazily on first access, so vmFactory must already be injected; onCreate injects
     * before setupVMObservers touches it.
     */
    internal val viewModel: ChatInformationsViewModel by viewModels { vmFactory }

    @Inject
    lateinit var vmFactory: ViewModelsFactory

    @Inject
    lateinit var spStringResolver: SportProductStringResolver

    private var snackBarLoading: Snackbar? = null

    /**
     * Source of the temporary file the camera writes into.
     */
    private val fileFactory = TemporaryFileFactory(
        TemporaryFileFactory.DeletionStrategy.EAGER,
        this,
        this
    )
    /**
     * Holds the last camera target so onActivityResult can turn it into a Uri; it lives only in
     * memory, and when it is null the camera result is skipped.
     */
    private var cameraFile: File? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_chat_informations)
        // Injection has to precede the first viewModel access in setupVMObservers.
        AndroidInjection.inject(this)

        val informations = intent?.getParcelableExtra<ConversationInformations>(ARG_INFOS)
            ?: throw IllegalStateException("Please use buildIntent()")

        val contactsOfUser = intent?.getParcelableArrayListExtra<Contact>(ARG_CONTACTS)
            ?: throw IllegalStateException("Please use buildIntent()")

        setupVMObservers()

        // On recreation the view model already holds its state, so initializing again would reset
        // it.
        if (savedInstanceState == null) {
            viewModel.initialize(informations)
        }

        setupViewListeners(informations)
        initParticipantsList(informations.participants, contactsOfUser)

        // default result is stay
        setResult(Activity.RESULT_OK, Intent().apply { putExtra(RESULT_ARG_ACTION, STAY) })
    }

    private fun initParticipantsList(
        participants: List<ConversationParticipant>,
        contactsOfUser: List<Contact>
    ) {
        // Keep only the user's contacts that take part in the conversation
        val commonParticipants = contactsOfUser.filter { userContact ->
            participants.any { it.id == userContact.userId }
        }

        // With no shared contacts, the header text and list are left as the layout defines them.
        if (commonParticipants.isEmpty()) return

        tvParticipants.text = resources.getQuantityString(
            R.plurals.messenger_chat_infos_participants,
            commonParticipants.size,
            commonParticipants.size
        )
        with(listParticipants) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@ChatInformationsActivity)
            adapter = ChatInformationsParticipantsAdapter(
                commonParticipants.map { ContactsAdapter.Item.Data(it) },
                spStringResolver,
                ::onContactClicked
            )
        }
        listParticipants.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )
    }

    private fun onContactClicked(contact: Contact) {
        startActivity(Intent(this, ContactProfileActivity::class.java).apply {
            // The contact travels as a parcelable extra under a literal key.
            putExtra("argcontact", contact)
        })
    }


    private fun setupVMObservers() {
        // Observers use the activity as lifecycle owner, so they stop on destroy and replay the
        // latest value after recreation.
        viewModel.showGeneralError.observe(this) { showGeneralError() }
        viewModel.closeChat.observe(this) {
            setResult(Activity.RESULT_OK, Intent().apply { putExtra(RESULT_ARG_ACTION, LEAVE) })
            finish()
        }
        // Null values are ignored; changing isChecked also runs the listener from
        // setupViewListeners when the state actually differs.
        viewModel.notifsEnabled.observe(this) { enabled ->
            enabled?.let { switchNotifs.isChecked = it }
        }
        viewModel.convName.observe(this) { name ->
            name?.let { toolbar.title = it }
        }
        // The loading value is a string resource id shown in an indefinite snackbar; null means
        // nothing is loading, which the click guards also check.
        viewModel.loading.observe(this) { messageRes ->
            if (messageRes != null) showLoading(messageRes) else hideLoading()
        }
        viewModel.loadingBlocking.observe(this) { blocking ->
            blocking?.let { if (it) showBlockingLoading() else hideBlockingLoading() }
        }
    }


    private fun setupViewListeners(informations: ConversationInformations) {
        // update name / image
        if (informations.isGroupConversation && !informations.isTeamConversation) {
            tvUpdateConvName.visibility = View.VISIBLE
            tvUpdateConvName.setOnClickListener {
                // Ignores taps while a loading snackbar is showing, so a second update cannot
                // start over a running one.
                if (viewModel.loading.value != null) return@setOnClickListener
                DialogGroupConversationName().show(supportFragmentManager, null)
            }

            tvUpdateConvImage.visibility = View.VISIBLE
            tvUpdateConvImage.setOnClickListener {
                if (viewModel.loading.value != null) return@setOnClickListener
                ChooseImageSourceDialog().show(supportFragmentManager, null)
            }
        } else {
            tvUpdateConvName.visibility = View.GONE
            tvUpdateConvImage.visibility = View.GONE
        }

        // leave only if not a team conversation
        if (!informations.isTeamConversation) {
            tvLeave.visibility = View.VISIBLE
            tvLeave.setOnClickListener { showLeaveConfirmationDialog() }
        } else {
            tvLeave.visibility = View.GONE
        }

        switchNotifs.setOnCheckedChangeListener { _, isChecked ->
            viewModel.onEnablePushNotif(isChecked)
        }

        // Finishing here returns whatever result was last set, normally STAY.
        toolbar.setNavigationOnClickListener { finish() }
    }

    private fun showLeaveConfirmationDialog() {
        MaterialAlertDialogBuilder(
            this,
            R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered
        )
            .setTitle(R.string.messenger_chat_infos_leave)
            .setMessage(R.string.messenger_chat_infos_leave_dialog_body)
            .setPositiveButton(R.string.yes) { _, _ ->
                viewModel.onLeaveConversation()
            }.setNegativeButton(R.string.no, null)
            .show()
    }

    /**
     * The dialog is added under a fixed tag that hideBlockingLoading later looks up to dismiss it.
     */
    private fun showBlockingLoading() {
        DialogLoading().show(supportFragmentManager, "tagloadblockdialog")
    }

    private fun hideBlockingLoading() {
        (supportFragmentManager.findFragmentByTag("tagloadblockdialog") as DialogFragment?)?.dismiss()
    }

    /**
     * The snackbar has no timeout, so it stays until hideLoading dismisses the instance stored
     * here.
     */
    private fun showLoading(@StringRes message: Int) {
        val snackBarLoading = Snackbar.make(
            findViewById(android.R.id.content),
            message,
            Snackbar.LENGTH_INDEFINITE
        ).apply { show() }
        this.snackBarLoading = snackBarLoading
    }

    private fun hideLoading() {
        snackBarLoading?.dismiss()
    }

    private fun showGeneralError() {
        Snackbar.make(
            findViewById(android.R.id.content),
            R.string.error_general,
            Snackbar.LENGTH_SHORT
        ).show()
    }


    /**
     * Each branch needs both the matching request code and RESULT_OK; a cancelled pick or capture
     * reaches super instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == INTENT_CHOOSE_GROUP_CONV_PICTURE_FROM_GALLERY
            && resultCode == Activity.RESULT_OK
        ) {
            // A gallery result without a data Uri is dropped silently.
            data?.data?.let { imageUri ->
                viewModel.onChangeConversationImage(imageUri, contentResolver)
            }
        } else if (requestCode == INTENT_TAKE_GROUP_CONV_PHOTO_FOR_GROUP_IMAGE
            && resultCode == Activity.RESULT_OK
        ) {
            // The camera writes to the file prepared before launch, so its Uri comes from
            // cameraFile rather than from the returned Intent.
            cameraFile?.let { cameraFile ->
                viewModel.onChangeConversationImage(Uri.fromFile(cameraFile), contentResolver)
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Callbacks are attached whenever a dialog fragment attaches, including dialogs restored after
     * recreation, so the lambdas always point at the current activity and view model.
     */
    override fun onAttachFragment(fragment: Fragment) {
        if (fragment is DialogGroupConversationName) {
            fragment.titleRes = R.string.messenger_chat_infos_update_conv_name_dialog_title
            // The dialog stays open until the name is handed to the view model, then closes
            // itself.
            fragment.onConfirmClicked = {
                viewModel.onConversationNameUpdated(it)
                fragment.dismiss()
            }
        }

        if (fragment is ChooseImageSourceDialog) {
            // The dialog is dismissed right after the gallery intent is requested, whether or not
            // it could start.
            fragment.onGalleryPickedListener = {
                startPickPictureFromGalleryIntent(
                    INTENT_CHOOSE_GROUP_CONV_PICTURE_FROM_GALLERY
                ) {
                    showGeneralError()
                }
                fragment.dismiss()
            }
            fragment.onCameraPickedListener = {
                try {
                    // Creating the file can throw IOException; that path shows the general error
                    // and reports the exception, and finally dismisses the dialog in every case.
                    cameraFile = fileFactory.createPictureFile()
                    startTakePhotoFromCameraIntent(
                        INTENT_TAKE_GROUP_CONV_PHOTO_FOR_GROUP_IMAGE,
                        cameraFile
                    ) {
                        showGeneralError()
                    }
                } catch (e: IOException) {
                    showGeneralError()
                    Crashlytics.recordException(e)
                } finally {
                    fragment.dismiss()
                }
            }
        }
    }
}
