/*
 * Routes a View click to one of 29 handlers: each constructor stores the activity, fragment,
 * dialog, view or holder that the handler works on, together with a type code, and onClick casts
 * target back and passes it with the clicked view to a static method. The handlers span toolbar
 * navigation, questionnaire, calendar, training, event detail, consent, password, fullscreen
 * media, PDF, picker, search, messenger and multimedia classes. Which handler runs depends only on
 * the constructor used, never on which view was clicked.
 */
package com.ixvelor.mycoachpro.helpers.manager;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.ixvelor.mycoachpro.view.activity.QuestionnaireAnswersActivity;
import com.ixvelor.mycoachpro.view.fragment.CalendarReplacedFragment;
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationActivity;
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseCartDialog;
import com.ixvelor.sdk.calendar.customviews.StatusButtonView;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailFragment;
import com.ixvelor.sdk.calendar.eventdetail.convocation.rate.PlayerRateListDialogFragment;
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsFragment;
import com.ixvelor.sdk.calendar.eventdetail.game_convocation.GameConvocationFragment;
import com.ixvelor.sdk.calendar.eventdetail.infos.EventInfosFragment;
import com.ixvelor.sdk.consent.sheet.ConsentCheckboxAdapter;
import com.ixvelor.sdk.corev2.components.forgot_password.ForgotPasswordDialogFragment;
import com.ixvelor.sdk.corev2.components.fullscreen.FullscreenImageActivity;
import com.ixvelor.sdk.corev2.components.fullscreen.FullscreenVideoActivity;
import com.ixvelor.sdk.corev2.components.pdf.AbstractPdfViewerActivity;
import com.ixvelor.sdk.corev2.components.pickers.CheckboxToolbarPopupWindow;
import com.ixvelor.sdk.corev2.components.pickers.TimePickerStartEnd;
import com.ixvelor.sdk.corev2.components.search.SearchBottomButtonConfig;
import com.ixvelor.sdk.corev2.components.search.SearchFragment;
import com.ixvelor.sdk.corev2.customviews.ButtonSlidingUncover;
import com.ixvelor.sdk.messenger.MessengerFragment;
import com.ixvelor.sdk.messenger.contacts.ContactsAdapter;
import com.ixvelor.sdk.messenger.contacts.ContactsFragment;
import com.ixvelor.sdk.messenger.conversations.ConversationsFragment;
import com.ixvelor.sdk.messenger.creation.ConversationCreationFragment;
import com.ixvelor.sdk.messenger.creation.DialogGroupConversationName;
import com.ixvelor.sdk.messenger.creation.SelectContactsAdapter;
import com.ixvelor.sdk.multimedia.categories.CategoriesActivity;
import com.ixvelor.sdk.multimedia.documents.DocumentsActivity;

// Shared click listener whose behaviour is selected by the constructor that was used.
public final class ViewClickDispatcher implements View.OnClickListener {
    /**
     * Fixed by the constructor, 0 through 28; codes do not follow declaration order (the
     * MaterialCheckBox constructor uses 11 and the ContactsAdapter.ViewHolder one uses 26), so a
     * new constructor must take an unused code and add a matching case.
     */
    public final int type;

    /**
     * Receiver passed to the chosen static handler; its runtime class matches the constructor
     * parameter, which is what makes each cast in onClick succeed.
     */
    public final Object target;

    /**
     * Overloads are chosen from the argument's static type, so an argument declared as
     * AppCompatActivity gets type 0 even when its runtime class has its own constructor below.
     */
    public ViewClickDispatcher(AppCompatActivity appCompatActivity) {
        this.type = 0;
        this.target = appCompatActivity;
    }

    /**
     * Type 11 stores the checkbox itself, and onClick passes it to
     * ConsentCheckboxAdapter.toggleCheckbox rather than to a method of its own class.
     */
    public ViewClickDispatcher(MaterialCheckBox materialCheckBox) {
        this.type = 11;
        this.target = materialCheckBox;
    }

    public ViewClickDispatcher(QuestionnaireAnswersActivity questionnaireAnswersActivity) {
        this.type = 1;
        this.target = questionnaireAnswersActivity;
    }

    public ViewClickDispatcher(CalendarReplacedFragment calendarReplacedFragment) {
        this.type = 2;
        this.target = calendarReplacedFragment;
    }

    /**
     * Type 3 routes to onCartClicked on the training creation activity, while type 4 routes to the
     * dialog's dismissDialog.
     */
    public ViewClickDispatcher(TrainingCreationActivity trainingCreationActivity) {
        this.type = 3;
        this.target = trainingCreationActivity;
    }

