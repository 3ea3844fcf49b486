/*
 * Makes the messaging service injectable through dagger.android by giving it a subcomponent of its
 * own.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.service.ProFirebaseMessagingService_;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ServicesModule {

    @ContributesAndroidInjector
    public abstract ProFirebaseMessagingService_ bindProFirebaseMessagingService();
}
