/*
 * Image slider over URL strings: newInstance packs the URLs and optional placeholder into
 * arguments that ImageSliderFragment reads, and createAdapter wraps them in
 * SimpleImageSliderAdapter.
 */
package com.ixvelor.sdk.corev2.components.slider

import androidx.annotation.DrawableRes
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView

class SimpleImageSliderFragment : ImageSliderFragment<String>() {
    companion object {
        fun newInstance(urls: List<String>, @DrawableRes noItemsImageRes: Int?) =
            SimpleImageSliderFragment().apply {
                // These keys must equal ImageSliderFragment's private constants; a null
                // placeholder is read back as absent.
                arguments = bundleOf(
                    "argitems" to urls,
                    "argnoitemsimgres" to noItemsImageRes
                )
            }
    }

    override fun createAdapter(items: List<String>): RecyclerView.Adapter<*> =
        SimpleImageSliderAdapter(items)
}