    public ViewClickDispatcher(ChooseExerciseCartDialog chooseExerciseCartDialog) {
        this.type = 4;
        this.target = chooseExerciseCartDialog;
    }

    /**
     * Type 5 hands the stored StatusButtonView and the clicked view, which need not be the same
     * object, to dispatchClick.
     */
    public ViewClickDispatcher(StatusButtonView statusButtonView) {
        this.type = 5;
        this.target = statusButtonView;
    }

    /**
     * Types 6 and 8 both go to navigate-up handlers, but on different fragment classes, so they
     * need separate codes.
     */
    public ViewClickDispatcher(EventDetailFragment eventDetailFragment) {
        this.type = 6;
        this.target = eventDetailFragment;
    }

    public ViewClickDispatcher(PlayerRateListDialogFragment playerRateListDialogFragment) {
        this.type = 7;
        this.target = playerRateListDialogFragment;
    }

    public ViewClickDispatcher(ExerciseDetailsFragment exerciseDetailsFragment) {
        this.type = 8;
        this.target = exerciseDetailsFragment;
    }

    public ViewClickDispatcher(GameConvocationFragment gameConvocationFragment) {
        this.type = 9;
        this.target = gameConvocationFragment;
    }

    public ViewClickDispatcher(EventInfosFragment eventInfosFragment) {
        this.type = 10;
        this.target = eventInfosFragment;
    }

    public ViewClickDispatcher(ForgotPasswordDialogFragment forgotPasswordDialogFragment) {
        this.type = 12;
        this.target = forgotPasswordDialogFragment;
    }

    /**
     * Types 13 and 14 keep separate codes for the image and video activities, which call
     * onShareClick and handleFullscreenClick respectively.
     */
    public ViewClickDispatcher(FullscreenImageActivity fullscreenImageActivity) {
        this.type = 13;
        this.target = fullscreenImageActivity;
    }

    public ViewClickDispatcher(FullscreenVideoActivity fullscreenVideoActivity) {
        this.type = 14;
        this.target = fullscreenVideoActivity;
    }

    public ViewClickDispatcher(AbstractPdfViewerActivity abstractPdfViewerActivity) {
        this.type = 15;
        this.target = abstractPdfViewerActivity;
    }

    /**
     * Type 16: the popup window instance goes to onValidateClicked.
     */
    public ViewClickDispatcher(CheckboxToolbarPopupWindow checkboxToolbarPopupWindow) {
        this.type = 16;
        this.target = checkboxToolbarPopupWindow;
    }

    /**
     * Type 17: clicks reach TimePickerStartEnd.onOkClicked with the picker instance.
     */
    public ViewClickDispatcher(TimePickerStartEnd timePickerStartEnd) {
        this.type = 17;
        this.target = timePickerStartEnd;
    }

    /**
     * Type 18 stores a search button config, not a fragment, and onClick hands it to the static
     * SearchFragment.onBottomButtonClick.
     */
    public ViewClickDispatcher(SearchBottomButtonConfig searchBottomButtonConfig) {
        this.type = 18;
        this.target = searchBottomButtonConfig;
    }

    public ViewClickDispatcher(SearchFragment searchFragment) {
        this.type = 19;
        this.target = searchFragment;
    }

    public ViewClickDispatcher(ButtonSlidingUncover buttonSlidingUncover) {
        this.type = 20;
        this.target = buttonSlidingUncover;
    }

    public ViewClickDispatcher(MessengerFragment messengerFragment) {
        this.type = 21;
        this.target = messengerFragment;
    }

    /**
     * Type 26 stores a contacts view holder, and onClick passes it to
     * SelectContactsAdapter.toggleCheckbox.
     */
    public ViewClickDispatcher(ContactsAdapter.ViewHolder viewHolder) {
        this.type = 26;
        this.target = viewHolder;
    }

    public ViewClickDispatcher(ContactsFragment contactsFragment) {
        this.type = 22;
        this.target = contactsFragment;
    }

    public ViewClickDispatcher(ConversationsFragment conversationsFragment) {
        this.type = 23;
        this.target = conversationsFragment;
    }

    public ViewClickDispatcher(ConversationCreationFragment conversationCreationFragment) {
        this.type = 24;
        this.target = conversationCreationFragment;
    }

    public ViewClickDispatcher(DialogGroupConversationName dialogGroupConversationName) {
        this.type = 25;
        this.target = dialogGroupConversationName;
    }

    public ViewClickDispatcher(CategoriesActivity categoriesActivity) {
        this.type = 27;
        this.target = categoriesActivity;
    }

