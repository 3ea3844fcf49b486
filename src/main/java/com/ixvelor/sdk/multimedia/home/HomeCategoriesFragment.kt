/*
 * Shows a main category's subcategories in a list, with a shimmer placeholder while loading, and
 * opens the matching screen when one is tapped. onViewCreated injects dependencies before building
 * the adapter, because the adapter needs placeholderResId. The host then switches between
 * setLoadingState and setLoadedState; setLoadedState fills the adapter and wires the 'all' button
 * to the main category. Every method reaches views through requireView, so calls are valid only
 * while the fragment's view exists.
 */
package com.ixvelor.sdk.multimedia.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.button.MaterialButton
import com.ixvelor.sdk.corev2.customviews.EnhancedRecyclerView
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentTag
import com.ixvelor.sdk.model.local.entities.kotlin.Category
import com.ixvelor.sdk.multimedia.R
import com.ixvelor.sdk.multimedia.categories.CategoriesActivity
import com.ixvelor.sdk.multimedia.di.MultimediaDocumentPlaceholderResId
import com.ixvelor.sdk.multimedia.documents.DocumentsActivity
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Keep stops code shrinking from removing or renaming the class.
 */
@Keep
class HomeCategoriesFragment : Fragment() {

    /**
     * Drawable shown when a category picture fails to load; it stays 0 until injection runs in
     * onViewCreated.
     */
    @JvmField
    @Inject
    @MultimediaDocumentPlaceholderResId
    var placeholderResId: Int = 0

    // =============================================================================================
    // Display
    // =============================================================================================

    private suspend fun updateCategories(mainCategories: List<Category>) {
        // Returns without updating when the list has no adapter yet; an adapter of another type
        // fails the cast instead.
        val adapter = (requireView().findViewById<EnhancedRecyclerView>(R.id.rvCategories).adapter as HomeCategoryAdapter?)
                ?: return
        adapter.updateDataset(mainCategories)
    }

    /**
     * A category with subcategories opens another category list, and a leaf category opens its
     * documents with no tag filter. A main category reached through the 'all' button therefore
     * opens CategoriesActivity whenever it has children.
     */
    private fun onCategoryClicked(category: Category) {
        if (category.subCategories.isNotEmpty())
            startActivity(CategoriesActivity.buildIntent(requireContext(), category))
        else
            startActivity(DocumentsActivity.buildIntent(requireContext(), category, DocumentTag.NONE))
    }

    // =============================================================================================
    // Fragment Lifecycle
    // =============================================================================================

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_home_categories, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must run before the adapter below reads placeholderResId.
        AndroidSupportInjection.inject(this)
        requireView().findViewById<EnhancedRecyclerView>(R.id.rvCategories).adapter = HomeCategoryAdapter(listOf(), placeholderResId, ::onCategoryClicked)
    }
    // =============================================================================================
    // State
    // =============================================================================================

    suspend fun setLoadedState(mainCategory : Category) {
        requireView().findViewById<EnhancedRecyclerView>(R.id.rvCategories).visibility = View.VISIBLE
        requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerCategories).stopShimmer()
        requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerCategories).visibility = View.GONE
        // Only the subcategories are listed; the main category itself is reachable through the
        // 'all' button.
        updateCategories(mainCategory.subCategories)
        requireView().findViewById<MaterialButton>(R.id.btnCategoryAll).setOnClickListener { onCategoryClicked(mainCategory) }
    }

    fun setLoadingState() {
        requireView().findViewById<EnhancedRecyclerView>(R.id.rvCategories).visibility = View.GONE
        requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerCategories).visibility = View.VISIBLE
        requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerCategories).startShimmer()
    }

    // =============================================================================================
    // Misc.
    // =============================================================================================

    fun stopShimmer() {
        // Stops the animation without changing visibility, unlike setLoadedState.
        requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerCategories).stopShimmer()
    }
}
