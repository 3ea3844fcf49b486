package com.ixvelor.sdk.stats.dialogs;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.ixvelor.sdk.core.helpers.extractor.CompetitionKindExtractor;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;
import com.ixvelor.sdk.mapping.json.request.CompetitionKind;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;
import com.ixvelor.sdk.stats.R;
import com.ixvelor.sdk.stats.model.StatsFilters;
import com.ixvelor.sdk.stats.utils.CalendarUtils;

import dagger.android.support.AndroidSupportInjection;

import java.io.Serializable;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * {@link DialogFragment} implementation to display a popup for stats filters. The implementation of
 * this DialogFragment in the stats is specific to every screen. Therefore,
 * its build is done by the {@link #newInstance} method in order to retrieve it seamlessly.
 */
public class FilterDialog extends DialogFragment {
    /**
     * Alpha used for a disabled radio button
     */
    private static final float ALPHA_DISABLED = 0.3f;
    /**
     * Key for the {@link DialogFragment}'s arguments {@link OnClickListener}
     */
    private static final String ARG_LISTENER = "FilterDialogArgListener";
    /**
     * Key for the {@link DialogFragment}'s arguments y position of the popup
     */
    private static final String ARG_Y = "FilterDialogArgY";
    /**
     * Key for the {@link DialogFragment}'s arguments height of the popup
     */
    private static final String ARG_HEIGHT = "FilterDialogArgHeight";
    /**
     * Keys for the saved instance state of the mode and the filter fields
     */
    private static final String STATE_MODE = "FilterDialogStateMode";
    private static final String STATE_PERIOD_NAMES = "FilterDialogStatePeriodNames";
    private static final String STATE_DATE_TYPE = "FilterDialogStateDateType";
    private static final String STATE_START_DATE = "FilterDialogStateStartDate";
    private static final String STATE_END_DATE = "FilterDialogStateEndDate";
    private static final String STATE_COMPETITIONS = "FilterDialogStateCompetitions";
    private static final String STATE_TEAMS = "FilterDialogStateTeams";
    private static final String STATE_SEASON = "FilterDialogStateSeason";
    /**
     * The height of the popup
     */
    private int height;
    /**
     * The measured height of the popup's content
     */
    private int measuredHeight;
    /**
     * The y position of the popup on the screen
     */
    private int y;
    /**
     * The {@link OnClickListener}'s instance which will call the resulting callback.
     */
    private OnClickListener clickListener;
    /**
     * The current selected {@link com.ixvelor.sdk.stats.model.StatsFilters.DateType} for the dates filters
     */
    private StatsFilters.DateType selectedDateType;
    /**
     * The current selected start's date to apply as a filter if {@link #selectedDateType} ==
     * {@link com.ixvelor.sdk.stats.model.StatsFilters.DateType#CUSTOM_DATES}
     */
    private Calendar customStartDate;
    /**
     * The current selected end's date to apply as a filter if {@link #selectedDateType} ==
     * {@link com.ixvelor.sdk.stats.model.StatsFilters.DateType#CUSTOM_DATES}
     */
    private Calendar customEndDate;
    /**
     * The displayed competitions' filters and their state
     */
    private Map<CompetitionKind, Boolean> competitions;
    /**
     * The displayed teams' filters and their state
     */
    private Map<Team, Boolean> teams;
    /**
     * The current mode of the filter's popup
     */
    private Mode mode;
    @Inject
    public SportProductStringResolver sportStringResolver;
    /**
     * The current displayed String for the "Season" filter
     */
    private String dateWholeSeasonContent;
    /**
     * The current displayed String for the "Last 6 months" filter
     */
    private String dateLast6MonthsContent;
    /**
     * The current displayed String for the "Last 3 months" filter
     */
    private String dateLast3MonthsContent;
    /**
     * The current displayed String for the "Current month" filter
     */
    private String dateCurrentMonthContent;
    /**
     * The current {@link Profile.Season} of the user, which is necessary to
     * filter out the {@link com.ixvelor.sdk.stats.model.StatsFilters.DateType}'s filters
     * which are out of the user's current season.
     */
    private Profile.Season currentSeason;

    /**
     * The fragment framework needs a public no-argument constructor to recreate the dialog.
     * Callers should go through newInstance so that the arguments Bundle is filled.
     */
    @Deprecated
    public FilterDialog() {
    }


    /**
     * Method to create an empty checkbox.
     *
     * @return the created checkbox.
     */
    private CheckBox createEmptyCheckbox() {

        final CheckBox cb = new CheckBox(requireContext());
        final LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        // The 26 dp top margin spaces the dynamically added checkboxes vertically.
        lp.setMargins(0, dpToPx(26), 0, 0);

        cb.setLayoutParams(lp);

        return cb;
    }

    /**
     * Converts dp into equivalent pixels
     *
     * @param dp the dp
     * @return the equivalent pixels
     */
    private int dpToPx(final float dp) {
        // The cast truncates. For example, 26 dp at a density of 2.625 gives 68.25, which becomes
        // 68 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Handles the click on the "Cancel" button.
     *
     * @param ignored {@link View} which was clicked
     */
    private void cancelAndDismiss(final View ignored) {
        // Cancel notifies nobody and only dismisses. It throws if no listener was supplied through
        // newInstance.
        Objects.requireNonNull(clickListener);
        dismiss();
    }

    /**
     * Handles the click on the "Apply" button.
     *
     * @param ignored {@link View} which was clicked
     */
    private void validateAndDismiss(final View ignored) {

        // Each mode reports only its own data: training gets the dates, game gets the dates and
        // competitions, and teams gets only teams. The dates are sent whatever type is selected.
        switch (mode) {
            case STATS_TRAINING:
                clickListener.onValidateClickedStatsTrainingMode(selectedDateType, customStartDate, customEndDate);
                break;
            case STATS_GAME:
                clickListener.onValidateClickedStatsGameMode(selectedDateType, customStartDate, customEndDate, competitions);
                break;
            case STATS_TEAMS:
                clickListener.onValidateClickedStatsTeamsMode(teams);
                break;
        }

        dismiss();
    }

    /**
     * Handles on change listener of one of the competition's filters.
     *
     * @param entry            the entry concerned by the change of value (competition + its current filter value)
     * @param ignored          {@link CompoundButton} which triggered the action (ignored)
     * @param isCompetitionChecked the current value checked of the button
     */
    private void applyCompetitionChecked(final Map.Entry<CompetitionKind, Boolean> entry, final CompoundButton ignored, final boolean isCompetitionChecked) {
        // Updates the value in the map
        competitions.put(entry.getKey(), isCompetitionChecked);
    }

    /**
     * Handles the 'onStartDateSet' of the start's date selector.
     *
     * @param tvStartDate  {@link TextView} displaying the start's date.
     * @param ignored      {@link DatePicker} used to select the date.
     * @param year         selected year.
     * @param month        selected month.
     * @param dayOfMonth   selected dayOfMonth.
     */
    private void applyStartDate(final TextView tvStartDate, final DatePicker ignored, final int year, final int month, final int dayOfMonth) {
        // The calendar is updated in place, so the new date is what validateAndDismiss later
        // passes to the listener. The time-of-day fields are left as they were.
        customStartDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        customStartDate.set(Calendar.MONTH, month);
        customStartDate.set(Calendar.YEAR, year);

        updateCustomDateText(tvStartDate, customStartDate);
    }

    /**
     * Handles the click on the start's date.
     *
     * @param radioButton  "Custom dates" radio button (will be checked by the first click).
     * @param tvStartDate  {@link TextView} displaying the start's date.
     * @param ignored      {@link View} on which the click happened (ignored).
     */
    private void showStartDatePicker(final RadioButton radioButton, final TextView tvStartDate, final View ignored) {
        // checks the custom dates radio button
        radioButton.performClick();

        // creates the date picker
        final DatePickerDialog datePickerDialog = new DatePickerDialog(
                requireContext(),
                R.style.DatePickerDialog,
                new FilterDateSetListener(this, tvStartDate, 0),
                customStartDate.get(Calendar.YEAR),
                customStartDate.get(Calendar.MONTH),
                customStartDate.get(Calendar.DAY_OF_MONTH));

        // limits the transitions of dates
        datePickerDialog.getDatePicker().setMinDate(currentSeason.getStartDate().getTimeInMillis());
        // The picker cannot go past the current custom end date, in milliseconds from that
        // calendar.
        datePickerDialog.getDatePicker().setMaxDate(customEndDate.getTimeInMillis());

        // shows the popup
        datePickerDialog.show();
    }

    /**
     * Handles the 'onEndDateSet" of the end's date selector.
     *
     * @param tvEndDate    {@link TextView} displaying the end's date.
     * @param ignored      {@link DatePicker} used to select the date (ignored).
     * @param year         selected year.
     * @param month        selected month.
     * @param dayOfMonth   selected dayOfMonth.
     */
    private void applyEndDate(final TextView tvEndDate, final DatePicker ignored, final int year, final int month, final int dayOfMonth) {
        // This is in-place mutation of the cloned end calendar. The caller's StatsFilters calendar
        // is never touched, because initialization stores a clone.
        customEndDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        customEndDate.set(Calendar.MONTH, month);
        customEndDate.set(Calendar.YEAR, year);

        updateCustomDateText(tvEndDate, customEndDate);
    }

    /**
     * Handles the click on the end's date.
     *
     * @param radioButton  "Custom dates" radio button (will be checked by the first click).
     * @param tvEndDate    {@link TextView} displaying the end's date.
     * @param ignored      {@link View} on which the click happened (ignored).
     */
    private void showEndDatePicker(final RadioButton radioButton, final TextView tvEndDate, final View ignored) {
        // checks the custom dates radio button
        radioButton.performClick();

        // creates the date picker
        final DatePickerDialog datePickerDialog = new DatePickerDialog(
                requireContext(),
                R.style.DatePickerDialog,
                new FilterDateSetListener(this, tvEndDate, 1),
                customEndDate.get(Calendar.YEAR),
                customEndDate.get(Calendar.MONTH),
                customEndDate.get(Calendar.DAY_OF_MONTH));

        // limits the transitions of dates
        datePickerDialog.getDatePicker().setMinDate(customStartDate.getTimeInMillis());
        // The end cannot precede the current custom start date, and cannot go past the extended
        // end of the current season.
        datePickerDialog.getDatePicker().setMaxDate(currentSeason.getExtendedEndDate().getTimeInMillis());

        // shows the popup.
        datePickerDialog.show();
    }

    /**
     * Handles the click on the "whole season" date type filter's line.
     *
     * @param rbWholeSeason  The radio button of the "whole season" filter
     * @param rbLast6Months  The radio button of the "last 6 months" filter
     * @param rbLast3Months  The radio button of the "last 3 months" filter
     * @param rbThisMonth    The radio button of the "this month" filter
     * @param rbCustomDates  The radio button of the "custom dates" filter
     * @param ignored {@link View} clicked (ignored)
     */
    private void selectWholeSeasonDate(final RadioButton rbWholeSeason, final RadioButton rbLast6Months, final RadioButton rbLast3Months, final RadioButton rbThisMonth, final RadioButton rbCustomDates, final View ignored) {
        // Update the currently selected type
        selectedDateType = StatsFilters.DateType.WHOLE_SEASON;

        // check/uncheck the relevant radio button
        rbWholeSeason.setChecked(true);
        // Each button is set explicitly on every selection so that exactly one of the five stays
        // checked. selectedDateType and the checked button must always agree, because
        // validateAndDismiss sends selectedDateType.
        rbLast6Months.setChecked(false);
        rbLast3Months.setChecked(false);
        rbThisMonth.setChecked(false);
        rbCustomDates.setChecked(false);
    }

    /**
     * Handles the click on the "last 6 months" date type filter's line.
     *
     * @param rbWholeSeason  The radio button of the "whole season" filter
     * @param rbLast6Months  The radio button of the "last 6 months" filter
     * @param rbLast3Months  The radio button of the "last 3 months" filter
     * @param rbThisMonth    The radio button of the "this month" filter
     * @param rbCustomDates  The radio button of the "custom dates" filter
     * @param ignored {@link View} clicked (ignored)
     */
    private void selectLast6MonthsDate(final RadioButton rbWholeSeason, final RadioButton rbLast6Months, final RadioButton rbLast3Months, final RadioButton rbThisMonth, final RadioButton rbCustomDates, final View ignored) {
        // Update the currently selected type
        selectedDateType = StatsFilters.DateType.LAST_6_MONTHS;

        // check/uncheck the relevant radio button
        rbWholeSeason.setChecked(false);
        rbLast6Months.setChecked(true);
        rbLast3Months.setChecked(false);
        rbThisMonth.setChecked(false);
        rbCustomDates.setChecked(false);
    }

    /**
     * Handles the click on the "last 3 months" date type filter's line.
     *
     * @param rbWholeSeason  The radio button of the "whole season" filter
     * @param rbLast6Months  The radio button of the "last 6 months" filter
     * @param rbLast3Months  The radio button of the "last 3 months" filter
     * @param rbThisMonth    The radio button of the "this month" filter
     * @param rbCustomDates  The radio button of the "custom dates" filter
     * @param ignored {@link View} clicked (ignored)
     */
    private void selectLast3MonthsDate(final RadioButton rbWholeSeason, final RadioButton rbLast6Months, final RadioButton rbLast3Months, final RadioButton rbThisMonth, final RadioButton rbCustomDates, final View ignored) {
        // Update the currently selected type
        selectedDateType = StatsFilters.DateType.LAST_3_MONTHS;

        // check/uncheck the relevant radio button
        rbWholeSeason.setChecked(false);
        rbLast6Months.setChecked(false);
        rbLast3Months.setChecked(true);
        rbThisMonth.setChecked(false);
        rbCustomDates.setChecked(false);
    }

    /**
     * Handles the click on the "this month" date type filter's line.
     *
     * @param rbWholeSeason  The radio button of the "whole season" filter
     * @param rbLast6Months  The radio button of the "last 6 months" filter
     * @param rbLast3Months  The radio button of the "last 3 months" filter
     * @param rbThisMonth    The radio button of the "this month" filter
     * @param rbCustomDates  The radio button of the "custom dates" filter
     * @param ignored {@link View} clicked (ignored)
     */
    private void selectCurrentMonthDate(final RadioButton rbWholeSeason, final RadioButton rbLast6Months, final RadioButton rbLast3Months, final RadioButton rbThisMonth, final RadioButton rbCustomDates, final View ignored) {
        // Update the currently selected type
        selectedDateType = StatsFilters.DateType.CURRENT_MONTH;

        // check/uncheck the relevant radio button
        rbWholeSeason.setChecked(false);
        rbLast6Months.setChecked(false);
        rbLast3Months.setChecked(false);
        rbThisMonth.setChecked(true);
        rbCustomDates.setChecked(false);
    }

    /**
     * Handles the click on the "custom dates" date type filter's line.
     *
     * @param rbWholeSeason  The radio button of the "whole season" filter
     * @param rbLast6Months  The radio button of the "last 6 months" filter
     * @param rbLast3Months  The radio button of the "last 3 months" filter
     * @param rbThisMonth    The radio button of the "this month" filter
     * @param rbCustomDates  The radio button of the "custom dates" filter
     * @param ignored {@link View} clicked (ignored)
     */
    private void selectCustomDatesDate(final RadioButton rbWholeSeason, final RadioButton rbLast6Months, final RadioButton rbLast3Months, final RadioButton rbThisMonth, final RadioButton rbCustomDates, final View ignored) {
        // Update the currently selected type
        selectedDateType = StatsFilters.DateType.CUSTOM_DATES;

        // check/uncheck the relevant radio button
        rbWholeSeason.setChecked(false);
        rbLast6Months.setChecked(false);
        rbLast3Months.setChecked(false);
        rbThisMonth.setChecked(false);
        rbCustomDates.setChecked(true);
    }

    /**
     * Handles on change listener of one of the team's filters.
     *
     * @param entry            the entry concerned by the change of value (team + its current filter value)
     * @param ignored          {@link CompoundButton} which triggered the action (ignored)
     * @param isTeamChecked the current value checked of the button
     */
    private void applyTeamChecked(final Map.Entry<Team, Boolean> entry, final CompoundButton ignored, final boolean isTeamChecked) {
        // Updates the value in the map
        teams.put(entry.getKey(), isTeamChecked);
    }

    /**
     * Creates an instance of the {@link FilterDialog} dialog fragment
     *
     * @param clickListener The click callback
     * @param y             the y position where to display the popup
     * @param height        the height allocated to the popup
     * @return the created instance
     */
    public static FilterDialog newInstance(final OnClickListener clickListener, final int y, final int height) {
        // The listener, position and height are stored as arguments so that they are read back in
        // onCreate. The initialize methods must still be called on the returned instance before it
        // is shown.
        final FilterDialog filterDialog = new FilterDialog();
        final Bundle arguments = new Bundle();

        arguments.putSerializable(ARG_LISTENER, clickListener);
        arguments.putInt(ARG_Y, y);
        arguments.putInt(ARG_HEIGHT, height);

        filterDialog.setArguments(arguments);

        return filterDialog;
    }

    /**
     * Checks whether the period going back the given number of months (or starting at the first
     * day of the current month) up to today falls outside the current season.
     */
    private boolean seasonWasInactive(int nbMonthBackward, boolean currentMonth) {

        // A missing season counts as inactive, so with no season the last 6 months, last 3 months
        // and current month options all end up dimmed and without click handlers.
        if (currentSeason == null) return true;

        // The period always ends today. Its start is either the first day of the current month or
        // today minus nbMonthBackward months. For example, on 15 March with nbMonthBackward = 6
        // the start is 15 September of the previous year. With currentMonth = true it is 1 March.
        Calendar calStartPeriod = Calendar.getInstance();

        if (currentMonth) {
            calStartPeriod.set(Calendar.DAY_OF_MONTH, 1);
        } else {
            calStartPeriod.add(Calendar.MONTH, -nbMonthBackward);
        }

        // The comparisons use dates only, so the time of day is ignored. A period starting exactly
        // on the season start day, or ending exactly on the season end day, still counts as inside
        // the season.
        boolean isStartPeriodIncludedInSeason = CalendarUtils.compareOnDatesOnly(calStartPeriod, this.currentSeason.getStartDate()) >= 0;
        boolean isEndPeriodIncludedInSeason = CalendarUtils.compareOnDatesOnly(Calendar.getInstance(), this.currentSeason.getEndDate()) <= 0;

        // The period must lie entirely within the season. If either end falls outside it, the
        // option is treated as inactive.
        if (!isStartPeriodIncludedInSeason || !isEndPeriodIncludedInSeason) {
            return true;
        } else return false;
    }

    /**
     * Initializes the DialogFragment which will be used for a stats game filter.
     *
     * @param periodNames      The names (whole season, last 6 months, last 3 months, current month)
     *                         to apply in the dialog as the names for the "period" filter.
     * @param originalFilters  The original stats filters values used to update the data displayed in
     *                         the filter popup.
     * @param currentSeason    The current season used to filter-out the filters' shown periods if
     *                         the current season is not accepting items in the selected period.
     */
    public void initializeInStatsGameMode(final String[] periodNames, final StatsFilters originalFilters, Profile.Season currentSeason) {
        // Exactly four names are required, in the order whole season, last 6 months, last 3
        // months, current month. Any other length throws before any field is changed.
        if (periodNames.length != 4) {
            throw new IllegalArgumentException();
        }

        mode = Mode.STATS_GAME;
        dateWholeSeasonContent = periodNames[0];
        dateLast6MonthsContent = periodNames[1];
        dateLast3MonthsContent = periodNames[2];
        dateCurrentMonthContent = periodNames[3];
        // The map is copied so that checkbox changes stay local until Apply. LinkedHashMap keeps
        // the caller's iteration order, which becomes the on-screen order of the checkboxes.
        competitions = new LinkedHashMap<>(originalFilters.competitions);
        selectedDateType = originalFilters.chosenDateFilter;
        // The calendars are cloned so that date picker edits do not mutate originalFilters when
        // the dialog is cancelled.
        customStartDate = (Calendar) originalFilters.customStartDate.clone();
        customEndDate = (Calendar) originalFilters.customEndDate.clone();
        this.currentSeason = currentSeason;
    }

    /**
     * Initializes the DialogFragment which will be used for a stats teams filter.
     *
     * @param originalTeams The original filters' values (mapped as teams / their value) to
     *                      apply for the dialog.
     */
    public void initializeInStatsTeamsMode(final Map<Team, Boolean> originalTeams) {
        // Teams mode sets only the mode and the teams. The date fields and currentSeason are not
        // set by this method.
        mode = Mode.STATS_TEAMS;
        teams = new LinkedHashMap<>(originalTeams);
    }

    /**
     * Initializes the DialogFragment which will be used for a stats training filter.
     *
     * @param periodNames      The names (whole season, last 6 months, last 3 months, current month)
     *                         to apply in the dialog as the names for the "period" filter.
     * @param originalFilters  The original stats filters values used to update the data displayed in
     *                         the filter popup.
     * @param currentSeason    The current season used to filter-out the filters' shown periods if
     *                         the current season is not accepting items in the selected period.
     */
    public void initializeInStatsTrainingMode(final String[] periodNames, final StatsFilters originalFilters, final Profile.Season currentSeason) {
        // This has the same four-name contract as the game mode. Training mode sets neither
        // competitions nor teams.
        if (periodNames.length != 4) {
            throw new IllegalArgumentException();
        }

        mode = Mode.STATS_TRAINING;
        dateWholeSeasonContent = periodNames[0];
        dateLast6MonthsContent = periodNames[1];
        dateLast3MonthsContent = periodNames[2];
        dateCurrentMonthContent = periodNames[3];
        selectedDateType = originalFilters.chosenDateFilter;
        // The clones keep picker edits isolated from originalFilters until the listener receives
        // them on Apply.
        customStartDate = (Calendar) originalFilters.customStartDate.clone();
        customEndDate = (Calendar) originalFilters.customEndDate.clone();
        this.currentSeason = currentSeason;
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The Cancel and Apply buttons live in the root dialog_filter layout, so they are looked
        // up on the view returned by onCreateView.
        getView().findViewById(R.id.btn_cancel).setOnClickListener(new FilterClickListener(this, 0));
        getView().findViewById(R.id.btn_validate).setOnClickListener(new FilterClickListener(this, 1));
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection runs before any view is built, because setupTeamsElements reads
        // sportStringResolver.
        AndroidSupportInjection.inject(this);

        if (getArguments() != null) {
            // Only the listener, y and height travel through the arguments Bundle. The listener
            // must therefore be Serializable, which OnClickListener guarantees. The mode and
            // filter fields are set by the initialize methods, and read back below from the saved
            // state when the framework recreates the dialog.
            clickListener = (OnClickListener) getArguments().getSerializable(ARG_LISTENER);
            y = getArguments().getInt(ARG_Y);
            height = getArguments().getInt(ARG_HEIGHT);
        }

        if (savedInstanceState != null) {
            mode = (Mode) savedInstanceState.getSerializable(STATE_MODE);
            final String[] periodNames = savedInstanceState.getStringArray(STATE_PERIOD_NAMES);
            dateWholeSeasonContent = periodNames[0];
            dateLast6MonthsContent = periodNames[1];
            dateLast3MonthsContent = periodNames[2];
            dateCurrentMonthContent = periodNames[3];
            selectedDateType = (StatsFilters.DateType) savedInstanceState.getSerializable(STATE_DATE_TYPE);
            customStartDate = (Calendar) savedInstanceState.getSerializable(STATE_START_DATE);
            customEndDate = (Calendar) savedInstanceState.getSerializable(STATE_END_DATE);
            competitions = (Map<CompetitionKind, Boolean>) savedInstanceState.getSerializable(STATE_COMPETITIONS);
            teams = Parcels.unwrap(savedInstanceState.getParcelable(STATE_TEAMS));
            currentSeason = savedInstanceState.getParcelable(STATE_SEASON);
        }

        // The full-screen style is applied in onCreate, before the dialog is created. onResume
        // then shrinks and positions the window.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle);
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState) {
        super.onSaveInstanceState(outState);

        // Keeps the mode and the filter fields as they are being chosen, so that the dialog the
        // framework recreates (after a rotation) shows them again.
        outState.putSerializable(STATE_MODE, mode);
        outState.putStringArray(STATE_PERIOD_NAMES, new String[]{dateWholeSeasonContent, dateLast6MonthsContent, dateLast3MonthsContent, dateCurrentMonthContent});
        outState.putSerializable(STATE_DATE_TYPE, selectedDateType);
        outState.putSerializable(STATE_START_DATE, customStartDate);
        outState.putSerializable(STATE_END_DATE, customEndDate);
        outState.putSerializable(STATE_COMPETITIONS, (Serializable) competitions);
        outState.putParcelable(STATE_TEAMS, Parcels.wrap(teams));
        outState.putParcelable(STATE_SEASON, currentSeason);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        // Inflates the root view
        final View rootView = inflater.inflate(R.layout.dialog_filter, container);
        final ViewGroup containerFilters = rootView.findViewById(R.id.container_filters);

        final View view;

        // Depending on the mode, shows the correct view (with the correct input fields)
        switch (mode) {
            case STATS_TRAINING:
                view = inflater.inflate(R.layout.filters_stats_training, container, false);

                setupDateElements(view);
                break;
            case STATS_GAME:
                view = inflater.inflate(R.layout.filters_stats_game, container, false);

                setupCompetitionElements(view);
                setupDateElements(view);
                break;
            case STATS_TEAMS:
                view = inflater.inflate(R.layout.filter_teams, container, false);
                setupTeamsElements(view);
                break;
            default:
                view = inflater.inflate(R.layout.filters_stats_training, container, false);
                break;
        }

        containerFilters.addView(view);

        // The root is measured with no constraints to obtain the natural content height. onResume
        // compares that height against the height allotted by the caller.
        rootView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        measuredHeight = rootView.getMeasuredHeight();

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Sets the correct size of the view and positions correctly the y of the popup.
        final Dialog dialog = getDialog();

        if (dialog != null) {
            // The window gets the smaller of the content height and the allotted height. For
            // example, content of 900 px with 600 px allotted gives 600 px, while content of 400
            // px gives 400 px.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (measuredHeight < height) ? measuredHeight : height);

            final Window window = dialog.getWindow();

            // Top-left gravity makes wlp.y an offset from the top of the screen rather than from
            // the centre.
            window.setGravity(Gravity.LEFT | Gravity.TOP);

            final WindowManager.LayoutParams wlp = window.getAttributes();

            wlp.y = y;
            wlp.windowAnimations = R.style.FilterDialogAnimation;
            // Clearing the dim flag keeps the screen behind the popup undimmed.
            wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;

            window.setAttributes(wlp);
        }
    }

    /**
     * Initializes the teams' filters UI elements which will be displayed in the filters popup.
     */
    private void setupTeamsElements(final View view) {
        final TextView tvFiltersTitle = view.findViewById(R.id.tv_teams_title);
        tvFiltersTitle.setText(sportStringResolver.resolveString(R.string.teams));

        // Layout receiving one checkbox per team.
        final LinearLayout rootLayout = view.findViewById(R.id.rootLayoutTeams);

        // put() on an existing key only replaces the value. That does not structurally modify the
        // map, so updating the values cannot break the iteration that built the checkboxes.
        for (final Map.Entry<Team, Boolean> entry : teams.entrySet()) {
            final CheckBox checkBox = createEmptyCheckbox();

            // Sets its text, value and adds the on check changed listener
            checkBox.setText(entry.getKey().getName());
            // The checked state is set before the listener is attached, so the initial value does
            // not trigger applyTeamChecked.
            checkBox.setChecked(entry.getValue());
            checkBox.setOnCheckedChangeListener(new FilterCheckedChangeListener(this, entry, 0));

            rootLayout.addView(checkBox);
        }
    }

    /**
     * Initializes the competition's filters UI elements which will be displayed in the filters popup.
     */
    private void setupCompetitionElements(final View view) {
        // Layout receiving one checkbox per competition.
        final LinearLayout rootLayout = view.findViewById(R.id.filters_competition);

        for (final Map.Entry<CompetitionKind, Boolean> entry : competitions.entrySet()) {
            final CheckBox checkBox = createEmptyCheckbox();

            // Sets its text, value and adds the on check changed listener
            checkBox.setText(CompetitionKindExtractor.translate(entry.getKey(), requireContext()));
            // As with the teams, setting the value first avoids a spurious write back into
            // competitions.
            checkBox.setChecked(entry.getValue());
            checkBox.setOnCheckedChangeListener(new FilterCheckedChangeListener(this, entry, 1));

            rootLayout.addView(checkBox);
        }
    }

    /**
     * Initializes the dates' filters UI elements which will be displayed in the filters popup.
     */
    private void setupDateElements(final View view) {
        // Initializes the "whole season" filter
        final RadioButton rbWholeSeason = view.findViewById(R.id.radio_date_whole_season);
        final TextView tvWholeSeason = view.findViewById(R.id.tv_date_whole_season);
        final TextView tvWholeSeasonContent = view.findViewById(R.id.tv_date_whole_season_content);

        tvWholeSeasonContent.setText(dateWholeSeasonContent);

        // uses the "whole season" label if the season has ended,
        // the "start of season to today" label otherwise.
        if (currentSeason.getExtendedEndDate().before(Calendar.getInstance())) {
            // The extended end date decides the label: once it is before now the season counts as
            // finished and the plain "whole season" label is shown. Otherwise the "start of season
            // to today" label is shown. Only the label changes; the option itself stays selectable
            // in both cases.
            tvWholeSeason.setText(R.string.dialog_filters_date_whole_season);
        } else {
            tvWholeSeason.setText(R.string.dialog_filters_date_start_season_to_today);
        }

        // Initializes the "last 6 months" filter
        final RadioButton rbLast6Months = view.findViewById(R.id.radio_date_last_6_months);
        final TextView tvLast6Months = view.findViewById(R.id.tv_date_last_6_months);
        final TextView tvLast6MonthsContent = view.findViewById(R.id.tv_date_last_6_months_content);
        final boolean last6MonthsEnabled;

        tvLast6MonthsContent.setText(dateLast6MonthsContent);

        // A disabled option is only dimmed here. Its click listeners are attached further down
        // only when the matching enabled flag is true.
        if (seasonWasInactive(6, false)) {
            last6MonthsEnabled = false;

            rbLast6Months.setAlpha(ALPHA_DISABLED);
            tvLast6Months.setAlpha(ALPHA_DISABLED);
            tvLast6MonthsContent.setAlpha(ALPHA_DISABLED);
        } else {
            last6MonthsEnabled = true;
        }

        // Initializes the "last 3 months" filter
        final RadioButton rbLast3Months = view.findViewById(R.id.radio_date_last_3_months);
        final TextView tvLast3Months = view.findViewById(R.id.tv_date_last_3_months);
        final TextView tvLast3MonthsContent = view.findViewById(R.id.tv_date_last_3_months_content);
        final boolean last3MonthsEnabled;

        tvLast3MonthsContent.setText(dateLast3MonthsContent);

        if (seasonWasInactive(3, false)) {
            last3MonthsEnabled = false;

            rbLast3Months.setAlpha(ALPHA_DISABLED);
            tvLast3Months.setAlpha(ALPHA_DISABLED);
            tvLast3MonthsContent.setAlpha(ALPHA_DISABLED);
        } else {
            last3MonthsEnabled = true;
        }

        // Initializes the "this month" filter
        final RadioButton rbThisMonth = view.findViewById(R.id.radio_date_current_month);
        final TextView tvThisMonth = view.findViewById(R.id.tv_date_current_month);
        final TextView tvThisMonthContent = view.findViewById(R.id.tv_date_current_month_content);
        final boolean thisMonthEnabled;

        tvThisMonthContent.setText(dateCurrentMonthContent);

        if (seasonWasInactive(0, true)) {
            thisMonthEnabled = false;

            rbThisMonth.setAlpha(ALPHA_DISABLED);
            tvThisMonth.setAlpha(ALPHA_DISABLED);
            tvThisMonthContent.setAlpha(ALPHA_DISABLED);
        } else {
            thisMonthEnabled = true;
        }

        final RadioButton rbCustomDates = view.findViewById(R.id.radio_date_custom);
        final TextView tvCustomDates = view.findViewById(R.id.tv_date_custom);

        // Shows the checked filter value.
        switch (selectedDateType) {
            // The stored selection is restored even for an option that was dimmed above, so a
            // previously chosen period stays checked.
            case WHOLE_SEASON:
                rbWholeSeason.setChecked(true);
                break;
            case LAST_3_MONTHS:
                rbLast3Months.setChecked(true);
                break;
            case LAST_6_MONTHS:
                rbLast6Months.setChecked(true);
                break;
            case CURRENT_MONTH:
                rbThisMonth.setChecked(true);
                break;
            case CUSTOM_DATES:
                rbCustomDates.setChecked(true);
                break;
        }

        // Adds their callbacks so as to set the correct filter's value when one of them is
        // clicked.
        final RadioButton finalRbLast6Months = rbLast6Months;
        // These aliases only give the lambdas below named references to the four buttons. The
        // buttons are the same objects as the originals.
        final RadioButton finalRbLast3Months = rbLast3Months;
        final RadioButton finalRbThisMonth = rbThisMonth;
        final RadioButton finalRbCustomDates = rbCustomDates;

        final View.OnClickListener wholeSeasonLC = new FilterRadioGroupClickListener(this, rbWholeSeason, finalRbLast6Months, finalRbLast3Months, finalRbThisMonth, finalRbCustomDates, 0);

        rbWholeSeason.setOnClickListener(wholeSeasonLC);
        tvWholeSeason.setOnClickListener(wholeSeasonLC);
        tvWholeSeasonContent.setOnClickListener(wholeSeasonLC);

        // No listener is set on the rows of a disabled option, so tapping its labels does not
        // change selectedDateType.
        if (last6MonthsEnabled) {
            final View.OnClickListener last6MonthsLC = new FilterRadioGroupClickListener(this, rbWholeSeason, finalRbLast6Months, finalRbLast3Months, finalRbThisMonth, finalRbCustomDates, 1);

            rbLast6Months.setOnClickListener(last6MonthsLC);
            tvLast6Months.setOnClickListener(last6MonthsLC);
            tvLast6MonthsContent.setOnClickListener(last6MonthsLC);
        }

        if (last3MonthsEnabled) {
            final View.OnClickListener last3MonthsLC = new FilterRadioGroupClickListener(this, rbWholeSeason, finalRbLast6Months, finalRbLast3Months, finalRbThisMonth, finalRbCustomDates, 2);

            rbLast3Months.setOnClickListener(last3MonthsLC);
            tvLast3Months.setOnClickListener(last3MonthsLC);
            tvLast3MonthsContent.setOnClickListener(last3MonthsLC);
        }

        if (thisMonthEnabled) {
            final View.OnClickListener thisMonthLC = new FilterRadioGroupClickListener(this, rbWholeSeason, finalRbLast6Months, finalRbLast3Months, finalRbThisMonth, finalRbCustomDates, 3);

            rbThisMonth.setOnClickListener(thisMonthLC);
            tvThisMonth.setOnClickListener(thisMonthLC);
            tvThisMonthContent.setOnClickListener(thisMonthLC);
        }

        final View.OnClickListener customDatesLC = new FilterRadioGroupClickListener(this, rbWholeSeason, finalRbLast6Months, finalRbLast3Months, finalRbThisMonth, finalRbCustomDates, 4);

        rbCustomDates.setOnClickListener(customDatesLC);
        tvCustomDates.setOnClickListener(customDatesLC);

        // And initializes the final "custom dates" filter.
        setupCustomDateElements(view);
    }

    /**
     * Initializes the custom dates' filters UI elements which will be displayed in the filters popup.
     */
    private void setupCustomDateElements(final View view) {
        final RadioButton radioButtonCustom = view.findViewById(R.id.radio_date_custom);

        final TextView tvDatesCustomStart = view.findViewById(R.id.tv_dates_custom_start);
        final TextView tvDatesCustomEnd = view.findViewById(R.id.tv_dates_custom_end);

        updateCustomDateText(tvDatesCustomStart, customStartDate);
        updateCustomDateText(tvDatesCustomEnd, customEndDate);

        tvDatesCustomStart.setOnClickListener(new FilterRadioClickListener(this, radioButtonCustom, tvDatesCustomStart, 0));
        tvDatesCustomEnd.setOnClickListener(new FilterRadioClickListener(this, radioButtonCustom, tvDatesCustomEnd, 1));
    }

    /**
     * Updates the textview's custom start and end dates with their current internal value
     */
    private void updateCustomDateText(final TextView textView, final Calendar calendar) {
        // A null calendar leaves the text view unchanged instead of failing.
        if (calendar != null) {
            textView.setText(DateFormat.getDateFormat(requireContext()).format(calendar.getTime()));
        }
    }

    public static void onCancelClicked(FilterDialog dialog, View view) {
        dialog.cancelAndDismiss(view);
    }

    public static void onValidateClicked(FilterDialog dialog, View view) {
        dialog.validateAndDismiss(view);
    }

    public static void onTeamCheckedChanged(FilterDialog dialog, Map.Entry entry, CompoundButton button, boolean isChecked) {
        dialog.applyTeamChecked(entry, button, isChecked);
    }

    public static void onCompetitionCheckedChanged(FilterDialog dialog, Map.Entry entry, CompoundButton button, boolean isChecked) {
        dialog.applyCompetitionChecked(entry, button, isChecked);
    }

    public static void onStartDateSet(FilterDialog dialog, TextView textView, DatePicker picker, int year, int month, int dayOfMonth) {
        dialog.applyStartDate(textView, picker, year, month, dayOfMonth);
    }

    public static void onEndDateSet(FilterDialog dialog, TextView textView, DatePicker picker, int year, int month, int dayOfMonth) {
        dialog.applyEndDate(textView, picker, year, month, dayOfMonth);
    }

    public static void openStartDatePicker(FilterDialog dialog, RadioButton radioButton, TextView textView, View view) {
        dialog.showStartDatePicker(radioButton, textView, view);
    }

    public static void openEndDatePicker(FilterDialog dialog, RadioButton radioButton, TextView textView, View view) {
        dialog.showEndDatePicker(radioButton, textView, view);
    }

    public static void selectWholeSeason(FilterDialog dialog, RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4, RadioButton rb5, View view) {
        dialog.selectWholeSeasonDate(rb1, rb2, rb3, rb4, rb5, view);
    }

    public static void selectLast6Months(FilterDialog dialog, RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4, RadioButton rb5, View view) {
        dialog.selectLast6MonthsDate(rb1, rb2, rb3, rb4, rb5, view);
    }

    public static void selectLast3Months(FilterDialog dialog, RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4, RadioButton rb5, View view) {
        dialog.selectLast3MonthsDate(rb1, rb2, rb3, rb4, rb5, view);
    }

    public static void selectCurrentMonth(FilterDialog dialog, RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4, RadioButton rb5, View view) {
        dialog.selectCurrentMonthDate(rb1, rb2, rb3, rb4, rb5, view);
    }

    public static void selectCustomDates(FilterDialog dialog, RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4, RadioButton rb5, View view) {
        dialog.selectCustomDatesDate(rb1, rb2, rb3, rb4, rb5, view);
    }

    /**
     * The mode selects both the layout inflated in onCreateView and the callback invoked on Apply.
     */
    public enum Mode {
        STATS_TRAINING,
        STATS_GAME,
        STATS_TEAMS
    }

    /**
     * Listener mandatory to be transmitted in every {@link FilterDialog} build
     * to listen to every callback linked to the dialog.
     */
    public static abstract class OnClickListener implements Serializable {
        /**
         * Callback when the "Apply" button is clicked on the {@link FilterDialog} in the stats
         * teams.
         *
         * @param teams The updated teams' filters values.
         */
        public void onValidateClickedStatsTeamsMode(final Map<Team, Boolean> teams) {
        }

        /**
         * Callback when the "Apply" button is clicked on the {@link FilterDialog} in the stats
         * games.
         *
         * @param selectedDateType       The chosen dateType.
         * @param customStartDateCalendar The chosen start date (if {@link com.ixvelor.sdk.stats.model.StatsFilters.DateType#CUSTOM_DATES}
         *                                is the {@link com.ixvelor.sdk.stats.model.StatsFilters.DateType}
         *                                selected as argument)
         * @param customEndDateCalendar   The chosen end date (if {@link com.ixvelor.sdk.stats.model.StatsFilters.DateType#CUSTOM_DATES}
         *                                is the {@link com.ixvelor.sdk.stats.model.StatsFilters.DateType}
         *                                selected as argument)
         * @param competitions            The updated competitions' filters values.
         */
        public void onValidateClickedStatsGameMode(final StatsFilters.DateType selectedDateType, final Calendar customStartDateCalendar, final Calendar customEndDateCalendar, final Map<CompetitionKind, Boolean> competitions) {
        }

        /**
         * Callback when the "Apply" button is clicked on the {@link FilterDialog} in the stats
         * training.
         *
         * @param selectedDateType       The chosen dateType.
         * @param customStartDateCalendar The chosen start date (if {@link com.ixvelor.sdk.stats.model.StatsFilters.DateType#CUSTOM_DATES}
         *                                is the {@link com.ixvelor.sdk.stats.model.StatsFilters.DateType}
         *                                selected as argument)
         * @param customEndDateCalendar   The chosen end date (if {@link com.ixvelor.sdk.stats.model.StatsFilters.DateType#CUSTOM_DATES}
         *                                is the {@link com.ixvelor.sdk.stats.model.StatsFilters.DateType}
         *                                selected as argument)
         */
        public void onValidateClickedStatsTrainingMode(final StatsFilters.DateType selectedDateType, final Calendar customStartDateCalendar, final Calendar customEndDateCalendar) {
        }
    }
}
