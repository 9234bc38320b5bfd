/*
 * Offers a single function, "get", looked up by name; the map is rebuilt on each call, and dispose
 * has nothing to release.
 */
package com.Evneren.InfoAndroid;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class InfoAndroidContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functionMap = new HashMap<>();
		functionMap.put("get", new InfoAndroidGetFunction());
		return functionMap;
	}

	@Override
	public void dispose() {
	}

}
