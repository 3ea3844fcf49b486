package com.ixvelor.sdk.multimedia.home

/**
 * Number of documents the home view model works with.
 */
private const val DOCUMENTS_COUNT = 20
