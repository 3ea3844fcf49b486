/*
 * Lets one click handler class serve row holders from two adapters. The constructor used sets kind
 * to 0 or 1. onClick then casts the stored holder and listener back to the matching types and
 * passes the click to that holder's static dispatch method.
 */
package com.ixvelor.sdk.stats.lists.adapters;

import android.view.View;

public final class HolderClickListener implements View.OnClickListener
{

    public final int kind;
    public final Object holder;
    public final Object listener;

    public HolderClickListener(PlayerListAdapter.ViewHolderPlayer holder, PlayerListAdapter.InternalClickListener listener)
    {
        this.kind = 0;
        this.holder = holder;
        this.listener = listener;
    }

    public HolderClickListener(StatsPresenceStatusListAdapter.ViewHolder holder, StatsPresenceStatusListAdapter.InternalOnClickListener listener)
    {
        this.kind = 1;
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view)
    {
        // kind is final and only the two constructors set it, so the default branch handles
        // exactly kind 1.
        switch (kind)
        {
            case 0:
            { PlayerListAdapter.ViewHolderPlayer.invokeRowClick((PlayerListAdapter.ViewHolderPlayer)holder, (PlayerListAdapter.InternalClickListener)listener, view); }
            break;
            default:
            { StatsPresenceStatusListAdapter.ViewHolder.dispatchItemClick((StatsPresenceStatusListAdapter.ViewHolder)holder, (StatsPresenceStatusListAdapter.InternalOnClickListener)listener, view); }
        }
    }
}
