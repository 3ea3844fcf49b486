package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class UserAdminUserOutput {
  @SerializedName("user")
  @Nonnull
  public AdminUserOutput user;

  @SerializedName("clubs")
  @Nonnull
  public Set<ClubWithRights> clubs;

  @SerializedName("teams")
  @Nonnull
  public Set<TeamWithClub> teams;

  public UserAdminUserOutput() {
  }

  /**
   * Keeps references to the given sets rather than copies, so changing them afterwards changes
   * this object's hash and equality.
   */
  public UserAdminUserOutput(@Nonnull AdminUserOutput user, @Nonnull Set<ClubWithRights> clubs,
      @Nonnull Set<TeamWithClub> teams) {
    this.user = user;
    this.clubs = clubs;
    this.teams = teams;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    UserAdminUserOutput that = (UserAdminUserOutput) o;

    // The result rests on AdminUserOutput's equals and on the equals of the set elements.
    return (this.user != null ? this.user.equals(that.user) : that.user == null) && (this.clubs != null ? this.clubs.equals(that.clubs) : that.clubs == null) && (this.teams != null ? this.teams.equals(that.teams) : that.teams == null);  }

  @Override
  public int hashCode() {
    int __result = 0;
    __result = 31 * __result + (this.user != null ? this.user.hashCode() : 0);
    __result = 31 * __result + (this.clubs != null ? this.clubs.hashCode() : 0);
    __result = 31 * __result + (this.teams != null ? this.teams.hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "UserAdminUserOutput {"
            + "user=" + this.user
            + ", clubs=" + this.clubs
            + ", teams=" + this.teams
            + '}';
  }
}
