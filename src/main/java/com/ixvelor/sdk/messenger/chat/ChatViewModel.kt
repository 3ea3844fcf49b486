package com.ixvelor.sdk.messenger.chat

import android.content.ContentResolver
import android.net.Uri
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.functions.FirebaseFunctionsException
import com.ixvelor.sdk.corev2.data.datasources.ContactDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.TestableDispatchers
import com.ixvelor.sdk.corev2.utils.asLocalBitmap
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.corev2.utils.launchSafeWithJob
import com.ixvelor.sdk.messenger.R
import com.ixvelor.sdk.messenger.core.conversations.ConversationDataSource
import com.ixvelor.sdk.messenger.core.conversations.ConversationInformations
import com.ixvelor.sdk.messenger.core.conversations.ConversationParticipant
import com.ixvelor.sdk.messenger.core.conversations.ConversationRequest
import com.ixvelor.sdk.messenger.core.messages.Message
import com.ixvelor.sdk.messenger.core.messages.MessageConverter
import com.ixvelor.sdk.messenger.core.messages.MessageImage
import com.ixvelor.sdk.messenger.core.messages.MessageRequest
import com.ixvelor.sdk.messenger.core.messages.MessageSender
import com.ixvelor.sdk.messenger.core.messages.MessageSystem
import com.ixvelor.sdk.messenger.core.messages.MessageText
import com.ixvelor.sdk.messenger.core.messages.MessageVideo
import com.ixvelor.sdk.messenger.core.messages.MessagesDataSource
import com.ixvelor.sdk.messenger.core.participants.ParticipantDataSource
import com.ixvelor.sdk.messenger.utils.BlockedByUserException
import com.ixvelor.sdk.model.local.entities.kotlin.Contact
import com.stfalcon.chatkit.commons.models.IMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONException

/** Number of last messages requested when the chat is opened. **/
private const val NB_LAST_MESSAGES_ON_INIT = 40

