/*
 * Holds a receiver and two arguments so one object can act either as a data-transport critical
 * section or as a swipe-to-refresh listener, depending on which constructor built it. The fields
 * are typed Object and cast back at call time, so each instance must be used only through the
 * interface that matches its constructor.
 */
package dispatch;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.ixvelor.sdk.calendar.eventdetail.playerlist.PlayerListFragment;

public final class CriticalRefreshAction implements SynchronizationGuard.CriticalSection, SwipeRefreshLayout.OnRefreshListener {
    public final Object receiver;
    public final Object firstArgument;
    public final Object secondArgument;

    /**
     * Use only through execute; calling onRefresh would fail when casting the scheduler to the
     * fragment type.
     */
    public CriticalRefreshAction(DefaultScheduler scheduler, TransportContext transportContext, EventInternal event) {
        this.receiver = scheduler;
        this.firstArgument = transportContext;
        this.secondArgument = event;
    }

    /**
     * Use only through onRefresh; the two strings are passed on unchanged and in the same order.
     */
    public CriticalRefreshAction(PlayerListFragment fragment, String first, String second) {
        this.receiver = fragment;
        this.firstArgument = first;
        this.secondArgument = second;
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        return DefaultScheduler.b((DefaultScheduler) this.receiver, (TransportContext) this.firstArgument, (EventInternal) this.secondArgument);
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        PlayerListFragment.refreshPlayers((PlayerListFragment) this.receiver, (String) this.firstArgument, (String) this.secondArgument);
    }
}
