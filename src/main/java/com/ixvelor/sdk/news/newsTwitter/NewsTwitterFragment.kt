package com.ixvelor.sdk.news.newsTwitter

private const val REQUEST_VIDEO_FULL_SCREEN = 1

/**
 * Bundle key for the saved list layout state.
 */
private const val SAVEDINSTANCE_RECYCLER_LAYOUT: String = "svrlnewstwitter"
