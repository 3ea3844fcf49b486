package com.ixvelor.sdk.core.view.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;

import com.ixvelor.sdk.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pager's dots, as a layout inflates them. */
@RunWith(RobolectricTestRunner.class)
public class ViewPagerIndicatorTest {

    /** A layout that sets no dot (count 0) and no selected index shows none; a later count draws its dots. */
    @Test
    public void aCountOfZeroWithoutASelectedIndexInflatesWithNoDot() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.indicatorCount, "0").build();
        ViewPagerIndicator indicator = ViewPagerIndicator_.build(activity, attrs);
        assertEquals(0, indicator.getChildCount());
        indicator.setIndicatorCount(3);
        assertEquals(3, indicator.getChildCount());
    }
}
