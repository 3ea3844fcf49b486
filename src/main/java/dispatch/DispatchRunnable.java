/*
 * Packs a receiver and three arguments into a Runnable that, when run, calls one of two static
 * methods: a data-transport scheduler step or a media-source event dispatch. The constructor sets
 * kind and so fixes which casts run performs. The fields therefore hold either the scheduler group
 * or the media group, never a mix, because they are final and assigned only here.
 */
package dispatch;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

public final class DispatchRunnable implements Runnable {
    // 0 runs the scheduler action, anything else the media event dispatch
    public final int kind;
    public final Object receiver;
    public final Object firstArgument;
    public final Object secondArgument;
    public final Object thirdArgument;

    /**
     * Sets kind 0 and stores the arguments in the order the scheduler call takes them.
     */
    public DispatchRunnable(DefaultScheduler defaultScheduler, TransportContext transportContext, TransportScheduleCallback callback, EventInternal eventInternal) {
        this.kind = 0;
        this.receiver = defaultScheduler;
        this.firstArgument = transportContext;
        this.secondArgument = callback;
        this.thirdArgument = eventInternal;
    }

    /**
     * Sets kind 1, which run handles in its default branch.
     */
    public DispatchRunnable(final MediaSourceEventListener.EventDispatcher eventDispatcher, final MediaSourceEventListener mediaSourceEventListener, final MediaSource.MediaPeriodId mediaPeriodId, final MediaLoadData mediaLoadData) {
        this.kind = 1;
        this.receiver = eventDispatcher;
        this.firstArgument = mediaSourceEventListener;
        this.secondArgument = mediaPeriodId;
        this.thirdArgument = mediaLoadData;
    }

    @Override
    public final void run() {
        // A ClassCastException would follow if kind and the stored types disagreed, which the two
        // constructors rule out.
        switch (kind) {
            case 0:
                DefaultScheduler.a((DefaultScheduler) this.receiver, (TransportContext) this.firstArgument, (TransportScheduleCallback) this.secondArgument, (EventInternal) this.thirdArgument);
                return;
            default:
                MediaSourceEventListener.EventDispatcher.a((MediaSourceEventListener.EventDispatcher) this.receiver,
                        (MediaSourceEventListener) this.firstArgument, (MediaSource.MediaPeriodId) this.secondArgument,
                        (MediaLoadData) this.thirdArgument);
                return;
        }
    }
}
