/*
 * Lets one object answer five callback interfaces (toolbar menu clicks, swipe-to-refresh,
 * attendance group clicks, key event framework responses and message channel replies) by holding a
 * single target and a kind number fixed at construction. Each constructor overload records which
 * type of target it received as a kind from 0 to 6. Each callback casts target back to the type it
 * expects and hands it to a static method of that type. Only onRefresh reads kind; every other
 * callback assumes the router was built with the matching target.
 */
package com.ixvelor.sdk.news;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvelor.sdk.core.helpers.extractor.AttendanceExtractor;
import com.ixvelor.sdk.news.news.NewsFragment;
import com.ixvelor.sdk.news.newsClub.NewsClubFragment;
import com.ixvelor.sdk.news.newsTwitter.NewsTwitterFragment;
import com.ixvelor.sdk.stats.activities.StatsTrainingActivity;
import com.ixvelor.sdk.stats.lists.adapters.StatsPresenceStatusListAdapter;

import io.flutter.embedding.android.KeyChannelResponder;
import io.flutter.embedding.android.KeyboardManager;
import io.flutter.embedding.engine.systemchannels.KeyEventChannel;
import io.flutter.plugin.common.BasicMessageChannel;

import java.util.List;

public final class CallbackRouter
    implements Toolbar.OnMenuItemClickListener,
               SwipeRefreshLayout.OnRefreshListener,
               StatsPresenceStatusListAdapter.OnClickListener,
               KeyEventChannel.EventResponseHandler,
               BasicMessageChannel.Reply {
  // Selects which target the shared refresh callback is routed to.
  public final int kind;
  /**
   * Held as Object so one class can store any of the seven constructor types; both fields are
   * final, so kind and target stay paired for the router's whole life.
   */
  public final Object target;

  public CallbackRouter(NewsTabsFragment target) {
    this.kind = 0;
    this.target = target;
  }

  public CallbackRouter(NewsFragment target) {
    this.kind = 1;
    this.target = target;
  }

  public CallbackRouter(NewsClubFragment target) {
    this.kind = 2;
    this.target = target;
  }

  public CallbackRouter(NewsTwitterFragment target) {
    this.kind = 3;
    this.target = target;
  }

  public CallbackRouter(StatsTrainingActivity target) {
    this.kind = 4;
    this.target = target;
  }

  public CallbackRouter(KeyboardManager.Responder.OnKeyEventHandledCallback target) {
    this.kind = 5;
    this.target = target;
  }

  public CallbackRouter(KeyEventChannel.EventResponseHandler target) {
    this.kind = 6;
    this.target = target;
  }

  /**
   * Expects a router built with an OnKeyEventHandledCallback (kind 5), since the cast fails
   * otherwise; the target and the handled flag go unchanged to KeyChannelResponder.a.
   */
  @Override
  public void onFrameworkResponse(boolean isEventHandled) {
    KeyChannelResponder.a(
        (KeyboardManager.Responder.OnKeyEventHandledCallback) target, isEventHandled);
  }

  /**
   * Expects a router built with a StatsTrainingActivity (kind 4); the clicked list and group are
   * passed through as received.
   */
  @Override
  public void onGroupStatusClicked(List list, AttendanceExtractor.AttendanceGroup attendanceGroup) {
    StatsTrainingActivity.showAttendanceDetail(
        (StatsTrainingActivity) target, list, attendanceGroup);
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    // The boolean comes straight from the fragment, so NewsTabsFragment decides whether the click
    // counts as consumed.
    return NewsTabsFragment.onToolbarMenuItemClick((NewsTabsFragment) target, item);
  }

  @Override
  public void onRefresh() {
    // For example, a router built from a NewsClubFragment has kind 2, so a refresh calls
    // NewsClubFragment.refreshOnViewCreated.
    switch (kind) {
      case 1:
        NewsFragment.handleRefresh((NewsFragment) target);
        return;
      case 2:
        NewsClubFragment.refreshOnViewCreated((NewsClubFragment) target);
        return;
      // Reached for every kind other than 1 and 2, and the cast succeeds only when the target is a
      // NewsTwitterFragment (kind 3).
      default:
        NewsTwitterFragment.onRefreshRequested((NewsTwitterFragment) target);
    }
  }

  @Override
  public void reply(Object obj) {
    // Expects a router built with an EventResponseHandler (kind 6); the target and the reply
    // payload go unchanged to KeyEventChannel.a.
    KeyEventChannel.a((KeyEventChannel.EventResponseHandler) target, obj);
  }
}
