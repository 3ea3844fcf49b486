/*
 * Runs the screen for one conversation: it reads either a conversation id or a ConversationRequest
 * from the launching intent, gives it to ChatViewModel once, and from then on mostly reacts to the
 * view model's LiveData streams. When listSetupData emits the current user id, the chatkit
 * MessagesList is built with custom view holders and filled from viewModel.messages. Later
 * emissions add, prepend or delete messages, and switch between the base, blocked and full-screen
 * loading layouts. Input from MessageInput (submit, typing, attachments) goes back to the view
 * model, and gallery or camera pictures come back through onActivityResult as URIs passed to
 * sendImage.
 */
package com.ixvelor.sdk.messenger.chat

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.ixvelor.sdk.corev2.components.fullscreen.FullscreenImageActivity
import com.ixvelor.sdk.corev2.components.fullscreen.FullscreenVideoActivity
import com.ixvelor.sdk.corev2.components.loading.DialogLoading
import com.ixvelor.sdk.corev2.components.pickers.ChooseImageSourceDialog
import com.ixvelor.sdk.corev2.files.TemporaryFileFactory
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.dpToPx
import com.ixvelor.sdk.corev2.utils.startMailIntent
import com.ixvelor.sdk.corev2.utils.startPickPictureFromGalleryIntent
import com.ixvelor.sdk.corev2.utils.startTakePhotoFromCameraIntent
import com.ixvelor.sdk.messenger.R
import com.ixvelor.sdk.messenger.ViewModelsFactory
import com.ixvelor.sdk.messenger.chat.informations.ChatInformationsActivity
import com.ixvelor.sdk.messenger.chat.viewholders.CustomIncomingImageMessageViewHolder
import com.ixvelor.sdk.messenger.chat.viewholders.CustomIncomingTextMessageViewHolder
import com.ixvelor.sdk.messenger.chat.viewholders.CustomIncomingVideoMessageViewHolder
import com.ixvelor.sdk.messenger.chat.viewholders.CustomOutgoingImageMessageViewHolder
import com.ixvelor.sdk.messenger.chat.viewholders.CustomOutgoingVideoMessageViewHolder
import com.ixvelor.sdk.messenger.chat.viewholders.CustomSystemMessageViewHolder
import com.ixvelor.sdk.messenger.core.conversations.ConversationParticipant
import com.ixvelor.sdk.messenger.core.conversations.ConversationRequest
import com.ixvelor.sdk.messenger.di.MessengerSupportSubject
import com.stfalcon.chatkit.commons.models.IMessage
import com.stfalcon.chatkit.messages.MessageHolders
import com.stfalcon.chatkit.messages.MessageInput
import com.stfalcon.chatkit.messages.MessagesList
import com.stfalcon.chatkit.messages.MessagesListAdapter
import dagger.android.AndroidInjection
import java.io.File
import java.io.IOException
import javax.inject.Inject

/**
 * Fragment tag for the blocking loading dialog; showLoadingBlocking and hideLoadingBlocking each
 * spell out this same string, so all three must stay equal for the dismiss to find the dialog.
 */
private const val TAG_DIALOG_LOADING_BLOCKING = "tagdialogloadingblocking"

/**
 * Maximum length of a sent message; onSubmit checks the same limit of 500 as a literal.
 */
private const val INPUT_CHARACTERS_MAX = 500

