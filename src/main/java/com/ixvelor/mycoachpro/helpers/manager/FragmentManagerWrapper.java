/*
 * Static helpers that swap fragments inside the activity's single container,
 * R.id.relativeLayoutFragmentContainer, through its support FragmentManager. showFragment empties
 * the whole back stack and then replaces the container's content without adding a back-stack
 * entry, so that fragment acts as the root screen. showChildFragment adds a fragment on top with a
 * back-stack entry, and hideFragment later pops it. Before either show, every fragment's
 * user-visible hint is cleared and the new fragment's hint is set. After a pop or a remove, the
 * last fragment in the manager's list gets the hint back. Both show paths do nothing when a
 * fragment with the same tag is already visible.
 */
package com.ixvelor.mycoachpro.helpers.manager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.fragment.ToolbarFragment;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import java.util.List;

public class FragmentManagerWrapper {

    /**
     * The private constructor means the class can't be instantiated from outside, so it is used
     * only through its static methods.
     */
    private FragmentManagerWrapper() {
    }

    private static void addFragment(@NonNull FragmentActivity activity,
                                    @NonNull Fragment fragment,
                                    final String fragmentTag) {
        // Returning early when the tag is already visible stops a repeated request from stacking a
        // second copy of the same screen.
        if (isFragmentVisible(activity, fragmentTag)) return;

        setFragmentsHidden(activity);
        fragment.setUserVisibleHint(true);
        // The back-stack entry has a null name, so entries can only be popped by count, one per
        // call, as clearFragmentStack and hideFragment do.
        getSupportFragmentManager(activity)
                .beginTransaction()
                .add(R.id.relativeLayoutFragmentContainer, fragment, fragmentTag)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .addToBackStack(null)
                .commit();
    }

    /**
     * The pops are synchronous, so the stack is already empty when showFragment commits its
     * replace. With three entries, the loop pops exactly three times.
     */
    private static void clearFragmentStack(@NonNull FragmentActivity activity) {
        final FragmentManager fragmentManager = getSupportFragmentManager(activity);
        // Read the count once: every pop shrinks the back stack
        final int entryCount = fragmentManager.getBackStackEntryCount();

        for (int index = 0; index < entryCount; index++)
            fragmentManager.popBackStackImmediate();
    }

    @Nullable
    public static Fragment getFragment(@NonNull FragmentActivity activity,
                                       final String fragmentTag) {
        return getSupportFragmentManager(activity).findFragmentByTag(fragmentTag);
    }

    @NonNull
    private static FragmentManager getSupportFragmentManager(@NonNull FragmentActivity activity) {
        return activity.getSupportFragmentManager();
    }

    /**
     * Returns false and changes nothing when the back stack is empty, for example when only the
     * root fragment from showFragment is left. True means one entry was popped.
     */
    public static boolean hideFragment(@NonNull FragmentActivity activity) {
        final FragmentManager fragmentManager = getSupportFragmentManager(activity);

        if (fragmentManager.getBackStackEntryCount() > 0) {
            popFragment(activity);

            return true;
        }

        return false;
    }

    /**
     * Removes the tagged fragment in its own transaction and then also pops one back-stack entry
     * if there is one. Returns false, leaving the stack alone, when no fragment has that tag.
     */
    public static boolean hideFragment(@NonNull FragmentActivity activity,
                                       final String fragmentTag) {
        final Fragment fragment = getFragment(activity, fragmentTag);

        if (fragment == null) return false;

        removeFragment(activity, fragment);

        return hideFragment(activity);
    }

    /**
     * On every back-stack change, casts whatever fragment is in the container to ToolbarFragment
     * and calls initToolbar. Every fragment shown there must therefore be a ToolbarFragment, and
     * the container must hold one whenever the stack changes.
     */
    public static void initToolbar(@NonNull FragmentActivity activity) {
        getSupportFragmentManager(activity).addOnBackStackChangedListener(() ->
                ((ToolbarFragment) getSupportFragmentManager(activity)
                        .findFragmentById(R.id.relativeLayoutFragmentContainer)).initToolbar());
    }

    public static boolean isFragmentVisible(@NonNull FragmentActivity activity,
                                            final String fragmentTag) {
        final Fragment fragment = getFragment(activity, fragmentTag);

        // A fragment that exists but is hidden or not added counts as not visible.
        return (fragment != null) && fragment.isVisible();
    }

    /**
     * The pop is immediate, so setTopFragmentVisible already sees the fragment list without the
     * popped fragment.
     */
    private static void popFragment(@NonNull FragmentActivity activity) {
        getSupportFragmentManager(activity).popBackStackImmediate();
        setTopFragmentVisible(activity);
    }

    private static void removeFragment(@NonNull FragmentActivity activity,
                                       @NonNull Fragment fragment) {
        getSupportFragmentManager(activity).beginTransaction().remove(fragment).commit();
        setTopFragmentVisible(activity);
    }

    /**
     * The replace uses TRANSIT_NONE and no addToBackStack, so a back press can't pop this screen
     * and hideFragment returns false while it is the only fragment.
     */
    private static void replaceFragment(@NonNull FragmentActivity activity,
                                        @NonNull Fragment fragment,
                                        final String fragmentTag) {
        if (isFragmentVisible(activity, fragmentTag)) return;

        setFragmentsHidden(activity);
        fragment.setUserVisibleHint(true);
        getSupportFragmentManager(activity)
                .beginTransaction()
                .replace(R.id.relativeLayoutFragmentContainer, fragment, fragmentTag)
                .setTransition(FragmentTransaction.TRANSIT_NONE)
                .commit();
    }

    private static void setFragmentsHidden(@NonNull FragmentActivity activity) {
        for (Fragment fragment : getSupportFragmentManager(activity).getFragments())
            fragment.setUserVisibleHint(false);
    }

    /**
     * Treats the last entry of getFragments() as the topmost fragment. A null or empty list leaves
     * every hint unchanged.
     */
    private static void setTopFragmentVisible(@NonNull FragmentActivity activity) {
        final List<Fragment> fragments = getSupportFragmentManager(activity).getFragments();

        if (!CollectionUtils.isNullOrEmpty(fragments))
            fragments.get(fragments.size() - 1).setUserVisibleHint(true);
    }

    public static void showChildFragment(@NonNull FragmentActivity activity,
                                         @NonNull Fragment fragment,
                                         final String fragmentTag) {
        addFragment(activity, fragment, fragmentTag);
    }

    /**
     * The order matters: the stack is cleared first, so the replace starts from a bare root.
     * hideFragment then only pops child fragments added after it.
     */
    public static void showFragment(@NonNull FragmentActivity activity,
                                    @NonNull Fragment fragment,
                                    final String fragmentTag) {
        clearFragmentStack(activity);
        replaceFragment(activity, fragment, fragmentTag);
    }

}
