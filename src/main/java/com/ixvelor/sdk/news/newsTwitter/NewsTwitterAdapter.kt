/*
 * Binds Twitter news rows and account footers to a RecyclerView, with one layout for each Item
 * subtype as chosen by getItemViewType. updateDataset works out a DiffUtil diff on a background
 * dispatcher, then swaps the list and dispatches the changes on Main, so callers must await it. A
 * tweet row is filled by onBindItemViewHolder with one or two tweet blocks through setTweet.
 * setTweet passes the media to setMedias, which resets every media view and then calls setPhoto or
 * setVideo. The adapter handles no user action itself: taps are reported through the four listener
 * lambdas given to the constructor.
 */
package com.ixvelor.sdk.news.newsTwitter

import android.graphics.drawable.Drawable
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.chip.Chip
import com.ixvelor.commonsmodel.NewsMediasTwitterType
import com.ixvelor.sdk.corev2.utils.TestableDispatchers
import com.ixvelor.sdk.corev2.utils.toKmbtString
import com.ixvelor.sdk.model.local.entities.kotlin.NewsTwitter
import com.ixvelor.sdk.model.local.entities.kotlin.Tweet
import com.ixvelor.sdk.news.R
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private const val TYPE_TWITTER_NEWS: Int = 0
private const val TYPE_TWITTER_FOOTER: Int = 1

