package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nonnull;

public class UserAllNotificationOutput {
  @SerializedName("notifications")
  @Nonnull
  public List<UserNotification> notifications;

  public UserAllNotificationOutput() {
  }

  public UserAllNotificationOutput(@Nonnull List<UserNotification> notifications) {
    this.notifications = notifications;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    UserAllNotificationOutput that = (UserAllNotificationOutput) o;

    // List equality is order-sensitive, so the same notifications in a different order make two
    // outputs unequal.
    return (this.notifications != null ? this.notifications.equals(that.notifications) : that.notifications == null);  }

  @Override
  public int hashCode() {
    int __result = 0;
    // With a single field the result is 31 times 0 plus the list hash, so it equals the list's own
    // hash, or 0 when the list is null.
    __result = 31 * __result + (this.notifications != null ? this.notifications.hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "UserAllNotificationOutput {"
            + "notifications=" + this.notifications
            + '}';
  }
}
