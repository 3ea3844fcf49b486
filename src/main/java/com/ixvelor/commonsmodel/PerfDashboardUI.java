/*
 * Gathers everything a performance dashboard screen is configured with into one Gson-mapped
 * object: layout, data sources, widgets and sub-widgets, sub-dashboards, color mappings, filter
 * options and display settings. Its public fields follow the JSON keys in @SerializedName. Several
 * parts are keyed maps, covering execution contexts, data sources, sub-widgets, sub-dashboards and
 * color mappings, where the key names or identifies the value. The class holds data only. The long
 * constructor assigns every field, and equals, hashCode and toString walk the same fields in
 * declaration order, so a new field must be added in all four places.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PerfDashboardUI {
    
    @SerializedName("layout")
    @Nonnull
    public PerfDashboardLayout layout;
    /**
     * Execution contexts to enable in the UI
     * * key: id of the context to display in UI
     * * value: definition of the context
     */
    @SerializedName("executionContexts")
    @Nullable
    public Map<String, PerfExecutionContext> executionContexts;
    /**
     * If several dashboards can be viewed by the user, defines the order in which they are displayed.
     */
    @SerializedName("order")
    @Nullable
    public Integer order;
    /**
     * Reports offered for analysis
     */
    @SerializedName("reports")
    @Nullable
    public Set<PerfReport> reports;
    @SerializedName("refAlgorithm")
    @Nullable
    public ReferenceAlgorithm refAlgorithm;
    /**
     * If true, dashboard display is authorized with only a single player
     */
    @SerializedName("singlePlayerMode")
    @Nullable
    public Boolean singlePlayerMode;
    /**
     * Types of source that can be queried by the widgets
     * * key is the name of the source
     */
    @SerializedName("dataSources")
    @Nonnull
    public Map<String, PerformanceDataSourceInput> dataSources;
    /**
     * Held as a List, so widget order is part of both equality and the hash. The same widgets in a
     * different order make two dashboards unequal.
     */
    @SerializedName("widgets")
    @Nonnull
    public List<PerformanceWidgetDefinition> widgets;
    /**
     * Subwidgets that may be referenced in widget definitions
     * key: internal name of the widget
     */
    @SerializedName("subWidgets")
    @Nullable
    public Map<String, PerformanceWidgetReference> subWidgets;
    /**
     * Subdashboard definitions
     * key: internal name of the subDashboard
     */
    @SerializedName("subDashboards")
    @Nullable
    public Map<String, PerformanceSubDashboardDefinition> subDashboards;
    /**
     * Color mappings for this UI
     * * key: id of mapping
     * * value: the color mapping
     */
    @SerializedName("customColorMappings")
    @Nonnull
    public Map<String, AnalysisColorMapping> customColorMappings;
    /**
     * Predefined filters offered for the referenceFilter of the dashboard
     */
    @SerializedName("refFilterOptions")
    @Nullable
    public List<PredefinedSessionSetFilter> refFilterOptions;
    /**
     * Predefined filters offered for the sessionFilter of the dashboard
     */
    @SerializedName("sessionFilterOptions")
    @Nullable
    public List<PredefinedSessionSetFilter> sessionFilterOptions;
    /**
     * Predefined filter for the reference session set
     */
    @SerializedName("predefinedRefFilter")
    @Nullable
    public SessionSetFilter predefinedRefFilter;
    /**
     * Same as 'predefinedRefFilter', but for the filter that defines the active session set in analysis
     */
    @SerializedName("predefinedSessionsFilter")
    @Nullable
    public AnalyzedSessionSetFilterInput predefinedSessionsFilter;
    /**
     * Display periods available in the UI
     */
    @SerializedName("availableDisplayPeriods")
    @Nullable
    public Set<DisplayPeriodUnit> availableDisplayPeriods;
    /**
     * Types of filter to use to select players
     */
    @SerializedName("playerFilters")
    @Nullable
    public Set<PerfDashboardPlayerFilter> playerFilters;
    /**
     * Compared element by element and in order, using PerfDashboardTagFilter.equals for each
     * entry.
     */
    @SerializedName("tagFilters")
    @Nullable
    public List<PerfDashboardTagFilter> tagFilters;
    /**
     * Stored, compared and hashed on its own. Nothing in this class ties it to relDashboardIds, so
     * changing one leaves the other as it was.
     */
    @SerializedName("relDashboardId")
    @Nullable
    public String relDashboardId;
    /**
     * As a Set, its equality ignores insertion order, unlike the List fields of this class.
     */
    @SerializedName("relDashboardIds")
    @Nullable
    public Set<String> relDashboardIds;
    /**
     * Compared with String.equals, so any difference in case or spacing makes two dashboards
     * unequal.
     */
    @SerializedName("templateId")
    @Nullable
    public String templateId;
    /**
     * Do we hide player invitations or not?
     */
    @SerializedName("hideInvitedPlayers")
    @Nullable
    public Boolean hideInvitedPlayers;
    
    public PerfDashboardUI() {}
    
    /**
     * Takes every field in declaration order and assigns each reference directly without copying,
     * so the caller's maps, sets and lists stay shared with this object. Several parameters share
     * a type, such as the two PredefinedSessionSetFilter lists, the two Booleans and the String
     * fields. Swapped arguments of the same type still compile, so check positions whenever a call
     * is edited.
     */
    public PerfDashboardUI(@Nonnull PerfDashboardLayout layout, @Nullable Map<String, PerfExecutionContext> executionContexts, @Nullable Integer order, @Nullable Set<PerfReport> reports, @Nullable ReferenceAlgorithm refAlgorithm, @Nullable Boolean singlePlayerMode, @Nonnull Map<String, PerformanceDataSourceInput> dataSources, @Nonnull List<PerformanceWidgetDefinition> widgets, @Nullable Map<String, PerformanceWidgetReference> subWidgets, @Nullable Map<String, PerformanceSubDashboardDefinition> subDashboards, @Nonnull Map<String, AnalysisColorMapping> customColorMappings, @Nullable List<PredefinedSessionSetFilter> refFilterOptions, @Nullable List<PredefinedSessionSetFilter> sessionFilterOptions, @Nullable SessionSetFilter predefinedRefFilter, @Nullable AnalyzedSessionSetFilterInput predefinedSessionsFilter, @Nullable Set<DisplayPeriodUnit> availableDisplayPeriods, @Nullable Set<PerfDashboardPlayerFilter> playerFilters, @Nullable List<PerfDashboardTagFilter> tagFilters, @Nullable String relDashboardId, @Nullable Set<String> relDashboardIds, @Nullable String templateId, @Nullable Boolean hideInvitedPlayers) {
        this.layout = layout;
        this.executionContexts = executionContexts;
        this.order = order;
        this.reports = reports;
        this.refAlgorithm = refAlgorithm;
        this.singlePlayerMode = singlePlayerMode;
        this.dataSources = dataSources;
        this.widgets = widgets;
        this.subWidgets = subWidgets;
        this.subDashboards = subDashboards;
        this.customColorMappings = customColorMappings;
        this.refFilterOptions = refFilterOptions;
        this.sessionFilterOptions = sessionFilterOptions;
        this.predefinedRefFilter = predefinedRefFilter;
        this.predefinedSessionsFilter = predefinedSessionsFilter;
        this.availableDisplayPeriods = availableDisplayPeriods;
        this.playerFilters = playerFilters;
        this.tagFilters = tagFilters;
        this.relDashboardId = relDashboardId;
        this.relDashboardIds = relDashboardIds;
        this.templateId = templateId;
        this.hideInvitedPlayers = hideInvitedPlayers;
    }
    
    
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Uses getClass, so a subclass instance is never equal to a plain PerfDashboardUI, even
        // when every field matches.
        if (o == null || getClass() != o.getClass())
            return false;
        
        PerfDashboardUI that = (PerfDashboardUI) o;
        
        // Each check returns false at the first differing field, and null equals only null. The
        // order of checks affects only how soon the method stops, never its answer.
        if (layout != null? !layout.equals(that.layout) : that.layout != null)
            return false;
        if (executionContexts != null? !executionContexts.equals(that.executionContexts) : that.executionContexts != null)
            return false;
        if (order != null? !order.equals(that.order) : that.order != null)
            return false;
        // Because reports is a Set, equal contents compare equal whatever their iteration order.
        if (reports != null? !reports.equals(that.reports) : that.reports != null)
            return false;
        if (refAlgorithm != null? !refAlgorithm.equals(that.refAlgorithm) : that.refAlgorithm != null)
            return false;
        if (singlePlayerMode != null? !singlePlayerMode.equals(that.singlePlayerMode) : that.singlePlayerMode != null)
            return false;
        // Map equality ignores key order, so data source maps with equal entries match however
        // they were filled.
        if (dataSources != null? !dataSources.equals(that.dataSources) : that.dataSources != null)
            return false;
        if (widgets != null? !widgets.equals(that.widgets) : that.widgets != null)
            return false;
        if (subWidgets != null? !subWidgets.equals(that.subWidgets) : that.subWidgets != null)
            return false;
        if (subDashboards != null? !subDashboards.equals(that.subDashboards) : that.subDashboards != null)
            return false;
        if (customColorMappings != null? !customColorMappings.equals(that.customColorMappings) : that.customColorMappings != null)
            return false;
        if (refFilterOptions != null? !refFilterOptions.equals(that.refFilterOptions) : that.refFilterOptions != null)
            return false;
        if (sessionFilterOptions != null? !sessionFilterOptions.equals(that.sessionFilterOptions) : that.sessionFilterOptions != null)
            return false;
        if (predefinedRefFilter != null? !predefinedRefFilter.equals(that.predefinedRefFilter) : that.predefinedRefFilter != null)
            return false;
        if (predefinedSessionsFilter != null? !predefinedSessionsFilter.equals(that.predefinedSessionsFilter) : that.predefinedSessionsFilter != null)
            return false;
        if (availableDisplayPeriods != null? !availableDisplayPeriods.equals(that.availableDisplayPeriods) : that.availableDisplayPeriods != null)
            return false;
        if (playerFilters != null? !playerFilters.equals(that.playerFilters) : that.playerFilters != null)
            return false;
        if (tagFilters != null? !tagFilters.equals(that.tagFilters) : that.tagFilters != null)
            return false;
        if (relDashboardId != null? !relDashboardId.equals(that.relDashboardId) : that.relDashboardId != null)
            return false;
        if (relDashboardIds != null? !relDashboardIds.equals(that.relDashboardIds) : that.relDashboardIds != null)
            return false;
        if (templateId != null? !templateId.equals(that.templateId) : that.templateId != null)
            return false;
        return hideInvitedPlayers != null? hideInvitedPlayers.equals(that.hideInvitedPlayers) : that.hideInvitedPlayers == null;
    }
    
    /**
     * Every field is public and mutable. Changing one after the object is put in a HashSet, or
     * used as a HashMap key, changes this hash, and the entry can then no longer be found.
     */
    @Override
    public int hashCode() {
        // Starts from layout and folds in each later field as 31 * result + hash, with null
        // counting as 0, in the same order equals uses. Example: if layout hashes to 1 and every
        // other field is null, the result is 31 raised to the 21st power, which wraps around int.
        // The wraparound does not matter, because equal objects still produce equal values.
        int result = layout != null? layout.hashCode() : 0;
        result = 31 * result + (executionContexts != null? executionContexts.hashCode() : 0);
        result = 31 * result + (order != null? order.hashCode() : 0);
        result = 31 * result + (reports != null? reports.hashCode() : 0);
        result = 31 * result + (refAlgorithm != null? refAlgorithm.hashCode() : 0);
        result = 31 * result + (singlePlayerMode != null? singlePlayerMode.hashCode() : 0);
        result = 31 * result + (dataSources != null? dataSources.hashCode() : 0);
        result = 31 * result + (widgets != null? widgets.hashCode() : 0);
        result = 31 * result + (subWidgets != null? subWidgets.hashCode() : 0);
        result = 31 * result + (subDashboards != null? subDashboards.hashCode() : 0);
        result = 31 * result + (customColorMappings != null? customColorMappings.hashCode() : 0);
        result = 31 * result + (refFilterOptions != null? refFilterOptions.hashCode() : 0);
        result = 31 * result + (sessionFilterOptions != null? sessionFilterOptions.hashCode() : 0);
        result = 31 * result + (predefinedRefFilter != null? predefinedRefFilter.hashCode() : 0);
        result = 31 * result + (predefinedSessionsFilter != null? predefinedSessionsFilter.hashCode() : 0);
        result = 31 * result + (availableDisplayPeriods != null? availableDisplayPeriods.hashCode() : 0);
        result = 31 * result + (playerFilters != null? playerFilters.hashCode() : 0);
        result = 31 * result + (tagFilters != null? tagFilters.hashCode() : 0);
        result = 31 * result + (relDashboardId != null? relDashboardId.hashCode() : 0);
        result = 31 * result + (relDashboardIds != null? relDashboardIds.hashCode() : 0);
        result = 31 * result + (templateId != null? templateId.hashCode() : 0);
        result = 31 * result + (hideInvitedPlayers != null? hideInvitedPlayers.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        // Nested values print through their own toString, and null fields print as "null". Whole
        // widget lists and maps are included, so the text can be long.
        return "PerfDashboardUI {" + "layout=" + layout + ", executionContexts=" + executionContexts + ", order=" + order + ", reports=" + reports + ", refAlgorithm=" + refAlgorithm + ", singlePlayerMode=" + singlePlayerMode + ", dataSources=" + dataSources + ", widgets=" + widgets + ", subWidgets=" + subWidgets + ", subDashboards=" + subDashboards + ", customColorMappings=" + customColorMappings + ", refFilterOptions=" + refFilterOptions + ", sessionFilterOptions=" + sessionFilterOptions + ", predefinedRefFilter=" + predefinedRefFilter + ", predefinedSessionsFilter=" + predefinedSessionsFilter + ", availableDisplayPeriods=" + availableDisplayPeriods + ", playerFilters=" + playerFilters + ", tagFilters=" + tagFilters + ", relDashboardId=" + relDashboardId + ", relDashboardIds=" + relDashboardIds + ", templateId=" + templateId + ", hideInvitedPlayers=" + hideInvitedPlayers + '}';
    }
}
