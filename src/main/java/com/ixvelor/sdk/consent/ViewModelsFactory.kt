/*
 * Builds the consent view models for ViewModelProvider, giving each one the ConsentDataSource
 * passed in at construction. Any other requested class throws IllegalArgumentException.
 */
package com.ixvelor.sdk.consent

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixvelor.sdk.consent.list.ConsentsViewModel
import com.ixvelor.sdk.consent.sheet.SheetConsentViewModel
import com.ixvelor.sdk.corev2.data.datasources.ConsentDataSource

class ViewModelsFactory(
    private val consentDataSource: ConsentDataSource
) : ViewModelProvider.Factory {

    /**
     * The when result is cast to T without a check. This holds only because each branch builds the
     * class its own test matched.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when {
            modelClass.isAssignableFrom(SheetConsentViewModel::class.java) -> {
                SheetConsentViewModel(consentDataSource)
            }

            modelClass.isAssignableFrom(ConsentsViewModel::class.java) -> {
                ConsentsViewModel(consentDataSource)
            }

            else -> throw IllegalArgumentException("Unknown viewmodel class")
        } as T
    }
}
