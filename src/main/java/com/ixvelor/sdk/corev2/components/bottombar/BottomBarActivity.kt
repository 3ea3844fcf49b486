/*
 * Hosts a bottom navigation bar whose items each map to one fragment in fragContainer, tagged
 * "tag_<itemId>". A fragment is added the first time its item is selected and afterwards only
 * hidden and shown, so switching tabs keeps each fragment's state. Each switch that changes the
 * visible tab sends a screen name through the injected tracker. Back presses pop the activity back
 * stack, or else a visible fragment's child back stack.
 */
package com.ixvelor.sdk.corev2.components.bottombar

import android.os.Bundle
import android.view.MenuItem
import androidx.annotation.AnimRes
import androidx.annotation.IdRes
import androidx.annotation.MenuRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.tracking.TrackerMyCoach
import dagger.android.AndroidInjection
import javax.inject.Inject

abstract class BottomBarActivity(
    @MenuRes private val menuRes: Int,
    @IdRes private val defaultMenuItemId: Int?,
    @AnimRes private val fragmentEnterAnimationRes: Int? = null,
    private val labelVisibilityMode: Int = -1
) : AppCompatActivity() {

    @Inject
    lateinit var tracker: TrackerMyCoach

    lateinit var bottomNavigationView: BottomNavigationView

    private fun hideAllBottomBarFrags() {
        supportFragmentManager.fragments.takeIf { it.isNotEmpty() }?.let { fragments ->
            supportFragmentManager.beginTransaction().run {
                fragments.forEach { hide(it) }
                commit()
            }
        }
    }

    private fun setupBottomBar() {
        bottomNavigationView = findViewById<BottomNavigationView>(R.id.bottomNav).apply {
            this.labelVisibilityMode = this@BottomBarActivity.labelVisibilityMode
            inflateMenu(this@BottomBarActivity.menuRes)
            setOnNavigationItemSelectedListener(this@BottomBarActivity::onBottomItemSelected)
        }
    }

    private fun onBottomItemSelected(item: MenuItem): Boolean {
        with(item.itemId) {
            val fragTag = "tag_$this"
            val fragment = supportFragmentManager.findFragmentByTag(fragTag)
            // Reselecting the item whose fragment is already visible returns early, so no
            // transaction or tracking happens.
            if (fragment != null && fragment.isVisible) {
                return true
            }
            // Every fragment in the manager is hidden before the target is shown or added, so only
            // one stays visible.
            hideAllBottomBarFrags()
            val existingFragment = supportFragmentManager.findFragmentByTag(fragTag)
            // Hidden fragments stay in the list, so this is empty only before any item has been
            // opened; the first fragment then appears without the enter animation.
            val isFirstFragment = supportFragmentManager.fragments.isEmpty()
            // An exit animation of 0 means only the entering fragment is animated.
            val transaction = if (fragmentEnterAnimationRes == null || isFirstFragment)
                supportFragmentManager.beginTransaction()
            else supportFragmentManager.beginTransaction()
                .setCustomAnimations(fragmentEnterAnimationRes, 0)
            when {
                existingFragment != null ->
                    transaction.run { show(existingFragment).commit() }
                else ->
                    transaction.run {
                        add(R.id.fragContainer, createFragmentForItem(this@with), fragTag).commit()
                    }
            }
            tracker.sendScreenName(getScreenName(this))
        }
        return true
    }

    abstract fun createFragmentForItem(@IdRes itemId: Int): Fragment

    abstract fun getScreenName(@IdRes itemId: Int): String

    override fun onBackPressed() {
        when {
            supportFragmentManager.backStackEntryCount > 0 ->
                supportFragmentManager.popBackStack()
            // any stops at the first visible fragment with child back-stack entries, so at most
            // one child stack is popped per press.
            supportFragmentManager.fragments.iterator().asSequence().any {
                when {
                    it.isVisible && it.childFragmentManager.backStackEntryCount > 0 -> {
                        it.childFragmentManager.popBackStack()
                        true
                    }
                    else -> false
                }
            } -> Unit
            else -> super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bottombar)
        // Injection precedes setupBottomBar because selecting the default item below runs
        // onBottomItemSelected, which uses tracker.
        AndroidInjection.inject(this)
        setupBottomBar()
        // On recreation savedInstanceState is non-null and the fragment manager restores its
        // fragments, so the default item is selected only on a fresh start.
        if (defaultMenuItemId != null && savedInstanceState == null) {
            bottomNavigationView.selectedItemId = defaultMenuItemId
        }
    }
}
