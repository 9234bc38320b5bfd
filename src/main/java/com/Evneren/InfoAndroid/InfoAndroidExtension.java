/*
 * Entry point for the InfoAndroid native extension: createContext makes one context and reuses it
 * until dispose clears it, so repeated calls return the same instance.
 */
package com.Evneren.InfoAndroid;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class InfoAndroidExtension implements FREExtension {

	public static FREContext extensionContext;
	public static InfoAndroidContext context;
	
	@Override
	public FREContext createContext(String type) {
		if(context == null)
			context = new InfoAndroidContext();
		return context;
	}

	@Override
	public void initialize() {
	}

	@Override
	public void dispose() {
		extensionContext = null;
		context.dispose();
		context = null;
	}

}
