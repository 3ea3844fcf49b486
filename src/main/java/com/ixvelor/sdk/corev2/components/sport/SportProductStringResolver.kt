/*
 * Looks up string and plurals resources that may have per-product or per-sport overrides. A
 * resource id is first turned back into its entry name. Suffixed names built from that entry name
 * are then searched for in the app's own package, and the first one that exists is used. Any
 * lookup that finds nothing ends in the original resource, so callers always get a usable value.
 */
package com.ixvelor.sdk.corev2.components.sport

import android.content.Context
import android.content.res.Resources
import androidx.annotation.AnyRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import com.ixvelor.commonsmodel.Products
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.model.common.java.Sport

/**
 * Resolves string and plurals resources, preferring an override named after the resource
 * suffixed with the product, then with the sport, and falling back to the given resource.
 */
class SportProductStringResolver constructor(
    private val sport: Sport,
    private val product: Products,
    private val context: Context,
) {

    /**
     * getIdentifier returns 0 when no resource has this name and type; mapping that to null lets
     * callers chain candidates with ?:.
     */
    @AnyRes
    private fun getResByName(name: String, type: String): Int? =
        context.resources.getIdentifier(name, type, context.packageName).takeIf { it != 0 }

    /**
     * An id with no entry name is reported to Crashlytics and yields null, which sends both public
     * resolvers straight to the original resource.
     */
    private fun getResName(@AnyRes resId: Int): String? = try {
        context.resources.getResourceEntryName(resId)
    } catch (e: Resources.NotFoundException) {
        Crashlytics.recordException(e)
        null
    }

    fun resolvePlurals(@PluralsRes resId: Int, count: Int): String {
        // The base text is built eagerly even when an override exists; count is passed twice, once
        // to pick the plural form and once as the %d format argument.
        val base = context.resources.getQuantityString(resId, count, count)

        return getResName(resId)?.let { resName ->
            val overrideString = "${resName}_${product.serializedName}"
            // For an entry named "title", the candidates are "title_" plus the product's
            // serializedName, then "title_" plus the sport's value.
            val overrideString2 = "${resName}_${sport.value}"

            getResByName(overrideString, "plurals")
                ?: getResByName(overrideString2, "plurals")
        }?.let {
            context.resources.getQuantityString(it, count, count)
        } ?: base
    }

    /**
     * Goes through resolveStringRes so that string text and string ids follow the same override
     * order.
     */
    fun resolveString(@StringRes resId: Int): String {
        return context.getString(resolveStringRes(resId))
    }

    @StringRes
    fun resolveStringRes(@StringRes resId: Int): Int {
        return getResName(resId)?.let { resName ->
            val overrideString = "${resName}_${product.serializedName}"
            val overrideString2 = "${resName}_${sport.value}"

            getResByName(overrideString, "string")
                ?: getResByName(overrideString2, "string")
        } ?: resId
    }
}
