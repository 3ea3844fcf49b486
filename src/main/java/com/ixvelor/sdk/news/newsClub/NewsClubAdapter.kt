/*
 * Displays news club posts in a RecyclerView, each row with an author avatar, name, date, optional
 * Markdown text and at most one attachment. The attachment's MIME type decides whether the row
 * shows an image, a video thumbnail or a file button, and taps on it go to one of the three
 * callbacks given by the host. The list is replaced only through updateDataset. It computes the
 * difference off the main thread, then swaps the list and sends the change notifications together
 * on the main thread, so binding always reads the list those notifications describe.
 */
package com.ixvelor.sdk.news.newsClub

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.ixvelor.sdk.corev2.utils.TestableDispatchers
import com.ixvelor.sdk.corev2.utils.buildPlaceholderDrawable
import com.ixvelor.sdk.model.local.entities.kotlin.NewsClub
import com.ixvelor.sdk.news.R

import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.Markwon
import io.noties.markwon.core.MarkwonTheme

import java.text.SimpleDateFormat
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NewsClubAdapter(private val context: Context, var dataset: List<NewsClub>,
                      val clubAttachmentButtonClickedListener: (clubItem : NewsClub) -> Unit,
                      val clubAttachmentImageClickedListener: (clubItem : NewsClub) -> Unit,
                      val clubAttachmentFullscreenVideoClickedListener: (clubItem : NewsClub, isClicked : Boolean) -> Unit
) : RecyclerView.Adapter<NewsClubAdapter.ViewHolder>() {

    /**
     * One Markwon instance is shared by every row, and the plugin sets the heading break height to
     * zero so headings draw no break line under them.
     */
    private val markwon : Markwon = Markwon.builder(context).usePlugin( object : AbstractMarkwonPlugin() {
        override fun configureTheme(builder: MarkwonTheme.Builder) {
            builder.headingBreakHeight(0)
        }
    }).build()

    /**
     * The holder keeps no view references, so each bind looks up its child views with findViewById
     * on itemView.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemView:View = layoutInflater.inflate(R.layout.item_news_club, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holderClub: NewsClubAdapter.ViewHolder, position: Int) {
        val clubItem = dataset[position]

        // Each name part gives its first character, or nothing when empty: first name "Ada" with
        // an empty last name gives "A", and two empty names give an empty string.
        val firstLetter = clubItem.author.firstName.firstOrNull()?.toString() ?: ""
        val lastLetter  = clubItem.author.lastName.firstOrNull()?.toString()  ?: ""

        val letters = firstLetter + lastLetter

        // The initials drawable is passed to Glide as the placeholder, so it shows in the avatar
        // view while the avatar URL loads.
        val drawableLetter = buildPlaceholderDrawable(
            letters,
            context,
            ContextCompat.getColor(context, R.color.colorPrimary), Color.WHITE
        )

        // AVATAR
        Glide.with(holderClub.itemView)
                .load(clubItem.author.avatarUrl)
                .apply(RequestOptions.circleCropTransform())
                .placeholder(drawableLetter)
                .into(holderClub.itemView.findViewById(R.id.ivNewsClubAvatar))

        // AUTHOR
        holderClub.itemView.findViewById<TextView>(R.id.tvNewsClubAuthorName).text = clubItem.author.firstName + " " + clubItem.author.lastName.uppercase(Locale.getDefault())

        // DATE
        val inputFormat = SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault())
        // The pattern gives day, short month name, four-digit year and 24-hour time in the device
        // locale.
        holderClub.itemView.findViewById<TextView>(R.id.tvNewsClubDate).text = inputFormat.format(clubItem.date.time)

        // TEXT
        val text = clubItem.text
        // Rows are recycled, so visibility is set in both branches, or a reused row could keep
        // showing the previous post's text.
        if (text != null) {
            holderClub.itemView.findViewById<TextView>(R.id.tvNewsClubContent).visibility = View.VISIBLE
            markwon.setMarkdown(holderClub.itemView.findViewById(R.id.tvNewsClubContent), text)
        }
        else {
            holderClub.itemView.findViewById<TextView>(R.id.tvNewsClubContent).visibility = View.GONE
        }

        // ATTACHMENT
        holderClub.itemView.findViewById<MaterialButton>(R.id.mbNewsClubAttachFile).visibility = View.GONE
        // Every attachment view is hidden first so a recycled row starts blank, and each branch
        // below shows only the views its type needs.
        holderClub.itemView.findViewById<MaterialCardView>(R.id.mcvNewsClubMedia).visibility = View.GONE
        holderClub.itemView.findViewById<ImageView>(R.id.ivNewsClub).visibility = View.GONE
        holderClub.itemView.findViewById<PlayerView>(R.id.pvNewsClub).visibility = View.GONE
        holderClub.itemView.findViewById<Group>(R.id.groupNewsClubVideoThumbnail).visibility = View.GONE

        val attachment = clubItem.attachment

        // No attachment shows nothing, the four listed image types show the image, and only
        // "video/mp4" counts as video. Any other type, other video formats included, falls to the
        // file button.
        when(attachment?.mimeType) {
            null -> {}
            "image/jpeg", "image/gif", "image/jpg", "image/png" -> {
                Glide.with(holderClub.itemView)
                        .load(clubItem.attachment?.url)
                        .into(holderClub.itemView.findViewById(R.id.ivNewsClub))

                holderClub.itemView.findViewById<MaterialCardView>(R.id.mcvNewsClubMedia).visibility = View.VISIBLE
                holderClub.itemView.findViewById<ImageView>(R.id.ivNewsClub).visibility = View.VISIBLE

                holderClub.itemView.findViewById<ImageView>(R.id.ivNewsClub).setOnClickListener({
                    clubAttachmentImageClickedListener(clubItem)
                })
            }
            "video/mp4" -> {
                // Only the thumbnail group is shown here and the PlayerView stays hidden. The
                // fragment's scroll listener reveals the player once the shared player reports it
                // is ready for this row.
                Glide.with(holderClub.itemView)
                    .load(clubItem.attachment?.url)
                    .into(holderClub.itemView.findViewById(R.id.ivNewsClubThumbnail))

                holderClub.itemView.findViewById<MaterialCardView>(R.id.mcvNewsClubMedia).visibility = View.VISIBLE
                holderClub.itemView.findViewById<Group>(R.id.groupNewsClubVideoThumbnail).visibility = View.VISIBLE

                // The fullscreen button inside the PlayerView passes true because the shared
                // player is attached to this row. Tapping the thumbnail passes false, and the
                // fragment then opens the video from position zero rather than from the player's
                // position.
                holderClub.itemView.findViewById<PlayerView>(R.id.pvNewsClub).findViewById<ImageButton>(R.id.exoFullscreen)
                    .setOnClickListener({
                        clubAttachmentFullscreenVideoClickedListener(clubItem, true)
                    })

                holderClub.itemView.findViewById<ImageView>(R.id.ivNewsClubThumbnail).setOnClickListener({
                    clubAttachmentFullscreenVideoClickedListener(clubItem, false)
            })
            }
            else -> {
                holderClub.itemView.findViewById<MaterialButton>(R.id.mbNewsClubAttachFile).visibility = View.VISIBLE

                holderClub.itemView.findViewById<MaterialButton>(R.id.mbNewsClubAttachFile).setOnClickListener({
                    clubAttachmentButtonClickedListener(clubItem)
                })
            }
        }
    }

    override fun getItemCount() : Int {
        return dataset.size
    }


    /**
     * Used by the fragment's scroll listener to read the focused row's attachment, and it fails
     * for positions outside the list, so callers check the range first.
     */
    fun getItem(position: Int): NewsClub {
        return dataset[position]
    }

    suspend fun updateDataset(dataset: List<NewsClub>) {
        withContext(TestableDispatchers.default) {
            val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize(): Int {
                    return this@NewsClubAdapter.dataset.size
                }

                override fun getNewListSize(): Int {
                    return dataset.size
                }

                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    return this@NewsClubAdapter.dataset[oldItemPosition].id == dataset[newItemPosition].id
                }

                override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    return this@NewsClubAdapter.dataset[oldItemPosition] == dataset[newItemPosition]
                }
            })
            // The list is assigned and the diff dispatched in the same main-thread block, so
            // RecyclerView never rebinds against a list that the notifications do not describe.
            withContext(Dispatchers.Main) {
                this@NewsClubAdapter.dataset = dataset
                diffResult.dispatchUpdatesTo(this@NewsClubAdapter)
            }
        }
    }
}
