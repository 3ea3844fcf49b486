/*
 * Hosts the screen for creating or editing a player session. It has a single page, INFOS, so every
 * page mapping below handles INFOS and throws UnsupportedOperationException for any other page.
 * The title is chosen by whether the view model holds edition data. Callers use buildEditionIntent
 * to open the screen on an existing session.
 */
package com.ixvelor.sdk.calendar.creation.playersession

import android.content.Context
import android.content.Intent
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.creation.EditionData
import com.ixvelor.sdk.calendar.creation.EventCreationActivity
import com.ixvelor.sdk.calendar.creation.EventCreationActivity.Page
import com.ixvelor.sdk.calendar.creation.playersession.infos.PlayerSessionFillInfosFragment
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import javax.inject.Inject

class PlayerSessionCreationActivity : EventCreationActivity<PlayerSessionCreationViewModel>() {

	override val initialTabCount = 0

	@Inject
	lateinit var spStringResolver: SportProductStringResolver

	override val viewModelClass: Class<PlayerSessionCreationViewModel>
		get() = PlayerSessionCreationViewModel::class.java

	@get:StringRes
	override val trackingCategoryRes: Int
		get() = R.string.tracking_calendar_playersession_creation_category

	/**
	 * createFragment and getPageOfFragment must stay in step. A page added to one without a
	 * matching branch in the other throws at runtime.
	 */
	override fun createFragment(page: Page): Fragment = when(page) {
		Page.INFOS -> PlayerSessionFillInfosFragment()
		else -> throw UnsupportedOperationException()
	}

	override fun updateForPage(page: Page) = Unit

	override fun getPageOfFragment(fragment: Fragment): Page {
		return when(fragment) {
			is PlayerSessionFillInfosFragment -> Page.INFOS
			else -> throw UnsupportedOperationException()
		}
	}

	@StringRes
	override fun getScreenNameRes(page: Page): Int = when(page) {
		Page.INFOS -> R.string.tracking_calendar_playersession_creation_infos
		else -> throw UnsupportedOperationException()
	}

	override fun getTabIndex(page: Page): Int = when(page) {
		// INFOS is the only page, so it always sits at tab index 0.
		Page.INFOS -> 0
		else -> throw UnsupportedOperationException()
	}

	override fun getTitle(page: Page): String = when(page) {
		// Null editionData means a new session and gives the creation title. Non-null means an
		// existing session is being edited and gives the edit title.
		Page.INFOS -> if (viewModel.editionData == null) {
			spStringResolver.resolveString(R.string.event_playersession_creation_infos_title)
		} else {
			spStringResolver.resolveString(R.string.event_playersession_creation_infos_title_edit)
		}
		else -> throw UnsupportedOperationException()
	}

	companion object {
		/**
		 * page defaults to INFOS. Passing any other page would make the page mappers above throw
		 * once the screen uses it.
		 */
		fun buildEditionIntent(context: Context, editionData: EditionData, page: Page = Page.INFOS): Intent {
			val intent = Intent(context, PlayerSessionCreationActivity::class.java)
			// editionData and page are handed to the base class's setupExtras, and the activity
			// receives them when the intent is launched.
			EventCreationActivity.setupExtras(intent, editionData, page)
			return intent
		}
	}

}
