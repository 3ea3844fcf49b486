/*
 * Shows a flat list of letter headers and contact rows in a RecyclerView. The header rows are also
 * drawn as sticky headers through HeaderItemDecoration. The Item at each position picks the view
 * type and layout, and BaseAdapter passes each item to onBindViewHolder. A contact row gets its
 * name, its translated user types and a round picture with an initials placeholder, and then
 * bindContact adds the action buttons. Subclasses can swap the contact layout through
 * itemContactLayoutRes or change the button binding through the open bind methods.
 */
package com.ixvelor.sdk.messenger.contacts

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ixvelor.sdk.corev2.components.list.BaseAdapter
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.utils.HeaderItemDecoration
import com.ixvelor.sdk.corev2.utils.buildPlaceholderDrawable
import com.ixvelor.sdk.corev2.utils.translate
import com.ixvelor.sdk.messenger.R
import com.ixvelor.sdk.messenger.utils.getPlaceholderDrawableText
import com.ixvelor.sdk.model.local.entities.kotlin.Contact

/**
 * Contacts grouped under letter headers. The call button shows only with the phone flag on and a
 * mobile number; the message button only when the ACL and season checks that are on pass.
 */
internal open class ContactsAdapter(
    dataset: List<Item>,
    private val spStringResolver: SportProductStringResolver,
    val onContactClickedListener: (Contact) -> Unit,
    val onPhoneContactListener: (Contact) -> Unit,
    val onMessageContactListener: (Contact) -> Unit,
    private val aclCheckEnabled: Boolean,
    private val currentSeasonCheckEnabled: Boolean,
    private val contactPhoneEnabled: Boolean
) : BaseAdapter<ContactsAdapter.Item, ContactsAdapter.ViewHolder>(dataset), HeaderItemDecoration.StickyHeaderInterface {

    /**
     * Headers and contacts share one dataset; the sealed type lets each when over an item cover
     * both cases with no else branch.
     */
    sealed class Item {
        data class Header(val header: String) : Item()
        data class Data(val contact: Contact) : Item()
    }

    /**
     * A single holder type serves both layouts; views are looked up by id on each bind.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Open so a subclass can use another contact row layout; getLayoutRes reads it for every
     * non-header view type.
     */
    open val itemContactLayoutRes: Int = R.layout.item_contact

    fun getItemAt(position: Int): Item = dataset[position]

    /**
     * The sticky-header decoration uses this to tell which positions are headers.
     */
    override fun isHeader(itemPosition: Int) = dataset[itemPosition] is Item.Header

    override fun getHeaderLayout(headerPosition: Int) = R.layout.item_contact_header

    override fun bindHeaderData(header: View, headerPosition: Int) {
        // Casts without a check, so it must only get positions for which isHeader is true; any
        // other position throws ClassCastException.
        header.findViewById<TextView>(R.id.tvHeader).text = (dataset[headerPosition] as Item.Header).header
    }

    /**
     * Header rows are type 0 and contacts type 1, which getLayoutRes maps back to their layouts.
     */
    override fun getItemViewType(position: Int) = if (dataset[position] is Item.Header) TYPE_HEADER else TYPE_CONTACT

    override fun getLayoutRes(viewType: Int) =
        if (viewType == TYPE_HEADER) R.layout.item_contact_header else itemContactLayoutRes

    override fun buildViewHolder(view: View) = ViewHolder(view)

    /**
     * Gives each item a key: the header text for a header, the contact's userId for a contact.
     */
    override val idSelector: ((Item) -> Any?)? = {
        when (it) {
            is Item.Header -> it.header
            is Item.Data -> it.contact.userId
        }
    }

    /**
     * Header rows bound here and the sticky header drawn by bindHeaderData fill the same tvHeader
     * view id.
     */
    override fun onBindViewHolder(holder: ViewHolder, item: Item, position: Int) {
        when (item) {
            is Item.Header -> holder.itemView.findViewById<TextView>(R.id.tvHeader).text = item.header
            is Item.Data -> {
                val contact = item.contact
                val context = holder.itemView.context
                holder.itemView.findViewById<TextView>(R.id.tvName).text = "${contact.firstName} ${contact.lastName}"
                holder.itemView.findViewById<TextView>(R.id.tvUsertype).text =
                    contact.userTypes.joinToString { it.translate(context, spStringResolver) }
                // Glide ties the load to the context and replaces any earlier request on the
                // recycled ImageView; the initials placeholder shows until the image has loaded.
                Glide.with(context)
                    .load(contact.imageUrl)
                    .apply(RequestOptions.circleCropTransform())
                    .placeholder(buildPlaceholderDrawable(contact.getPlaceholderDrawableText(), context))
                    .into(holder.itemView.findViewById<ImageView>(R.id.ivPicture))
                holder.itemView.setOnClickListener { onContactClickedListener(contact) }
                // Comes last, so overrides of bindContact work on a row whose name, types, picture
                // and click are already set.
                bindContact(holder, contact)
            }
        }
    }

    /**
     * Binds what a contact row offers beside its name and picture.
     */
    open fun bindContact(holder: ViewHolder, contact: Contact) = onBindContactActions(holder, contact)

    /**
     * Both buttons are re-evaluated on every bind, so a recycled row never keeps the visibility
     * left by a previous contact.
     */
    open fun onBindContactActions(holder: ViewHolder, contact: Contact) {
        holder.itemView.findViewById<AppCompatImageButton>(R.id.btnCall).apply {
            // A null or blank mobile number hides the call button even with the phone flag on; for
            // example mobilePhone "  " gives GONE.
            visibility = if (contactPhoneEnabled && contact.mobilePhone?.isNotBlank() == true) View.VISIBLE else View.GONE
            setOnClickListener { onPhoneContactListener(contact) }
        }
        holder.itemView.findViewById<AppCompatImageButton>(R.id.btnMsg).apply {
            // A check that is turned off counts as passed. With aclCheckEnabled false and
            // currentSeasonCheckEnabled true, only isInTeamOfCurrentSeason decides; with both
            // checks off, the button always shows.
            visibility = if ((contact.hasMessengerAcl || !aclCheckEnabled) &&
                (contact.isInTeamOfCurrentSeason || !currentSeasonCheckEnabled)) View.VISIBLE else View.GONE
            setOnClickListener { onMessageContactListener(contact) }
        }
    }

    private companion object {
        const val TYPE_HEADER = 0
        const val TYPE_CONTACT = 1
    }
}
