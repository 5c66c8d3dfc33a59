/*
 * Empty TiRootActivity subclass; all behaviour is inherited from Titanium's root activity.
 */
package com.sellavik.poweradeion4;

public final class PowertrackerActivity
	extends org.appcelerator.titanium.TiRootActivity
{

}
