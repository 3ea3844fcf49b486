/*
 * Gives ten unrelated dialog owners one DialogInterface.OnClickListener implementation. Each
 * constructor overload stores its target as Object and fixes a case index, and onClick casts the
 * target back to that type before calling its handler. Some handlers receive the dialog and the
 * pressed button. Others ignore both and either call a no-argument method on the target or start
 * the store intent.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.ixvelor.sdk.calendar.creation.EventCreationActivity;
import com.ixvelor.sdk.calendar.eventdetail.rating.EventRatingFragment;
import com.ixvelor.sdk.core.helpers.bean.PicturePickerBean;
import com.ixvelor.sdk.core.view.dialog.UpdateConfirmDialog;
import com.ixvelor.sdk.corev2.components.pdf.AbstractPdfViewerActivity;
import com.ixvelor.sdk.corev2.components.pickers.DialogItems;
import com.ixvelor.sdk.corev2.utils.IntentBuilderKt;
import com.ixvelor.sdk.messenger.chat.ChatActivity;
import com.ixvelor.sdk.messenger.profile.ContactProfileActivity;

import kotlin.Unit;

// Forwards dialog clicks to the callback matching the target's type.
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int caseIndex;
    public final Object target;

    /**
     * The overload that runs depends on the argument's static type at the call site, and that
     * choice alone decides what onClick does.
     */
    public DialogClickListener(DialogInterface.OnCancelListener target) {
        this.caseIndex = 4;
        this.target = target;
    }

    public DialogClickListener(FragmentActivity target) {
        this.caseIndex = 9;
        this.target = target;
    }

    public DialogClickListener(ProfileActivity target) {
        this.caseIndex = 0;
        this.target = target;
    }

    public DialogClickListener(EventCreationActivity target) {
        this.caseIndex = 1;
        this.target = target;
    }

    public DialogClickListener(EventRatingFragment target) {
        this.caseIndex = 2;
        this.target = target;
    }

    public DialogClickListener(PicturePickerBean target) {
        this.caseIndex = 3;
        this.target = target;
    }

    public DialogClickListener(AbstractPdfViewerActivity target) {
        this.caseIndex = 5;
        this.target = target;
    }

    public DialogClickListener(DialogItems target) {
        this.caseIndex = 6;
        this.target = target;
    }

    public DialogClickListener(ChatActivity target) {
        this.caseIndex = 7;
        this.target = target;
    }

    public DialogClickListener(ContactProfileActivity target) {
        this.caseIndex = 8;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.caseIndex) {
            case 0:
                // ProfileActivity's handler is static, so the activity goes in as the first
                // argument alongside the dialog and the button.
                ProfileActivity.onDialogButtonClick((ProfileActivity) target, dialogInterface, which);
                return;
            case 1:
                ((EventCreationActivity) target).finish();
                return;
            case 2:
                ((EventRatingFragment) target).onSendAnswersConfirmed(dialogInterface, which);
                return;
            case 3:
                ((PicturePickerBean) target).dispatchPickerDialogChoice(dialogInterface, which);
                return;
            case 4:
                // The cancel listener, dialog and button are handed to UpdateConfirmDialog's
                // static helper rather than called directly.
                UpdateConfirmDialog.invokeCancel((DialogInterface.OnCancelListener) target, dialogInterface, which);
                return;
            case 5:
                ((AbstractPdfViewerActivity) target).finish();
                return;
            case 6:
                ((DialogItems) target).onSelectionCancelled();
                return;
            case 7:
                ((ChatActivity) target).showLeaveConversationConfirmationDialog();
                return;
            case 8:
                ((ContactProfileActivity) target).confirmBlockUser();
                return;
            // Index 9 and every other unmatched index land here, so the target must be a
            // FragmentActivity or the cast throws.
            default:
                // The activity's own package name is passed to startOpenStoreIntent. The trailing
                // Function0 only returns Unit.INSTANCE, as a Kotlin function type requires a
                // return value.
                IntentBuilderKt.startOpenStoreIntent((FragmentActivity) target, ((FragmentActivity) target).getPackageName(), () -> Unit.INSTANCE);
                return;
        }
    }
}
