/*
 * Base for news tab fragments that inflate a given layout and must be able to refresh.
 */
package com.ixvelor.sdk.news

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

abstract class NewsSubFragment(@LayoutRes contentLayoutId: Int) : Fragment(contentLayoutId) {
    abstract fun refresh()
}
