/*
 * TypeToken subclass giving Gson the CourseRepository.PurchaseData type at runtime.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.google.gson.reflect.TypeToken

private class PurchaseDataTypeToken : TypeToken<CourseRepository.PurchaseData>()
