/*
 * Fills the injectable fields of a NewsTabsFragment from three Dagger providers: the tabs list,
 * the state data source and the profile data source. The constructor, or create, captures the
 * providers once. Each injectMembers call then asks every provider for a value and writes it into
 * the fragment through the static inject methods. Those static setters can also be called on their
 * own with values obtained elsewhere.
 */
package com.ixvelor.sdk.news;

import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewsTabsFragment_MembersInjector implements MembersInjector<NewsTabsFragment> {
  // Only providers are kept, not values, so nothing is fetched until injectMembers runs.
  private final Provider<List<NewsTabs>> tabsProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  private final Provider<ProfileDataSource> profileDataSourceProvider;

  public NewsTabsFragment_MembersInjector(Provider<List<NewsTabs>> tabsProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<ProfileDataSource> profileDataSourceProvider) {
    this.tabsProvider = tabsProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.profileDataSourceProvider = profileDataSourceProvider;
  }

  public static MembersInjector<NewsTabsFragment> create(Provider<List<NewsTabs>> tabsProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<ProfileDataSource> profileDataSourceProvider) {
    return new NewsTabsFragment_MembersInjector(tabsProvider, stateDataSourceProvider, profileDataSourceProvider);
  }

  @Override
  public void injectMembers(NewsTabsFragment instance) {
    // Fields are set in the order tabs, state, profile, and each provider is queried once per
    // call. Whether get returns a new or a shared object depends on the provider's binding, not on
    // this class.
    injectTabs(instance, tabsProvider.get());
    injectStateDataSource(instance, stateDataSourceProvider.get());
    injectProfileDataSource(instance, profileDataSourceProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.news.NewsTabsFragment.tabs")
  public static void injectTabs(NewsTabsFragment instance, List<NewsTabs> tabs) {
    // Plain assignment into a field visible to this package; no null check is made, so a null from
    // the caller is stored as is.
    instance.tabs = tabs;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.news.NewsTabsFragment.stateDataSource")
  public static void injectStateDataSource(NewsTabsFragment instance,
      StateDataSource stateDataSource) {
    instance.stateDataSource = stateDataSource;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.news.NewsTabsFragment.profileDataSource")
  public static void injectProfileDataSource(NewsTabsFragment instance,
      ProfileDataSource profileDataSource) {
    instance.profileDataSource = profileDataSource;
  }
}
