/*
 * Backs a change-password form with three text fields. Each setter stores its value in one shared
 * model object, re-runs the affected validator checks at once and publishes the results through
 * LiveData that the view observes. changePassword sends a request only when every published check
 * passes. Otherwise it recomputes all four checks so errors also appear for fields the user never
 * edited. The request runs off the main thread, and its outcome comes back on the main thread as a
 * one-shot event for success, a wrong old password or any other error.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixvelor.mycoachpro.view.utils.SingleLiveEvent;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.helpers.exception.WrongOldPasswordException;
import com.ixvelor.sdk.mapping.json.request.ChangePasswordRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import lombok.Builder;

public class ChangePasswordViewModel extends ViewModel {

  private ChangePasswordValidator changePasswordValidator;
  private AuthenticationManager authenticationManager;

  /**
   * Holds the raw field values; the password getters read through it, so the setters, the
   * validator calls and the request all see the same copy.
   */
  private ChangePasswordInfos model = new ChangePasswordInfos();
  private MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
  /**
   * One-shot signals with no payload, fired with call() from the request callbacks.
   */
  private SingleLiveEvent<Void> showGeneralError = new SingleLiveEvent<>();
  private SingleLiveEvent<Void> showOldPasswordError = new SingleLiveEvent<>();
  private SingleLiveEvent<Void> isChangePasswordSuccess = new SingleLiveEvent<>();
  private MutableLiveData<Boolean> oldPasswordValidity = new MutableLiveData<>();
  private MutableLiveData<Boolean> isDifferentNewAndOldPassword = new MutableLiveData<>();
  /**
   * Holds the list of rules the new password fails; an empty list means it passes them all, which
   * canChangePassword requires.
   */
  private MutableLiveData<List<ChangePasswordValidatorState>> passwordValidity =
      new MutableLiveData<>();
  private MutableLiveData<ChangePasswordValidatorState> confirmPasswordValidity =
      new MutableLiveData<>();

  /**
   * Collects the request subscription so that onCleared can drop it and no callback runs after the
   * ViewModel is cleared.
   */
  private CompositeDisposable compositeDisposable = new CompositeDisposable();

  @Builder
  public ChangePasswordViewModel(
      ChangePasswordValidator changePasswordValidator,
      AuthenticationManager authenticationManager) {
    this.authenticationManager = authenticationManager;
    this.changePasswordValidator = changePasswordValidator;
  }

  @Override
  public void onCleared() {
    compositeDisposable.clear();
  }

  /**
   * A null value means that check has never run, and it counts as a failure. For example, if only
   * the new password was typed, oldPasswordValidity is still null, so this returns false.
   */
  public boolean canChangePassword() {
    return oldPasswordValidity.getValue() != null
        && oldPasswordValidity.getValue()
        && isDifferentNewAndOldPassword.getValue() != null
        && isDifferentNewAndOldPassword.getValue()
        && passwordValidity.getValue() != null
        && passwordValidity.getValue().isEmpty()
        && confirmPasswordValidity.getValue() != null
        && confirmPasswordValidity.getValue().equals(ChangePasswordValidatorState.VALID);
  }

  public void changePassword() {
    if (canChangePassword()) {

      // handleChangeError sets this back to false; the success path does not change it.
      isLoading.setValue(true);
      ChangePasswordRequest changePasswordRequest =
          new ChangePasswordRequest(
              model.getOldPassword(),
              model.getPassword(),
              authenticationManager.getJwt().getValue());

      // subscribeOn moves the network call onto the IO scheduler, and observeOn brings the
      // callbacks back to the main thread, where LiveData.setValue must be called.
      compositeDisposable.add(
          authenticationManager
              .changePassword(changePasswordRequest)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(this::notifyChangeSuccess, this::handleChangeError));

    } else {
      // Runs every check, not only the ones for edited fields, so a submit with untouched fields
      // still shows their errors.
      oldPasswordValidity.setValue(changePasswordValidator.isOldPasswordValid(model.getOldPassword()));
      isDifferentNewAndOldPassword.setValue(changePasswordValidator.isDifferentNewAndOldPassword(model.getPassword(), model.getOldPassword()));
      passwordValidity.setValue(changePasswordValidator.isPasswordValid(model.getPassword()));
      confirmPasswordValidity.setValue(
          changePasswordValidator.isConfirmPasswordValid(
              model.getPassword(), model.getPasswordConfirmation()));
    }
  }

  public MutableLiveData<ChangePasswordValidatorState> getConfirmPasswordValidity() {
    return confirmPasswordValidity;
  }

  public LiveData<Void> getIsChangePasswordSuccess() {
    return isChangePasswordSuccess;
  }

  public MutableLiveData<Boolean> getIsDifferentNewAndOldPassword() {
    return isDifferentNewAndOldPassword;
  }

  public LiveData<Boolean> getIsLoading() {
    return isLoading;
  }

  public String getOldPassword() {
    return model.getOldPassword();
  }

  public MutableLiveData<Boolean> getOldPasswordValidity() {
    return oldPasswordValidity;
  }

  public String getPassword() {
    return model.getPassword();
  }

  public String getPasswordConfirmation() {
    return model.getPasswordConfirmation();
  }

  public MutableLiveData<List<ChangePasswordValidatorState>> getPasswordValidity() {
    return passwordValidity;
  }

  public LiveData<Void> getShowGeneralError() {
    return showGeneralError;
  }

  public LiveData<Void> getShowOldPasswordError() {
    return showOldPasswordError;
  }

  public void setOldPassword(String oldPassword) {
    // Returns early when the value is unchanged, so no check runs and no LiveData emits again for
    // the same input.
    if (model.getOldPassword().equals(oldPassword)) return;
    model.setOldPassword(oldPassword);
    oldPasswordValidity.setValue(changePasswordValidator.isOldPasswordValid(oldPassword));
    // Changing the old password can change whether the new password differs from it, so that check
    // is run again too.
    isDifferentNewAndOldPassword.setValue(changePasswordValidator.isDifferentNewAndOldPassword(model.getPassword(), model.getOldPassword()));
  }

  public void setPassword(String password) {
    if (model.getPassword().equals(password)) return;
    model.setPassword(password);
    passwordValidity.setValue(changePasswordValidator.isPasswordValid(password));
    isDifferentNewAndOldPassword.setValue(changePasswordValidator.isDifferentNewAndOldPassword(model.getPassword(), model.getOldPassword()));
    // A new password can break a confirmation that matched before, so the confirmation is checked
    // again against the new value.
    confirmPasswordValidity.setValue(
        changePasswordValidator.isConfirmPasswordValid(password, model.getPasswordConfirmation()));
  }

  public void setPasswordConfirmation(String passwordConfirmation) {
    if (model.getPasswordConfirmation().equals(passwordConfirmation)) return;
    model.setPasswordConfirmation(passwordConfirmation);
    confirmPasswordValidity.setValue(
        changePasswordValidator.isConfirmPasswordValid(model.getPassword(), passwordConfirmation));
  }

  public void notifyChangeSuccess() {

    isChangePasswordSuccess.call();
  }

  /**
   * A WrongOldPasswordException gets its own event so the view can flag the old-password field;
   * any other error fires the general event.
   */
  public void handleChangeError(Throwable changeError) {

    isLoading.setValue(false);
    if (changeError instanceof WrongOldPasswordException) {
      showOldPasswordError.call();
    } else {
      showGeneralError.call();
    }
  }
}
