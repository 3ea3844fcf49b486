/*
 * Forwards LiveData changes to one of five targets, chosen by which constructor built the
 * observer. Each constructor stores a kind tag plus a source and a second object, and onChanged
 * switches on the tag to cast both back to the types that constructor took. Three kinds hand the
 * value to a SingleLiveEvent's dispatchToObserver, one binds a questionnaire spinner from a Map,
 * and one shows a Document in an activity.
 */
package app.live;

import androidx.lifecycle.Observer;

import com.ixvelor.mycoachpro.view.utils.SingleLiveEvent;
import com.ixvelor.sdk.calendar.creation.EventFillInfosSpinner;
import com.ixvelor.sdk.calendar.creation.handlers.fillIinfos.FillInfosFragmentHandler;
import com.ixvelor.sdk.model.local.entities.kotlin.Category;
import com.ixvelor.sdk.model.local.entities.kotlin.Document;
import com.ixvelor.sdk.multimedia.documents.detail.DocumentDetailActivity;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LiveEventObserver implements Observer
{
    /**
     * Only the constructors set this, always to a value from 0 to 4. It tells onChanged how to
     * cast source, observer and the incoming value.
     */
    public final int kind;
    public final Object source;
    /**
     * This is not always an Observer: kind 3 keeps a Category here and kind 1 keeps a Function1.
     */
    public final Object observer;
    
    public LiveEventObserver(final SingleLiveEvent source, final Observer observer) {
        this.kind = 0;
        this.source = source;
        this.observer = observer;
    }
    
    public LiveEventObserver(final com.ixvelor.sdk.stats.utils.SingleLiveEvent source, final Observer observer) {
        this.kind = 4;
        this.source = source;
        this.observer = observer;
    }
    
    public LiveEventObserver(final com.ixvelor.sdk.corev2.utils.SingleLiveEvent source, final Observer observer) {
        this.kind = 2;
        this.source = source;
        this.observer = observer;
    }
    
    /**
     * The second field holds the Category that is passed to showDocument along with each emitted
     * Document.
     */
    public LiveEventObserver(final DocumentDetailActivity source, final Category observer) {
        this.kind = 3;
        this.source = source;
        this.observer = observer;
    }
    
    public LiveEventObserver(final EventFillInfosSpinner source, final Function1 observer) {
        this.kind = 1;
        this.source = source;
        this.observer = observer;
    }
    
    @Override
    public final void onChanged(final Object value) {
        switch (this.kind) {
            case 0: {
                SingleLiveEvent.dispatchToObserver((SingleLiveEvent)this.source, (Observer)this.observer, value);
                return;
            }
            case 2: {
                com.ixvelor.sdk.corev2.utils.SingleLiveEvent.dispatchToObserver((com.ixvelor.sdk.corev2.utils.SingleLiveEvent)this.source, (Observer)this.observer, value);
                return;
            }
            case 1: {
                // The emitted value must be a Map, or the cast throws ClassCastException.
                FillInfosFragmentHandler.bindQuestionnaireSpinner((EventFillInfosSpinner)this.source, (Function1)this.observer, (Map)value);
                return;
            }
            // Kind 4, built from the stats SingleLiveEvent, reaches this branch. No constructor
            // sets any other unlisted tag.
            default: {
                com.ixvelor.sdk.stats.utils.SingleLiveEvent.dispatchToObserver((com.ixvelor.sdk.stats.utils.SingleLiveEvent)this.source, (Observer)this.observer, value);
                return;
            }
            case 3: {
                ((DocumentDetailActivity)this.source).showDocument((Document)value, (Category)this.observer);
                return;
            }
        }
    }
}
