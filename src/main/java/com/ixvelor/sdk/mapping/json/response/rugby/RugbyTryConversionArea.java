/*
 * Lists the conversion kick areas, each constant carrying a string id that Gson matches through
 * SerializedName. A static map built from values() lets get translate an id back to its constant.
 */
package com.ixvelor.sdk.mapping.json.response.rugby;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum RugbyTryConversionArea
{
	@SerializedName("1")
	RIGHT("1"),

	@SerializedName("2")
	CENTER("2"),

	@SerializedName("3")
	LEFT("3");

	private final String id;

	public String getId()
	{
		return id;
	}

	RugbyTryConversionArea(final String id)
	{
		this.id = id;
	}

	private static final Map<String, RugbyTryConversionArea> MAP_ID = new HashMap<>();

	static
	{
		for (final RugbyTryConversionArea conversionArea : values())
		{
			MAP_ID.put(conversionArea.getId(), conversionArea);
		}
	}

	/**
	 * For example, get("2") returns CENTER, while "4" or null returns null.
	 */
	public static RugbyTryConversionArea get(final String id)
	{
		return MAP_ID.get(id);
	}
}
