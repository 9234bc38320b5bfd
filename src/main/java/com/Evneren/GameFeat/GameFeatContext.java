/*
 * Maps the names "init" and "show" to their function objects, which a caller such as AirHost.call
 * looks up by name.
 */
package com.Evneren.GameFeat;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class GameFeatContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		// Builds a new map with new function objects each time it is called.
		Map<String, FREFunction> functionMap = new HashMap<>();
		functionMap.put("init", new GameFeatInitFunction());
		functionMap.put("show", new GameFeatShowFunction());
		return functionMap;
	}

	@Override
	public void dispose() {
	}

}
