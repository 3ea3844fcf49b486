/*
 * A full-screen filter dialog for choosing exercises. It builds chip groups for selectors, teams
 * and sort, a title search field and a changing list of taxonomy inputs, and keeps all of their
 * state in ChooseExerciseFiltersViewModel. setSubFilters copies cached filters into the view
 * model, displayFilters pushes that state onto the views, and buildFilters reads it back through
 * the view model. Changing a selector recomputes the taxonomy options from the checked selectors,
 * then tears down and rebuilds the sub-selector chips and the taxonomy inputs. Taxonomy inputs sit
 * in linearLayout after a fixed number of leading children and are addressed by option index; that
 * index goes to the picker as its title and comes back as the request key in onItemsSelected.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.IdRes
import androidx.annotation.Px
import androidx.core.view.children
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.ixvelor.commonsmodel.kotlin.ExerciseSorts
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.creation.EventCreationFiltersDialog
import com.ixvelor.sdk.corev2.components.pickers.DialogMultiChoice
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.data.remote.responses.TaxonomyResponse
import com.ixvelor.sdk.corev2.utils.attachTextChangedListener
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.corev2.utils.visible
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.view_choose_exercises_filters.*
import javax.inject.Inject

/**
 * Implements DialogMultiChoice.Listener so that taxonomy values picked in the multi-choice picker
 * come back to onItemsSelected.
 */
