/*
 * Creates timestamp-named PDF and JPEG files under the app's external files directory and
 * remembers each one for deletion. The constructor registers the factory on the owner's lifecycle,
 * so onDestroy deletes every remembered file. With EAGER, each new file first deletes all earlier
 * ones, so only the newest stays tracked; LAZY keeps them all until destroy.
 */
package com.ixvelor.sdk.corev2.files

import android.annotation.SuppressLint
import android.content.Context
import android.os.Environment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

class TemporaryFileFactory(
    private val deletionStrategy: DeletionStrategy,
    private val context: Context,
    lifecycleOwner: LifecycleOwner
) : DefaultLifecycleObserver {

    private val createdFiles: MutableList<File> = mutableListOf()

    init {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    enum class DeletionStrategy {
        EAGER, LAZY
    }

    @SuppressLint("SimpleDateFormat")
    private fun createTempFile(directory: String?, suffix: String): File {

        if (deletionStrategy == DeletionStrategy.EAGER) {
            deleteCreatedDocuments()
        }

        // File.createTempFile adds random characters between the timestamp prefix and the suffix,
        // so two calls within the same second still get distinct names.
        val file: File = File.createTempFile(
            SimpleDateFormat("yyyyMMdd_HHmmss").format(Date()),
            suffix,
            context.getExternalFilesDir(directory)
        )

        createdFiles.add(file)

        return file
    }

    private fun deleteCreatedDocuments() {
        createdFiles.forEach { it.delete() }
        createdFiles.clear()
    }

    fun createPdfFile() = createTempFile(null, ".pdf")

    fun createPictureFile() = createTempFile(Environment.DIRECTORY_PICTURES, ".jpg")

    override fun onDestroy(owner: LifecycleOwner) {
        deleteCreatedDocuments()
    }
}
