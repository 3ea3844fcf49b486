/*
 * Declares the single call through which a fragment is taken off the screen that hosts it.
 */
package com.ixvelor.mycoachpro.view.activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * A screen that hosts stacked fragments and can take one of them away again.
 */
public interface FragmentContainerView {

    void hideFragment(@NonNull Fragment fragment);
}
