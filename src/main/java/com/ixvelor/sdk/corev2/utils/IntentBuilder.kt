/*
 * Extension functions that launch external activities from a Context, activity or fragment: store
 * pages, other apps, maps, SMS, dialer, mail, sharing, web pages, gallery picking and camera
 * capture. Most of them build one Intent, start it, and catch ActivityNotFoundException so the
 * caller's onActivityNotFound callback runs in place of a crash. The picture and photo functions
 * start for a result under the given requestCode, so the caller must handle that code in its own
 * result callback. Private builders are shared by the activity and fragment variants, so both send
 * identical intents.
 */
package com.ixvelor.sdk.corev2.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.webkit.URLUtil
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import java.io.File

/**
 * Each fallback runs only inside the previous catch, so onActivityNotFound fires only after the
 * market, appmarket and web URIs have all failed.
 */
fun Context.startOpenStoreIntent(packageName: String, onActivityNotFound: () -> Unit) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("market://details?id=$packageName") })
    } catch (ae: ActivityNotFoundException) {
        // if activity for market url not found, trying the appmarket url, then the google play web url
        try {
            startActivity(Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("appmarket://details?id=$packageName") })
        } catch(ae1: ActivityNotFoundException) {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            } catch(ae2: ActivityNotFoundException) {
                onActivityNotFound.invoke()
            }
        }
    }
}

fun Context.startOpenAppIntent(packageName: String, onActivityNotFound: () -> Unit) {
    // A non-null launch intent means the app is installed, and it is started in a new task. When
    // getLaunchIntentForPackage returns null, the package's store page is opened instead, passing
    // the same callback on.
    packageManager.getLaunchIntentForPackage(packageName)?.apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(this)
    } ?: run {
        startOpenStoreIntent(packageName, onActivityNotFound)
    }
}

fun Context.startNavigationIntent(lat: Double, lng: Double, onActivityNotFound: () -> Unit) {
    // The coordinates appear both as the geo point and as the query, e.g. lat 48.85, lng 2.35
    // gives geo:48.85,2.35?q=48.85,2.35.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:$lat,$lng?q=$lat,$lng"))
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        onActivityNotFound.invoke()
    }
}

fun Context.startSMSIntent(number: String, message: String, onActivityNotFound: () -> Unit) {
    // ACTION_SENDTO with an smsto: URI targets messaging apps, and the prefilled text travels in
    // the sms_body extra.
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$number")).apply {
        putExtra("sms_body", message)
    }
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        onActivityNotFound.invoke()
    }
}

fun Context.startPhoneIntent(phoneNumber: String, onActivityNotFound: () -> Unit) {
    // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so no
    // call permission is needed.
    val intent = Intent(Intent.ACTION_DIAL)
    intent.data = Uri.parse("tel:$phoneNumber")

    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        onActivityNotFound.invoke()
    }
}

fun Context.startMailIntent(mails: Array<String>, subject: String, text: String?, onActivityNotFound: () -> Unit) {
    val intent = Intent(Intent.ACTION_SENDTO)
    // The bare mailto: data lets SENDTO match only email apps. Recipients are passed as an array
    // in EXTRA_EMAIL, and the body extra is added only when text is non-null.
    intent.data = Uri.parse("mailto:")
    intent.putExtra(Intent.EXTRA_EMAIL, mails)
    intent.putExtra(Intent.EXTRA_SUBJECT, subject)
    text?.let {
        intent.putExtra(Intent.EXTRA_TEXT, it)
    }

    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        onActivityNotFound.invoke()
    }
}

fun Context.startShareTextIntent(
    textMimeType: String = "text/plain",
    text: String,
    title: String?,
    uri: Uri?,
    onActivityNotFound: () -> Unit
) {
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = textMimeType

    intent.putExtra(Intent.EXTRA_TEXT, text)
    title?.let {
        intent.putExtra(Intent.EXTRA_TITLE, it)
    }
    uri?.let {
        // setDataAndType sets the same type again and attaches the uri as data, which the read
        // grant below then covers.
        intent.setDataAndType(it, textMimeType)
    }

    // Assigning flags replaces any earlier flags. The read grant lets the chosen app open a
    // content uri passed with the intent.
    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
    try {
        startActivity(Intent.createChooser(intent, null))
    } catch (e: ActivityNotFoundException) {
        onActivityNotFound.invoke()
    }
}

