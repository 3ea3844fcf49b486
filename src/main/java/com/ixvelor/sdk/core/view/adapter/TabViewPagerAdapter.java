package com.ixvelor.sdk.core.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.EBean;

/**
 * The pager adapter, which provides the pages to the view pager widget.
 */
@EBean
public class TabViewPagerAdapter extends PagerAdapter {
    /**
     * Views and titles are kept in two parallel lists whose indexes match; addView is the only
     * place both grow.
     */
    private final List<View> viewList = new ArrayList<>();
    private final List<String> titleList = new ArrayList<>();

    /**
     * Add a page to the adapter.
     *
     * @param view The page view
     * @param title The page title
     */
    public void addView(View view, String title) {
        viewList.add(view);
        titleList.add(title);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The view stays in viewList, so instantiateItem can add the same view back later.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return viewList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }

    @Override
    public @NonNull
    Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A view must not already have a parent here, or addView throws.
        container.addView(viewList.get(position));
        return viewList.get(position);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }
}
