/*
 * Pairs an organizationId with a websiteNews string, emitted by the qualified flow.
 */
package com.ixvelor.sdk.news.news

data class NewsFederalInfos(
    val organizationId: String,
    val websiteNews: String
)
