package com.ixvelor.sdk.corev2.components.search

/**
 * Limit used for the short list of recent searches.
 */
private const val RECENT_SEARCH_FEW_LIMIT = 4
/**
 * Delay in milliseconds that input must stay unchanged before a search is triggered.
 */
private const val TRIGGER_INPUT = 400L
