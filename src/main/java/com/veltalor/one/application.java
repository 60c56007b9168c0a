/*
 * Application subclass whose onCreate only calls the superclass.
 */
package com.veltalor.one;

import android.app.Application;

public class application extends Application
{

	@Override
	public void onCreate()
	{
		super.onCreate();
	}

	
}
