/*
 * Runs the exercise-picking step of training creation. It pages exercise search results into
 * allExercises using the filters kept in subModel, and tracks favorites (by id) and liked ids
 * locally. Like and favorite changes are applied to the shown items at once, while the data source
 * is updated in a background coroutine. setFilters resets page to 1 and replaces the list;
 * onLoadMore appends the next page. The shared mutable state is page, loadMoreEnabled and
 * subModel, and favoritesBtnSelected switches what the exposed flows emit.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope

import com.ixvelor.commonsmodel.kotlin.ExerciseSource
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationInnerViewModel
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModel
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModelBuilder
import com.ixvelor.sdk.corev2.data.datasources.AccountSubscriptionDataSource
import com.ixvelor.sdk.corev2.data.datasources.ExercisesDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.datasources.TaxonomyDataSource
import com.ixvelor.sdk.corev2.data.datasources.TrainingDataSource
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource
import com.ixvelor.sdk.corev2.data.remote.responses.TaxonomyResponse
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionTaxonomy
import com.ixvelor.sdk.model.local.entities.kotlin.Exercise
import com.ixvelor.sdk.model.local.entities.kotlin.Profile

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.map
import java.util.Locale

class ChooseExercisesViewModel(
    internal val exercisesDataSource: ExercisesDataSource,
    trainingDataSource: TrainingDataSource,
    profileDataSource: ProfileDataSource,
    internal val stateDataSource: StateDataSource,
    modelBuilder: TrainingCreationModelBuilder,
    internal val taxonomyDataSource: TaxonomyDataSource,
    internal val accountSubscriptionDataSource: AccountSubscriptionDataSource,
    internal val userPreferencesDataSource: UserPreferencesDataSource,
    private val exerciseFederalSource: ExerciseSource,
) : TrainingCreationInnerViewModel<TrainingCreationModel.Exercises>(
    trainingDataSource,
    profileDataSource,
    modelBuilder
) {
    /**
     * LOADING is set by showLoading and setFiltersInternal, ERROR by onError, and READY only after
     * a filtered reload completes.
     */
    enum class State { READY, LOADING, ERROR }

    internal val _state = MutableLiveData<State>()
    val state : LiveData<State> = _state

    /**
     * Holds the search results gathered across pages. A filter change replaces the list and
     * load-more appends to it.
     */
    internal val allExercises = MutableStateFlow<List<Item>>(listOf())
    /**
     * Keyed by exercise id. Each change assigns a new map, because StateFlow only emits when the
     * new value differs from the old one, so mutating in place would notify nobody.
     */
    internal val favoriteExercises = MutableStateFlow<Map<String, Item>>(mapOf())
    internal val favoriteExercisesDisplay: Flow<List<Item>> get() = ChooseExercisesViewModelMapFlow(favoriteExercises)

    /**
     * This is not observable. loadSomeExercises reads it so that items on newly loaded pages show
     * their liked state.
     */
    internal val likedExerciseIds = mutableSetOf<String>()

    /**
     * Copied from the last search's moreToLoad. While it is false, onLoadMore does nothing.
     */
    private var loadMoreEnabled = true
    private val _loadingMore = MutableLiveData(false)
    val loadingMore : LiveData<Boolean> = _loadingMore

    /**
     * Emits a string resource id once per error, for a one-off message.
     */
    private val _showError = SingleLiveEvent<Int>()
    val showError : LiveData<Int> = _showError

    lateinit var baseFilters: ChooseExerciseFilters
        internal set
    lateinit var filtersTeams: ArrayList<Profile.Team>
        internal set

    lateinit var taxonomies: ArrayList<TaxonomyResponse>
        internal set

    /**
     * Choosing exercises is optional, so Next (or Save) is enabled from the start.
     */
    init {
        nextEnabled.value = true
    }

    override fun showLoading() {
        _state.value = State.LOADING
    }

    override fun onError(th: Throwable) {
        _state.value = State.ERROR
        Crashlytics.recordException(th)
    }

    /**
     * coroutineScope suspends until every coroutine that loadSubModel starts in it has finished.
     */
    override suspend fun onSubModelLoaded(subModel: TrainingCreationModel.Exercises) {
        coroutineScope {
            loadSubModel(this@ChooseExercisesViewModel, subModel)
        }
    }

    /**
     * Clearing the loading-more flag lets onLoadMore's guard pass again, so the user can retry.
     */
    internal fun handleLoadMoreException(t: Throwable){
        _loadingMore.value = false
        _showError.value = R.string.event_training_creation_exercises_load_more_error
        Crashlytics.recordException(t)
    }

    /**
     * Records the failure without changing any UI state.
     */
    internal fun handleExceptionSilent(t: Throwable) {
        Crashlytics.recordException(t)
    }

    /**
     * Page number passed to searchExercises, starting at 1. setFiltersInternal resets it and
     * onLoadMore advances it.
     */
    internal var page: Int = 1

    override fun assignSubModelToModel(model: TrainingCreationModel, subModel: TrainingCreationModel.Exercises) {
        model.exercises = subModel
    }

    override fun getSubModelFrom(model: TrainingCreationModel): TrainingCreationModel.Exercises? {
        return model.exercises
    }

    override suspend fun loadDefaultSubModel(model: TrainingCreationModel): TrainingCreationModel.Exercises {
        // The builder is called with null, and the passed model is not used.
        return modelBuilder.loadDefaultSubModelExercises(null)
    }

    /**
     * Requests page number page, 10 exercises at a time. As side effects it updates
     * loadMoreEnabled and total. Each result is wrapped in an Item whose favorite and liked flags
     * come from the local favorites map and liked set.
     */
    internal suspend fun loadSomeExercises(): List<Item> {
        val filters = subModel.filters
        val filterTaxonomies = filters.selectedTaxonomies.map { it.id }.toSet()
        val exerciseSource = if (filters.federalExercises) exerciseFederalSource else null
        // A blank title such as "  " becomes null, so no text search is sent.
        val search = filters.title.takeIf { it.isNotBlank() }

        val publicExercise = filters.publicExercises
        // When clubLibraryExercises is set, the sub* flags replace ownExercises and clubExercises
        // for both own and club.
        val ownExercise = if (filters.clubLibraryExercises) filters.subOwnExercises else filters.ownExercises
        val clubExercise = if (filters.clubLibraryExercises) filters.subClubExercises else filters.clubExercises

        val teams = filters.selectedTeamIds

        val searchResult = exercisesDataSource.searchExercises(
            filterTaxonomies,
            exerciseSource,
            page,
            publicExercise,
            ownExercise,
            clubExercise,
            Locale.getDefault(),
            search,
            teams,
            filters.sort,
            10
        )

        loadMoreEnabled = searchResult.moreToLoad
        // This is the total reported by the server, not the number of items loaded so far.
        total.value = searchResult.total

        return searchResult.exercises.map {
            Item(it, favoriteExercises.value.containsKey(it.id), likedExerciseIds.contains(it.id))
        }
    }

    /**
     * The filters are stored and page reset before loading, so the reload asks for the first page
     * with the new filters.
     */
    private fun setFiltersInternal(filters: ChooseExerciseFilters) {
        viewModelScope.launchSafe {
            _state.value = State.LOADING
            subModel.filters = filters
            page = 1

            // Runs as a child that reports its own failure, so failing to save the preferences
            // never stops the exercise list from reloading.
            launchSafe(onError = SetFiltersErrorRecorder(Crashlytics)) {
                ChooseExercisesViewModelSetFiltersInternalLambda(this@ChooseExercisesViewModel, filters)()
            }

            // Assigning the list replaces the earlier pages rather than appending to them.
            allExercises.value = loadSomeExercises()
            _state.value = State.READY
        }
    }

    fun onLoadMore() {
        // Skips the call when no pages remain, when a request is already in flight, or while the
        // favorites button is selected.
        if (!loadMoreEnabled || _loadingMore.value == true || favoritesBtnSelected) {
            return
        }

        _loadingMore.value = true

        viewModelScope.launchSafe(onError = LoadMoreExceptionReference(this)) {
            // The page is advanced before the request and stepped back if it fails, so the next
            // attempt asks for the same page again.
            page++
            val moreExercises = try {
                loadSomeExercises()
            } catch (t: Throwable) {
                page--
                throw t
            }
            _loadingMore.value = false
            // Concatenating builds a new list, so the StateFlow emits.
            allExercises.value = allExercises.value + moreExercises
        }
    }

    /**
     * The data-source call is launched and not awaited before the local update. If favoriting an
     * id that is not in allExercises, the call is still sent but nothing local changes. The same
     * Item object goes into both the list and the map, so both see its mutation; for example
     * favoritesCount 3 becomes 4.
     */
    fun setExerciseFavorite(exerciseId: String, favorite: Boolean) {
        viewModelScope.launchSafe(onError = SetExerciseFavoriteErrorHandler(this)) {
            exercisesDataSource.setExerciseFavorite(exerciseId , favorite)
        }
        
        val newFavorites = favoriteExercises.value.toMutableMap()

        if (favorite) {
            val exercise = allExercises.value.firstOrNull{ it.exercise.id == exerciseId } ?: return
            with (exercise) {
                this.exercise.favoritesCount += 1
                this.isFavorite = true
            }
            newFavorites[exerciseId] = exercise
            favoriteExercises.value = newFavorites
        } else {
            newFavorites.remove(exerciseId)
            favoriteExercises.value = newFavorites
            // Only the list item is decremented, since the map entry has already been removed.
            allExercises.value.firstOrNull{ it.exercise.id == exerciseId }?.let { item ->
                with (item) {
                    exercise.favoritesCount -= 1
                    isFavorite = false
                }
            }
        }
    }

    /**
     * An item can appear in both allExercises and favoriteExercises. The identity check (!==)
     * updates a shared object only once, so likesCount 5 becomes 6, not 7. The fields are mutated
     * in place, so neither StateFlow emits for this change.
     */
    fun setExerciseLiked(exerciseId: String, liked: Boolean) {
        viewModelScope.launchSafe(onError = SetExerciseLikedErrorHandler(this)) {
            exercisesDataSource.setExerciseLiked( exerciseId, liked)
        }

        if (liked) {
            // Recorded so that pages loaded later mark this exercise as liked.
            likedExerciseIds.add(exerciseId)
            val listItem = allExercises.value.firstOrNull{ it.exercise.id == exerciseId }
            listItem?.let { item ->
                with (item) {
                    exercise.likesCount += 1
                    isLiked = true
                }
            }
            favoriteExercises.value[exerciseId]?.takeIf { it !== listItem }?.let { item ->
                with (item) {
                    exercise.likesCount += 1
                    isLiked = true
                }
            }
        } else {
            likedExerciseIds.remove(exerciseId)
            val listItem = allExercises.value.firstOrNull{ it.exercise.id == exerciseId }
            listItem?.let { item ->
                with (item) {
                    exercise.likesCount -= 1
                    isLiked = false
                }
            }
            favoriteExercises.value[exerciseId]?.takeIf { it !== listItem }?.let { item ->
                with (item) {
                    exercise.likesCount -= 1
                    isLiked = false
                }
            }
        }
    }

    /**
     * Each Property pairs a value with whether it is present; for example a null duration gives
     * Property(null, false). For load, presence follows option.load, so a load object with a null
     * inner value counts as present. The exercise itself is passed last.
     */
    private fun toCartExercise(exercise: Exercise): TrainingCreationModel.Exercises.CartExercise {
        with (exercise) {
            return TrainingCreationModel.Exercises.CartExercise(
                id,
                title,
                TrainingCreationModel.Exercises.CartExercise.Property(
                    duration,
                    duration != null
                ),
                TrainingCreationModel.Exercises.CartExercise.Property(
                    option.seriesCount,
                    option.seriesCount != null
                ),
                TrainingCreationModel.Exercises.CartExercise.Property(
                    option.repetitionCount,
                    option.repetitionCount != null
                ),
                TrainingCreationModel.Exercises.CartExercise.Property(
                    option.load?.load,
                    option.load != null
                ),
                this
            )
        }
    }

    /**
     * Holds the server total from the most recent search.
     */
    internal val total = MutableStateFlow(0)

    fun onAddToChosenExercises(exercise: Exercise) {
        subModel.chosenExercises.add(toCartExercise(exercise))
    }

    fun setFilters(filters: ChooseExerciseFilters) {
        setFiltersInternal(filters)
    }


    fun getChosenExercises() : List<TrainingCreationModel.Exercises.CartExercise> {
        return subModel.chosenExercises
    }

    fun getFilters() : ChooseExerciseFilters {
        return subModel.filters
    }

    /**
     * Clears and refills the list so subModel keeps the same list instance.
     */
    fun setChosenExercises(chosenExercises: List<TrainingCreationModel.Exercises.CartExercise>) {
        subModel.chosenExercises.clear()
        subModel.chosenExercises.addAll(chosenExercises)
    }

    /* Favorites */

    private val _favoritesBtnSelected = MutableStateFlow(false)
    /**
     * Backed by a StateFlow, so the flows below react to changes. transformLatest cancels the
     * block running for the previous value.
     */
    var favoritesBtnSelected: Boolean
        get() = _favoritesBtnSelected.value
        set(value) { _favoritesBtnSelected.value = value }

    fun getExercisesCount(): Flow<Int> = _favoritesBtnSelected.transformLatest {
        ChooseExercisesViewModelFlatMapLatest2(this@ChooseExercisesViewModel)(this, it)
    }

    fun getFilteredExercises(): Flow<List<Item>> = _favoritesBtnSelected.transformLatest {
        ChooseExercisesViewModelFlatMapLatest1(this@ChooseExercisesViewModel)(this, it)
    }


    /**
     * combine emits only after both sources have emitted. state starts without a value, so nothing
     * comes out until a State is first set.
     */
    fun getFilterBtnEnabled(): Flow<Boolean> = state.asFlow().combine(_favoritesBtnSelected, FilterBtnEnabledTransform::invoke)

    /**
     * The group id string, the null field and Sport.FOOTBALL are fixed for every taxonomy; only
     * the id and value come from the input.
     */
    internal fun toTaxonomyResponse(taxonomy: AccountSubscriptionTaxonomy): TaxonomyResponse {
        return TaxonomyResponse(
            taxonomy.id,
            "group_id_tags",
            null,
            Sport.FOOTBALL,
            taxonomy.value
        )
    }
    
    /**
     * isFavorite and isLiked are vars that the favorite and like handlers mutate in place.
     */
    data class Item(
        val exercise: Exercise,
        var isFavorite: Boolean,
        var isLiked: Boolean
    )
}
