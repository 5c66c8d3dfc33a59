/*
 * Empty TiStylesheet subclass, installed as the application's stylesheet during onCreate.
 */
package com.sellavik.poweradeion4;

public final class ApplicationStylesheet
	extends org.appcelerator.titanium.TiStylesheet {


}
