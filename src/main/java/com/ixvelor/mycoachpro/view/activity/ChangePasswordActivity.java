/*
 * Password change screen: three text fields feed their current text into a
 * ChangePasswordViewModel, and the view model's observable outputs drive the field errors, a
 * five-icon requirement checklist, a loading spinner, error notices and the exit on success.
 * onCreate obtains the view model and registers all observers. init runs once views are bound; it
 * copies the stored field values into the inputs and only then attaches the text listeners. Saving
 * starts from the options menu, and every outcome of that save comes back through the observers
 * rather than as a return value.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.activity.model.ChangePasswordValidatorState;
import com.ixvelor.mycoachpro.view.activity.model.ChangePasswordViewModel;
import com.ixvelor.mycoachpro.view.utils.EditTextUtils;
import com.ixvelor.sdk.core.helpers.utils.BarUtils;
import com.ixvelor.sdk.core.helpers.utils.ViewUtils;
import com.ixvelor.sdk.core.view.widget.FontableTextInputLayout;

import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@SuppressLint("Registered")
@EActivity(R.layout.activity_change_password)
public class ChangePasswordActivity extends AbstractProActivity {

    @ViewById(R.id.textInputLayoutOldPassword)
    public FontableTextInputLayout oldPasswordInputLayout;
    @ViewById(R.id.editTextOldPassword)
    public EditText oldPasswordEditText;
    @ViewById(R.id.textInputLayoutNewPassword)
    public FontableTextInputLayout newPasswordInputLayout;
    @ViewById(R.id.editTextNewPassword)
    public EditText newPasswordEditText;
    @ViewById(R.id.textInputLayoutConfirmNewPassword)
    public FontableTextInputLayout confirmPasswordInputLayout;
    @ViewById(R.id.editTextConfirmNewPassword)
    public EditText confirmPasswordEditText;
    @ViewById(R.id.state_info_first)
    public ImageView stateInfoFirstImage;
    @ViewById(R.id.state_info_second)
    public ImageView stateInfoSecondImage;
    @ViewById(R.id.state_info_third)
    public ImageView stateInfoThirdImage;
    @ViewById(R.id.state_info_fourth)
    public ImageView stateInfoFourthImage;
    @ViewById(R.id.state_info_fifth)
    public ImageView stateInfoFifthImage;

    @ViewById
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Assigned in onCreate before the observers are registered, and read by init and the text
     * listeners, so both rely on onCreate having run first.
     */
    private ChangePasswordViewModel viewModel;

    /**
     * Pushes the whole confirmation text to the view model after every edit, including edits that
     * leave it empty. The view model decides validity and reports it back through
     * getConfirmPasswordValidity.
     */
    private void addConfirmPasswordEditTextListener() {
        confirmPasswordEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
                // nothing to do
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                // nothing to do
            }

            @Override
            public void afterTextChanged(final Editable s) {
                viewModel.setPasswordConfirmation(s.toString());
            }
        });
    }

    /**
     * Same pattern for the current password field, feeding setOldPassword.
     */
    private void addOldEditTextListener() {
        oldPasswordEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
                // nothing to do
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                // nothing to do
            }

            @Override
            public void afterTextChanged(final Editable s) {
                viewModel.setOldPassword(s.toString());
            }
        });
    }

    /**
     * Same pattern for the new password field, feeding setPassword.
     */
    private void addPasswordEditTextListener() {
        newPasswordEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
                // nothing to do
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                // nothing to do
            }

            @Override
            public void afterTextChanged(final Editable s) {
                viewModel.setPassword(s.toString());
            }
        });
    }

    /**
     * The two confirmation failures each show their own message. Any other state, including ones
     * unrelated to confirmation, clears the error and marks the field valid.
     */
    void applyConfirmPasswordState(final ChangePasswordValidatorState state) {
        switch (state) {
            case CONFIRM_PASSWORD_MISSING:
                EditTextUtils.setEditTextError(confirmPasswordInputLayout, getString(R.string.signup_error_password_confirmation_missing));
                break;
            case CONFIRM_PASSWORD_INCORRECT:
                EditTextUtils.setEditTextError(confirmPasswordInputLayout, getString(R.string.signup_error_password_confirmation_incorrect));
                break;
            default:
                EditTextUtils.setEditTextValid(confirmPasswordInputLayout);
                break;
        }
    }

    /**
     * The value false means the view model found the new password equal to the old one, so the
     * same-as-old error is shown; true marks the field valid.
     */
    void applyNewPasswordDifferenceValidity(final Boolean isValid) {
        if (!isValid) {
            EditTextUtils.setEditTextError(newPasswordInputLayout, getString(R.string.new_password_same_as_old_password));
        } else {
            EditTextUtils.setEditTextValid(newPasswordInputLayout);
        }
    }

    /**
     * A null value counts as invalid, so the missing-old-password error stays until the view model
     * explicitly reports true.
     */
    void applyOldPasswordValidity(final Boolean isValid) {
        if (isValid == null || !isValid) {
            EditTextUtils.setEditTextError(oldPasswordInputLayout, getString(R.string.error_old_password_missing));
        } else {
            EditTextUtils.setEditTextValid(oldPasswordInputLayout);
        }
    }

    /**
     * Rebuilds the checklist from scratch on each emission: all five icons are first set to ok,
     * then each listed failure switches its own icon to the not-ok drawable. For example, a list
     * holding only PASSWORD_NO_DIGIT leaves icons one to three and five ok and switches only the
     * fourth. An empty list shows all five ok, and duplicates or states not named below change
     * nothing.
     */
    void applyPasswordRequirements(final List<ChangePasswordValidatorState> states) {
        setStateIvOk(stateInfoFirstImage);
        setStateIvOk(stateInfoSecondImage);
        setStateIvOk(stateInfoThirdImage);
        setStateIvOk(stateInfoFourthImage);
        setStateIvOk(stateInfoFifthImage);

        for (final ChangePasswordValidatorState state : states) {
            switch (state) {
                case PASSWORD_NOT_ENOUGH_CHARACTERS:
                    setStateIvNotOk(stateInfoFirstImage);
                    break;
                case PASSWORD_NO_LOWERCASE_CHARACTER:
                    setStateIvNotOk(stateInfoSecondImage);
                    break;
                case PASSWORD_NO_UPPERCASE_CHARACTER:
                    setStateIvNotOk(stateInfoThirdImage);
                    break;
                case PASSWORD_NO_DIGIT:
                    setStateIvNotOk(stateInfoFourthImage);
                    break;
                case PASSWORD_NO_SPECIAL_CHARACTER:
                    setStateIvNotOk(stateInfoFifthImage);
            }
        }
    }

    /**
     * Drives the spinner only, because init disables the pull gesture, so the user cannot start a
     * refresh.
     */
    void setLoadingState(final Boolean isLoading) {
        swipeRefreshLayout.setRefreshing(isLoading);
    }

    /**
     * Icon for a requirement the new password fails.
     */
    private void setStateIvNotOk(final ImageView stateIv) {
        stateIv.setImageDrawable(ContextCompat.getDrawable(ChangePasswordActivity.this, R.drawable.shape_oval_black));
    }

    /**
     * Icon for a satisfied requirement; applyPasswordRequirements resets every icon to this first.
     */
    private void setStateIvOk(final ImageView stateIv) {
        stateIv.setImageDrawable(ContextCompat.getDrawable(ChangePasswordActivity.this, R.drawable.ok_small));
    }

    /**
     * The Void payload carries nothing; the emission itself signals success. It leaves the screen
     * through back handling, then shows the saved-successfully toast.
     */
    void onChangePasswordSuccess(final Void unused) {
        onBackPressed();
        Toast.makeText(this, getString(R.string.new_password_saved_successfully), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every observer uses this activity as lifecycle owner. The Void-typed streams act as events
     * whose arrival alone triggers a notice or the exit.
     */
    private void setupViewModelObservers() {
        viewModel.getOldPasswordValidity()
                .observe(this, this::applyOldPasswordValidity);
        viewModel.getPasswordValidity()
                .observe(this, this::applyPasswordRequirements);
        viewModel.getIsDifferentNewAndOldPassword()
                .observe(this, this::applyNewPasswordDifferenceValidity);
        viewModel.getConfirmPasswordValidity()
                .observe(this, this::applyConfirmPasswordState);
        viewModel.getIsLoading()
                .observe(this, this::setLoadingState);
        viewModel.getShowGeneralError()
                .observe(this, this::showGeneralErrorDialog);
        viewModel.getShowOldPasswordError()
                .observe(this, this::showOldPasswordErrorDialog);
        viewModel.getIsChangePasswordSuccess()
                .observe(this, this::onChangePasswordSuccess);
    }

    /**
     * Shown anchored on swipeRefreshLayout through the inherited notifierBean; its OK button only
     * dismisses it.
     */
    void showGeneralErrorDialog(final Void unused) {
        notifierBean.show(swipeRefreshLayout, R.string.error_general, R.string.generic_ok, ViewUtils.doNothingOnClickListener());
    }

    /**
     * Same kind of notice, shown when the view model reports that the entered old password is
     * wrong.
     */
    void showOldPasswordErrorDialog(final Void unused) {
        notifierBean.show(swipeRefreshLayout, R.string.error_old_password_is_wrong, R.string.generic_ok, ViewUtils.doNothingOnClickListener());
    }

    /**
     * Restores the view model's stored values into the inputs. ViewModelProvider keeps the view
     * model across activity recreation, so typed text survives it.
     */
    private void showViewModelData() {
        oldPasswordEditText.setText(viewModel.getOldPassword());
        newPasswordEditText.setText(viewModel.getPassword());
        confirmPasswordEditText.setText(viewModel.getPasswordConfirmation());
    }

    /**
     * Runs after the layout is bound. Disabling the SwipeRefreshLayout keeps it as a pure loading
     * indicator. Text is restored before the listeners are attached, so those setText calls do not
     * echo the same values back into the view model.
     */
    @AfterViews
    public void init() {
        swipeRefreshLayout.setEnabled(false);
        showViewModelData();

        addOldEditTextListener();
        addPasswordEditTextListener();
        addConfirmPasswordEditTextListener();
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCurrentScreen(getString(R.string.tracking_screen_change_password));
        // Scoped to this activity through ViewModelProvider with the inherited factory, so a
        // recreated activity receives the same instance and its stored values.
        viewModel = new ViewModelProvider(this, activityViewModelFactory).get(ChangePasswordViewModel.class);

        // Must follow the assignment above, since every observer is registered on viewModel.
        setupViewModelObservers();
        BarUtils.setStatusBarDrawable(getResources(), getWindow(), R.drawable.bg_statusbar);
        // getSupportActionBar is used without a null check, so the theme must provide an action
        // bar.
        getSupportActionBar().setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.bg_primary));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_change_password, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Save starts the change in the view model, and its results arrive through the observers.
        // Home, the up arrow enabled in onCreate, finishes the activity without saving.
        switch (item.getItemId()) {
            case R.id.action_save_change_password:
                viewModel.changePassword();
                return true;
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
