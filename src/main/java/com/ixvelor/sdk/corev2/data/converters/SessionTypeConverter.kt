/*
 * Builds SessionTypes for a sport and context from the response's type list. The default type is
 * chosen by matching defaultId against those types.
 */
package com.ixvelor.sdk.corev2.data.converters

import com.ixvelor.commonsmodel.kotlin.TrainingSessionTypesOutput
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes

@Suppress("RedundantVisibilityModifier")
public class SessionTypeConverter {

    public fun toSessionTypes(
        sport: Sport,
        context: SessionTypes.Context,
        response: TrainingSessionTypesOutput
    ): SessionTypes {
        val types = response.types.map {
            SessionTypes.Type(it.id, it.label, it.svg)
        }
        // If no type has defaultId, which includes an empty list, error() throws
        // IllegalStateException rather than returning a partial result.
        return SessionTypes(
            sport = sport,
            context = context,
            types = types,
            defaultType = types.firstOrNull { it.id == response.defaultId }
                ?: error("Inconsistent response : defaultId does not match any type")
        )
    }
}
