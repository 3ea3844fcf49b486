package com.ixvelor.sdk.corev2.components.pdf

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfRenderer
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Px
import androidx.recyclerview.widget.RecyclerView
import com.github.chrisbanes.photoview.PhotoView
import com.ixvelor.sdk.corev2.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PdfViewerAdapter(
    private val pdfRenderer: PdfRenderer,
    private val displayMetrics: DisplayMetrics,
    coroutineScope: CoroutineScope
) : RecyclerView.Adapter<PdfViewerAdapter.ViewHolder>() {
    class RenderParams(
        val position: Int,
        val holder: ViewHolder
    )

    private var renderingPage: PdfRenderer.Page? = null
    private var tagCounter = 0
    /**
     * Holds up to 64 pending requests and drops the oldest beyond that, so tryEmit in
     * onBindViewHolder never suspends and always succeeds.
     */
    private val renderFlow = MutableSharedFlow<RenderParams>(
        replay = 0,
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    private val renderCancellationSet = mutableSetOf<Int>()

    init {
        val resolution = RESOLUTION_PX
        val density = displayMetrics.densityDpi

        coroutineScope.launch {
            // Requests are rendered one at a time, in bind order, on the scope's dispatcher.
            renderFlow.collect { renderParams ->
                if (renderCancellationSet.contains(renderParams.holder.tag)) {
                    renderCancellationSet.remove(renderParams.holder.tag)
                }

                val page = pdfRenderer.openPage(renderParams.position)
                // Kept so that clear() can close a page that is not rendered yet.
                renderingPage = page

                // Scale width and height to a max value of W: DisplayMetrics.width , H: DisplayMetrics.height
                val bitmapWidth = (page.width / resolution * density)
                // Integer division runs first, so the page size is cut to whole inches before
                // scaling. For example, a 612-point width at 420 dpi gives 612 / 72 = 8, then 8 *
                // 420 = 3360 px.
                val bitmapHeight = (page.height / resolution * density)
                // For example, 3360x4340 on a 1080x2340 screen halves to 1680x2170, then to
                // 840x1085.
                val (scaledBitmapWidth, scaledBitmapHeight) = computeScaledDimensions(bitmapWidth, bitmapHeight)
                val bitmap = newWhiteBitmap(scaledBitmapWidth, scaledBitmapHeight)

                // Rendering runs off the collecting dispatcher, under the lock that clear() takes,
                // and is skipped when clear() has already closed the page. The bitmap is then set
                // after returning to it.
                withContext(Dispatchers.Default) {
                    synchronized(this@PdfViewerAdapter) {
                        if (renderingPage === page) {
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                            page.close()
                            renderingPage = null
                        }
                    }
                }

                // The holder may have been recycled while the page was rendering
                if (renderCancellationSet.contains(renderParams.holder.tag)) {
                    // Drop this bitmap
                    renderCancellationSet.remove(renderParams.holder.tag)
                } else {
                    renderParams.holder.itemView.findViewById<PhotoView>(R.id.imgPdf).setImageBitmap(bitmap)
                }
            }
        }
    }

    /**
     * Return the given width and height if both are less or equal than the screen's width and height
     * If any of them exceed these values, we scale down both of them, preserving aspect ratio.
     */
    private fun computeScaledDimensions(@Px width: Int, @Px height: Int): Pair<Int, Int> {
        val maxWidth = displayMetrics.widthPixels
        val maxHeight = displayMetrics.heightPixels
        var resultWidth = width
        var resultHeight = height

        // Both sides are halved together, so the aspect ratio is kept apart from rounding. The
        // loop stops once both sides fit, or once they reach zero.
        while (resultWidth > maxWidth || resultHeight > maxHeight) {
            resultWidth /= 2
            resultHeight /= 2
        }

        return resultWidth to resultHeight
    }

    private fun newWhiteBitmap(@Px width: Int, @Px height: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(android.graphics.Color.WHITE)
        canvas.drawBitmap(bitmap, 0f, 0f, null)

        return bitmap
    }

    /**
     * Closes the page that is currently open before closing the renderer that owns it; a render in
     * progress on the background dispatcher finishes first.
     */
    @Synchronized
    fun clear() {
        renderingPage?.close()
        renderingPage = null
        pdfRenderer.close()
    }

    override fun getItemCount() = pdfRenderer.pageCount

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        renderFlow.tryEmit(RenderParams(position, holder))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_pdf_viewer, parent, false)
        // Each holder gets its own increasing tag, so a cancellation marks exactly one holder.
        val newTag = tagCounter++
        return ViewHolder(view, newTag)
    }

    override fun onViewRecycled(holder: ViewHolder) {
        // Marks any in-flight render for this holder so its bitmap is not set on the reused view.
        renderCancellationSet.add(holder.tag)
        holder.itemView.findViewById<PhotoView>(R.id.imgPdf).setImageResource(R.drawable.bg_item_pdf)
    }

    /**
     * Holds a page view; [tag] identifies the holder for render cancellation.
     */
    class ViewHolder(view: View, val tag: Int) : RecyclerView.ViewHolder(view)

    companion object {
        private const val RESOLUTION_PX = 72
    }
}
