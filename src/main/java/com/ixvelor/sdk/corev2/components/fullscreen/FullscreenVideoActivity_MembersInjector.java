/*
 * Sets the userAgent string on a FullscreenVideoActivity from a provider. The VideoUserAgent
 * annotation on injectUserAgent tags which String binding fills the field, so it does not take
 * just any String.
 */
package com.ixvelor.sdk.corev2.components.fullscreen;

import com.ixvelor.sdk.corev2.di.VideoUserAgent;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FullscreenVideoActivity_MembersInjector implements MembersInjector<FullscreenVideoActivity> {
  /**
   * A plain String provider; which string arrives depends on the binding the annotation selects,
   * not on this class.
   */
  private final Provider<String> userAgentProvider;

  public FullscreenVideoActivity_MembersInjector(Provider<String> userAgentProvider) {
    this.userAgentProvider = userAgentProvider;
  }

  public static MembersInjector<FullscreenVideoActivity> create(
      Provider<String> userAgentProvider) {
    return new FullscreenVideoActivity_MembersInjector(userAgentProvider);
  }

  @Override
  public void injectMembers(FullscreenVideoActivity instance) {
    injectUserAgent(instance, userAgentProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.corev2.components.fullscreen.FullscreenVideoActivity.userAgent")
  @VideoUserAgent
  public static void injectUserAgent(FullscreenVideoActivity instance, String userAgent) {
    instance.userAgent = userAgent;
  }
}
