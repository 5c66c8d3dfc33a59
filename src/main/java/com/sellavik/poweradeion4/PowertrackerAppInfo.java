/*
 * Supplies fixed application metadata to Titanium through the ITiAppInfo interface. Every getter
 * returns a hard-coded constant. Constructing an instance also sets the ti.deploytype system
 * property to production.
 */
package com.sellavik.poweradeion4;

public final class PowertrackerAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application's onCreate builds this object just before postAppInfo. That sets the
	 * production deploy type at that point in startup.
	 */
	public PowertrackerAppInfo(org.appcelerator.titanium.TiApplication app) 
	{
		app.getSystemProperties().setString("ti.deploytype", "production");
	}

	public String getId()
	{
		return "com.sellavik.poweradeion4";
	}

	public String getName()
	{
		return "PowerTracker";
	}

	public String getVersion()
	{
		return "2.0";
	}

	public String getPublisher()
	{
		return "Example Publisher";
	}

	public String getUrl()
	{
		return "http://www.publisher.example";
	}

	public String getCopyright()
	{
		return "2011 by Jane Doe";
	}

	public String getDescription()
	{
		return "not specified";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public boolean isNavBarHidden()
	{
		return false;
	}
}
