package com.ixvelor.sdk.multimedia.documents.detail

/**
 * How many suggested documents the detail screen asks for.
 */
private const val SUGGESTIONS_COUNT = 20
