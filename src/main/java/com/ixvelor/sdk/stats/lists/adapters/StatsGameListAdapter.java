/*
 * Shows one stats card per team and, when there is more than one team, a leading card for the
 * combined globalStats. Each card is inflated at a fixed width and shows convocation, presence,
 * starting, games-played and optional ratings figures. Each card also holds an inner RecyclerView
 * whose rows come from toGameEventItem for the current sport. Inner lists are configured once when
 * a card holder is created, only their data is swapped on bind, and all of them share one
 * RecycledViewPool. updateDataset replaces both the team list and globalStats before a full
 * rebind.
 */
package com.ixvelor.sdk.stats.lists.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.sdk.core.di.SupportedProduct;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.stats.R;
import com.ixvelor.sdk.stats.lists.decorators.DividerItemDecoration;
import com.ixvelor.sdk.stats.model.StatsModel;

import java.util.ArrayList;
import java.util.List;

public class StatsGameListAdapter extends RecyclerView.Adapter<StatsGameListAdapter.ViewHolder> {
	private List<StatsModel.GameStats> dataset;
	/**
	 * Shown only as row 0, and only when dataset holds more than one entry.
	 */
	private StatsModel.GameStats globalStats;
	/**
	 * Applied as the width of every card in onCreateViewHolder, in pixels as LayoutParams expects.
	 */
	private int itemWidth;
	private Sport sport;
	private SupportedProduct supportedProduct;
	private boolean showRating;
	/**
	 * Shared by every inner events list. This works because StatsGameEventListAdapter uses a
	 * single view type, so event rows scrolled out of one card can be reused in another.
	 */
	private RecyclerView.RecycledViewPool innerRecyclerViewPool = new RecyclerView.RecycledViewPool();

	private static final int VIEW_TYPE_REGULAR = 0;
	private static final int VIEW_TYPE_GLOBAL = 1;

	public StatsGameListAdapter(@NonNull List<StatsModel.GameStats> dataset,
								@NonNull StatsModel.GameStats globalStats,
								int itemWidth,
								Sport sport,
								boolean showRating,
								SupportedProduct supportedProduct) {
		this.dataset = dataset;
		this.globalStats = globalStats;
		this.itemWidth = itemWidth;
		this.sport = sport;
		this.showRating = showRating;
		this.supportedProduct = supportedProduct;
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View itemView;
		itemView = LayoutInflater.from(parent.getContext()).inflate(
				R.layout.item_stats_game, parent, false);

		// Inflating with the parent but without attaching gives the view LayoutParams from the
		// parent, so they are non-null here and can take the fixed width.
		ViewGroup.LayoutParams lp = itemView.getLayoutParams();
		lp.width = itemWidth;
		itemView.setLayoutParams(lp);

		ViewHolder viewHolder = new ViewHolder(itemView);
		// Done at creation rather than at bind, so each recycled card keeps its layout manager,
		// adapter, divider and pool, and only its data changes.
		setupInnerList(viewHolder.listEvents);
		return viewHolder;
	}

