/*
 * Concrete subclass that wires the bean by hand: each getInstance_ call builds a new instance, and
 * init_ sets the context first and then the preferences handle.
 */
package com.ixvelor.sdk.core.helpers.bean.rx;

import android.content.Context;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.ixvelor.sdk.core.helpers.rx.SchedulerProviderImpl_;

public final class ApplicationRxBean_ extends ApplicationRxBean
{

	private Context context_;

	private ApplicationRxBean_(Context context)
	{
		context_ = context;
		init_();
	}

	public static ApplicationRxBean_ getInstance_(Context context)
	{
		return new ApplicationRxBean_(context);
	}

	private void init_()
	{
		SchedulerProviderImpl_.getInstance_(context_);
		// The context must be assigned first, because getApplicationPreferences reads it to open
		// the preferences file.
		context = context_;
		rxPreferences = RxSharedPreferences.create(getApplicationPreferences());
	}

	/**
	 * Replaces the context and reruns init_, which also rebuilds rxPreferences on the new
	 * context's preferences file.
	 */
	public void rebind(Context context)
	{
		context_ = context;
		init_();
	}

}
