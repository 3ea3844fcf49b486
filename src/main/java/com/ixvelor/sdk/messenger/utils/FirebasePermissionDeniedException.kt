package com.ixvelor.sdk.messenger.utils

/** Exception related to Firebase error: PERMISSION DENIED */
class FirebasePermissionDeniedException : Exception()
