/*
 * Routes view clicks from many screens, adapters and widgets through a single View.OnClickListener
 * class. Each constructor records a target, a callback value and a kind that names the pairing.
 * onClick then casts both fields back and calls a static handler, passing target, callback and the
 * clicked view. Kinds run from 0 to 25 with one constructor each, so the overload chosen for the
 * argument types fixes which handler runs. The instance holds no state beyond these three final
 * fields.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvelor.mycoachpro.view.dialog.PlanningFilterPopupWindow;
import com.ixvelor.mycoachpro.view.listener.OnPlanningFilterChangedListener;
import com.ixvelor.sdk.calendar.calendar.CalendarEventAdapter;
import com.ixvelor.sdk.calendar.calendar.filters.CalendarFilterPopupWindow;
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseAdapter;
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFiltersTaxonomyInput;
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExercisesViewModel;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailFragment;
import com.ixvelor.sdk.calendar.eventdetail.convocation.PlayerConvocationsAdapter;
import com.ixvelor.sdk.calendar.eventdetail.documents.EventDocumentAdapter;
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsButtonView;
import com.ixvelor.sdk.calendar.eventdetail.exercises.list.ExercisesAdapter;
import com.ixvelor.sdk.calendar.eventdetail.infos.EventInfosFragment;
import com.ixvelor.sdk.consent.list.ConsentsAdapter;
import com.ixvelor.sdk.core.view.widget.MapView;
import com.ixvelor.sdk.corev2.components.search.SearchInputHandler;
import com.ixvelor.sdk.messenger.chat.ChatActivity;
import com.ixvelor.sdk.messenger.conversations.ConversationsAdapter;
import com.ixvelor.sdk.messenger.core.conversations.Conversation;
import com.ixvelor.sdk.messenger.core.conversations.ConversationParticipant;
import com.ixvelor.sdk.messenger.creation.DialogGroupConversationName;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.kotlin.Category;
import com.ixvelor.sdk.model.local.entities.kotlin.Consent;
import com.ixvelor.sdk.model.local.entities.kotlin.Document;
import com.ixvelor.sdk.model.local.entities.kotlin.EventDocument;
import com.ixvelor.sdk.model.local.entities.kotlin.News;
import com.ixvelor.sdk.multimedia.categories.SubCategoriesAdapter;
import com.ixvelor.sdk.multimedia.documents.DocumentsAdapter;
import com.ixvelor.sdk.multimedia.home.HomeCategoriesFragment;
import com.ixvelor.sdk.multimedia.home.HomeCategoryAdapter;
import com.ixvelor.sdk.multimedia.home.HomeDocumentAdapter;
import com.ixvelor.sdk.multimedia.home.HomeImportantDocumentAdapter;
import com.ixvelor.sdk.news.news.NewsAdapter;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Fields are Object so one class can hold every pairing; the kind is what keeps each cast in
 * onClick in line with the types given to the constructor.
 */
public final class ViewClickHandler implements View.OnClickListener {
    
    /**
     * The callback
     */
    public final Object callback;

    /**
     * The target
     */
    public final Object target;
    
