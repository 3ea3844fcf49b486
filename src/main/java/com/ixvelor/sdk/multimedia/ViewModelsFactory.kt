/*
 * Creates the multimedia screens' view models and hands each one only the shared data sources it
 * needs. The requested class is checked against the three supported types with isAssignableFrom,
 * and any other class fails with UnsupportedOperationException.
 */
package com.ixvelor.sdk.multimedia

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixvelor.sdk.corev2.data.datasources.CategoryDataSource
import com.ixvelor.sdk.corev2.data.datasources.DocumentDataSource
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import com.ixvelor.sdk.multimedia.documents.DocumentsViewModel
import com.ixvelor.sdk.multimedia.documents.detail.DocumentDetailViewModel
import com.ixvelor.sdk.multimedia.home.HomeViewModel
import kotlinx.coroutines.flow.Flow

class ViewModelsFactory(
    private val documentsDataSource: DocumentDataSource,
    private val categoryDataSource: CategoryDataSource,
    private val userPrefDataSource: UserPreferencesDataSource,
    private val mediaCentersFlow: Flow<Set<Profile.MediaCenter>>,
    private val showLastViewed: Boolean
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The unchecked cast holds because each branch builds a class that is assignable to the
        // class it matched.
        @Suppress("UNCHECKED_CAST")
        return when {
            // isAssignableFrom is also true when modelClass is a supertype such as ViewModel
            // itself, so that request gets a HomeViewModel. showLastViewed and mediaCentersFlow
            // reach only this branch.
            modelClass.isAssignableFrom(HomeViewModel::class.java) -> HomeViewModel(
                documentsDataSource,
                categoryDataSource,
                userPrefDataSource,
                showLastViewed,
                mediaCentersFlow
            )
            modelClass.isAssignableFrom(DocumentsViewModel::class.java) -> DocumentsViewModel(
                documentsDataSource
            )
            modelClass.isAssignableFrom(DocumentDetailViewModel::class.java) -> DocumentDetailViewModel(
                documentsDataSource, userPrefDataSource
            )
            else -> throw UnsupportedOperationException("Unknown viewmodel class")
        } as T
    }

}
