package com.ixvelor.sdk.news.newsClub

/**
 * Request code for the fullscreen video screen result.
 */
private const val REQUEST_VIDEO_FULL_SCREEN = 1

/**
 * Bundle key for the saved list layout state.
 */
private const val SAVEDINSTANCE_RECYCLER_LAYOUT = "svrlnewsclub"
