/*
 * Titanium application entry point. Its onCreate wires app metadata, the V8-backed Kroll runtime
 * and the stylesheet, then calls postOnCreate.
 */
package com.sellavik.poweradeion4;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class PowertrackerApplication extends TiApplication 
{
	private static final String TAG = "PowertrackerApplication";

	/**
	 * The body is empty, so calling this does nothing for the given root activity.
	 */
	public void verifyCustomModules(TiRootActivity root) 
	{
	}

	@Override
	public void onCreate() 
	{
		super.onCreate();

		appInfo = new PowertrackerAppInfo(this);
		postAppInfo();

		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();

		postOnCreate();
	}
}