	private void setupInnerList(RecyclerView recyclerView) {
		recyclerView.setHasFixedSize(true);
		recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
		recyclerView.setAdapter(new StatsGameEventListAdapter(new ArrayList<>()));
		recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), null, false, false));
		recyclerView.setRecycledViewPool(innerRecyclerViewPool);
	}

	/**
	 * Builds the inner rows in display order for one GameStats. A sport with no case here yields
	 * an empty list, and sport must not be null, because switching on a null enum throws
	 * NullPointerException.
	 */
	private List<StatsGameEventListAdapter.Item> toGameEventItem(@NonNull StatsModel.GameStats gameStats, @NonNull Sport sport) {
		List<StatsGameEventListAdapter.Item> eventItems = new ArrayList<>();

		switch (sport) {
			case FOOTBALL:
				eventItems.add(new StatsGameEventListAdapter.Item(R.drawable.icon_but, R.plurals.stats_games_event_goal, gameStats.nbGoalsScored));
				eventItems.add(new StatsGameEventListAdapter.Item(R.drawable.icon_passes_decisives, R.plurals.stats_games_event_assist, gameStats.nbAssists));
				eventItems.add(new StatsGameEventListAdapter.Item(R.drawable.icon_but_red, R.plurals.stats_games_event_goal_conceded, gameStats.nbGoalsConceded));
				eventItems.add(new StatsGameEventListAdapter.Item(R.drawable.cards_yellow, R.plurals.stats_games_event_cards_yellow, gameStats.nbCardsYellow));
				eventItems.add(new StatsGameEventListAdapter.Item(R.drawable.cards_red, R.plurals.stats_games_event_cards_red, gameStats.nbCardsRed));
				eventItems.add(new StatsGameEventListAdapter.Item(R.drawable.icon_hand_stop, R.plurals.stats_games_event_decisive_stop, gameStats.nbDecisiveStops));
				break;
			case FUTSAL:
				eventItems.add(new StatsGameEventListAdapter.Item(R.drawable.icon_but, R.plurals.stats_games_event_goal, gameStats.nbGoalsScored));
				eventItems.add(new StatsGameEventListAdapter.Item(R.drawable.icon_passes_decisives, R.plurals.stats_games_event_assist, gameStats.nbAssists));
				eventItems.add(new StatsGameEventListAdapter.Item(R.drawable.icon_but_red, R.plurals.stats_games_event_goal_conceded, gameStats.nbGoalsConceded));
				eventItems.add(new StatsGameEventListAdapter.Item(R.drawable.cards_yellow, R.plurals.stats_games_event_cards_yellow, gameStats.nbCardsYellow));
				eventItems.add(new StatsGameEventListAdapter.Item(R.drawable.cards_red, R.plurals.stats_games_event_cards_red, gameStats.nbCardsRed));
				eventItems.add(new StatsGameEventListAdapter.Item(R.drawable.cards_blue, R.plurals.stats_games_event_cards_blue, gameStats.nbCardsBlue));
				eventItems.add(new StatsGameEventListAdapter.Item(R.drawable.icon_hand_stop, R.plurals.stats_games_event_decisive_stop, gameStats.nbDecisiveStops));
				break;
			case VOLLEYBALL:
				eventItems.add(new StatsGameEventListAdapter.Item(R.drawable.icon_volleyball, R.plurals.stats_games_event_points_scored, gameStats.nbPointsScored));
				// Volleyball rows depend on supportedProduct: CLASSIC and FFF show conceded
				// points, while any other value, null included, shows yellow and red cards.
				if (supportedProduct == SupportedProduct.CLASSIC || supportedProduct == SupportedProduct.FFF){
					eventItems.add(new StatsGameEventListAdapter.Item(R.drawable.volley_conceded_points, R.plurals.stats_games_event_goal_conceded, gameStats.nbGoalsConceded));
				}else {
					eventItems.add(new StatsGameEventListAdapter.Item(R.drawable.cards_yellow, R.plurals.stats_games_event_cards_yellow, gameStats.nbCardsYellow));
					eventItems.add(new StatsGameEventListAdapter.Item(R.drawable.cards_red, R.plurals.stats_games_event_cards_red, gameStats.nbCardsRed));
				}
				break;
			case HOCKEY:
				eventItems.add(new StatsGameEventListAdapter.Item(R.drawable.hockey_goal, R.plurals.stats_games_event_goal, gameStats.nbGoalsScored));
				eventItems.add(new StatsGameEventListAdapter.Item(R.drawable.hockey_assist, R.plurals.stats_games_event_assist, gameStats.nbAssists));
				eventItems.add(new StatsGameEventListAdapter.Item(R.drawable.hockey_goal_conceded, R.plurals.stats_games_event_goal_conceded, gameStats.nbGoalsConceded));
				eventItems.add(new StatsGameEventListAdapter.Item(R.drawable.cards_vert, R.plurals.stats_games_event_cards_green, gameStats.nbCardsGreen));
				eventItems.add(new StatsGameEventListAdapter.Item(R.drawable.cards_yellow, R.plurals.stats_games_event_cards_yellow, gameStats.nbCardsYellow));
				eventItems.add(new StatsGameEventListAdapter.Item(R.drawable.cards_red, R.plurals.stats_games_event_cards_red, gameStats.nbCardsRed));
				break;

		}

		return eventItems;
	}

	private void updateInnerList(RecyclerView recyclerView, List<StatsGameEventListAdapter.Item> newDataset) {
		// The cast holds because setupInnerList installs a StatsGameEventListAdapter on every
		// inner list.
		StatsGameEventListAdapter adapter = (StatsGameEventListAdapter) recyclerView.getAdapter();
		adapter.updateDataset(newDataset);
	}

	@Override
	public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
		StatsModel.GameStats stats = null;
		switch (holder.getItemViewType()) {
			case VIEW_TYPE_GLOBAL:
				stats = globalStats;
				holder.tvTitle.setText(holder.itemView.getContext().getString(R.string.stats_trainings_global_title));
				break;
			case VIEW_TYPE_REGULAR:
				// With several teams, row 0 is the global card, so rows shift by one: for three
				// teams, row 3 reads dataset[2]. With a single team, the only row reads
				// dataset[0].
				stats = dataset.get(dataset.size() > 1 ? position - 1 : position);
				holder.tvTitle.setText(stats.teamName);
				break;
			default:
				stats = globalStats;
				break;
		}

		// Each header label takes its plural form from the same count shown beside it.
		holder.tvConvoHeader.setText(holder.itemView.getContext().getResources().getQuantityString(R.plurals.stats_trainings_convocations, stats.nbConvo));
		holder.tvConvo.setText(String.valueOf(stats.nbConvo));


		holder.tvPresence.setText(String.valueOf(stats.nbMinutesPresence));

		holder.tvTitularisationHeader.setText(holder.itemView.getContext().getResources().getQuantityString(R.plurals.stats_games_titularisation, stats.nbTitularisation));
		holder.tvTitularisation.setText(String.valueOf(stats.nbTitularisation));
		// String.format uses the default locale, so 12.34 shows as 12.3 or 12,3 depending on the
		// device's decimal separator.
		holder.tvMinutesAverage.setText(String.format("%.1f", stats.nbMinutesPresenceAverage));


		holder.tvPlayedHeader.setText(holder.itemView.getContext().getResources().getQuantityString(R.plurals.stats_games_played, stats.nbGamesPlayed));
		holder.tvPlayed.setText(String.valueOf(stats.nbGamesPlayed));

		// Ratings appear only when showRating is set. With no ratings object, or a count of zero,
		// the three fields show a dash instead of numbers.
		if (showRating) {
			holder.containerRatings.setVisibility(View.VISIBLE);
			if (stats.ratings != null && stats.ratings.count != 0) {
				holder.tvRatingsMean.setText(String.format("%.1f", stats.ratings.mean));
				holder.tvRatingsMin.setText(String.format("%.1f", stats.ratings.min));
				holder.tvRatingsMax.setText(String.format("%.1f", stats.ratings.max));
			} else {
				holder.tvRatingsMean.setText("-");
				holder.tvRatingsMin.setText("-");
				holder.tvRatingsMax.setText("-");
			}

		} else {
			holder.containerRatings.setVisibility(View.GONE);
		}


		// Rebuilt on every bind, so a reused card never shows another team's events.
		updateInnerList(holder.listEvents, toGameEventItem(stats, sport));
	}

	/**
	 * Takes effect on the next bind only, since no change is notified here.
	 */
	public void setSport(Sport sport) {
		this.sport = sport;
	}

	@Override
	public int getItemViewType(int position) {
		// Only row 0 can be global, and only with two or more teams; a single team is shown as one
		// regular card.
		if (position == 0 && dataset.size() > 1) {
			return VIEW_TYPE_GLOBAL;
		} else {
			return VIEW_TYPE_REGULAR;
		}
	}

	@Override
	public int getItemCount() {
		// Adds one row for the global card when there are two or more teams: 3 teams give 4 rows,
		// 1 team gives 1, and none gives 0, so globalStats is never shown alone.
		return dataset.size() > 1 ? dataset.size() + 1 : dataset.size();
	}

	public static class ViewHolder extends RecyclerView.ViewHolder {
		public TextView tvTitle;
		public TextView tvConvoHeader;
		public TextView tvConvo;
		public TextView tvPresence;

		public TextView tvTitularisationHeader;
		public TextView tvTitularisation;
		public TextView tvMinutesAverage;

		public TextView tvPlayedHeader;
		public TextView tvPlayed;

		public ViewGroup containerRatings;
		public TextView tvRatingsMean;
		public TextView tvRatingsMin;
		public TextView tvRatingsMax;

		public RecyclerView listEvents;

		public ViewHolder(View itemView) {
			super(itemView);

			tvTitle = itemView.findViewById(R.id.tv_title);
			tvConvoHeader = itemView.findViewById(R.id.tv_convocations_header);
			tvConvo = itemView.findViewById(R.id.tv_convocations);
			tvPresence = itemView.findViewById(R.id.tv_presence);
			tvTitularisationHeader = itemView.findViewById(R.id.tv_titularisation_header);
			tvTitularisation = itemView.findViewById(R.id.tv_titularisation);
			tvMinutesAverage = itemView.findViewById(R.id.tv_minutes_average);
			tvPlayedHeader = itemView.findViewById(R.id.tv_played_header);
			tvPlayed = itemView.findViewById(R.id.tv_played);

			containerRatings = itemView.findViewById(R.id.container_ratings);
			tvRatingsMean = itemView.findViewById(R.id.tv_ratings_mean);
			tvRatingsMin = itemView.findViewById(R.id.tv_ratings_min);
			tvRatingsMax = itemView.findViewById(R.id.tv_ratings_max);

			listEvents = itemView.findViewById(R.id.list_events);
		}
	}

	/**
	 * Keeps and refills the constructor's list, then rebinds everything, which also rebuilds each
	 * card's inner events list.
	 */
	public void updateDataset(@NonNull List<StatsModel.GameStats> newDataset, @NonNull StatsModel.GameStats newGlobalStats) {
		dataset.clear();
		dataset.addAll(newDataset);
		globalStats = newGlobalStats;
		notifyDataSetChanged();
	}
}
