/*
 * Entry point for the GameFeat native extension: createContext builds a new context and GameFeat
 * controller into static fields that the function classes read, and dispose clears them.
 */
package com.Evneren.GameFeat;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;

public class GameFeatExtension implements FREExtension {

	public static FREContext extensionContext;
	public static GameFeatContext context;
	public static GameFeatAppController	gfAppController;
	
	@Override
	public FREContext createContext(String type) {
		context = new GameFeatContext();
		gfAppController = new GameFeatAppController();
		return context;
	}

	/**
	 * 拡張の使用が開始される時にANELoad時に呼ばれる
	 */
	@Override
	public void initialize() {
	
	}

	/**
	 * 拡張の使用が終了された時にANEUnLoad時に呼ばれる
	 */
	@Override
	public void dispose() {
		// extensionContext is set only by the init function, and dispose needs createContext to
		// have run first.
		extensionContext = null;
		context.dispose();
		context = null;
	}

}
