/*
 * Shows the documents of one category and tag in a single DocumentsFragment, and gives that
 * fragment a way to set the toolbar title through the listener callback. Callers build the launch
 * intent with buildIntent, which stores the category as a parcelable extra and the tag as a
 * serializable extra. onCreate reads both extras back and adds the fragment only when none is
 * already registered under FRAG_TAG, so a recreated activity keeps the fragment it restored.
 */
package com.ixvelor.sdk.multimedia.documents

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.appbar.MaterialToolbar
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentTag
import com.ixvelor.sdk.model.local.entities.kotlin.Category
import com.ixvelor.sdk.multimedia.R
import java.io.Serializable

private const val ARG_CATEGORY = "argcat"
private const val ARG_TAG = "argtag"

private const val FRAG_TAG = "fragtag"

internal class DocumentsActivity : AppCompatActivity(), DocumentsFragment.InteractionListener {

    companion object {
        fun buildIntent(context: Context, category: Category, tag: DocumentTag) =
                Intent(context, DocumentsActivity::class.java).apply {
                    putExtra(ARG_CATEGORY, category)
                    // The cast selects the Serializable overload of putExtra, which matches the
                    // getSerializableExtra read in onCreate.
                    putExtra(ARG_TAG, tag as Serializable)
                }
    }

    override fun onChangeToolbarTitle(title: String) {
        findViewById<MaterialToolbar>(R.id.toolbar).title = title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_documents)

        // A missing category stops the activity at once, with a message that points to
        // buildIntent.
        val category = intent?.getParcelableExtra<Category>(ARG_CATEGORY)
                ?: throw IllegalStateException("Please use buildIntent()")
        // The tag is read through a non-null cast, so the intent must carry it, as buildIntent
        // does.
        val tag = intent?.getSerializableExtra(ARG_TAG) as DocumentTag

        // After recreation the fragment manager restores the earlier fragment, and this check
        // keeps a second one from being added on top of it.
        if(supportFragmentManager.findFragmentByTag(FRAG_TAG) == null) {
            val frag = DocumentsFragment.newInstance(category, tag)
            supportFragmentManager.beginTransaction()
                    .replace(R.id.fragContainer, frag, FRAG_TAG)
                    .commit()
        }

        findViewById<MaterialToolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
    }
}
