/*
 * A ConstraintLayout login form that inflates R.layout.view_login into itself and sets it up once,
 * in init, from the LoginView styleable attributes: which optional children show, the colours of
 * actions, button and inputs, the button corner radius, and optional header and footer layouts
 * inflated into ViewStubs. After that, callers reach the children through properties and setters
 * that look each child up by id on every access, so no view reference is cached. setLoading and
 * the private textBeforeLoading field work as a pair to swap the login label for a spinner and
 * back.
 */
package com.ixvelor.sdk.corev2.customviews

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.view.ViewStub
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.getResourceIdOrThrow
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.utils.dpToPx
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible

class LoginView(context: Context, attributeSet: AttributeSet) : ConstraintLayout(context, attributeSet) {
    init {
        // Adds 15dp on top of whatever top padding came from XML, keeping the other three sides as
        // they were.
        setPadding(paddingLeft, paddingTop + dpToPx(15), paddingRight, paddingBottom)
        // Inflation must come before every findViewById below; otherwise the lookups would find
        // nothing and the non-null typed calls would throw.
        inflate(context, R.layout.view_login, this)
        // The attributes stay readable only until recycle at the end of init, so every read must
        // happen above that call.
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.LoginView)
        findViewById<AppCompatImageButton>(R.id.ivBackArrow)
            .visibility = if (typedArray.getBoolean(R.styleable.LoginView_showBackArrow, false)) {
                View.VISIBLE
            } else {
                View.GONE
            }
        findViewById<MaterialButton>(R.id.btnSignup).visibility =
            if (typedArray.getBoolean(R.styleable.LoginView_showSignup, false)) {
                View.VISIBLE
            } else {
                View.GONE
            }
        findViewById<TextView>(R.id.loginSubtitle).visibility =
            if (typedArray.getString(R.styleable.LoginView_subtitleText).isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        // This checks the visibility set just above, so the subtitle text is assigned only when
        // the attribute holds a non-empty string.
        if (findViewById<TextView>(R.id.loginSubtitle).visibility == View.VISIBLE) {
            findViewById<TextView>(R.id.loginSubtitle).text = typedArray.getString(R.styleable.LoginView_subtitleText)
        }
        // Falls back to a 30dp radius, converted to pixels, when buttonCornerRadius is not set.
        findViewById<MaterialButton>(R.id.btnLogin).cornerRadius =
            typedArray.getDimensionPixelSize(R.styleable.LoginView_buttonCornerRadius, dpToPx(30))
        // Unlike the other flags, hasTitle defaults to true, so the title shows unless XML turns
        // it off.
        findViewById<TextView>(R.id.tvLoginTitle).visibility =
            if (typedArray.getBoolean(R.styleable.LoginView_hasTitle, true)) {
                View.VISIBLE
            } else {
                View.GONE
            }
        if (findViewById<TextView>(R.id.tvLoginTitle).visibility == View.VISIBLE) {
            // A small title gets 20sp and borrows the forgot-password text's typeface in NORMAL
            // style, so any bold from the title's own style is dropped.
            if (typedArray.getBoolean(R.styleable.LoginView_titleSmall, false)) {
                findViewById<TextView>(R.id.tvLoginTitle).textSize = 20f
                findViewById<TextView>(R.id.tvLoginTitle).typeface =
                    Typeface.create(findViewById<TextView>(R.id.tvLoginForgotPassword).typeface, Typeface.NORMAL)
            }
            val titleColor = typedArray.getColor(R.styleable.LoginView_titleColor, Color.WHITE)
            findViewById<TextView>(R.id.tvLoginTitle).setTextColor(titleColor)
        }

        // android:background is required here: getResourceIdOrThrow throws when the attribute is
        // absent, so inflating without it fails.
        setBackgroundResource(typedArray.getResourceIdOrThrow(R.styleable.LoginView_android_background))

        // -1 marks an unset layout; in that case the matching ViewStub is left uninflated and
        // takes no space.
        val headerLayout = typedArray.getResourceId(R.styleable.LoginView_headerLayout, -1)
        val footerLayout = typedArray.getResourceId(R.styleable.LoginView_footerLayout, -1)
        val bottomSmallActionText = typedArray.getString(R.styleable.LoginView_bottomSmallActionText)
        // The small action keeps its layout visibility unless the attribute is present at all.
        if (bottomSmallActionText != null) {
            findViewById<UnderlineTextView>(R.id.tvSmallAction).visible()
            findViewById<UnderlineTextView>(R.id.tvSmallAction).text = bottomSmallActionText
        }
        if (headerLayout != -1) {
            findViewById<ViewStub>(R.id.header).layoutResource = headerLayout
            findViewById<ViewStub>(R.id.header).inflate()
        }
        if (footerLayout != -1) {
            findViewById<ViewStub>(R.id.footer).layoutResource = footerLayout
            findViewById<ViewStub>(R.id.footer).inflate()
        }
        // One tint is shared by the back arrow, help view, forgot-password text, login button
        // background, signup text and icon, and small action text.
        val actionsTint = typedArray.getColor(R.styleable.LoginView_actionsTint, Color.WHITE)
        val actionsTintList = ColorStateList.valueOf(actionsTint)
        findViewById<AppCompatImageButton>(R.id.ivBackArrow).imageTintList = actionsTintList
        findViewById<HelpView>(R.id.helpView).setTint(actionsTint)
        // tvForgotPassword is a getter with no backing field, so using it here works even though
        // it is declared after this init block.
        tvForgotPassword.setTextColor(actionsTint)
        findViewById<MaterialButton>(R.id.btnLogin).backgroundTintList = actionsTintList
        findViewById<MaterialButton>(R.id.btnSignup).setTextColor(actionsTint)
        findViewById<MaterialButton>(R.id.btnSignup).iconTint = actionsTintList
        findViewById<UnderlineTextView>(R.id.tvSmallAction).setTextColor(actionsTint)
        val buttonTint = typedArray.getColor(R.styleable.LoginView_buttonTint, Color.WHITE)
        // White is also the default, so an explicit white buttonTint cannot be told apart from
        // none. For example, with actionsTint red and buttonTint white, the button stays red.
        if (buttonTint != Color.WHITE) {
            findViewById<MaterialButton>(R.id.btnLogin).backgroundTintList = ColorStateList.valueOf(buttonTint)
        }
        // The same colour also tints the spinner, which takes the label's place while loading, so
        // both read alike on the button background.
        val buttonTextColor =
            typedArray.getColor(R.styleable.LoginView_buttonTextColor, ContextCompat.getColor(context, R.color.colorPrimary))
        val buttonTextColorList = ColorStateList.valueOf(buttonTextColor)
        findViewById<MaterialButton>(R.id.btnLogin).setTextColor(buttonTextColor)
        findViewById<ProgressBar>(R.id.pbLogin).indeterminateTintList = buttonTextColorList

        // The default is ARGB #40000000, black at roughly 25% opacity.
        val inputsBackgroundColorList =
            ColorStateList.valueOf(
                typedArray.getColor(R.styleable.LoginView_inputsBackgroundTint, Color.parseColor("#40000000"))
            )
        findViewById<TextInputEditText>(R.id.tietLoginUsername).backgroundTintList = inputsBackgroundColorList
        findViewById<TextInputEditText>(R.id.tietLoginPassword).backgroundTintList = inputsBackgroundColorList

        // One colour covers the focused and unfocused hints, the password end icon and the typed
        // text of both inputs.
        val inputsTextColor = typedArray.getColor(R.styleable.LoginView_inputsTextColor, Color.WHITE)
        val inputsTextColorList =
            ColorStateList.valueOf(
                inputsTextColor
            )
        findViewById<TextInputLayout>(R.id.tilLoginUsername).hintTextColor = inputsTextColorList
        findViewById<TextInputLayout>(R.id.tilLoginUsername).defaultHintTextColor = inputsTextColorList
        findViewById<TextInputLayout>(R.id.tilLoginPassword).hintTextColor = inputsTextColorList
        findViewById<TextInputLayout>(R.id.tilLoginPassword).defaultHintTextColor = inputsTextColorList
        findViewById<TextInputLayout>(R.id.tilLoginPassword).setEndIconTintList(inputsTextColorList)
        findViewById<TextInputEditText>(R.id.tietLoginUsername).setTextColor(inputsTextColor)
        findViewById<TextInputEditText>(R.id.tietLoginPassword).setTextColor(inputsTextColor)
        // This returns the array to its pool; any attribute read after this point would be
        // invalid.
        typedArray.recycle()
    }