    /**
     * The identifier of the kind of target
     */
    public final int kind;

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(MainActivity target, Map callback) {
        // Kinds follow argument types, not constructor order: kind 3 belongs to the last
        // constructor, and the two NewsAdapter ones take 25 then 24, so a new pairing needs a
        // fresh number and a matching case.
        kind = 0;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(PlanningFilterPopupWindow target, OnPlanningFilterChangedListener callback) {
        // Kind 1 hands the planning popup and its OnPlanningFilterChangedListener to
        // PlanningFilterPopupWindow.onFilterClick.
        kind = 1;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(CalendarEventAdapter target, CalendarEventAdapter.Item.EventItem callback) {
        // Kind 2 pairs the calendar adapter with a single EventItem, which onClick hands to
        // CalendarEventAdapter.onEventItemClick along with the view.
        kind = 2;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(ChooseExerciseAdapter target, ChooseExercisesViewModel.Item callback) {
        // Kind 4, not 3: kind 3 is taken by the Function1 and CalendarFilterPopupWindow
        // constructor at the end of the class.
        kind = 4;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(ChooseExerciseFiltersTaxonomyInput target, View.OnClickListener callback) {
        // Kind 5 wraps another View.OnClickListener as the callback; the wrapped listener goes to
        // ChooseExerciseFiltersTaxonomyInput.onInputClick rather than being called here.
        kind = 5;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(EventDetailFragment target, CalendarEvent callback) {
        // Kind 6 gives EventDetailFragment.onEventClick the CalendarEvent entity together with the
        // fragment.
        kind = 6;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(PlayerConvocationsAdapter target, PlayerConvocationsAdapter.Item callback) {
        // Kind 7 carries one PlayerConvocationsAdapter.Item, delivered with its adapter to
        // PlayerConvocationsAdapter.onItemClick.
        kind = 7;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(EventDocumentAdapter target, EventDocument callback) {
        // Kind 8 pairs an EventDocumentAdapter with an EventDocument entity, routed to
        // EventDocumentAdapter.onDocumentClick.
        kind = 8;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(ExerciseDetailsButtonView target, Function1 callback) {
        // Kind 9 keeps a Kotlin Function1 callback, passed as is to
        // ExerciseDetailsButtonView.onButtonClick.
        kind = 9;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(ExercisesAdapter target, ExercisesAdapter.Item callback) {
        // Kind 10 is for ExercisesAdapter; its Item goes to ExercisesAdapter.onItemClick.
        kind = 10;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(EventInfosFragment target, Uri callback) {
        // Kind 11 stores a Uri, handed with the fragment to EventInfosFragment.onUriClick.
        kind = 11;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(ConsentsAdapter target, Consent callback) {
        // Kind 12 routes a Consent and its adapter to ConsentsAdapter.onConsentClick.
        kind = 12;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(MapView target, Object callback) {
        // Kind 13 accepts any Object as callback, so no type is checked at construction and
        // onClick passes it to MapView.onMapClick without a cast.
        kind = 13;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(TextInputLayout target, Function0 callback) {
        kind = 14;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(ChatActivity target, ConversationParticipant callback) {
        // Kind 15 hands a ConversationParticipant to ChatActivity.onParticipantClick, while kind
        // 16 below hands a Conversation to ConversationsAdapter.onConversationClick.
        kind = 15;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(ConversationsAdapter target, Conversation callback) {
        kind = 16;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(DialogGroupConversationName target, EditText callback) {
        // Kind 17 stores the EditText view itself, not a string taken from it, and passes it to
        // DialogGroupConversationName.onConfirmClick.
        kind = 17;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(SubCategoriesAdapter target, Category callback) {
        // Category is the callback for three kinds, 18, 20 and 21; the target's type,
        // SubCategoriesAdapter here, is what picks the kind and so the handler.
        kind = 18;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(DocumentsAdapter target, Document callback) {
        // Kind 19 takes a Document, distinct from the EventDocument of kind 8, and routes it to
        // DocumentsAdapter.onDocumentClick.
        kind = 19;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(HomeCategoriesFragment target, Category callback) {
        kind = 20;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(HomeCategoryAdapter target, Category callback) {
        kind = 21;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(HomeDocumentAdapter target, HomeDocumentAdapter.Item callback) {
        // Kinds 22 and 23 each use their own adapter's nested Item type, so each reaches the
        // onItemClick of its own adapter class.
        kind = 22;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(HomeImportantDocumentAdapter target, HomeImportantDocumentAdapter.Item callback) {
        kind = 23;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(NewsAdapter target, News callback) {
        // The two NewsAdapter constructors differ only in callback type: a News gives kind 25, a
        // Footer kind 24. Only a News argument leads to the default branch of onClick.
        kind = 25;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(NewsAdapter target, NewsAdapter.Item.Footer callback) {
        kind = 24;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Constructor
     * @param target The target
     * @param callback The callback
     */
    public ViewClickHandler(Function1 target, CalendarFilterPopupWindow callback) {
        // Here the Function1 is the target and the popup the callback, the reverse of kind 9;
        // onClick keeps that order when calling CalendarFilterPopupWindow.onFilterClick.
        kind = 3;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        // Every kind from 0 to 25 is set by exactly one constructor, and cases 0 to 24 plus the
        // default cover them all, with kind 25 the only one reaching the default. The fields are
        // final, so the casts in each case match that constructor's parameter types.
        switch (kind) {
            case 0:
                // Each handler is static and takes the target first, the callback second and the
                // clicked view last; a kind 0 instance, for example, runs
                // MainActivity.handleMenuClick with the activity, the map and v.
                MainActivity.handleMenuClick((MainActivity)target, (Map)callback, v);
                break;
            case 1:
                PlanningFilterPopupWindow.onFilterClick((PlanningFilterPopupWindow)target, (OnPlanningFilterChangedListener)callback, v);
                break;
            case 2:
                CalendarEventAdapter.onEventItemClick((CalendarEventAdapter)target, (CalendarEventAdapter.Item.EventItem)callback, v);
                break;
            case 3:
                CalendarFilterPopupWindow.onFilterClick((Function1)target, (CalendarFilterPopupWindow)callback, v);
                break;
            case 4:
                ChooseExerciseAdapter.onItemClick((ChooseExerciseAdapter)target, (ChooseExercisesViewModel.Item)callback, v);
                break;
            case 5:
                ChooseExerciseFiltersTaxonomyInput.onInputClick((ChooseExerciseFiltersTaxonomyInput)target, (View.OnClickListener)callback, v);
                break;
            case 6:
                EventDetailFragment.onEventClick((EventDetailFragment)target, (CalendarEvent)callback, v);
                break;
            case 7:
                PlayerConvocationsAdapter.onItemClick((PlayerConvocationsAdapter)target, (PlayerConvocationsAdapter.Item)callback, v);
                break;
            case 8:
                EventDocumentAdapter.onDocumentClick((EventDocumentAdapter)target, (EventDocument)callback, v);
                break;
            case 9:
                ExerciseDetailsButtonView.onButtonClick((ExerciseDetailsButtonView)target, (Function1)callback, v);
                break;
            case 10:
                ExercisesAdapter.onItemClick((ExercisesAdapter)target, (ExercisesAdapter.Item)callback, v);
                break;
            case 11:
                EventInfosFragment.onUriClick((EventInfosFragment)target, (Uri)callback, v);
                break;
            case 12:
                ConsentsAdapter.onConsentClick((ConsentsAdapter)target, (Consent)callback, v);
                break;
            case 13:
                // The callback goes uncast because the kind 13 constructor accepted it as Object.
                MapView.onMapClick((MapView)target, callback, v);
                break;
            case 14:
                // Unlike the other cases, the static method belongs to SearchInputHandler, not to
                // the target's class, while the target is cast to TextInputLayout.
                SearchInputHandler.onInputClick((TextInputLayout)target, (Function0)callback, v);
                break;
            case 15:
                ChatActivity.onParticipantClick((ChatActivity)target, (ConversationParticipant)callback, v);
                break;
            case 16:
                ConversationsAdapter.onConversationClick((ConversationsAdapter)target, (Conversation)callback, v);
                break;
            case 17:
                DialogGroupConversationName.onConfirmClick((DialogGroupConversationName)target, (EditText)callback, v);
                break;
            case 18:
                SubCategoriesAdapter.onCategoryClick((SubCategoriesAdapter)target, (Category)callback, v);
                break;
            case 19:
                DocumentsAdapter.onDocumentClick((DocumentsAdapter)target, (Document)callback, v);
                break;
            case 20:
                HomeCategoriesFragment.onCategoryClick((HomeCategoriesFragment)target, (Category)callback, v);
                break;
            case 21:
                HomeCategoryAdapter.onCategoryClick((HomeCategoryAdapter)target, (Category)callback, v);
                break;
            case 22:
                HomeDocumentAdapter.onItemClick((HomeDocumentAdapter)target, (HomeDocumentAdapter.Item)callback, v);
                break;
            case 23:
                HomeImportantDocumentAdapter.onItemClick((HomeImportantDocumentAdapter)target, (HomeImportantDocumentAdapter.Item)callback, v);
                break;
            case 24:
                // Footer clicks have their own case; plain news items go to the default below.
                NewsAdapter.onFooterClick((NewsAdapter)target, (NewsAdapter.Item.Footer)callback, v);
                break;
            default:
                NewsAdapter.onNewsClick((NewsAdapter)target, (News)callback, v);
                break;
        }
    }
}