class ChatActivity :
    AppCompatActivity(),
    MessageInput.InputListener,
    MessageInput.TypingListener,
    MessageInput.AttachmentsListener {

    companion object {

        /**
         * Intent extra keys read back in onCreate; each buildIntent puts the title plus exactly
         * one of the two conversation keys.
         */
        private const val ARG_TITLE = "argtitle"
        private const val ARG_CONV_ID = "argconvid"
        private const val ARG_CONV_TO_BE_CREATED = "argconvtobecreated"
        /**
         * Bundle key under which onSaveInstanceState stores the absolute path of cameraFile.
         */
        private const val STATE_CAMERA_FILE = "statecamerafile"

        /**
         * Request codes that tell the three results in onActivityResult apart, so they must stay
         * distinct.
         */
        private const val CHOOSE_PICTURE_GALLERY_REQUEST_CODE = 10
        private const val CHOOSE_PICTURE_CAMERA_REQUEST_CODE = 11
        private const val CHOOSE_INFOS_REQUEST_CODE = 12

        /**
         * Process-wide copy of the last non-null conversation id emitted by the view model; it is
         * only assigned from the observer in setupVMObservers and this class never clears it.
         */
        var currentConversationId: String? = null

        /**
         * Intent for an existing conversation; onCreate passes the id to viewModel.initialize.
         */
        fun buildIntent(context: Context, title: String, conversationId: String) =
            Intent(context, ChatActivity::class.java).apply {
                putExtra(ARG_TITLE, title)
                putExtra(ARG_CONV_ID, conversationId)
            }

        /**
         * Intent for a conversation that does not exist yet; onCreate reads the request back with
         * getParcelableExtra and passes it to viewModel.initialize.
         */
        fun buildIntent(
            context: Context,
            title: String,
            conversationToBeCreated: ConversationRequest
        ) = Intent(context, ChatActivity::class.java).apply {
            putExtra(ARG_TITLE, title)
            putExtra(ARG_CONV_TO_BE_CREATED, conversationToBeCreated)
        }
    }

    /**
     * Subject line for support mails, supplied by injection under the MessengerSupportSubject
     * qualifier.
     */
    @Inject
    @MessengerSupportSubject
    lateinit var supportSubject: String

    /**
     * Indefinite snackbar from showLoading, held so hideLoading can dismiss it.
     */
    private var snackbarLoading: Snackbar? = null

    @Inject
    lateinit var vmFactory: ViewModelsFactory
    /**
     * Created lazily on first access through vmFactory, so the injected factory must be set before
     * anything reads viewModel.
     */
    private val viewModel by viewModels<ChatViewModel> { vmFactory }

    /**
     * Assigned in onCreate and used by the long-click listener to copy message text.
     */
    private lateinit var clipboardManager: ClipboardManager

    /**
     * Creates the temporary files that camera captures are written into.
     */
    private val fileFactory = TemporaryFileFactory(
        TemporaryFileFactory.DeletionStrategy.EAGER,
        this,
        this
    )
    private var cameraFile: File? = null // File used for camera capture

    /**
     * Does nothing when no snackbar is held; clearing the field means a later call cannot dismiss
     * the same snackbar twice.
     */
    private fun hideLoading() {
        snackbarLoading?.dismiss()
        snackbarLoading = null
    }

    /**
     * Looks the blocking dialog up by its tag; when no such fragment exists, the ?. call skips the
     * dismiss.
     */
    private fun hideLoadingBlocking() {
        (
            supportFragmentManager.findFragmentByTag("tagdialogloadingblocking") as DialogFragment?
            )?.dismiss()
    }

    /**
     * Only image and video messages with a non-blank URL open a fullscreen viewer; every other
     * click is ignored.
     */
    private fun onMessageClicked(message: IMessage) {
        if (message is AdapterMessageImage && message.message.imageUrl.isNotBlank()) {
            startImageFullScreenActivity(message.message.imageUrl)
        } else if (message is AdapterMessageVideo && message.message.videoUrl.isNotBlank()) {
            startVideoFullScreenActivity(message.message.videoUrl)
        }
    }

    /**
     * Opens a mail composer addressed to the support address with the injected subject; the
     * callback passed to startMailIntent shows a short snackbar saying that no mail app was found.
     */
    fun openSupportMailIntent() {

        val toAddresses = arrayOf(getString(R.string.contact_support_mail))

        startMailIntent(toAddresses, supportSubject, null) {
            Snackbar.make(
                findViewById(android.R.id.content),
                R.string.mail_app_not_found,
                Snackbar.LENGTH_SHORT
            )
                .show()
        }
    }

    /**
     * Shows the typing line for the given participants, or hides it when the list is empty. First
     * names are joined with joinToString's default ", " separator, and the plural string is used
     * for more than one name; two participants named A and B give "A, B" formatted into
     * messenger_chat_is_typing_multiple.
     */
    private fun setTypingParticipants(list: List<ConversationParticipant>) {
        if (list.isEmpty()) {
            // INVISIBLE rather than GONE keeps the view's space in the layout.
            findViewById<TextView>(R.id.tvIsTyping)
                .visibility = View.INVISIBLE
        } else {
            findViewById<TextView>(R.id.tvIsTyping)
                .run {
                    visibility = View.VISIBLE
                    text = list.joinToString { it.firstName }.run {
                        if (list.size == 1) {
                            getString(R.string.messenger_chat_is_typing, this)
                        } else {
                            getString(R.string.messenger_chat_is_typing_multiple, this)
                        }
                    }
                }
        }
    }

    /**
     * Fills the blocked-input panel for this participant; each call sets the click listeners again
     * and replaces the old ones, so unblock always acts on the latest participant.
     */
    private fun setupBlockedInputData(participant: ConversationParticipant) {

        findViewById<TextView>(R.id.tvBlockedInputTitle).text =
            getString(R.string.messenger_chat_blocked_input_title, participant.firstName)

        findViewById<MaterialButton>(R.id.btnBlockedInputUnblock).setOnClickListener {
            viewModel.onUnblockUserClicked(participant)
        }

        findViewById<MaterialButton>(R.id.btnBlockedInputSupport).setOnClickListener {
            openSupportMailIntent()
        }
    }

    /**
     * Builds the chatkit adapter. chatkit treats messages whose user id equals currentUserId as
     * outgoing. This must run before any message handler fires, because those handlers cast
     * messagesList.adapter to a non-null MessagesListAdapter and would throw while it is still
     * null.
     */
    private fun setupMessagesList(
        currentUserId: String
    ) {
        val messageHolders = MessageHolders()

        // One checker is shared by both registerContentType calls below; it picks the messages
        // shown by the video and system holders, which are keyed by the content-type bytes 10 and
        // 11, so these two values must differ.
        val contentChecker = MessageContentChecker()

        // Define custom layouts for text messages
        messageHolders.setIncomingTextConfig(
            CustomIncomingTextMessageViewHolder::class.java,
            R.layout.custom_incoming_msg_text
        )

        // Outgoing text keeps chatkit's own view holder class and only swaps in a custom layout.
        messageHolders.setOutcomingTextConfig(
            MessageHolders.OutcomingTextMessageViewHolder::class.java,
            R.layout.custom_outgoing_msg_text
        )

        // Define custom layouts for image messages in lists
        messageHolders.setIncomingImageConfig(
            CustomIncomingImageMessageViewHolder::class.java,
            R.layout.custom_incoming_msg_image
        )

        messageHolders.setOutcomingImageConfig(
            CustomOutgoingImageMessageViewHolder::class.java,
            R.layout.custom_outgoing_msg_image
        )

        // Video messages
        messageHolders.registerContentType(
            10.toByte(),
            CustomIncomingVideoMessageViewHolder::class.java,
            R.layout.custom_incoming_msg_video,
            CustomOutgoingVideoMessageViewHolder::class.java,
            R.layout.custom_outgoing_msg_video,
            contentChecker
        )

        // System messages
        messageHolders.registerContentType(
            11.toByte(),
            CustomSystemMessageViewHolder::class.java,
            R.layout.custom_msg_system,
            R.layout.custom_msg_system,
            contentChecker
        )

        // The current user id marks outgoing messages, and no image loader is given to the
        // adapter.
        val adapter: MessagesListAdapter<IMessage> = MessagesListAdapter(
            currentUserId,
            messageHolders,
            null
        )

        // Turns off chatkit's multi-select mode for this list.
        adapter.disableSelectionMode()

        // chatkit calls this when scrolling reaches the oldest loaded message; its page and count
        // arguments are dropped and only viewModel.onLoadMore is called.
        adapter.setLoadMoreListener { _, _ ->
            viewModel.onLoadMore()
        }

        // Listen for click on media messages
        adapter.setOnMessageClickListener { message: IMessage ->
            onMessageClicked(message)
        }

        // A long press copies a text message to the clipboard under the label "simple text" and
        // confirms with a toast; empty text and other message types do nothing.
        adapter.setOnMessageLongClickListener { message: IMessage ->
            if (message is AdapterMessageText && message.text.isNotEmpty()) {
                clipboardManager.setPrimaryClip(
                    ClipData.newPlainText(
                        /* label = */ "simple text",
                        /* text = */ message.text
                    )
                )
                Toast.makeText(
                    this,
                    R.string.messenger_chat_msg_copied,
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }

        // Setting the adapter here is what later lets the casts of messagesList.adapter succeed.
        findViewById<MessagesList>(R.id.messagesList).setAdapter(adapter)

        // This activity is registered as all three MessageInput listeners, so onSubmit,
        // onStartTyping, onStopTyping and onAddAttachments are driven by that view.
        findViewById<MessageInput>(R.id.messageInputConversation).setInputListener(this)
        findViewById<MessageInput>(R.id.messageInputConversation).setTypingListener(this)
        findViewById<MessageInput>(R.id.messageInputConversation).setAttachmentsListener(this)
    }

    /**
     * Each handler is bound to this activity's lifecycle, so callbacks arrive only while it is
     * started and stop once it is destroyed. After recreation, the retained view model's LiveData
     * replays its current values, so listSetupData rebuilds the list even though initialize is not
     * called again.
     */
    private fun setupVMObservers() {

        viewModel.state.observe(this, ::onStateChanged)

        viewModel.listSetupData.observe(this, ::onMessagesListReady)

        viewModel.messageAdded.observe(this, ::onMessageAdded)

        viewModel.messagesAddedToTop.observe(this, ::onMessagesUpdated)

        viewModel.messageRemoved.observe(this, ::onMessageRemoved)

        viewModel.participantsAreTyping.observe(this, ::onTypingChanged)

        // A null id leaves the previous companion value in place.
        viewModel.conversationId.observe(this) { id ->
            if (id != null) {
                currentConversationId = id
            }
        }

        viewModel.conversationName.observe(this, ::onTitleChanged)

        viewModel.showInfosBtn.observe(this, ::onInfosVisibilityChanged)

        viewModel.loading.observe(this, ::onLoadingChanged)

        viewModel.loadingBlocking.observe(this, ::onLoadingBlockingChanged)

        viewModel.showHasBlockedUsersDialog.observe(this, ::onHasBlockedUsers)

        viewModel.showShortError.observe(this, ::onShortErrorRequested)

        viewModel.leave.observe(this, ::onFinishRequested)
    }

    /**
     * Adds the message at the newest end of the list and scrolls to it; null emissions are
     * ignored.
     */
    private fun onMessageAddedInternal(message: IMessage?) {
        message?.let {
            (findViewById<MessagesList>(R.id.messagesList).adapter as MessagesListAdapter<IMessage>)
                .addToStart(message, true)
        }
    }

    fun onMessageAdded(message: IMessage?) = onMessageAddedInternal(message)

    /**
     * Appends older messages at the top of the conversation. When the Boolean is true, the same
     * messages are deleted first, so a page delivered again replaces its earlier copies instead of
     * showing twice.
     */
    fun onMessagesUpdated(pair: Pair<List<IMessage>, Boolean>?) {
        pair?.let { pair ->

            if (pair.second) {
                (findViewById<MessagesList>(R.id.messagesList).adapter as MessagesListAdapter<IMessage>)
                    .delete(pair.first)
            }

            (findViewById<MessagesList>(R.id.messagesList).adapter as MessagesListAdapter<IMessage>)
                .addToEnd(pair.first, false)
        }
    }

    /**
     * Removes the matching message from the adapter; a null emission is ignored.
     */
    fun onMessageRemoved(message: IMessage?) {
        message?.let { message ->
            (findViewById<MessagesList>(R.id.messagesList).adapter as MessagesListAdapter<IMessage>)
                .delete(message)
        }
    }

    fun onTypingChanged(list: List<ConversationParticipant>?) {
        list?.let { list ->
            setTypingParticipants(list)
        }
    }

    /**
     * Replaces the title set from the intent in onCreate; null keeps the current one.
     */
    fun onTitleChanged(title: String?) {
        title?.let { title ->
            findViewById<TextView>(R.id.tvTitle).text = title
        }
    }

    /**
     * Shows or hides the info button, switching its clickability together with its visibility;
     * null leaves it as it is.
     */
    fun onInfosVisibilityChanged(data: Boolean?) {
        data?.let { visible ->
            if (visible) {
                findViewById<ImageView>(R.id.ibInfos).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.ibInfos).isClickable = true
            } else {
                findViewById<ImageView>(R.id.ibInfos).visibility = View.INVISIBLE
                findViewById<ImageView>(R.id.ibInfos).isClickable = false
            }
        }
    }

    /**
     * A string resource shows an indefinite loading snackbar with that text, and null hides it.
     */
    fun onLoadingChanged(@StringRes stringRes: Int?) {
        if (stringRes != null) {
            showLoading(stringRes)
        } else {
            hideLoading()
        }
    }

    /**
     * true shows the blocking DialogLoading, false dismisses it by tag, and null changes nothing.
     */
    fun onLoadingBlockingChanged(showLoading: Boolean?) {
        showLoading?.let { show ->
            if (show) {
                showLoadingBlocking()
            } else {
                hideLoadingBlocking()
            }
        }
    }

    /**
     * A Void stream only carries null values, so the handler acts on the emission alone and
     * ignores event.
     */
    fun onHasBlockedUsers(event: Void?) = showHasBlockedUsersDialog()

    fun onShortErrorRequested(data: Int?) {
        data?.let { stringRes ->
            showShortError(stringRes)
        }
    }

    /**
     * Closes the screen whenever leave emits.
     */
    fun onFinishRequested(event: Void?) = finish()

    /**
     * Maps each view-model state to one layout; null and states not listed leave the screen
     * unchanged.
     */
    internal fun onStateChanged(state: ChatViewModel.State?) {
        state?.let { state ->
            when (state) {
                is ChatViewModel.State.Base ->
                    showBaseState()

                is ChatViewModel.State.BlockedUser ->
                    showBlockedUserState(state.participant)

                is ChatViewModel.State.BlockedByOtherParticipant ->
                    showBlockedByOtherParticipantState(state.participant)

                is ChatViewModel.State.LoadingBig ->
                    showLoadingBigState()

                else -> Unit // Ignore
            }
        }
    }

    /**
     * Runs on each listSetupData emission: it builds a fresh adapter and replays
     * viewModel.messages into it. Each addToStart puts its message at the newest, bottom end, so
     * [m1, m2, m3] shows m1, m2, m3 from top to bottom, with m3 as the newest.
     */
    fun onMessagesListReady(currentUserId: String?) {
        currentUserId?.let { currentUserId ->
            setupMessagesList(currentUserId)

            viewModel.messages.forEach { message ->
                (findViewById<MessagesList>(R.id.messagesList).adapter as MessagesListAdapter<IMessage>)
                    .addToStart(message, true)
            }
        }
    }

    /**
     * Resets every view to the normal chat layout; both blocked states call this first and then
     * change only the input area.
     */
    private fun showBaseState() {
        findViewById<ConstraintLayout>(R.id.layoutLoading).visibility = View.GONE
        findViewById<LinearLayout>(R.id.containerBlockedInput).visibility = View.GONE
        findViewById<TextView>(R.id.tvBlockedByOtherParticipant).visibility = View.GONE

        findViewById<MessagesList>(R.id.messagesList).visibility = View.VISIBLE
        // The typing line starts hidden until participantsAreTyping emits a non-empty list.
        findViewById<TextView>(R.id.tvIsTyping).visibility = View.INVISIBLE
        findViewById<MessageInput>(R.id.messageInputConversation).visibility = View.VISIBLE
    }

    /**
     * Hides the input and shows only a text naming the participant, with no buttons to act on.
     */
    private fun showBlockedByOtherParticipantState(participant: ConversationParticipant) {
        showBaseState()

        findViewById<MessageInput>(R.id.messageInputConversation).visibility = View.GONE

        findViewById<TextView>(R.id.tvBlockedByOtherParticipant).run {
            visibility = View.VISIBLE
            text = getString(
                R.string.messenger_chat_blocked_by_other_participant,
                participant.firstName
            )
        }
    }

    /**
     * Replaces the input with the panel that offers unblock and contact support for this
     * participant.
     */
    private fun showBlockedUserState(participant: ConversationParticipant) {
        showBaseState()

        findViewById<MessageInput>(R.id.messageInputConversation).visibility = View.GONE
        setupBlockedInputData(participant)
        findViewById<LinearLayout>(R.id.containerBlockedInput).visibility = View.VISIBLE
    }

    /**
     * Shown when the view model reports blocked users. Continue only closes the dialog through its
     * null listener, while leave opens a second confirmation instead of leaving at once.
     */
    private fun showHasBlockedUsersDialog() {
        MaterialAlertDialogBuilder(
            this,
            R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered
        )
            .setTitle(R.string.warning)
            .setMessage(R.string.messenger_chat_blocked_users_dialog_body)
            .setPositiveButton(R.string.messenger_chat_blocked_users_dialog_btn_continue, null)
            .setNegativeButton(R.string.messenger_chat_infos_leave) { _, _ ->
                // Let user confirm
                showLeaveConversationConfirmationDialog()
            }
            .show()
    }

    /**
     * Only yes calls onLeaveConversationClicked; no just closes the dialog.
     */
    fun showLeaveConversationConfirmationDialog() {
        MaterialAlertDialogBuilder(
            this,
            R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered
        )
            .setTitle(R.string.messenger_chat_infos_leave)
            .setMessage(R.string.messenger_chat_infos_leave_dialog_body)
            .setPositiveButton(R.string.yes) { _, _ ->
                viewModel.onLeaveConversationClicked()
            }
            .setNegativeButton(R.string.no, null)
            .show()
    }

    /**
     * LENGTH_INDEFINITE keeps the snackbar on screen until hideLoading dismisses it; the new
     * snackbar replaces the held reference.
     */
    private fun showLoading(@StringRes text: Int) {
        snackbarLoading = Snackbar
            .make(
                findViewById(android.R.id.content),
                text,
                Snackbar.LENGTH_INDEFINITE
            )
        snackbarLoading?.show()
    }

    /**
     * Full-screen loading hides every chat view, the blocked panels included, and shows only
     * layoutLoading; showBaseState reverses this.
     */
    private fun showLoadingBigState() {
        findViewById<MessagesList>(R.id.messagesList).visibility = View.GONE
        findViewById<TextView>(R.id.tvIsTyping).visibility = View.GONE
        findViewById<MessageInput>(R.id.messageInputConversation).visibility = View.GONE
        findViewById<LinearLayout>(R.id.containerBlockedInput).visibility = View.GONE
        findViewById<TextView>(R.id.tvBlockedByOtherParticipant).visibility = View.GONE

        findViewById<ConstraintLayout>(R.id.layoutLoading).visibility = View.VISIBLE
    }

    /**
     * The tag must equal the string used in hideLoadingBlocking for the dialog to be found and
     * dismissed.
     */
    private fun showLoadingBlocking() {
        DialogLoading().show(supportFragmentManager, "tagdialogloadingblocking")
    }

    fun showShortError(@StringRes stringRes: Int) {
        Snackbar.make(findViewById(android.R.id.content), stringRes, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * Opens the image viewer with the URL as a one-element list.
     */
    private fun startImageFullScreenActivity(imageUrl: String) {
        startActivity(
            FullscreenImageActivity.buildIntent(
                this,
                listOf(imageUrl),
                false,
                false,
                true
            )
        )
    }

    /**
     * Opens the conversation information screen for a result. It returns without doing anything
     * when the view model has no contacts or no informations, so a tap on the info button can have
     * no effect.
     */
    fun startInfosActivity() {

        val contacts = viewModel.getContactsOfUser()

        if (contacts.isNullOrEmpty()) return

        val infos = viewModel.informations ?: return

        ChatInformationsActivity
            .buildIntent(this, infos, contacts)
            .run {
                startActivityForResult(this, CHOOSE_INFOS_REQUEST_CODE)
            }
    }

    /**
     * Plays the video with sound, allowing both orientations.
     */
    private fun startVideoFullScreenActivity(videoUrl: String) {
        startActivity(
            FullscreenVideoActivity.buildIntent(
                this,
                videoUrl,
                isMute = false,
                orientation = FullscreenVideoActivity.Orientation.BOTH
            )
        )
    }

    /**
     * Handles three request codes, each only on RESULT_OK: a gallery URI or the camera file goes
     * to viewModel.sendImage, and the information screen can ask this screen to close. Everything
     * else, including cancelled results for these codes, goes to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == CHOOSE_PICTURE_GALLERY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // A result with no data or no URI sends nothing.
            data?.data?.let { uri ->
                viewModel.sendImage(uri, contentResolver)
            }
        } else if (requestCode == CHOOSE_PICTURE_CAMERA_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // If the activity was recreated while the camera was open, cameraFile was restored
            // from the saved instance state.
            cameraFile?.let { file ->
                val uri = Uri.fromFile(file)
                viewModel.sendImage(uri, contentResolver)
            }
        } else if (requestCode == CHOOSE_INFOS_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Only the "leave" action is handled; other action strings, or a missing one, are
            // ignored.
            data?.getStringExtra("resultargaction")?.let { action ->
                when (action) {
                    "leave" -> {
                        // The conversation has been left, close this screen
                        finish()
                    }
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Shows the picker with no tag; its listeners are attached in onAttachFragment, not here.
     */
    override fun onAddAttachments() {
        ChooseImageSourceDialog()
            .show(supportFragmentManager, null)
    }

    /**
     * Sets the picker's listeners whenever a ChooseImageSourceDialog attaches, including one the
     * fragment manager re-attaches after recreation, because lambdas set on an earlier instance
     * are not kept.
     */
    override fun onAttachFragment(fragment: Fragment) {
        if (fragment is ChooseImageSourceDialog) {
            fragment.run {
                // Gallery launches the picker with the gallery request code, passes a callback
                // that shows a general error, and then dismisses the dialog.
                onGalleryPickedListener = {
                    this@ChatActivity.startPickPictureFromGalleryIntent(
                        CHOOSE_PICTURE_GALLERY_REQUEST_CODE
                    ) {
                        showShortError(R.string.error_general)
                    }
                    fragment.dismiss()
                }

                // Camera creates a temporary file, hands it to the camera intent and then stores
                // it in cameraFile, where onActivityResult and onSaveInstanceState read it. If
                // creating the file throws IOException, a general error is shown, the exception is
                // recorded and cameraFile keeps its old value. The dialog is dismissed in every
                // case.
                onCameraPickedListener = {
                    try {
                        cameraFile = fileFactory.createPictureFile().also { file ->
                            this@ChatActivity.startTakePhotoFromCameraIntent(
                                requestCode = CHOOSE_PICTURE_CAMERA_REQUEST_CODE,
                                file = file
                            ) {
                                showShortError(R.string.error_general)
                            }
                        }
                    } catch (e: IOException) {
                        showShortError(R.string.error_general)
                        Crashlytics.recordException(e)
                    } finally {
                        fragment.dismiss()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat)

        // Restores the pending camera file path, so a capture result that arrives after recreation
        // can still be sent.
        cameraFile = savedInstanceState?.getString(STATE_CAMERA_FILE)?.let { File(it) }

        // Injection must finish before setupVMObservers, which is the first access to viewModel
        // and so to vmFactory.
        AndroidInjection.inject(this)

        // Initial title from the intent, or empty; conversationName replaces it later.
        findViewById<TextView>(R.id.tvTitle).text = intent?.getStringExtra(ARG_TITLE) ?: ""

        // Update the background color of the system navigation bar to match
        // the color of the message input.
        (findViewById<MessageInput>(R.id.messageInputConversation).background as? ColorDrawable)
            ?.also { colorDrawable ->
                window?.run {
                    navigationBarColor = colorDrawable.color
                }
            }

        // Widens the chatkit text field by 5 dp on the left and right and keeps its top and bottom
        // padding.
        val padding5InPixels = dpToPx(5, this)
        val edText = findViewById<MessageInput>(R.id.messageInputConversation)
            .findViewById<EditText>(com.stfalcon.chatkit.R.id.messageInput)
        edText.setPadding(
            padding5InPixels,
            edText.paddingTop,
            padding5InPixels,
            edText.paddingBottom
        )

        // An intent with action "messages" carries the id as the last "/" segment of its "channel"
        // extra, so "x/y/abc" gives "abc" and a channel with no slash is used whole; other intents
        // use ARG_CONV_ID.
        val conversationId: String? = if (intent?.action == "messages") {
            intent?.getStringExtra("channel")?.split("/")?.last()
        } else {
            intent?.getStringExtra(ARG_CONV_ID)
        }
        val conversationToBeCreated =
            intent?.getParcelableExtra<ConversationRequest?>(ARG_CONV_TO_BE_CREATED)
        // Must be assigned before the long-click listener built in setupMessagesList can run.
        clipboardManager =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        setupVMObservers()

        // Initialization happens only on first creation, because after recreation the view model
        // keeps its state. An intent with neither extra throws, so callers must go through
        // buildIntent.
        if (savedInstanceState == null) {
            when {
                // An id takes priority when both extras are present.
                conversationId != null -> {
                    viewModel.initialize(conversationId)
                }

                conversationToBeCreated != null -> {
                    viewModel.initialize(conversationToBeCreated)
                }

                else -> {
                    throw IllegalArgumentException("Please use buildIntent()")
                }
            }
        }

        findViewById<ImageView>(R.id.ibInfos).setOnClickListener { startInfosActivity() }

        findViewById<ImageView>(R.id.ibBack).setOnClickListener {
            finish()
        }
    }

    /**
     * Only the path is saved; onCreate rebuilds the File from it.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        cameraFile?.let { outState.putString(STATE_CAMERA_FILE, it.absolutePath) }
    }

    override fun onStartTyping() {
        viewModel.onStartTyping()
    }

    override fun onStopTyping() {
        viewModel.onStopTyping()
    }

    /**
     * Returning true lets MessageInput clear its text, while false keeps the text for editing.
     * Blank input is refused without a message. A length over 500 Kotlin chars shows an error, so
     * 500 passes and 501 fails. Anything else is sent unchanged, not trimmed.
     */
    override fun onSubmit(input: CharSequence?): Boolean {

        return if (input.isNullOrBlank()) {
            false
        } else {
            if (input.length > 500) {
                showShortError(R.string.messenger_chat_error_send_too_many_characters)
                false
            } else {
                viewModel.sendMessage(input.toString())
                true
            }
        }
    }
}
