/*
 * Sends position clicks from row holders back to the adapter that owns them. Each method casts
 * target to its adapter type and calls that adapter's static dispatch with the position, so a
 * router should only get the callback that matches its target.
 */
package com.ixvelor.sdk.stats.lists.adapters;

public final class ListClickRouter implements PlayerListAdapter.InternalClickListener,
                                       StatsPresenceStatusListAdapter.InternalOnClickListener
{

    public final Object target;

    public ListClickRouter(PlayerListAdapter target)
    {
        this.target = target;
    }

    public ListClickRouter(StatsPresenceStatusListAdapter target)
    {
        this.target = target;
    }

    @Override
    public void onRowClicked(int position)
    {
        PlayerListAdapter.invokeRowClick((PlayerListAdapter)target, position);
    }


    @Override
    public void onGroupStatusClicked(int position)
    {
        StatsPresenceStatusListAdapter.dispatchGroupStatusClick((StatsPresenceStatusListAdapter)target, position);
    }
}
