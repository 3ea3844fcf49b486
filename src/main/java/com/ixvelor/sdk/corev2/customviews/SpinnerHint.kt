/*
 * Wraps an inflated layout holding a hint TextView and a Spinner. It takes the hint text from an
 * optional attribute. The accessors look up the child views by id on every call and read or write
 * them directly, holding no state of their own.
 */
package com.ixvelor.sdk.corev2.customviews

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.SpinnerAdapter
import android.widget.TextView

import com.ixvelor.sdk.corev2.R

class SpinnerHint @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs) {

    init {
        inflate(context, R.layout.view_spinnerhint, this)

        val attributes = context.obtainStyledAttributes(attrs, R.styleable.SpinnerHint)

        // When the attribute is absent, the text from the layout is kept.
        attributes.getString(R.styleable.SpinnerHint_hint)?.let {
            findViewById<TextView>(R.id.tvHint).text = it
        }

        attributes.recycle()
    }

    fun setHint(value: String) {
        val tvHint = findViewById<TextView>(R.id.tvHint)

        tvHint.text = value
    }

    fun getHint(): String {
        // Returns an empty string when the TextView has no text.
        return findViewById<TextView>(R.id.tvHint).text?.toString() ?: ""
    }

    /**
     * The adapter goes straight to the inner Spinner; this class adds no selection handling.
     */
    fun setAdapter(value: SpinnerAdapter) {
        val spinnerView = findViewById<Spinner>(R.id.spinnerView)

        spinnerView.adapter = value
    }

    fun getAdapter(): SpinnerAdapter = findViewById<Spinner>(R.id.spinnerView).adapter

    fun getSpinner(): Spinner = findViewById(R.id.spinnerView)
}
