/*
 * Plain three-value enum; its declared order fixes each ordinal.
 */
package com.ixvelor.sdk.messenger.contacts

/**
 * Which contacts the list shows: everybody, only players or only staff.
 */
enum class ContactFilter {
    ALL, PLAYERS, STAFF
}
