/*
 * Base for bottom-bar fragments: it inflates the subclass's layoutRes and calls onUserEnter
 * whenever the fragment becomes visible to the user, either by starting while not hidden or by
 * being shown after being hidden.
 */
package com.ixvelor.sdk.corev2.components.bottombar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

abstract class BottomBarFragment : Fragment() {

    abstract fun onUserEnter()

    @get:LayoutRes
    abstract val layoutRes: Int

    @CallSuper
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(layoutRes, container, false)

    @CallSuper
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        if (!hidden) {
            onUserEnter()
        }
    }

    @CallSuper
    override fun onStart() {
        super.onStart()

        // Hidden fragments also receive onStart when the activity starts, so this check keeps
        // onUserEnter from firing for tabs that are not shown.
        if (!isHidden) {
            onUserEnter()
        }
    }
}
