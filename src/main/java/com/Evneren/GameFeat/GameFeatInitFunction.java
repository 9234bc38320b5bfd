/*
 * Activates the shared GameFeat controller for the caller's activity with three boolean arguments
 * and stores the calling context statically; it returns true, or null when anything throws.
 */
package com.Evneren.GameFeat;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;

public class GameFeatInitFunction  implements FREFunction {
	
	GameFeatAppController gfAppController;

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		
		FREObject returnValue = null;
		
		try {
			Activity activity = context.getActivity();
			
			GameFeatExtension.extensionContext = context;
			
			// Fewer than three arguments, a non-boolean value or no prior createContext throws,
			// which yields null.
			GameFeatExtension.gfAppController.activateGF(activity,args[0].getAsBool(),args[1].getAsBool(),args[2].getAsBool());
			
			returnValue = FREObject.newObject(true);
			
		} catch (Exception e) {
			// 失敗時は null を返す
		}
		return returnValue;
	}

}
