/*
 * Hosts a phone number field with a country code picker that reads digits from etPhone, all tinted
 * with one contentColor. Once the picker has a size, the field is aligned to it: etPhone gets left
 * padding that clears the picker and the phone icon, and the picker's top margin centres it
 * vertically on etPhone. Each of these steps waits for its own view's layout, because the sizes
 * are zero until then. fullNumber formats and parses numbers in the "+code.national" form, and the
 * listener methods forward changes from both the field and the picker.
 */
package com.ixvelor.sdk.corev2.customviews

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.hbb20.CountryCodePicker
import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.utils.attachTextChangedListener

class InputPhoneNumber(context: Context, attributeSet: AttributeSet) :
    ConstraintLayout(context, attributeSet) {

    /**
     * Each access runs a new findViewById lookup, so both getters are valid only after inflation
     * in init.
     */
    val textInputLayout: TextInputLayout
        get() = findViewById(R.id.tilPhone)
    val textInputEditText: TextInputEditText
        get() = findViewById(R.id.etPhone)

    init {
        View.inflate(context, R.layout.view_input_phone, this)
        // The theme's inputPhoneNumberStyle supplies values that the XML attributes do not set,
        // and Color.BLACK is the fallback after that.
        val typedArray = context.obtainStyledAttributes(
            attributeSet,
            R.styleable.InputPhoneNumber,
            R.attr.inputPhoneNumberStyle,
            0
        )
        val colorContent = typedArray.getColor(R.styleable.InputPhoneNumber_contentColor, Color.BLACK)
        val colorTintDrawable = ColorStateList.valueOf(colorContent)
        findViewById<ImageView>(R.id.ivPhone).imageTintList = colorTintDrawable
        findViewById<CountryCodePicker>(R.id.countryCodePicker).setArrowColor(colorContent)
        findViewById<CountryCodePicker>(R.id.countryCodePicker).setContentColor(colorContent)
        // Once registered, the picker reads the number typed into etPhone, and fullNumber and the
        // validity listener depend on this.
        findViewById<CountryCodePicker>(R.id.countryCodePicker)
            .registerCarrierNumberEditText(findViewById(R.id.etPhone))

        //Once countryCodePicker is laid out, align etPhone and countryCodePicker
        findViewById<CountryCodePicker>(R.id.countryCodePicker).apply {
            // Sizes can be read now only if the picker is already laid out with no layout pending;
            // otherwise the alignment waits for the next layout pass.
            when {
                ViewCompat.isLaidOut(this) && !isLayoutRequested -> alignWithCountryCodePicker(this)
                else -> {
                    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            v: View,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                        ) {
                            // The listener removes itself first, so the alignment runs once and
                            // not on every later relayout.
                            v.removeOnLayoutChangeListener(this)
                            alignWithCountryCodePicker(v)
                        }
                    })
                }
            }
        }
        typedArray.recycle()
    }

    /**
     * Padding and margin wait separately, because each also needs a measured size from the icon or
     * from etPhone.
     */
    private fun alignWithCountryCodePicker(countryCodePicker: View) {
        //Setting padding to etPhone
        findViewById<ImageView>(R.id.ivPhone).apply {
            when {
                ViewCompat.isLaidOut(this) && !isLayoutRequested -> updatePhonePadding(countryCodePicker, this)
                else -> {
                    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            v: View,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                        ) {
                            v.removeOnLayoutChangeListener(this)
                            updatePhonePadding(countryCodePicker, v)
                        }
                    })
                }
            }
        }

        //Setting top margin to countryCodePicker
        findViewById<TextInputEditText>(R.id.etPhone).apply {
            when {
                ViewCompat.isLaidOut(this) && !isLayoutRequested -> updateCountryCodePickerMargin(countryCodePicker, this)
                else -> {
                    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            v: View,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                        ) {
                            v.removeOnLayoutChangeListener(this)
                            updateCountryCodePickerMargin(countryCodePicker, v)
                        }
                    })
                }
            }
        }
    }

    // Left padding of etPhone leaves room for countryCodePicker and the phone icon
    private fun updatePhonePadding(countryCodePicker: View, phoneIcon: View) {
        findViewById<TextInputEditText>(R.id.etPhone).apply {
            // For example, a picker 200 px wide with an 8 px left margin and an icon 48 px wide
            // with a 16 px margin give 272 px of left padding; a missing margin counts as 0 and
            // the other padding is kept.
            setPadding(
                countryCodePicker.width + ((countryCodePicker.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0) +
                        phoneIcon.width + ((phoneIcon.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0),
                paddingTop, paddingRight, paddingBottom
            )
        }
    }

    // Vertically centers countryCodePicker on etPhone
    private fun updateCountryCodePickerMargin(countryCodePicker: View, phoneInput: View) {
        findViewById<CountryCodePicker>(R.id.countryCodePicker).let {
            it.setLayoutParams(
                (it.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    // For example, etPhone at 120 px and a picker at 60 px give a 30 px top
                    // margin; a picker taller than the field gets a negative margin. The unchecked
                    // cast requires MarginLayoutParams, which ConstraintLayout children have.
                    topMargin = phoneInput.height / 2 - countryCodePicker.height / 2
                })
        }
    }

    /**
     * Both typing and a country change call the listener with a freshly built fullNumber, so it
     * always gets the combined value.
     */
    fun setFullNumberChangedListener(listener: (String) -> Unit) {
        findViewById<TextInputEditText>(R.id.etPhone).attachTextChangedListener {
            listener(fullNumber)
        }
        findViewById<CountryCodePicker>(R.id.countryCodePicker)
            .setOnCountryChangeListener { listener(fullNumber) }
    }

    var fullNumber: String
        get() {
            val countryCode = findViewById<CountryCodePicker>(R.id.countryCodePicker).selectedCountryCode
            // The picker's fullNumber begins with the country code digits, which removeRange
            // drops: code "33" and "33612345678" become "+33.612345678".
            val nationalFullNumber = findViewById<CountryCodePicker>(R.id.countryCodePicker).fullNumber
            /*
                Get only national phone number (without countryCode)
             */
            val nationalPhoneNumber = nationalFullNumber.removeRange(0, countryCode.length)
            return "+$countryCode.$nationalPhoneNumber"
        }
        set(value) {
            // A blank value is ignored, so the current number stays. The dot is stripped, so
            // "+33.612345678" goes to the picker as "+33612345678".
            if (value.isNotBlank()) {
                findViewById<CountryCodePicker>(R.id.countryCodePicker)
                    .setFullNumber(value.replace(".", ""))

            }
        }

    /**
     * The picker decides validity from the number in the registered etPhone and reports changes to
     * this listener.
     */
    fun setPhoneNumberValidityChangeListener(phoneNumberValidityChangeListener: CountryCodePicker.PhoneNumberValidityChangeListener) {
        findViewById<CountryCodePicker>(R.id.countryCodePicker).setPhoneNumberValidityChangeListener(
            phoneNumberValidityChangeListener
        )
    }
}
