/*
 * Lists the subcategories of the category passed in the launching intent and drills further down
 * on click. A clicked category with subcategories opens another instance of this screen. A leaf
 * category opens the documents list with DocumentTag.NONE. The toolbar title is set asynchronously
 * once the selected media center id has been read from user preferences.
 */
package com.ixvelor.sdk.multimedia.categories

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.material.appbar.MaterialToolbar
import com.ixvelor.sdk.corev2.customviews.EnhancedRecyclerView
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentTag
import com.ixvelor.sdk.model.local.entities.kotlin.Category
import com.ixvelor.sdk.multimedia.R
import com.ixvelor.sdk.multimedia.documents.DocumentsActivity
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

private const val ARG_CATEGORY = "arg_category"

class CategoriesActivity : AppCompatActivity() {

    @Inject
    lateinit var userPrefDataSource: UserPreferencesDataSource

    companion object {
        fun buildIntent(context: Context, category: Category): Intent =
            Intent(context, CategoriesActivity::class.java).apply {
                putExtra(ARG_CATEGORY, category)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_categories)
        // Injection runs after setContentView but before userPrefDataSource is first used in the
        // coroutine below.
        AndroidInjection.inject(this)

        // A missing extra throws IllegalStateException, so the screen must be started through
        // buildIntent.
        val category = intent?.getParcelableExtra<Category?>(ARG_CATEGORY)
            ?: error("Please use buildIntent()")

        findViewById<MaterialToolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
        lifecycleScope.launch {
            // When the selected media center id equals this category's id, the generic "all" label
            // replaces the category label. A null id leaves the title unchanged.
            userPrefDataSource.getSelectedMediaCenterId(false)?.also {
                findViewById<MaterialToolbar>(R.id.toolbar).title =
                    if (category.id == it) getString(R.string.multimedia_home_category_all) else category.label
            }
        }

        findViewById<EnhancedRecyclerView>(R.id.rvCategories).adapter = CategoriesAdapter(category.subCategories) {
            onCategoryClicked(it)
        }
    }


    private fun onCategoryClicked(category: Category) {
        if (category.subCategories.isNotEmpty()) {
            startActivity(buildIntent(this, category))
        } else {
            startActivity(DocumentsActivity.buildIntent(this, category, DocumentTag.NONE))
        }
    }
}
