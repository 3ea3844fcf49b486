/*
 * Base for rows that show a remote image whose URL may need an auth token. Binding cancels the
 * holder's previous job and launches a coroutine on the given scope. The coroutine works out the
 * URL, through DocumentUrlHelper when the item needs auth, and loads it with Glide into the
 * subclass's ImageView. onBindChildViewHolder then binds the rest of the row at once, without
 * waiting for the image. Each holder keeps its latest job, so rebinding or recycling stops loads
 * meant for items no longer shown.
 */
package com.ixvelor.sdk.corev2.components.list

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.ixvelor.sdk.corev2.utils.DocumentUrlHelper
import com.ixvelor.sdk.corev2.utils.launchSafeWithJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive

abstract class ImageAuthAdapter<T> constructor(
    dataset: List<out T>,
    private val documentUrlHelper: DocumentUrlHelper,
    private val coroutineScope: CoroutineScope
) : BaseAdapter<T, ImageAuthAdapter.ViewHolder>(dataset) {
    class ViewHolder(
        view: View,
        var job: Job?
    ) : RecyclerView.ViewHolder(view)

    abstract fun itemNeedUrlAuth(item: T): Boolean

    abstract fun getImageUrl(item: T): String?

    abstract fun applyGlideOptions(
        requestBuilder: RequestBuilder<Drawable>,
        holder: ViewHolder
    ): RequestBuilder<Drawable>

    abstract fun getImageViewTarget(holder: ViewHolder): ImageView

    abstract fun onBindChildViewHolder(
        holder: ViewHolder,
        item: T,
        position: Int
    )

    /**
     * Final so that every holder is created without a job; binding assigns one.
     */
    final override fun buildViewHolder(view: View): ViewHolder = ViewHolder(view, null)

    override fun onBindViewHolder(
        holder: ViewHolder,
        item: T,
        position: Int
    ) {
        // Cancelling first stops a slower earlier lookup from loading the previous item's image
        // into this reused view.
        holder.job?.cancel()
        holder.job = coroutineScope.launchSafeWithJob {
            val itemUrlAuth = itemNeedUrlAuth(item)

            // Falls back to the plain url when no authenticated url is available
            val imageUrl =
                if (itemUrlAuth) {
                    // If getImageUrl returns null, no token is attached and the fallback gives
                    // null again, so imageUrl stays null.
                    getImageUrl(item)?.let { documentUrlHelper.attachAuthTokenTo(it) } ?: getImageUrl(item)
                } else {
                    getImageUrl(item)
                }

            // Skips the Glide call when the job was cancelled while the URL was being worked out.
            if (isActive) {
                val requestBuilder: RequestBuilder<Drawable> = Glide.with(holder.itemView.context).load(imageUrl)
                applyGlideOptions(requestBuilder = requestBuilder, holder = holder).into(getImageViewTarget(holder))
            }
        }

        onBindChildViewHolder(holder = holder, item = item, position = position)
    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        // Stops any pending URL lookup once the view leaves the screen.
        holder.job?.cancel()
    }
}
