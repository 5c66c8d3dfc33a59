// Stand-in for the Titanium SDK; it runs no JavaScript.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public TiProperties getSystemProperties()
	{
		return new TiProperties(getSharedPreferences("system", MODE_PRIVATE));
	}

	protected void postAppInfo()
	{
	}

	protected void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity root);
}
