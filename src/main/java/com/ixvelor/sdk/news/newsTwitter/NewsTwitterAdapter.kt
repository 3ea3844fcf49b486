package com.ixvelor.sdk.news.newsTwitter

/**
 * View type ids; must stay distinct for the adapter's view type dispatch.
 */
private const val TYPE_TWITTER_NEWS: Int = 0
private const val TYPE_TWITTER_FOOTER: Int = 1
