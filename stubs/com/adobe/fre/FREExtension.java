// Stand-in for the AIR runtime's Java API; the runtime doesn't run here.
package com.adobe.fre;

public interface FREExtension {
	FREContext createContext(String type);
	void initialize();
	void dispose();
}