    /**
     * Set by setLoading(true) and read back by setLoading(false). It is never cleared, so a later
     * setLoading(false) rewrites the label to this saved value.
     */
    private var textBeforeLoading: String? = null

    val tvForgotPassword: TextView
        get() = findViewById<TextView>(R.id.tvLoginForgotPassword)

    val textInputLayoutUsername: TextInputLayout
        get() = findViewById<TextInputLayout>(R.id.tilLoginUsername)
    val textInputLayoutPassword: TextInputLayout
        get() = findViewById<TextInputLayout>(R.id.tilLoginPassword)
    val editTextUsername: EditText
        get() = findViewById<TextInputEditText>(R.id.tietLoginUsername)
    val editTextPassword: EditText
        get() = findViewById<TextInputEditText>(R.id.tietLoginPassword)

    /**
     * Reads as an empty string when the field's text is null.
     */
    var username: String
        get() = findViewById<TextInputEditText>(R.id.tietLoginUsername).text?.toString().orEmpty()
        set(value) = findViewById<TextInputEditText>(R.id.tietLoginUsername).setText(value)
    var password: String
        get() = findViewById<TextInputEditText>(R.id.tietLoginPassword).text?.toString().orEmpty()
        set(value) = findViewById<TextInputEditText>(R.id.tietLoginPassword).setText(value)

