// Stand-in for a mobile device that the LeanFT runtime engine drives: its caller fills it with apps and the objects on their screens, as property maps.
package com.hp.lft.sdk.mobile;

import com.hp.lft.sdk.TestObject;
import java.util.List;
import java.util.Map;

public interface Device extends TestObject {

	static Device create() {
		return StandIn.device();
	}

	Map<String, Object> addApp(Map<String, Object> properties);

	Map<String, Object> addObject(Map<String, Object> app, Map<String, Object> properties);

	List<String> getLines();
}
