/*
 * Subclassing TypeToken lets Gson keep SubscriptionPurchase400ErrorOutput as a full runtime type
 * for parsing.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.google.gson.reflect.TypeToken
import com.ixvelor.commonsmodel.kotlin.SubscriptionPurchase400ErrorOutput

private class SubscriptionPurchase400ErrorOutputTypeToken :
    TypeToken<SubscriptionPurchase400ErrorOutput>()
