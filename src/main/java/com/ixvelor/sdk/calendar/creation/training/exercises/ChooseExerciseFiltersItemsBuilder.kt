/*
 * Turns a flat taxonomy list into checkable items for a multi-choice dialog. The public suspend
 * entry point moves the work to the default dispatcher and keeps only taxonomies whose groupId
 * matches the option. The option's selection mode then picks one builder: top-level taxonomies
 * only, every parent followed by its children under headers, the whole group once a parent is
 * chosen, or only the children of chosen parents. Each builder ends in buildChildItems, which
 * marks an item checked when it appears in the selected list.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

import com.ixvelor.sdk.corev2.components.pickers.DialogMultiChoice
import com.ixvelor.sdk.corev2.data.remote.responses.TaxonomyResponse
import com.ixvelor.sdk.corev2.utils.TestableDispatchers
import kotlinx.coroutines.withContext

internal class ChooseExerciseFiltersItemsBuilder {

    /**
     * Output keeps the input order, and an item is checked when selectedTaxonomies contains the
     * taxonomy by equals.
     */
    private fun buildChildItems(
        taxonomies: List<TaxonomyResponse>,
        selectedTaxonomies: List<TaxonomyResponse>,
    ): List<DialogMultiChoice.Item<TaxonomyResponse>> {
        return taxonomies.map {
            DialogMultiChoice.Item(
                it,
                selectedTaxonomies.contains(it)
            )
        }
    }

    /**
     * Top-level taxonomies are those with a null parentId, so child taxonomies never appear in
     * this mode.
     */
    private fun buildDialogItemsSelectionFFFOnlyParents(
        taxonomies: List<TaxonomyResponse>,
        selectedTaxonomies: List<TaxonomyResponse>,
    ) = buildChildItems(taxonomies.filter { it.parentId == null }, selectedTaxonomies)

    private fun buildDialogItemsSelectionAll(
        taxonomies: List<TaxonomyResponse>,
        selectedTaxonomies: List<TaxonomyResponse>,
    ): List<DialogMultiChoice.Item<TaxonomyResponse>> {
        val parents = taxonomies.filter { it.parentId == null }
        val children = taxonomies.filter { it.parentId != null }

        // With no parents or no children there is nothing to group, so the one non-empty side is
        // returned as a flat list without headers.
        if (parents.isEmpty()) {
            return buildChildItems(children, selectedTaxonomies)
        }
        if (children.isEmpty()) {
            return buildChildItems(parents, selectedTaxonomies)
        }

        val parentById = parents.associateBy { it.id }
        // Children whose parentId matches no parent are dropped, and parents without children get
        // no key, so they show no header. Example: parents A (id 1, value Zeta) and B (id 2, value
        // Alpha) with children c1 under 1, c2 under 2 and c3 under 9 give Alpha, c2, Zeta, c1; c3
        // is left out.
        val childrenByParent: Map<TaxonomyResponse, List<TaxonomyResponse>> = children
            .mapNotNull { child ->
                parentById[child.parentId!!]?.let { parent -> parent to child }
            }
            .groupBy({ it.first }, { it.second })
            .toSortedMap(compareBy { it.value })

        val items = ArrayList<DialogMultiChoice.Item<TaxonomyResponse>>()
        childrenByParent.forEach { (parent, families) ->
            // Header item labelled with the parent's value, followed by its children
            items.add(DialogMultiChoice.Item(parent.value))
            items += buildChildItems(families, selectedTaxonomies)
        }
        return items
    }

    private fun buildDialogItemsSelectionParentAll(
        taxonomies: List<TaxonomyResponse>,
        selectedTaxonomies: List<TaxonomyResponse>,
        selectedParentTaxonomies: List<TaxonomyResponse>,
    ): List<DialogMultiChoice.Item<TaxonomyResponse>> {
        // With no parent chosen the dialog gets no items; once any parent is chosen, every
        // taxonomy of the group, parents included, is offered.
        if (selectedParentTaxonomies.isEmpty()) {
            return emptyList()
        }
        return buildChildItems(taxonomies, selectedTaxonomies)
    }

    private fun buildDialogItemsSelectionParentSelected(
        taxonomies: List<TaxonomyResponse>,
        selectedTaxonomies: List<TaxonomyResponse>,
        selectedParentTaxonomies: List<TaxonomyResponse>,
    ): List<DialogMultiChoice.Item<TaxonomyResponse>> {
        if (selectedParentTaxonomies.isEmpty()) {
            return emptyList()
        }
        // A set of ids turns each parent check in the filter below into a lookup instead of a list
        // scan.
        val selectedParentIds = selectedParentTaxonomies.map { it.id }.toSet()
        val selectedChildren = taxonomies.filter {
            it.parentId != null && it.parentId in selectedParentIds
        }
        return buildChildItems(selectedChildren, selectedTaxonomies)
    }

    private fun buildDialogItemsInternal(
        taxonomies: List<TaxonomyResponse>,
        option: ChooseExerciseFiltersOption,
        selectedTaxonomies: List<TaxonomyResponse>,
        selectedParentTaxonomies: List<TaxonomyResponse>,
    ): List<DialogMultiChoice.Item<TaxonomyResponse>> {
        return when (option.selection) {
            ChooseExerciseFiltersOption.Selection.PARENT_ALL -> {
                buildDialogItemsSelectionParentAll(
                    taxonomies,
                    selectedTaxonomies,
                    selectedParentTaxonomies,
                )
            }
            ChooseExerciseFiltersOption.Selection.PARENT_SELECTED -> {
                buildDialogItemsSelectionParentSelected(
                    taxonomies,
                    selectedTaxonomies,
                    selectedParentTaxonomies,
                )
            }
            ChooseExerciseFiltersOption.Selection.FFF_ONLY_PARENTS -> {
                buildDialogItemsSelectionFFFOnlyParents(
                    taxonomies,
                    selectedTaxonomies
                )
            }
            ChooseExerciseFiltersOption.Selection.ALL -> {
                buildDialogItemsSelectionAll(
                    taxonomies,
                    selectedTaxonomies
                )
            }
        }
    }

    suspend fun buildDialogItems(
        taxonomies: List<TaxonomyResponse>,
        option: ChooseExerciseFiltersOption,
        selectedTaxonomies: List<TaxonomyResponse>,
        selectedParentTaxonomies: List<TaxonomyResponse>,
    ): List<DialogMultiChoice.Item<TaxonomyResponse>> = withContext(TestableDispatchers.default) {
        // Filtering by group here means every builder only ever sees taxonomies of this option's
        // group.
        val optionTaxonomies = taxonomies.filter { it.groupId == option.groupId }

        buildDialogItemsInternal(
            optionTaxonomies,
            option,
            selectedTaxonomies,
            selectedParentTaxonomies,
        )
    }
}