    /**
     * Type 28 has no case label; it reaches DocumentsActivity.handleNavigationClick through
     * default.
     */
    public ViewClickDispatcher(DocumentsActivity documentsActivity) {
        this.type = 28;
        this.target = documentsActivity;
    }

    @Override
    public final void onClick(View view) {
        // Every case calls a static method with the stored target first and the clicked view
        // second; an exception thrown by a handler is not caught here and escapes onClick.
        switch (this.type) {
            // Type 0 is the generic case for any AppCompatActivity, routed to ToolbarManager
            // rather than to the activity's class.
            case 0:
                ToolbarManager.onHomeNavigationClick((AppCompatActivity) this.target, view);
                break;
            // From here on, most handlers are static methods on the target's own class that take
            // the instance explicitly.
            case 1:
                QuestionnaireAnswersActivity.onErrorRetry((QuestionnaireAnswersActivity) this.target, view);
                break;
            case 2:
                CalendarReplacedFragment.onAmsButtonClick((CalendarReplacedFragment) this.target, view);
                break;
            case 3:
                TrainingCreationActivity.onCartClicked((TrainingCreationActivity) this.target, view);
                break;
            case 4:
                ChooseExerciseCartDialog.dismissDialog((ChooseExerciseCartDialog) this.target, view);
                break;
            case 5:
                StatusButtonView.dispatchClick((StatusButtonView) this.target, view);
                break;
            case 6:
                EventDetailFragment.onNavigateUpClick((EventDetailFragment) this.target, view);
                break;
            case 7:
                PlayerRateListDialogFragment.onCloseClicked((PlayerRateListDialogFragment) this.target, view);
                break;
            case 8:
                ExerciseDetailsFragment.onNavigateUpClicked((ExerciseDetailsFragment) this.target, view);
                break;
            case 9:
                GameConvocationFragment.onAddPlayersClicked((GameConvocationFragment) this.target, view);
                break;
            case 10:
                EventInfosFragment.onRefreshAnswerRateClicked((EventInfosFragment) this.target, view);
                break;
            case 11:
                ConsentCheckboxAdapter.toggleCheckbox((MaterialCheckBox) this.target, view);
                break;
            case 12:
                ForgotPasswordDialogFragment.onSendButtonClicked((ForgotPasswordDialogFragment) this.target, view);
                break;
            case 13:
                FullscreenImageActivity.onShareClick((FullscreenImageActivity) this.target, view);
                break;
            case 14:
                FullscreenVideoActivity.handleFullscreenClick((FullscreenVideoActivity) this.target, view);
                break;
            case 15:
                AbstractPdfViewerActivity.goToPreviousPage((AbstractPdfViewerActivity) this.target, view);
                break;
            case 16:
                CheckboxToolbarPopupWindow.onValidateClicked((CheckboxToolbarPopupWindow) this.target, view);
                break;
            case 17:
                TimePickerStartEnd.onOkClicked((TimePickerStartEnd) this.target, view);
                break;
            // Cases 18 and 19 both call SearchFragment statics but with different receivers: a
            // button config for 18 and the fragment for 19.
            case 18:
                SearchFragment.onBottomButtonClick((SearchBottomButtonConfig) this.target, view);
                break;
            case 19:
                SearchFragment.onSeeMoreClick((SearchFragment) this.target, view);
                break;
            case 20:
                ButtonSlidingUncover.handleButtonClick((ButtonSlidingUncover) this.target, view);
                break;
            case 21:
                // Cases 21 to 25 all take messenger targets, and each casts to a distinct class,
                // so swapping two numbers in the constructors would throw ClassCastException on
                // the first click.
                MessengerFragment.onAddClicked((MessengerFragment) this.target, view);
                break;
            case 22:
                ContactsFragment.onRetryClicked((ContactsFragment) this.target, view);
                break;
            case 23:
                ConversationsFragment.onErrorButtonClicked((ConversationsFragment) this.target, view);
                break;
            case 24:
                ConversationCreationFragment.onSendClicked((ConversationCreationFragment) this.target, view);
                break;
            case 25:
                DialogGroupConversationName.dismissClick((DialogGroupConversationName) this.target, view);
                break;
            case 26:
                SelectContactsAdapter.toggleCheckbox((ContactsAdapter.ViewHolder) this.target, view);
                break;
            case 27:
                CategoriesActivity.onNavigationClick((CategoriesActivity) this.target, view);
                break;
            // default covers type 28 and casts to DocumentsActivity; only the DocumentsActivity
            // constructor yields a code no case lists, so that cast holds for every instance built
            // here.
            default:
                DocumentsActivity.handleNavigationClick((DocumentsActivity) this.target, view);
                break;
        }
    }
}
