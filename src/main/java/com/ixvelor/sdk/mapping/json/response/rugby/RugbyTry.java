/*
 * A rugby try recorded as a scouting event: the scorer and kicker arrive as HAL embedded player
 * resources, alongside whether the try was converted, how it was scored and where the conversion
 * was taken from. Lombok generates the accessors, plus equals, hashCode and toString that include
 * the parent's fields. The builder fills the private constructor, which hands href, period, minute
 * and comment to AbstractScoutingEvent.
 */
package com.ixvelor.sdk.mapping.json.response.rugby;

import ch.halarious.core.HalEmbedded;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.mapping.json.response.AbstractScoutingEvent;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RugbyTry extends AbstractScoutingEvent
{
	@HalEmbedded(name = "mc:scorer")
	private PlayerResponse scorer;

	@HalEmbedded(name = "mc:kicker")
	private PlayerResponse kicker;

	private boolean isConverted;

	/**
	 * Gson reads this from the JSON key "actionHref" and matches the value against the
	 * SerializedName ids on RugbyTryAction.
	 */
	@SerializedName("actionHref")
	private RugbyTryAction action;

	@SerializedName("conversionAreaHref")
	private RugbyTryConversionArea conversionArea;

	/**
	 * The constructor is private, so code outside this class creates instances through the
	 * generated builder.
	 */
	@Builder
	private RugbyTry(final String href, final int period, final int minute, final String comment, final PlayerResponse scorer, final PlayerResponse kicker, final boolean isConverted, final RugbyTryAction action, final RugbyTryConversionArea conversionArea)
	{
		super(href, period, minute, comment);
		this.scorer = scorer;
		this.kicker = kicker;
		this.isConverted = isConverted;
		this.action = action;
		this.conversionArea = conversionArea;
	}
}
