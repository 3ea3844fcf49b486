/*
 * Lists the ways a try was scored, each constant carrying a numeric string id. Gson uses that id
 * through SerializedName, and a static map built once from values() lets get turn an id back into
 * its constant.
 */
package com.ixvelor.sdk.mapping.json.response.rugby;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum RugbyTryAction
{
	@SerializedName("10")
	PENALTY_TRY("10"),

	@SerializedName("11")
	MAUL("11"),

	@SerializedName("16")
	OTHER("16"),

	@SerializedName("17")
	NO_REASON("17"),

	@SerializedName("18")
	INDIVIDUAL_ACTION("18"),

	@SerializedName("19")
	PASS_ACTION("19"),

	@SerializedName("20")
	TOUCH("20"),

	@SerializedName("21")
	QUICK_PLAY("21");


	private final String id;

	RugbyTryAction(final String id)
	{
		this.id = id;
	}

	public String getId()
	{
		return id;
	}

	private static final Map<String, RugbyTryAction> MAP_ID = new HashMap<>();

	static
	{
		for (final RugbyTryAction action : values())
		{
			MAP_ID.put(action.getId(), action);
		}
	}

	/**
	 * Looks the id up in MAP_ID, so an id with no constant, such as "12", or null gives null
	 * rather than an exception.
	 */
	public static RugbyTryAction get(final String id)
	{
		return MAP_ID.get(id);
	}
}
