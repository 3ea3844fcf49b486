// Stand-in for the Kotlin extensions of Firebase Storage (firebase-storage-ktx, not served): the
// storage of a bucket URL.
package com.google.firebase.storage.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.storage.FirebaseStorage

fun Firebase.storage(url: String): FirebaseStorage = FirebaseStorage.getInstance(url)
