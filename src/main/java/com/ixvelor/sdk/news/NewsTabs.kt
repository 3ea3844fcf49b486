/*
 * Lists the three news tabs; declaration order sets each ordinal.
 */
package com.ixvelor.sdk.news

enum class NewsTabs {
    FEDERAL,
    CLUB,
    TWITTER
}