    var btnLoginText: String
        get() = findViewById<MaterialButton>(R.id.btnLogin).text.toString()
        set(value) = findViewById<MaterialButton>(R.id.btnLogin).setText(value)

    /**
     * A ViewStub inflates only once, because inflating replaces it in the hierarchy. So this needs
     * the header stub not already inflated, either here or through the headerLayout attribute.
     */
    fun setHeaderLayout(@LayoutRes layoutRes: Int) {
        findViewById<ViewStub>(R.id.header).layoutResource = layoutRes
        findViewById<ViewStub>(R.id.header).inflate()
    }

    fun setOnSignupClickedListener(listener: OnClickListener?) {
        findViewById<MaterialButton>(R.id.btnSignup).setOnClickListener(listener)
    }

    /**
     * Loading disables the button and both inputs and swaps the label for the spinner. Turning it
     * on again while loading keeps the label saved first, which ending loading restores.
     */
    fun setLoading(loading: Boolean) {
        if (loading) {
            findViewById<MaterialButton>(R.id.btnLogin).isEnabled = false
            findViewById<TextInputEditText>(R.id.tietLoginUsername).isEnabled = false
            findViewById<TextInputEditText>(R.id.tietLoginPassword).isEnabled = false
            // The empty check stops a repeated setLoading(true) from saving the blank label. For
            // example, with the label "Log in", the first call saves it, and the second sees ""
            // and keeps "Log in".
            if (btnLoginText.isNotEmpty()) textBeforeLoading = btnLoginText
            btnLoginText = ""
            findViewById<ProgressBar>(R.id.pbLogin).visible()
        } else {
            findViewById<MaterialButton>(R.id.btnLogin).isEnabled = true
            findViewById<TextInputEditText>(R.id.tietLoginUsername).isEnabled = true
            findViewById<TextInputEditText>(R.id.tietLoginPassword).isEnabled = true
            findViewById<ProgressBar>(R.id.pbLogin).gone()
            // If loading ends before it was ever started, nothing was saved and the label is left
            // unchanged.
            textBeforeLoading?.let { btnLoginText = it }
        }
    }

    /**
     * The styling applied in init (titleSmall, titleColor) ran only if the title was visible then.
     * So showing a title that was hidden at inflation displays it with the layout's own size and
     * colour.
     */
    fun setTitleVisible(titleVisible: Boolean) {
        findViewById<TextView>(R.id.tvLoginTitle).visibility = if (titleVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun setOnHelpClickedListener(listener: OnClickListener?) {
        findViewById<HelpView>(R.id.helpView).setOnClickListener(listener)
    }

    fun setOnForgotPasswordClickedListener(listener: OnClickListener?) {
        findViewById<TextView>(R.id.tvLoginForgotPassword).setOnClickListener(listener)
    }

    /**
     * Passing null removes the click listener.
     */
    fun setOnLoginClickedListener(listener: OnClickListener?) {
        findViewById<MaterialButton>(R.id.btnLogin).setOnClickListener(listener)
    }

    fun setOnBottomSmallActionClicked(listener: OnClickListener?) {
        findViewById<UnderlineTextView>(R.id.tvSmallAction).setOnClickListener(listener)
    }

    fun setOnBackArrowClicked(listener: OnClickListener?) {
        findViewById<AppCompatImageButton>(R.id.ivBackArrow).setOnClickListener(listener)
    }
}