internal class ChooseExerciseFiltersDialog() : EventCreationFiltersDialog<Parcelable>(),
    DialogMultiChoice.Listener<TaxonomyResponse> {

    @Inject
    lateinit var optionsBuilder: ChooseExerciseFiltersOptionsBuilder

    @Inject
    lateinit var spStringResolver: SportProductStringResolver

    /**
     * Used by updateInput to build the picker items for each taxonomy input, marking the current
     * and parent selections.
     */
    private val itemsBuilder = ChooseExerciseFiltersItemsBuilder()

    override val layoutRes: Int = com.ixvelor.sdk.calendar.R.layout.view_choose_exercises_filters

    override val isFullScreen: Boolean = true

    @get:Px
    private val taxonomyInputMarginTop: Int by lazy {
        resources.getDimensionPixelSize(com.ixvelor.sdk.calendar.R.dimen.event_choose_exercise_filter_space_between_sections)
    }

    /**
     * Index-aligned with the chips in cgTeamSelectors: the chip at position i stands for teams[i].
     */
    private lateinit var teams: List<Profile.Team>

    private lateinit var taxonomies: List<TaxonomyResponse>

    private val viewModel: ChooseExerciseFiltersViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        // Both lists are put by newInstance; the !! throws if the dialog is created without those
        // arguments.
        taxonomies = requireArguments().getParcelableArrayList(ARG_TAXONOMIES)!!
        teams = requireArguments().getParcelableArrayList(ARG_TEAMS)!!
    }

    override fun setSubFilters(cachedSubFilters: Parcelable) {
        // The cast smart-casts the parameter for the rest of the method and throws
        // ClassCastException for any other Parcelable type.
        cachedSubFilters as ChooseExerciseFilters
        viewModel.apply {
            // Maps are cleared first so that no key from a previous state survives the cached
            // values.
            selectorsMap.clear()
            selectorsMap[ChooseExerciseFiltersSelector.PUBLIC] = cachedSubFilters.publicExercises
            selectorsMap[ChooseExerciseFiltersSelector.FEDERAL] = cachedSubFilters.federalExercises
            selectorsMap[ChooseExerciseFiltersSelector.OWN] = cachedSubFilters.ownExercises
            selectorsMap[ChooseExerciseFiltersSelector.CLUB] = cachedSubFilters.clubExercises
            selectorsMap[ChooseExerciseFiltersSelector.CLUB_LIBRARY] = cachedSubFilters.clubLibraryExercises
            subSelectorsMap.clear()
            subSelectorsMap[ChooseExerciseFiltersSelector.SUB_OWN] = cachedSubFilters.subOwnExercises
            subSelectorsMap[ChooseExerciseFiltersSelector.SUB_CLUB] = cachedSubFilters.subClubExercises
            selectedTeamsIds.clear()
            selectedTeamsIds.addAll(cachedSubFilters.selectedTeamIds)
            title = cachedSubFilters.title
            sort = cachedSubFilters.sort
            // Options must be recomputed from the new selectors before selections are assigned,
            // because only options involved in the current filters receive values below.
            resetCurrentTaxosOptions()
            selectedTaxonomies.clear()
            // Selected taxonomies are grouped by groupId, and each current option takes the group
            // with its own groupId or an empty list. For example, cached groupIds 3, 3, 7 with
            // options of groupIds 3 and 9 give the first option two values and the second none,
            // and group 7 is dropped.
            cachedSubFilters.selectedTaxonomies
                .groupBy { taxonomy -> taxonomy.groupId }.let { taxonomiesGroupedById ->
                    currentTaxosOptions.forEach { taxoInvolvedInCurrentFilters ->
                        selectedTaxonomies[taxoInvolvedInCurrentFilters.type] =
                            taxonomiesGroupedById[taxoInvolvedInCurrentFilters.groupId] ?: listOf()
                    }
                }
        }
    }

    override fun clearFilters() {
        // Listeners are detached before anything is reset, so that clearing the chips does not
        // write false values back into the view model or rebuild the taxonomy inputs.
        if (optionsBuilder.areSelectorsExclusive()) {
            cgSelectors.setOnCheckedChangeListener(null)
        } else {
            // Remove listeners
            cgSelectors.children.forEach {
                val chip = it as Chip
                chip.setOnCheckedChangeListener(null)
            }
            cgSelectors.clearCheck()
        }
        // Team chip listeners stay attached, so unchecking these chips also removes their ids from
        // selectedTeamsIds.
        cgTeamSelectors.clearCheck()
        removeAllSubSelectorsViews()
        // Inputs are removed here because displayFilters adds a fresh set at fixed positions.
        removeAllTaxonomyInputs()
    }

    override fun displayFilters() {
        // Selector checkboxes
        optionsBuilder.getSelectors().forEachIndexed { index, selection ->
            // Check
            val chip = cgSelectors.getChildAt(index) as Chip
            viewModel.selectorsMap[selection]?.let {
                chip.isChecked = it
            }
            // Listen
            if (!optionsBuilder.areSelectorsExclusive()) {
                // The listener is attached after isChecked is set, so restoring the state does not
                // trigger onSelectorCheckedChange.
                chip.setOnCheckedChangeListener { _, isChecked ->
                    viewModel.selectorsMap[selection] = isChecked
                    onSelectorCheckedChange()
                }
            }
        }
        // Listen to change on chip selector group
        if (optionsBuilder.areSelectorsExclusive()) {
            // A cleared group reports NO_ID, which is ignored. Otherwise every existing entry is
            // set to false and the chosen one to true; for example, checkedId 2 selects
            // getSelectors()[2].
            cgSelectors.setOnCheckedChangeListener { _, checkedId ->
                if (checkedId == View.NO_ID) return@setOnCheckedChangeListener
                // Chip ids are the selector indexes
                val selector = optionsBuilder.getSelectors()[checkedId]
                viewModel.selectorsMap.forEach { entry ->
                    viewModel.selectorsMap[entry.key] = false
                }
                viewModel.selectorsMap[selector] = true
                onSelectorCheckedChange()
            }
        }
        // Check teams
        cgTeamSelectors.children.forEachIndexed { index, it ->
            val chip = it as Chip
            // Relies on the team chips having been built from teams in the same order in
            // onViewCreated.
            chip.isChecked = viewModel.selectedTeamsIds.contains(teams[index].id)
        }
        // Apply Filters
        etSearchTitle.setText(viewModel.title)
        // Checking a sort chip fires the cgSort listener, which writes the same sort back into the
        // view model.
        cgSort.check(getChipId(viewModel.sort))
        showSubSelectorsIfNeeded()
        addTaxonomyInputs()
    }

    private fun onSelectorCheckedChange() {
        // Options are recomputed first because addTaxonomyInputs reads them, and the old inputs
        // are removed before new ones are inserted at the fixed offset.
        resetCurrentTaxosOptions()
        removeAllSubSelectorsViews()
        showSubSelectorsIfNeeded()
        removeAllTaxonomyInputs()
        addTaxonomyInputs()
    }

    private fun resetCurrentTaxosOptions() {
        viewModel.currentTaxosOptions.clear()
        viewModel.currentTaxosOptions.addAll(
            optionsBuilder.getTaxonomyOptions(
                viewModel.selectorsMap.filter { it.value }.keys
            )
        )
        viewModel.clearSelectedTaxonomiesNotMatchingCurrentTaxos()
    }

    private fun showSubSelectorsIfNeeded() {
        // The first checked selector in the map's iteration order decides which sub-selectors are
        // shown; in exclusive mode only one selector is checked.
        val checkedSubSelector = viewModel.selectorsMap.firstNotNullOfOrNull { entry ->
            if (entry.value) entry.key else null
        }

        val subSelectors = checkedSubSelector?.getChildren() ?: listOf()

        if (subSelectors.isNotEmpty()) {
            cgSubSelectors.visible()
            // Sub-selector chips keep their inflated ids, so they are addressed by child position,
            // which matches the order of subSelectors.
            addChipViews(
                cgSubSelectors,
                subSelectors.map { it.translate(requireContext()) },
                false
            )
            subSelectors.forEachIndexed { index, subSelection ->
                val chip = cgSubSelectors.getChildAt(index) as Chip
                viewModel.subSelectorsMap[subSelection]?.let {
                    chip.isChecked = it
                }
                // Toggling a sub-selector only updates subSelectorsMap and does not rebuild the
                // taxonomy inputs.
                chip.setOnCheckedChangeListener { _, isChecked ->
                    viewModel.subSelectorsMap[subSelection] = isChecked
                }
            }
        } else {
            cgSubSelectors.gone()
        }
    }

    private fun addTaxonomyInputs() {
        // Each option gets a new input, placed at index plus the number of fixed children.
        viewModel.currentTaxosOptions.forEachIndexed { index, option ->
            val input = ChooseExerciseFiltersTaxonomyInput(requireContext())
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(0, taxonomyInputMarginTop, 0, 0)
            input.layoutParams = params
            input.setTitle(option.type.translate(requireContext(), spStringResolver))
            // Taxonomy inputs are placed after the fixed children of the layout, in option order
            linearLayout.addView(
                input,
                index + NB_LAYOUT_CHILDREN_BEFORE_TAXONOMY_INPUTS
            )
            // updateInput finds the input through the same offset, so it must run after addView.
            updateInput(option, index)
        }
    }

    /**
     * Returns the first current option that names the given option's type as its parent, together
     * with its index, or null if there is none.
     */
    private fun getChildOptionOfParent(option: ChooseExerciseFiltersOption): Pair<ChooseExerciseFiltersOption, Int>? {
        viewModel.currentTaxosOptions.forEachIndexed { index, currentOption ->
            if (currentOption.parent == option.type) {
                // We found the child of the given option
                return currentOption to index
            }
        }
        return null
    }

    private fun getTaxonomyInputInLayout(index: Int): ChooseExerciseFiltersTaxonomyInput {
        // The cast throws if the child at this position is not a taxonomy input.
        return linearLayout.getChildAt(index + NB_LAYOUT_CHILDREN_BEFORE_TAXONOMY_INPUTS) as ChooseExerciseFiltersTaxonomyInput
    }

    @IdRes
    private fun getChipId(sorts: ExerciseSorts): Int = when (sorts) {
        ExerciseSorts.FAVORITES -> R.id.chipSortFavorites
        ExerciseSorts.LIKES -> R.id.chipSortLikes
        ExerciseSorts.USAGE -> R.id.chipSortUsage
        ExerciseSorts.ALPHABETICAL -> R.id.chipSortAlphabetical
        ExerciseSorts.DATE -> R.id.chipSortDate
    }

    /**
     * The inverse of getChipId; any other id throws.
     */
    private fun getSort(@IdRes id: Int): ExerciseSorts = when (id) {
        R.id.chipSortFavorites -> ExerciseSorts.FAVORITES
        R.id.chipSortLikes -> ExerciseSorts.LIKES
        R.id.chipSortUsage -> ExerciseSorts.USAGE
        R.id.chipSortAlphabetical -> ExerciseSorts.ALPHABETICAL
        R.id.chipSortDate -> ExerciseSorts.DATE
        else -> throw IllegalArgumentException("Unknown chip id $id")
    }

    override fun buildFilters(): Parcelable {
        return viewModel.buildFilters()
    }

    override fun saveSubFiltersState(savedInstanceState: Bundle) {
    }

    override fun restoreSubFiltersState(savedInstanceState: Bundle) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Selector checkboxes
        addChipViews(
            cgSelectors,
            optionsBuilder.getSelectors().map { it.translate(requireContext()) },
            withIds = true
        )
        // Teams checkboxes
        addChipViews(
            cgTeamSelectors,
            teams.map { it.name },
            false
        )
        // Each listener captures its own team id, so toggling a chip updates selectedTeamsIds
        // immediately.
        cgTeamSelectors.children.forEachIndexed { index, teamChip ->
            val teamId = teams[index].id
            (teamChip as Chip).setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    viewModel.selectedTeamsIds.add(teamId)
                } else {
                    viewModel.selectedTeamsIds.remove(teamId)
                }
            }
        }
        // Allow only one selector to be checked at the same time if selectors are exclusive
        if (optionsBuilder.areSelectorsExclusive()) {
            cgSelectors.apply {
                // With both flags set, the group keeps exactly one selector chip checked and
                // cannot be emptied by tapping.
                isSingleSelection = true
                isSelectionRequired = true
            }
        }
        // Search title
        etSearchTitle.attachTextChangedListener {
            // A null text is stored as an empty title.
            viewModel.title = it ?: ""
        }
        // Sort
        cgSort.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId != View.NO_ID) {
                viewModel.sort = getSort(checkedId)
            }
        }
        // Teams label
        tvTitleTeamsSelectors.setText(spStringResolver.resolveStringRes(com.ixvelor.sdk.calendar.R.string.teams))
    }

    /**
     * Only the selector group passes withIds; the other groups keep the ids the chips were
     * inflated with.
     */
    private fun addChipViews(chipGroup: ChipGroup, labels: List<String>, withIds: Boolean) {
        val inflater = requireActivity().layoutInflater
        labels.forEachIndexed { i, label ->
            val chip = inflater.inflate(
                R.layout.item_chip_filter,
                cgSelectors,
                false
            )
                    as Chip
            // Chip ids are set to the selector index so the exclusive group listener can map a
            // checked id straight back to optionsBuilder.getSelectors().
            if (withIds) chip.id = i
            chip.text = label
            chipGroup.addView(chip)
        }
    }

    private fun removeAllSubSelectorsViews() {
        cgSubSelectors.removeAllViews()
    }

    private fun removeAllTaxonomyInputs() {
        // Taxonomy inputs are expected to be contiguous right after the fixed children; with three
        // inputs this calls removeViews(6, 3).
        val nbChildrenInLayout = linearLayout.children.count { it is ChooseExerciseFiltersTaxonomyInput }
        linearLayout.removeViews(NB_LAYOUT_CHILDREN_BEFORE_TAXONOMY_INPUTS, nbChildrenInLayout)
    }

    override fun onItemsSelected(requestKey: String?, items: List<TaxonomyResponse>) {
        // The request key carries the option index. A null key or an out-of-range index is
        // ignored, and a non-numeric key throws NumberFormatException.
        val index = requestKey?.toInt() ?: return
        val option = viewModel.currentTaxosOptions.getOrNull(index) ?: return
        // The new values are stored before the input and its child are refreshed, since
        // updateInput reads them from the view model.
        viewModel.selectedTaxonomies[option.type] = items
        updateInput(option, index)
        // Update the child option, if any, as its choices depend on this one
        getChildOptionOfParent(option)?.let {
            updateInput(it.first, it.second)
        }
    }

    /**
     * Rebuilds one taxonomy input from the view model. An option with selection ALL is always
     * enabled; any other option with a parent is enabled only when the parent has values. For
     * example, a child whose parent has nothing selected is blocked and shows the parent type.
     */
    private fun updateInput(option: ChooseExerciseFiltersOption, index: Int) {
        val input = getTaxonomyInputInLayout(index)
        val inputSelectedValues =
            viewModel.selectedTaxonomies[option.type] ?: listOf()
        val parent = option.parent
        val parentSelectedValues = if (parent != null) viewModel.selectedTaxonomies[parent] else null
        val enableInput = if (option.selection == ChooseExerciseFiltersOption.Selection.ALL) true else {
            if (parent != null) {
                parentSelectedValues?.isNotEmpty() ?: false
            } else true
        }
        if (!enableInput) {
            // parent is non-null here, because enableInput is false only in the branch where a
            // parent exists.
            input.block(parent!!, spStringResolver)
        } else {
            input.unblock()
            input.setText(inputSelectedValues.joinToString { it.value })
            // The items are built in a coroutine tied to the view lifecycle, and the click
            // listener is set only once they are ready, replacing the listener from the previous
            // update.
            viewLifecycleOwner.lifecycleScope.launchSafe {
                val items = itemsBuilder.buildDialogItems(
                    taxonomies = taxonomies,
                    option = option,
                    selectedTaxonomies = inputSelectedValues,
                    selectedParentTaxonomies = parentSelectedValues ?: listOf()
                )
                input.setOnClickListener(ChooseExerciseFiltersOrCartClickListener(items, index, this@ChooseExerciseFiltersDialog))
            }
        }
    }

    companion object {

        private const val ARG_TAXONOMIES = "argtaxos"
        private const val ARG_TEAMS = "argteams"
        /**
         * Six fixed children come before the taxonomy inputs in linearLayout; inserting, finding
         * and removing inputs all depend on this count.
         */
        private const val NB_LAYOUT_CHILDREN_BEFORE_TAXONOMY_INPUTS = 6

        @JvmStatic
        fun onPickerItemClick(items: List<DialogMultiChoice.Item<TaxonomyResponse>>, index: Int, dialog: ChooseExerciseFiltersDialog, view: View) {
            DialogMultiChoice.newInstance(
                items = items, title = index.toString(), serializer = { it.value }
            ).show(dialog.childFragmentManager, null)
        }

        fun newInstance(
            filters: ChooseExerciseFilters,
            baseFilters: ChooseExerciseFilters,
            taxonomies: ArrayList<TaxonomyResponse>,
            teams: ArrayList<Profile.Team>
        ): ChooseExerciseFiltersDialog {
            // The base arguments come from buildArguments with the current and base filters, and
            // the taxonomy and team lists are added to the same bundle for onCreate to read.
            return ChooseExerciseFiltersDialog().apply {
                arguments = buildArguments(
                    cachedSubFilters = filters,
                    baseSubFilters = baseFilters
                ).apply {
                    putParcelableArrayList(ARG_TAXONOMIES, taxonomies)
                    putParcelableArrayList(ARG_TEAMS, teams)
                }

            }
        }
    }
}