internal class ChatViewModel(private val stateDataSource: StateDataSource,
							 internal val conversationDataSource: ConversationDataSource,
							 internal val messagesDataSource: MessagesDataSource,
							 private val contactDataSource: ContactDataSource,
							 private val participantDataSource: ParticipantDataSource,
							 private val messageConverter: MessageConverter) : ViewModel() {

	//region DEFINITIONS

	private companion object {
		/**
		 * Milliseconds to wait before showing the loading text.
		 */
		private const val LOADING_DELAY = 500L
	}

	sealed class State {
		object Base : State()
		object LoadingBig : State()
		data class BlockedUser(val participant: ConversationParticipant) : State()
		data class BlockedByOtherParticipant(val participant: ConversationParticipant) : State()
		object Error : State()
	}

	sealed class ConversationMode {
		data class Existing(var informations: ConversationInformations,
							val messages: MutableList<IMessage>) : ConversationMode()

		data class Creation(val conversationToBeCreated: ConversationRequest) : ConversationMode()
	}

	/**
	 * Each value is null when there is no block in that direction, and both are used only for duo
	 * conversations.
	 */
	data class DuoBlockInfos(var blockedParticipant: ConversationParticipant?,
							 var blockingParticipant: ConversationParticipant?)

	//endregion

	//region PARAMETERS

	private val _state: MutableLiveData<State> = MutableLiveData(State.Base)
	private val _listSetupData: MutableLiveData<String> = MutableLiveData()
	internal val _messageAdded: SingleLiveEvent<IMessage> = SingleLiveEvent()
	internal val _messagesAddedToTop: SingleLiveEvent<Pair<List<IMessage>, Boolean>> =
		SingleLiveEvent()
	internal val _messageRemoved: SingleLiveEvent<IMessage> = SingleLiveEvent()
	internal val _participantsAreTyping: MutableLiveData<List<ConversationParticipant>> =
		MutableLiveData()
	private val _conversationId: MutableLiveData<String> = MutableLiveData()
	internal val _conversationName: MutableLiveData<String> = MutableLiveData()
	private val _showInfosBtn: MutableLiveData<Boolean> = MutableLiveData(false)
	private val _loading: MutableLiveData<Int?> = MutableLiveData(null)
	private val _loadingBlocking: MutableLiveData<Boolean> = MutableLiveData(false)
	private val _showHasBlockedUsersDialog: SingleLiveEvent<Void> = SingleLiveEvent()
	private val _showShortError: SingleLiveEvent<Int> = SingleLiveEvent()
	private val _leave: SingleLiveEvent<Void> = SingleLiveEvent()
	private val _contactsOfUser: MutableList<Contact> = ArrayList()

	private var loadMoreJob: Job? = null
	internal lateinit var mode: ConversationMode
	internal var markAllMessageReadJob: Job? = null
	internal val duoBlockInfos = DuoBlockInfos(null, null)

	/**
	 * The current messages list if [mode] is [ConversationMode.Existing], else `null`.
	 */
	internal val _messages: MutableList<IMessage>?
		get() = if (::mode.isInitialized) (mode as? ConversationMode.Existing)?.messages else null

	//endregion

	//region METHODS

	/**
	 * Build a [Job] that shows loading events after [LOADING_DELAY]ms.
	 */
	private fun buildDelayedLoading(scope: CoroutineScope,
									@StringRes loadingRes: Int? = R.string.loading): Job =
		scope.launchSafeWithJob {
			// Cancelling during this delay means the loading text is never shown.
			delay(LOADING_DELAY)
			_loading.value = loadingRes
		}

	/**
	 * Cancel the [job] of [buildDelayedLoading] and quit the loading screen.
	 */
	private suspend fun cancelDelayedLoadingJob(job: Job) {
		// Joins so that a loading value already posted by the job is always overwritten by the
		// null below.
		job.cancelAndJoin()
		_loading.value = null
	}

	/**
	 * Compute the state of the conversation. If the current user has blocked another participant,
	 * sets [state] to [State.BlockedUser]. If an other participant has blocked the current user,
	 * sets [state] to [State.BlockedByOtherParticipant].
	 * If no participant has blocked anybody, sets [state] to [State.Base].
	 */
	internal fun computeDuoState() {
		val blocked = duoBlockInfos.blockedParticipant
		val blocking = duoBlockInfos.blockingParticipant

		// BlockedUser takes priority over BlockedByOtherParticipant when both users have blocked
		// each other.
		if (blocked != null) {
			_state.value = State.BlockedUser(blocked)

		} else if (blocking != null) {
			_state.value = State.BlockedByOtherParticipant(blocking)

		} else {
			_state.value = State.Base
		}
	}

	/**
	 * Index at which [message] is inserted in the [list] sorted from the oldest to the newest message.
	 */
	internal suspend fun computeIndexOfMessageToPut(list: List<IMessage>, message: IMessage): Int =
		withContext(TestableDispatchers.default) {
			// Returns the index of the first message created strictly after the new one. Example:
			// dates [1, 3, 5] with a new message at 3 gives index 2, so it goes after the existing
			// 3. When none is later, -1 becomes list.size and the message is appended.
			val index = list.indexOfFirst { it.createdAt.after(message.createdAt) }
			if (index == -1) list.size else index
		}

	@Throws(FirebaseFunctionsException::class, BlockedByUserException::class, JSONException::class)
	private suspend fun createConversation(request: ConversationRequest,
										   messageRequest: MessageRequest) {
		val currentUserId = stateDataSource.getCurrentUserId()
		val newInfos =
			conversationDataSource.createConversation(request, currentUserId, messageRequest)
		initializeInExistingMode(newInfos)
	}

	/**
	 * Get the [ConversationParticipant] of the current loaded conversation whose id matches the [StateDataSource.getCurrentUserId].
	 */
	private suspend fun getCurrentParticipant() = withContext(TestableDispatchers.default) {
		val currentId = stateDataSource.getCurrentUserId()
		// Throws when mode is not Existing, because informations is null then.
		val participant = informations?.participants?.find {
			it.id == currentId
		}

		participant
			?: throw IllegalStateException("Cannot find current participant among participants")
	}

	/**
	 * Get the other (not current) [ConversationParticipant] of the current loaded conversation. Current user is the one with id [StateDataSource.getCurrentUserId].
	 *
	 * @throws IllegalStateException if the current conversation is not a duo,
	 * or if the other participant cannot be found in [informations]
	 */
	private suspend fun getOtherParticipantOfDuoConversation(): ConversationParticipant {
		// Checked first, so find on a group does not return just any other member.
		if (!isDuoConversation()) throw IllegalStateException("conversation is not a duo conversation")
		val currentId = stateDataSource.getCurrentUserId()
		val participant = informations?.participants?.find {
			it.id != currentId
		}

		return participant
			?: throw IllegalStateException("Cannot find other participant among participants")
	}

	/**
	 * Used for user-triggered actions. It resets both loading indicators so a failed action does
	 * not leave the screen blocked.
	 */
	internal fun handleExceptionsActive(throwable: Throwable) {
		_loading.value = null
		_loadingBlocking.value = false
		_showShortError.value = R.string.error_general
		Crashlytics.recordException(throwable)
	}

	internal fun handleExceptionsSilent(throwable: Throwable) {
		Crashlytics.recordException(throwable)
	}

	/**
	 * Failures during initialization make the whole conversation unusable, not just one action.
	 */
	internal fun handleInitializeExceptions(throwable: Throwable) {
		_state.value = State.Error
		Crashlytics.recordException(throwable)
	}

	internal fun handleSendMessageExceptions(throwable: Throwable) {
		_loading.value = null
		// Being blocked gets its own message, and every other failure gets the generic send error.
		_showShortError.value = when (throwable) {
			is BlockedByUserException -> R.string.messenger_chat_error_send_blocked
			else -> R.string.messenger_chat_error_send
		}
		Crashlytics.recordException(throwable)
	}

	private fun initializeInExistingMode(informations: ConversationInformations) {
		// Starts with an empty list. Messages are then filled in only by the observeMessages
		// events.
		mode = ConversationMode.Existing(informations, arrayListOf())

		_showInfosBtn.value = true
		_conversationId.value = informations.id
		observeInformations(informations.id)
		observeMessages(informations.id)
		observeBlockedUsers()

		// Checked right after mode is set, because isDuoConversation reads the participants
		// through mode.
		if (isDuoConversation()) {
			observeOtherParticipantBlockedUsers()
		}
	}

	/**
	 * @return `true` if the current conversation is a duo (2 participants).
	 */
	private fun isDuoConversation() = informations?.participants?.size == 2

	/**
	 * @return `true` if the current conversation is a group (more than 2 participants).
	 */
	private fun isGroupConversation() = informations?.participants?.size ?: 0 > 2

	private fun loadContactsOfUser() {
		viewModelScope.launchSafe {
			// Cleared first, so the list is replaced rather than added to on each initialize.
			_contactsOfUser.clear()
			_contactsOfUser.addAll(contactDataSource.getContactsOfCurrentUser(false))
		}
	}

	/**
	 * Set up [participantDataSource].[observeBlockedUsers][ParticipantDataSource.observeBlockedUsers] of current user.
	 */
	private fun observeBlockedUsers() {
		viewModelScope.launchSafe(::handleExceptionsSilent) {
			participantDataSource.observeBlockedUsers(stateDataSource.getCurrentUserId())
				.collect { blockedUserIds ->
					if (isDuoConversation()) {
						// A duo has just one other participant. Finding one blocked id sets
						// BlockedUser, and finding none clears it, so unblocking restores the
						// state.
						duoBlockInfos.blockedParticipant =
							informations?.participants?.find { blockedUserIds.contains(it.id) }
						computeDuoState()
					} else if (isGroupConversation()
						&& informations?.participants?.any { blockedUserIds.contains(it.id) } == true) {
						// Groups do not change state for blocked users. The dialog is shown each
						// time the blocked list changes while a group member is in it.
						_showHasBlockedUsersDialog.fire()
					}
				}
		}
	}

	/**
	 * Set up [conversationDataSource].[observeConversationInformations][ConversationDataSource.observeConversationInformations].
	 */
	private fun observeInformations(conversationId: String) {
		viewModelScope.launchSafe(::handleExceptionsSilent) {
			val currentUserId = stateDataSource.getCurrentUserId()

			conversationDataSource.observeConversationInformations(conversationId)
				.collect { newInformations ->
					(mode as? ConversationMode.Existing)?.informations = newInformations
					_conversationName.value = newInformations.name
					_participantsAreTyping.value = newInformations.participants.filter {
						// Leaves out the current user, so the typing list only shows other
						// participants.
						it.id != currentUserId && it.isTyping
					}
				}
		}
	}

	/**
	 * Set up [messagesDataSource].[observeMessages][MessagesDataSource.observeMessages].
	 */
	private fun observeMessages(conversationId: String) {
		viewModelScope.launchSafe(::handleExceptionsSilent) {
			messagesDataSource.observeMessages(conversationId, NB_LAST_MESSAGES_ON_INIT)
				.collect(ObserveMessagesCollector(this@ChatViewModel, conversationId))
		}
	}

	/**
	 * Set up [participantDataSource].[observeBlockedUsers][ParticipantDataSource.observeBlockedUsers]
	 * of other participant if current conversation is [isDuoConversation].
	 */
	private fun observeOtherParticipantBlockedUsers() {
		viewModelScope.launchSafe(::handleExceptionsSilent) {
			val currentUserId = stateDataSource.getCurrentUserId()
			// Reads the other participant once when observing starts, so later participant changes
			// do not change which user's block list is observed.
			val otherParticipant = getOtherParticipantOfDuoConversation()

			participantDataSource.observeBlockedUsers(otherParticipant.id)
				.collect { blockedUserIds ->
					duoBlockInfos.blockingParticipant =
						if (blockedUserIds.contains(currentUserId)) otherParticipant else null
					computeDuoState()
				}
		}
	}

	/**
	 * Set the typing status of the current user in the current conversation.
	 * If the conversation is a new conversation (in [mode] [ConversationMode.Creation]), do nothing.
	 */
	private fun setIsTyping(typing: Boolean) {
		viewModelScope.launchSafe(::handleExceptionsSilent) {
			// Does nothing in Creation mode, because there is no conversation id yet.
			informations?.let {
				conversationDataSource.setIsTyping(it.id, typing)
			}
		}
	}

	internal suspend fun toAdapterMessage(message: Message): IMessage {
		val currentUserId = stateDataSource.getCurrentUserId()

		return when (message) {
			is MessageText -> AdapterMessageText(message, message.sender.toAdapterUser())
			is MessageImage -> AdapterMessageImage(message, message.sender.toAdapterUser())
			is MessageVideo -> AdapterMessageVideo(message, message.sender.toAdapterUser())
			is MessageSystem -> AdapterMessageSystem(
				message,
				message.sender.toAdapterUser(),
				message.sender.id == currentUserId)
			else -> throw IllegalArgumentException("Unknown message type")
		}
	}

	private fun MessageSender.toAdapterUser() = AdapterUser(this)

	//endregion

	//region GETTERS

	fun getContactsOfUser() = _contactsOfUser

	val conversationId: LiveData<String>
		get() = _conversationId

	val conversationName: LiveData<String>
		get() = _conversationName

	val informations: ConversationInformations?
		get() = if (::mode.isInitialized) (mode as? ConversationMode.Existing)?.informations else null

	/**
	 * Sent when conversation is left by current user.
	 */
	val leave: LiveData<Void>
		get() = _leave

	val listSetupData: LiveData<String>
		get() = _listSetupData

	val loading: LiveData<Int?>
		get() = _loading

	/**
	 * @return [LiveData] sent when a big loading (data, ...) is needed.
	 * Prevents to use the app.
	 */
	val loadingBlocking: LiveData<Boolean>
		get() = _loadingBlocking

	val messageAdded: LiveData<IMessage>
		get() = _messageAdded

	val messageRemoved: LiveData<IMessage>
		get() = _messageRemoved

	val messages: List<IMessage>
		get() = _messages ?: emptyList()

	/**
	 * Contains a [Pair] of increased [List] of [IMessage] and [Boolean], hasMoreMessages
	 */
	val messagesAddedToTop: LiveData<Pair<List<IMessage>, Boolean>>
		get() = _messagesAddedToTop

	/**
	 * Sent when one or many participants are typing.
	 */
	val participantsAreTyping: LiveData<List<ConversationParticipant>>
		get() = _participantsAreTyping

	val showHasBlockedUsersDialog: LiveData<Void>
		get() = _showHasBlockedUsersDialog

	/**
	 * True when the conversation is different from [ConversationMode.Creation].
	 */
	val showInfosBtn: LiveData<Boolean>
		get() = _showInfosBtn

	/**
	 * Returns a [SingleLiveEvent] triggering a short error message.
	 */
	val showShortError: LiveData<Int>
		get() = _showShortError

	/**
	 * The current state of the conversation :
	 * - [State.Base] : normal conversation and works.
	 * - [State.BlockedUser] : current user has blocked another participant.
	 * - [State.BlockedByOtherParticipant] : another participant has blocked the current user.
	 * - [State.LoadingBig] : a big loading is shown while looking for the conversation.
	 * - [State.Error] : an error occurred ; conversation cannot be used.
	 */
	val state: LiveData<State>
		get() = _state

	//endregion

	//region CONSTRUCTOR

	/**
	 * Initialize with the existing conversation [conversationId].
	 */
	fun initialize(conversationId: String) {
		viewModelScope.launchSafe(::handleInitializeExceptions) {

			// Tells the list which user is the current one before any messages are added.
			_listSetupData.value = stateDataSource.getCurrentUserId()

			val infos =
				conversationDataSource.observeConversationInformations(conversationId).first()
			initializeInExistingMode(infos)
			loadContactsOfUser()

		}
	}

	//endregion

	//region CLICKS

	fun onLeaveConversationClicked() {
		viewModelScope.launchSafe(::handleExceptionsActive) {

			// Leaving is not possible while in Creation mode, so nothing happens.
			val informations = informations ?: return@launchSafe

			_loadingBlocking.value = true
			val currentParticipant = getCurrentParticipant()

			conversationDataSource.leftConversation(informations.id, currentParticipant)

			_loadingBlocking.value = false
			_leave.fire()
		}
	}

	/**
	 * Load the messages older than the first loaded one.
	 * They are added at the top.
	 */
	fun onLoadMore() {
		viewModelScope.launchSafe {

			// Waits for any earlier load to finish or cancel before starting another, so two pages
			// of older messages are never both prepended from the same start message.
			loadMoreJob?.cancelAndJoin()

			val conversationId = informations?.id ?: return@launchSafe
			val messages = _messages ?: return@launchSafe
			// Fewer than 40 messages means the first page of 40 from observeMessages was already
			// short, so there is nothing older to fetch.
			if (messages.size < NB_LAST_MESSAGES_ON_INIT) return@launchSafe
			val startMessage = messages.firstOrNull() ?: return@launchSafe

			loadMoreJob = viewModelScope.launchSafeWithJob(::handleExceptionsSilent) {
				loadMoreMessages(this@ChatViewModel, startMessage, conversationId)
			}
		}
	}

	/**
	 * Called each time the current user starts to write something in the conversation.
	 */
	fun onStartTyping() {
		setIsTyping(true)
	}

	/**
	 * Called each time the current user stop to write something or stop the app usage in the conversation.
	 */
	fun onStopTyping() {
		setIsTyping(false)
	}

	/**
	 * Unblock a [user] blocked by the current user.
	 */
	fun onUnblockUserClicked(user: ConversationParticipant) {
		viewModelScope.launchSafe(::handleExceptionsActive) {
			val job = buildDelayedLoading(this)
			participantDataSource.setBlockedUser(user.id, false)
			cancelDelayedLoadingJob(job)
		}
	}

	fun sendImage(uri: Uri, contentResolver: ContentResolver) {
		viewModelScope.launchSafe(::handleSendMessageExceptions) {

			// Sending is refused in any state other than Base, including while blocked, loading or
			// in error.
			if (_state.value != State.Base) return@launchSafe

			when (val m = mode) {
				is ConversationMode.Existing -> {
					_loading.value = R.string.messenger_chat_loading_send
					val currentParticipant = getCurrentParticipant()

					val conversationId = m.informations.id
					val bitmap = uri.asLocalBitmap(contentResolver)
					val imageUri =
						messagesDataSource.uploadImage(conversationId, currentParticipant, bitmap)

					messagesDataSource.sendImageMessage(m.informations.id, currentParticipant, imageUri)
					_loading.value = null
				}
				is ConversationMode.Creation -> throw NotImplementedError("Creating a conversation from an image yet to do")
			}
		}
	}

	/**
	 * Send a text message to the underlying conversation. If the conversation does not exist, create it.
	 */
	fun sendMessage(text: String) {
		viewModelScope.launchSafe(::handleSendMessageExceptions) {

			// Sending is refused in any state other than Base, including while blocked, loading or
			// in error.
			if (_state.value != State.Base) return@launchSafe

			when (val m = mode) {
				// Send to existing conversation
				is ConversationMode.Existing -> {
					// The spinner only appears if sending takes longer than LOADING_DELAY, so
					// quick sends do not flash it.
					val job = buildDelayedLoading(this, R.string.messenger_chat_loading_send)

					val conversationId = m.informations.id
					val currentParticipant = getCurrentParticipant()
					messagesDataSource.sendTextMessage(conversationId, currentParticipant, text)

					// Cancelling and joining before clearing makes sure the delayed job cannot set
					// the loading text again after it is cleared.
					cancelDelayedLoadingJob(job)
				}

				// Create a new conversation
				is ConversationMode.Creation -> {
					_loading.value = R.string.messenger_chat_loading_send
					val messageRequest = messageConverter.toTextMessageRequest(text)
					// On success, mode becomes Existing, so the next message goes to the created
					// conversation.
					createConversation(m.conversationToBeCreated, messageRequest)
					_loading.value = null
				}
			}
		}
	}

	//endregion

	/**
	 * Initialize the conversation. A group conversation is always a new conversation.
	 * Otherwise, check if a conversation with the same participants already exists.
	 * If yes, use its informations.
	 * Else, save the conversation details to create the conversation when the user send the first message.
	 *
	 * @see initializeInExistingMode
	 */
	fun initialize(conversationToBeCreated: ConversationRequest) {
		viewModelScope.launchSafe(::handleInitializeExceptions) {

			_listSetupData.value = stateDataSource.getCurrentUserId()

			// A group request always goes into Creation mode, with no search for an existing
			// conversation and no LoadingBig state.
			if (conversationToBeCreated.isGroup) {
				mode = ConversationMode.Creation(conversationToBeCreated)
				loadContactsOfUser()
				return@launchSafe
			}

			// Any exception after this point is handled by handleInitializeExceptions, which
			// replaces LoadingBig with Error.
			_state.value = State.LoadingBig

			val currentUserId = stateDataSource.getCurrentUserId()
			val infos = conversationDataSource.findConversation(conversationToBeCreated.participants,
				currentUserId)

			// When no conversation is found, it is created only when the first message is sent.
			if (infos != null) {
				initializeInExistingMode(infos)
			} else {
				mode = ConversationMode.Creation(conversationToBeCreated)
			}

			// Set after initializeInExistingMode, so block observers that start later can override
			// Base.
			_state.value = State.Base
			loadContactsOfUser()

		}
	}
}
