/*
 * Base fragment for a horizontal image pager whose subclasses supply the adapter for their item
 * type, while the items and an optional placeholder drawable come from the fragment arguments.
 * Once the view exists, onViewCreated reads the arguments and setItems either loads the
 * placeholder with Glide or binds the pager, wires wrap-around arrows and attaches dot tabs,
 * showing arrows and dots only for two or more items.
 */
package com.ixvelor.sdk.corev2.components.slider

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible

@Suppress("unused")
abstract class ImageSliderFragment<T> : Fragment() {

    companion object {
        /**
         * Argument keys; SimpleImageSliderFragment writes the same keys as string literals, so a
         * rename here must be made there too.
         */
        private const val ARG_ITEMS = "argitems"
        private const val ARG_NO_ITEMS_IMG_RES = "argnoitemsimgres"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_image_slider, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val items = requireArguments()[ARG_ITEMS] as List<T>? ?: error("Required value was null.")
        // Bundle.getInt gives -1 when the key is absent or holds null, and -1 becomes null,
        // meaning no placeholder.
        val noItemsImageRes = requireArguments().getInt(ARG_NO_ITEMS_IMG_RES, -1).takeIf { it != -1 }
        setItems(items = items, noItemsImageRes = noItemsImageRes)
    }

    abstract fun createAdapter(items: List<T>): RecyclerView.Adapter<*>

    private fun setItems(items: List<T>, noItemsImageRes: Int?) {
        val canDisplay = items.isNotEmpty()

        // An empty list with no placeholder falls through and binds an empty pager with arrows and
        // dots hidden.
        if (!canDisplay && noItemsImageRes != null) {
            requireView().findViewById<Group>(R.id.grpContent).gone()
            requireView().findViewById<ImageView>(R.id.ivNoItems).visible()
            Glide.with(this)
                .load(noItemsImageRes)
                .into(requireView().findViewById<ImageView>(R.id.ivNoItems))
            return
        }

        requireView().findViewById<Group>(R.id.grpContent).visible()
        requireView().findViewById<ImageView>(R.id.ivNoItems).gone()
        requireView().findViewById<ViewPager2>(R.id.viewpager).apply {
            adapter = createAdapter(items)
        }
        val showButtons = items.size > 1

        requireView().findViewById<ImageView>(R.id.ivLeft).apply {
            visibility = if (showButtons) View.VISIBLE else View.GONE
            if (showButtons) {
                // Go to the previous page, wrapping around to the last one
                setOnClickListener {
                    requireView().findViewById<ViewPager2>(R.id.viewpager).apply {
                        // With 3 items, page 0 goes to 3 - 1 = 2 and page 2 goes to 1.
                        setCurrentItem((if (currentItem > 0) currentItem else items.size) - 1, true)
                    }
                }
            } else {
                setOnClickListener(null)
            }
        }
        requireView().findViewById<ImageView>(R.id.ivRight).apply {
            visibility = if (showButtons) View.VISIBLE else View.GONE
            if (showButtons) {
                // Go to the next page, wrapping around to the first one
                setOnClickListener {
                    requireView().findViewById<ViewPager2>(R.id.viewpager).apply {
                        // With 3 items, page 2 wraps to 0 and page 0 goes to 1.
                        setCurrentItem(if (currentItem < items.size - 1) currentItem + 1 else 0, true)
                    }
                }
            } else {
                setOnClickListener(null)
            }
        }
        // The mediator makes one tab per page and keeps the selected tab in step with the pager,
        // so the tabs act as position dots.
        TabLayoutMediator(
            requireView().findViewById(R.id.dots),
            requireView().findViewById(R.id.viewpager)
        ) { _, _ ->
            // Tabs keep their default appearance
        }.attach()
        requireView().findViewById<TabLayout>(R.id.dots).visibility = if (showButtons) View.VISIBLE else View.GONE
    }
}
