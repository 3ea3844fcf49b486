/*
 * Bottom sheet that offers gallery or camera as an image source: tapping either text view calls
 * the matching optional callback that the caller assigned, and a null callback makes the tap do
 * nothing. Neither handler dismisses the sheet, so it stays open after a tap.
 */
package com.ixvelor.sdk.corev2.components.pickers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.textview.MaterialTextView
import com.ixvelor.sdk.corev2.R

class ChooseImageSourceDialog : BottomSheetDialogFragment() {

    /**
     * Read only at tap time, so assigning them after the sheet is shown still takes effect.
     */
    var onCameraPickedListener: (()-> Unit)? = null
    var onGalleryPickedListener: (()-> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.dialog_choose_image_source, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<MaterialTextView>(R.id.tvGallery).setOnClickListener { onGalleryClicked() }
        view.findViewById<MaterialTextView>(R.id.tvCamera).setOnClickListener { onCameraClicked() }
    }

    fun onCameraClicked(){ onCameraPickedListener?.invoke() }

    fun onGalleryClicked(){ onGalleryPickedListener?.invoke() }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
