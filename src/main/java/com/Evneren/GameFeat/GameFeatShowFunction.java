/*
 * Shows a GameFeat ad through the controller that GameFeatExtension created, choosing the kind by
 * an integer first argument; it returns true on success and null when anything throws.
 */
package com.Evneren.GameFeat;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;

public class GameFeatShowFunction implements FREFunction {
	
	GameFeatAppController gfAppController;

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		
		FREObject returnValue = null;
		
		try {
			Activity activity = context.getActivity();
			
			int id = args[0].getAsInt();
			
			// Id 0 calls show, and id 1 sets the popup probability and opens a popup dialog; any
			// other id shows nothing but still returns true.
			if(id == 0) {
				GameFeatExtension.gfAppController.show(activity);
			} else if(id == 1) {
				GameFeatExtension.gfAppController.setPopupProbability(1);
				GameFeatExtension.gfAppController.showPopupAdDialog(activity);
			}
			
			returnValue = FREObject.newObject(true);
			
		} catch (Exception e) {
			// 失敗時は null を返す
		}
		return returnValue;
	}

}
