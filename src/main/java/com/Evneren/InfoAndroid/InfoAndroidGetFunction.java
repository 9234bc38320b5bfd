/*
 * Reads the default display's metrics for the calling activity and returns them to the AIR side as
 * one string of comma-separated name:value pairs, or null if anything throws.
 */
package com.Evneren.InfoAndroid;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class InfoAndroidGetFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		
		FREObject returnValue = null;
		
		try {
			Activity activity = context.getActivity();
			String disp = "";
			
			DisplayMetrics metrics = new DisplayMetrics();
			activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
			
			// Every pair, the last one included, ends in a comma, as in
			// "widthPixels:1080,heightPixels:1920,", so splitting on commas leaves an empty final
			// piece.
			disp += "scaledDensity:" + Float.toString(metrics.scaledDensity) + ",";
			disp += "density:" + Float.toString(metrics.density) + ",";
			disp += "xdpi:" + Float.toString(metrics.xdpi) + ",";
			disp += "ydpi:" + Float.toString(metrics.ydpi) + ",";
			disp += "widthPixels:" + Integer.toString(metrics.widthPixels) + ",";
			disp += "heightPixels:" + Integer.toString(metrics.heightPixels) + ",";
				
			returnValue = FREObject.newObject(disp);
			
		} catch (Exception e) {
			// 失敗時は null を返す
		}
		return returnValue;
	}

}
