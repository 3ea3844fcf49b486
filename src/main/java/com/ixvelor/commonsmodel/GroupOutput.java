/*
 * Carries a group's id, name, team id and member set as a Gson-mapped value object; equals,
 * hashCode and toString all walk the same four fields in the same order, so equal groups hash
 * alike and print by content.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class GroupOutput {

	@SerializedName("id")
	@Nonnull
	public String id;

	@SerializedName("name")
	@Nonnull
	public String name;

	@SerializedName("teamId")
	@Nonnull
	public String teamId;

	/**
	 * Set equality ignores member order and relies on GroupPlayer.equals and hashCode; changing a
	 * member's public fields after it is put in a hash-based set changes its hash, so the set may
	 * no longer find it.
	 */
	@SerializedName("users")
	@Nonnull
	public Set<GroupPlayer> users;

	public GroupOutput(@Nonnull String id, @Nonnull String name, @Nonnull String teamId, @Nonnull Set<GroupPlayer> users) {
		this.id = id;
		this.name = name;
		this.teamId = teamId;
		this.users = users;
	}

	public GroupOutput() {
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		final GroupOutput groupOutput = (GroupOutput) o;

		return
				!(id != null ? !id.equals(groupOutput.id) : groupOutput.id != null) &&
				!(name != null ? !name.equals(groupOutput.name) : groupOutput.name != null) &&
				!(teamId != null ? !teamId.equals(groupOutput.teamId) : groupOutput.teamId != null) &&
				!(users != null ? !users.equals(groupOutput.users) : groupOutput.users != null)
				;
	}

	@Override
	public int hashCode() {
        int result = 0;
        result = 31 * result + (id != null ? id.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (teamId != null ? teamId.hashCode() : 0);
        result = 31 * result + (users != null ? users.hashCode() : 0);
        return result;
	}

	@Override
	public String toString() {
		return "GroupOutput {" +
				"id=" + id +
				", name=" + name +
				", teamId=" + teamId +
				", users=" + users +
				'}';
	}
}
