/*
 * Wraps one of four owner objects so that one listener class can serve several checkable widgets.
 * Each constructor stores a kind tag together with the matching target, and onCheckedChanged
 * switches on that tag to cast the target back and pass on the new state. Filter items go to
 * FilterCheckableAdapter's static handler. The convocation fragment gets the button as well as the
 * state. The training and chat targets pass only the boolean on to their view models.
 */
package com.ixvelor.mycoachpro.view.adapter;

/**
 * Forwards checked changes to the handler matching the constructor that built this listener.
 */
public final class CheckedChangeRouter implements android.widget.CompoundButton.OnCheckedChangeListener {

    /**
     * Tag values only need to be distinct; the constructors are the only place they are assigned.
     */
    private static final int KIND_FILTER_CHECKABLE = 0;
    private static final int KIND_PME_SELECT_ALL = 1;
    private static final int KIND_TRAINING_UNIQUE = 2;
    private static final int KIND_CHAT_NOTIFS = 3;

    /**
     * Kind and target are always set together in the same constructor, so the cast in each switch
     * branch matches the type stored for that tag.
     */
    public final int kind;
    public final Object target;

    public CheckedChangeRouter(com.ixvelor.mycoachpro.view.adapter.item.AbstractFilterCheckableItem item) {
        this.kind = KIND_FILTER_CHECKABLE;
        this.target = item;
    }

    public CheckedChangeRouter(com.ixvelor.sdk.calendar.creation.pme.convocation.PmeConvocationFragment fragment) {
        this.kind = KIND_PME_SELECT_ALL;
        this.target = fragment;
    }

    public CheckedChangeRouter(com.ixvelor.sdk.calendar.creation.training.infos.TrainingFillInfosFragment fragment) {
        this.kind = KIND_TRAINING_UNIQUE;
        this.target = fragment;
    }

    public CheckedChangeRouter(com.ixvelor.sdk.messenger.chat.informations.ChatInformationsActivity activity) {
        this.kind = KIND_CHAT_NOTIFS;
        this.target = activity;
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
        switch (kind) {
            case KIND_FILTER_CHECKABLE:
                FilterCheckableAdapter.onItemCheckedChanged(
                        (com.ixvelor.mycoachpro.view.adapter.item.AbstractFilterCheckableItem) target,
                        buttonView,
                        isChecked);
                break;
            case KIND_PME_SELECT_ALL:
                ((com.ixvelor.sdk.calendar.creation.pme.convocation.PmeConvocationFragment) target).onSelectAllToggled(
                        buttonView,
                        isChecked);
                break;
            case KIND_TRAINING_UNIQUE:
                ((com.ixvelor.sdk.calendar.creation.training.infos.TrainingFillInfosFragment) target).getViewModel()
                        .setUniqueQuestionnaireSelected(isChecked);
                break;
            // Kind only ever holds one of the four tags, so default is never reached; it shares
            // the chat branch.
            case KIND_CHAT_NOTIFS:
            default:
                ((com.ixvelor.sdk.messenger.chat.informations.ChatInformationsActivity) target).getViewModel$app_release()
                        .onEnablePushNotif(isChecked);
                break;
        }
    }
}
