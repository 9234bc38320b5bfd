// Stand-in for the AIR runtime's Java API; the runtime doesn't run here.
package com.adobe.fre;

public interface FREFunction {
	FREObject call(FREContext context, FREObject[] args);
}