/**
 * The image goes in EXTRA_STREAM with the text alongside, and the read grant lets the receiving
 * app open uriToImage.
 */
fun Context.startShareImageAndTextIntent(imageMimeType: String, uriToImage: Uri, text: String, onActivityNotFound: () -> Unit) {
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = imageMimeType
    intent.putExtra(Intent.EXTRA_STREAM, uriToImage)
    intent.putExtra(Intent.EXTRA_TEXT, text)
    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
    try {
        startActivity(Intent.createChooser(intent, null))
    } catch (e: ActivityNotFoundException) {
        onActivityNotFound.invoke()
    }
}

/**
 * Unlike the image-and-text share, the uri is also set as data with the MIME type, as well as in
 * EXTRA_STREAM.
 */
fun Context.startShareImageIntent(mimeType: String, uriToImage: Uri, onActivityNotFound: () -> Unit) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        setDataAndType(uriToImage, mimeType)
        putExtra(Intent.EXTRA_STREAM, uriToImage)
        flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
    }

    try {
        startActivity(Intent.createChooser(intent, null))
    } catch (e: ActivityNotFoundException) {
        onActivityNotFound.invoke()
    }
}

fun Context.startWebIntent(url: String, onActivityNotFound: () -> Unit) {
    // URLUtil.guessUrl adds a missing scheme, e.g. "example.com" becomes an http URL, so a bare
    // host still resolves to a browser.
    val guessedUri = Uri.parse(URLUtil.guessUrl(url))
    val intent = Intent(Intent.ACTION_VIEW, guessedUri)
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        onActivityNotFound.invoke()
    }
}

private fun buildPickPictureFromGalleryIntent(): Intent {
    return Intent(Intent.ACTION_GET_CONTENT).apply {
        type = "image/*"
    }
}

/**
 * The picked image arrives in this activity's onActivityResult under requestCode.
 */
fun AppCompatActivity.startPickPictureFromGalleryIntent(requestCode: Int, onActivityNotFound: () -> Unit) {
    try {
        val galleryIntent = buildPickPictureFromGalleryIntent()
        startActivityForResult(galleryIntent, requestCode)
    } catch (e: ActivityNotFoundException) {
        onActivityNotFound.invoke()
    }
}

/**
 * Starting from the fragment routes the result to the fragment's own onActivityResult under
 * requestCode.
 */
fun Fragment.startPickPictureFromGalleryIntent(requestCode: Int, onActivityNotFound: () -> Unit) {
    try {
        val galleryIntent = buildPickPictureFromGalleryIntent()
        startActivityForResult(galleryIntent, requestCode)
    } catch (e: ActivityNotFoundException) {
        onActivityNotFound.invoke()
    }
}


/**
 * With a file, the camera writes the photo to it through a FileProvider uri, so the
 * "<packageName>.corev2.fileprovider" authority must be declared. With null, no output is set and
 * the camera returns only a small bitmap in the result.
 */
private fun buildTakePhotoFromCameraIntent(file: File?, context: Context): Intent {
    return Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
        if (file != null) {
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.corev2.fileprovider", file)
            putExtra(MediaStore.EXTRA_OUTPUT, uri)
        }
    }
}

fun AppCompatActivity.startTakePhotoFromCameraIntent(requestCode: Int, file: File?, onActivityNotFound: () -> Unit) {
    try {
        val cameraIntent = buildTakePhotoFromCameraIntent(file, this)
        startActivityForResult(cameraIntent, requestCode)
    } catch (e: ActivityNotFoundException) {
        onActivityNotFound.invoke()
    }
}

fun Fragment.startTakePhotoFromCameraIntent(requestCode: Int, file: File?, onActivityNotFound: () -> Unit) {
    try {
        // requireContext needs the fragment to be attached; otherwise it throws
        // IllegalStateException before any intent is built.
        val cameraIntent = buildTakePhotoFromCameraIntent(file, this.requireContext())
        startActivityForResult(cameraIntent, requestCode)
    } catch (e: ActivityNotFoundException) {
        onActivityNotFound.invoke()
    }
}