/*
This Adapter is used to manage Twitter news
*/
internal class NewsTwitterAdapter(
    private var dataset: List<Item>,
    val tweetClickedListener: (NewsTwitter) -> Unit,
    val avatarClickedListener: (Tweet) -> Unit,
    val imageClickedListener: (List<Tweet.Media>, Int) -> Unit,
    val fullscreenVideoClickedListener: (Tweet.Media, Boolean, Boolean) -> Unit,
) :
    RecyclerView.Adapter<NewsTwitterAdapter.ViewHolder>() {

    /**
     * Data is a news tweet row; Footer is a tweet shown as a single account button.
     */
    sealed class Item {
        data class Data(val newsTwitter: NewsTwitter) : Item()
        data class Footer(val tweet: Tweet) : Item()
    }

    /*
    ViewHolder for both the tweet and the footer layouts
    */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * The fragment uses this to find the media of the focused row; a position outside the dataset
     * throws.
     */
    fun getItem(position: Int): Item {
        return dataset[position]
    }

    override fun getItemCount() = dataset.size

    /*
    Return the view type of the item: 1 for the footer, 0 for a tweet
    */
    override fun getItemViewType(position: Int): Int {
        // The 1 and 0 returned here are the values onCreateViewHolder and onBindViewHolder test,
        // so all three must change together.
        return when (dataset[position]) {
            is Item.Footer -> 1
            else -> 0
        }
    }

    /*
    Update the adapter dataset for twitter news
     */
    suspend fun updateDataset(newDataset: List<Item>) {
        withContext(TestableDispatchers.default) {
            // Runs on the default dispatcher. Here dataset is still the old list, because it is
            // replaced only in the Main block below.
            val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize() = dataset.size
                override fun getNewListSize() = newDataset.size

                // Two rows count as the same row when both are Data with equal NewsTwitter ids or
                // both are Footer with equal tweet ids; a Data and a Footer never match.
                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    return if (dataset[oldItemPosition] is Item.Data && newDataset[newItemPosition] is Item.Data) {
                        (dataset[oldItemPosition] as Item.Data).newsTwitter.id ==
                                (newDataset[newItemPosition] as Item.Data).newsTwitter.id
                    } else if (dataset[oldItemPosition] is Item.Footer && newDataset[newItemPosition] is Item.Footer) {
                        (dataset[oldItemPosition] as Item.Footer).tweet.id ==
                                (newDataset[newItemPosition] as Item.Footer).tweet.id
                    } else false
                }

                // The items are compared by equality, and a Data item's tweets too (NewsTwitter's
                // equality leaves them out), so a tweet whose text or counts change under the same
                // id is rebound by the diff.
                override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    val oldItem = dataset[oldItemPosition]
                    val newItem = newDataset[newItemPosition]
                    return oldItem == newItem && (oldItem !is Item.Data || newItem !is Item.Data
                            || (oldItem.newsTwitter.original == newItem.newsTwitter.original
                            && oldItem.newsTwitter.retweet == newItem.newsTwitter.retweet))
                }
            })
            // The list swap and the dispatch happen together on Main, so the adapter's size agrees
            // with the updates RecyclerView receives.
            withContext(Dispatchers.Main) {
                dataset = newDataset
                diffResult.dispatchUpdatesTo(this@NewsTwitterAdapter)
            }
        }
    }

    /*
    Dispatch the item onto the view
    */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The cast holds because getItemViewType returns 1 only for Footer items, so the view type
        // and the item kind always agree.
        if (holder.itemViewType == 1) {
            onBindFooterViewHolder(holder, (dataset[position] as Item.Footer).tweet)
        } else {
            onBindItemViewHolder(holder, (dataset[position] as Item.Data).newsTwitter)
        }
    }

    /*
    Inflate the appropriate layout for a Twitter news
    */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            if (viewType == 1) {
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_new_twitter_footer,
                    parent, false
                )
            } else {
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_news_twitter,
                    parent, false
                )
            }
        )

    /*
    Initialize the View for Twitter footer
    */
    private fun onBindFooterViewHolder(holder: ViewHolder, tweet: Tweet) {
        // The avatar is loaded circle-cropped into a custom target because it becomes the button's
        // icon, not an ImageView's content; onLoadCleared leaves the current icon in place.
        Glide.with(holder.itemView)
            .load(tweet.user.avatarUrl)
            .apply(RequestOptions.circleCropTransform())
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    holder.itemView.findViewById<MaterialButton>(R.id.mbNewsTwitterFooter)
                        .setIcon(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        holder.itemView.findViewById<MaterialButton>(R.id.mbNewsTwitterFooter)
            .text = tweet.user.accountName
        holder.itemView.findViewById<MaterialButton>(R.id.mbNewsTwitterFooter)
            .setOnClickListener { avatarClickedListener(tweet) }
    }

    /*
    Initialize the View for Twitter item
    */
    private fun onBindItemViewHolder(holder: ViewHolder, twitter: NewsTwitter) {
        val retweet = twitter.retweet
        // There are three layouts. A retweet with blank original text shows the card label with
        // the original author's name and puts the retweeted tweet in the original slot. A retweet
        // with text shows the original tweet plus the retweeted one in the nested card. Anything
        // else shows only the original tweet, and that includes isRetweet with a null retweet.
        if (twitter.isRetweet && retweet != null) {
            if (twitter.original.text.isBlank()) {
                // The label and the nested card get their visibility set in every branch because
                // row views are recycled and would otherwise keep the previous row's state.
                holder.itemView.findViewById<TextView>(R.id.tvNewsTwitterCard).visibility =
                    View.VISIBLE
                holder.itemView.findViewById<MaterialCardView>(R.id.mcvNewsTwitterRetweet).visibility =
                    View.GONE
                holder.itemView.findViewById<TextView>(R.id.tvNewsTwitterCard).text =
                    holder.itemView.context
                        .getString(R.string.news_twitter_x_retweet, twitter.original.user.name)
                setTweet(holder.itemView.findViewById(R.id.includeNewsTwitterOriginal), retweet)
            } else {
                holder.itemView.findViewById<TextView>(R.id.tvNewsTwitterCard).visibility =
                    View.GONE
                holder.itemView.findViewById<MaterialCardView>(R.id.mcvNewsTwitterRetweet).visibility =
                    View.VISIBLE
                setTweet(holder.itemView.findViewById(R.id.includeNewsTwitterOriginal), twitter.original)
                setTweet(holder.itemView.findViewById(R.id.includeNewsTwitterRetweet), retweet)
            }
            // In both retweet layouts the counts come from the retweeted tweet, not from the
            // original.
            holder.itemView.findViewById<TextView>(R.id.tvNewsTwitterRetweetCount).text =
                retweet.retweetCount.toKmbtString()
            holder.itemView.findViewById<TextView>(R.id.tvNewsTwitterLikeCount).text =
                retweet.favoriteCount.toKmbtString()
        } else {
            holder.itemView.findViewById<TextView>(R.id.tvNewsTwitterCard).visibility = View.GONE
            holder.itemView.findViewById<MaterialCardView>(R.id.mcvNewsTwitterRetweet).visibility =
                View.GONE
            setTweet(holder.itemView.findViewById(R.id.includeNewsTwitterOriginal), twitter.original)
            holder.itemView.findViewById<TextView>(R.id.tvNewsTwitterRetweetCount).text =
                twitter.original.retweetCount.toKmbtString()
            holder.itemView.findViewById<TextView>(R.id.tvNewsTwitterLikeCount).text =
                twitter.original.favoriteCount.toKmbtString()
        }

        // LinkMovementMethod, set in setTweet, makes the content TextViews take touches, so each
        // one gets its own listener that opens the same news item as a tap on the row.
        holder.itemView.findViewById<View>(R.id.includeNewsTwitterOriginal)
            .findViewById<TextView>(R.id.tvNewsTwitterTweetContent)
            .setOnClickListener { tweetClickedListener(twitter) }
        holder.itemView.findViewById<View>(R.id.includeNewsTwitterRetweet)
            .findViewById<TextView>(R.id.tvNewsTwitterTweetContent)
            .setOnClickListener { tweetClickedListener(twitter) }
        holder.itemView.setOnClickListener { tweetClickedListener(twitter) }
    }

    /*
    Initialize the content relative to medias (videos, photos, gifs)
    */
    private fun setMedias(view: View, tweet: Tweet) {
        // Every media view is hidden first because the views are recycled; only the views the
        // current tweet needs are shown again below.
        view.findViewById<MaterialCardView>(R.id.mcvNewsTwitterTweetVideo).visibility = View.GONE
        view.findViewById<MaterialCardView>(R.id.mcvNewsTwitterTweetPhoto).visibility = View.GONE
        view.findViewById<ImageView>(R.id.ivNewsTwitterTweet1).visibility = View.GONE
        view.findViewById<ImageView>(R.id.ivNewsTwitterTweet2).visibility = View.GONE
        view.findViewById<ImageView>(R.id.ivNewsTwitterTweet3).visibility = View.GONE
        view.findViewById<ImageView>(R.id.ivNewsTwitterTweet4).visibility = View.GONE
        if (tweet.medias.isNotEmpty()) {
            // Only the first media's type chooses the layout; any other type leaves all media
            // views hidden.
            when (tweet.medias.first().type) {
                NewsMediasTwitterType.VIDEO -> setVideo(view, tweet, view.context.getString(R.string.news_twitter_video), false)
                NewsMediasTwitterType.ANIMATEDGIF -> setVideo(view, tweet, view.context.getString(R.string.news_twitter_gif), true)
                NewsMediasTwitterType.PHOTO -> setPhoto(view, tweet)
                else -> {}
            }
        }
    }

    /*
    Initialize the content for photos
    */
    private fun setPhoto(view: View, tweet: Tweet) {
        // Slots fill by count. One media uses slot 1 and two use slots 1 and 2. Three put the
        // third media in slot 4 and leave slot 3 hidden. Four fill slots 1 to 4. Each tap passes
        // the whole list plus the index of the tapped media, so tapping slot 4 with three medias
        // passes index 2.
        view.findViewById<MaterialCardView>(R.id.mcvNewsTwitterTweetPhoto).visibility = View.VISIBLE
        view.findViewById<ImageView>(R.id.ivNewsTwitterTweet1).visibility = View.VISIBLE
        Glide.with(view)
            .load(tweet.medias.first().url)
            .into(view.findViewById(R.id.ivNewsTwitterTweet1))
        view.findViewById<ImageView>(R.id.ivNewsTwitterTweet1)
            .setOnClickListener { imageClickedListener(tweet.medias, 0) }
        if (tweet.medias.size >= 2) {
            view.findViewById<ImageView>(R.id.ivNewsTwitterTweet2).visibility = View.VISIBLE
            Glide.with(view)
                .load(tweet.medias[1].url)
                .into(view.findViewById(R.id.ivNewsTwitterTweet2))
            view.findViewById<ImageView>(R.id.ivNewsTwitterTweet2)
                .setOnClickListener { imageClickedListener(tweet.medias, 1) }
        }
        if (tweet.medias.size == 3) {
            view.findViewById<ImageView>(R.id.ivNewsTwitterTweet4).visibility = View.VISIBLE
            Glide.with(view)
                .load(tweet.medias[2].url)
                .into(view.findViewById(R.id.ivNewsTwitterTweet4))
            view.findViewById<ImageView>(R.id.ivNewsTwitterTweet4)
                .setOnClickListener { imageClickedListener(tweet.medias, 2) }
        } else if (tweet.medias.size == 4) {
            view.findViewById<ImageView>(R.id.ivNewsTwitterTweet3).visibility = View.VISIBLE
            view.findViewById<ImageView>(R.id.ivNewsTwitterTweet4).visibility = View.VISIBLE
            Glide.with(view)
                .load(tweet.medias[2].url)
                .into(view.findViewById(R.id.ivNewsTwitterTweet3))
            Glide.with(view)
                .load(tweet.medias[3].url)
                .into(view.findViewById(R.id.ivNewsTwitterTweet4))
            view.findViewById<ImageView>(R.id.ivNewsTwitterTweet3)
                .setOnClickListener { imageClickedListener(tweet.medias, 2) }
            view.findViewById<ImageView>(R.id.ivNewsTwitterTweet4)
                .setOnClickListener { imageClickedListener(tweet.medias, 3) }
        }
    }

    /*
    Initialize the tweet content (avatar, date, tweet message)
    */
    private fun setTweet(view: View, tweet: Tweet) {
        Glide.with(view)
            .load(tweet.user.avatarUrl)
            .apply(RequestOptions.circleCropTransform())
            .into(view.findViewById(R.id.ivNewsTwitterTweetAvatar))
        view.findViewById<ImageView>(R.id.ivNewsTwitterTweetAvatar)
            .setOnClickListener { avatarClickedListener(tweet) }

        view.findViewById<TextView>(R.id.tvNewsTwitterTweetAccountName).text = tweet.user.name

        // Day and abbreviated month in the default locale, shown after the @account name.
        val dateFormatter = SimpleDateFormat("dd MMM", Locale.getDefault())
        view.findViewById<TextView>(R.id.tvNewsTwitterTweetAccountAndDate).text =
            "@" + tweet.user.accountName + " " + dateFormatter.format(tweet.date.time)

        view.findViewById<TextView>(R.id.tvNewsTwitterTweetContent).movementMethod = LinkMovementMethod.getInstance()
        // The text is parsed as HTML in legacy mode, so its links become spans that
        // LinkMovementMethod makes tappable.
        view.findViewById<TextView>(R.id.tvNewsTwitterTweetContent).text =
            HtmlCompat.fromHtml(tweet.text, HtmlCompat.FROM_HTML_MODE_LEGACY)

        // Media is bound for each tweet block, so the original and the retweet each show their own
        // media.
        setMedias(view, tweet)
    }

    /**
     * Use to manage video, gifs, and large thumbnail
     */
    private fun setVideo(
        view: View,
        tweet: Tweet,
        type: String,
        isGif: Boolean
    ) {
        // Videos and GIFs both show the first media's thumbnail in this card; the fragment makes
        // the PlayerView visible once its shared player is ready on this row.
        view.findViewById<MaterialCardView>(R.id.mcvNewsTwitterTweetVideo).visibility = View.VISIBLE

        view.findViewById<Chip>(R.id.chipNewsTwitterTweetVideoTag).text = type
        // GIFs get no playback controls.
        view.findViewById<PlayerView>(R.id.pvNewsTwitterTweet).useController = !isGif
        Glide.with(view)
            .load(tweet.medias.first().url)
            .into(view.findViewById(R.id.ivNewsTwitterTweetVideoThumbnail))
        if (isGif) {
            /*
            Goal is to automatically enter fullscreen if the user lets go of the player
             */
            view.findViewById<PlayerView>(R.id.pvNewsTwitterTweet)
                .setOnTouchListener { _, event ->
                    var processed = false
                    // Returning true for ACTION_DOWN is what lets the view receive the ACTION_UP
                    // of the same gesture; every other action returns false.
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> processed = true
                        MotionEvent.ACTION_UP -> {
                            // Passing true for isFocused tells the fragment to start fullscreen at
                            // its shared player's current position.
                            fullscreenVideoClickedListener(tweet.medias.first(), true, true)
                            processed = true
                        }
                    }
                    processed
                }
        } else {
            // A recycled view may still carry the GIF touch listener, so a video replaces it with
            // one that forwards to the PlayerView's own touch handling, which keeps its controller
            // working.
            view.findViewById<PlayerView>(R.id.pvNewsTwitterTweet)
                .setOnTouchListener { touchedView, event -> touchedView.onTouchEvent(event) }
            // The fullscreen button opens with isGif false and isFocused true, so playback
            // continues from the shared player's position.
            view.findViewById<PlayerView>(R.id.pvNewsTwitterTweet)
                .findViewById<ImageButton>(R.id.exoFullscreen)
                .setOnClickListener { fullscreenVideoClickedListener(tweet.medias.first(), false, true) }
        }
        // A tap on the thumbnail opens with isFocused false, so the fragment starts fullscreen
        // playback at 0.
        view.findViewById<ImageView>(R.id.ivNewsTwitterTweetVideoThumbnail)
            .setOnClickListener {
                fullscreenVideoClickedListener(
                    tweet.medias.first(), isGif, false)
            }
    }
}
