/*
 * Reads and writes the user's preferences, which the remote holds as one JSON object keyed by
 * dotted preference names. Each getter fetches the whole object and picks out one key; each setter
 * writes a single key and throws ApiErrorException on a non-successful response. The calendar
 * filters are stored under a different key depending on the product the repository was built with.
 * Only the selected media center id is kept locally, in a state flow that getters fill, setters
 * update, observers watch and clearCache resets.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.ixvelor.commonsmodel.Products
import com.ixvelor.commonsmodel.kotlin.OrganizationChangeInput
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.requests.CalendarUserPreferencesRequest
import com.ixvelor.sdk.corev2.data.remote.services.MaifService
import com.ixvelor.sdk.corev2.data.remote.services.UserPreferencesService
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.singletons.SingletonHolder3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull

private const val CHOOSE_EXERCISES_FILTERS = "web.exercise.filters"
private const val CHOOSE_EXERCISES_FILTERS_TEAM_IDS = "teamIds"
private const val PLAYER_SEND_CONVOCATIONS = "web.global.player_convocation.send_email"

private const val SPORTDISCOVERY_SELECTED_ORGA_ID = "mobile.sportdiscovery.selected_organization_id"
private const val MAIF_SELECTED_ORGA_ID = "mobile.maif.selected_organization_id"
private const val TV_SUBTITLES_PREFERRED_LANGUAGE = "common.tv.preferred_subtitles_language"
private const val MEDIA_CENTER_SELECTED_ID = "common.media_center.selected_media_center_id"
private const val CALENDAR_PRO_USER_PREFERENCES = "mobile.pro.calendar.filters"
private const val CALENDAR_PRATIQUANT_USER_PREFERENCES = "mobile.pratiquant.calendar.filters"

class UserPreferencesRepository private constructor(
    private val remote: UserPreferencesService,
    private val maifRemote: MaifService,
    private val products: Products,
) : RepositoryWithCache(), UserPreferencesDataSource {

    /**
     * The constructor is private, so instances come only from this companion, which is handed a
     * reference to it taking the three dependencies.
     */
    companion object : SingletonHolder3<UserPreferencesRepository, UserPreferencesService, MaifService, Products>(::UserPreferencesRepository)

    private val gson = Gson()

    /**
     * Null means "not known yet", so a read with forceRefresh false goes to the remote while this
     * is null.
     */
    private val selectedMediaCenterIdFlow = MutableStateFlow<String?>(null)

    /**
     * Resetting to null makes the next non-forced read fetch from the remote again; observers see
     * no emission, because null is filtered out.
     */
    override fun clearCache() {
        selectedMediaCenterIdFlow.value = null
    }

    /**
     * Every getter goes through this call, so each read costs one request for the full preference
     * object, and there is no caching beyond the media center id.
     */
    private suspend fun getRemoteUserPrefs(): JsonObject {
        val response = callService { remote.getUserPreferences() }
        if (!response.isSuccessful) {
            throw ApiErrorException(response)
        } else {
            return response.body() ?: throw NoResponseBodyException()
        }
    }

    /**
     * PRO writes the pro calendar key; every other product writes the pratiquant key, and
     * getCalendarUserPreferences reads back the same key.
     */
    override suspend fun setCalendarUserPreferences(input: CalendarUserPreferencesRequest) {
        val response = when (products) {
            Products.PRO -> callService { remote.setUserPreferences("mobile.pro.calendar.filters", input) }
            else -> callService { remote.setUserPreferences("mobile.pratiquant.calendar.filters", input) }
        }
        if (!response.isSuccessful) {
            throw ApiErrorException(response)
        }
    }

    override suspend fun getCalendarUserPreferences(): CalendarUserPreferencesRequest? {
        val remotePreferences = getRemoteUserPrefs()
        val calendarPrefs = when (products) {
            Products.PRO -> remotePreferences["mobile.pro.calendar.filters"]
            else -> remotePreferences["mobile.pratiquant.calendar.filters"]
        } ?: return null
        return gson.fromJson(calendarPrefs, CalendarUserPreferencesRequest::class.java)
    }

    override suspend fun getSelectedMediaCenterId(
        forceRefresh: Boolean,
    ): String? = when (forceRefresh) {
        true -> loadSelectedMediaCenterIdFromRemote().also { selectedMediaCenterIdFlow.value = it }
        // A remote result of null is stored but not cached in effect: the flow stays null, so the
        // next call queries the remote again.
        false -> selectedMediaCenterIdFlow.value ?: loadSelectedMediaCenterIdFromRemote().also { selectedMediaCenterIdFlow.value = it }
    }

    private suspend fun loadSelectedMediaCenterIdFromRemote(): String? {
        val remotePreferences = getRemoteUserPrefs()
        val selectedMediaCenterIdPrefs = remotePreferences["common.media_center.selected_media_center_id"] as JsonPrimitive?
        return selectedMediaCenterIdPrefs?.asString
    }

    override suspend fun setSelectedMediaCenterId(mediaCenterId: String) {
        // A failed remote save is only recorded, not thrown, so the caller cannot tell that the
        // preference was not persisted.
        runCatching {
            val response = callService { remote.setUserPreferences("common.media_center.selected_media_center_id", mediaCenterId) }
            if (!response.isSuccessful) {
                throw ApiErrorException(response)
            }
        }.onFailure(Crashlytics::recordException)
        // Runs after the save attempt whether or not it succeeded, so observers always receive the
        // new id.
        selectedMediaCenterIdFlow.value = mediaCenterId
    }

    /**
     * A StateFlow emits a value equal to the current one only once, so setting the same id twice
     * notifies observers once; empty ids are dropped as well.
     */
    override fun observeSelectedMediaCenterId(): Flow<String> = selectedMediaCenterIdFlow
        .filterNotNull()
        .filter { it.isNotEmpty() }

    override suspend fun getSportDiscoverySelectedOrganizationId(): String? {
        val remotePreferences = getRemoteUserPrefs()
        // A missing key gives null; a present value is read as a string.
        val selectedOrganizationId = remotePreferences["mobile.sportdiscovery.selected_organization_id"] ?: return null
        return selectedOrganizationId.asString
    }

    override suspend fun saveSportDiscoverySelectedOrganizationId(organizationId: String) {
        val response = callService { remote.setUserPreferences("mobile.sportdiscovery.selected_organization_id", organizationId) }
        if (!response.isSuccessful) {
            throw ApiErrorException(response)
        }
    }

    override suspend fun getChooseExerciseFilterTeamIds(): Set<String> {
        val filterData = getRemoteUserPrefs().getAsJsonObject("web.exercise.filters")
        // Each missing level (the filters object, the teamIds array) falls back to an empty set,
        // and duplicate ids collapse.
        return filterData?.get("teamIds")?.asJsonArray?.map { it.asString }?.toSet() ?: emptySet()
    }

    override suspend fun saveChooseExerciseFilterTeamIds(teamIds: Set<String>) {
        // Reads the current filters object first so that its other fields survive the write; only
        // teamIds is replaced.
        val filterData = getRemoteUserPrefs().getAsJsonObject("web.exercise.filters") ?: JsonObject()
        filterData.add("teamIds", Gson().toJsonTree(teamIds).asJsonArray)
        val response = callService { remote.setUserPreferences("web.exercise.filters", filterData) }
        if (!response.isSuccessful) {
            throw ApiErrorException(response)
        }
    }

    override suspend fun getMaifSelectedOrganizationId(): String? {
        val remotePreferences = getRemoteUserPrefs()
        val selectedOrganizationId = remotePreferences["mobile.maif.selected_organization_id"] ?: return null
        return selectedOrganizationId.asString
    }

    override suspend fun saveMaifSelectedOrganizationId(organizationId: String) {
        // The preference write must succeed, otherwise the exception propagates and the
        // organization change is not sent.
        val preferenceResponse = callService { remote.setUserPreferences("mobile.maif.selected_organization_id", organizationId) }
        if (!preferenceResponse.isSuccessful) throw ApiErrorException(preferenceResponse)
        // The organization change is best effort: its failure is recorded and swallowed after the
        // preference is already saved.
        runCatching {
            val response = callService { maifRemote.saveOrganizationChange(OrganizationChangeInput(organizationId)) }
            if (!response.isSuccessful) throw ApiErrorException(response)
        }.onFailure(Crashlytics::recordException)
    }

    override suspend fun getPlayerSendConvocations(): Boolean? {
        val remotePreferences = getRemoteUserPrefs()
        // Null distinguishes "never set" from an explicit false.
        val sendEmail = remotePreferences["web.global.player_convocation.send_email"] ?: return null
        return sendEmail.asBoolean
    }

    override suspend fun setPlayerSendConvocations(sendEmail: Boolean) {
        val response = callService { remote.setUserPreferences("web.global.player_convocation.send_email", sendEmail) }
        if (!response.isSuccessful) {
            throw ApiErrorException(response)
        }
    }

    override suspend fun getTvSubtitlesPreferredLanguage(): String? = getRemoteUserPrefs()["common.tv.preferred_subtitles_language"]?.asString

    override suspend fun saveTvSubtitlesPreferredLanguage(language: String?) {
        val response = callService {
            // Passing null deletes the preference, so a later getTvSubtitlesPreferredLanguage
            // returns null instead of a stored empty value.
            when (language) {
                null -> remote.deleteUserPreferences("common.tv.preferred_subtitles_language")
                else -> remote.setUserPreferences("common.tv.preferred_subtitles_language", language)
            }
        }
        if (!response.isSuccessful) throw ApiErrorException(response)
    }
}
