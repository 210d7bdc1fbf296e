// Stand-in for what the LeanFT SDK's mobile LabelDescription and ButtonDescription share: the properties that identify an object on an app's screen.
package com.hp.lft.sdk.mobile;

import com.hp.lft.sdk.Description;

public class MobileObjectDescription extends Description {

	public static class Builder<D extends MobileObjectDescription> extends Description.Builder<D> {

		protected Builder(D description) {
			super(description);
		}

		public Builder<D> className(String className) {
			set("className", className);
			return this;
		}

		public Builder<D> resourceId(String resourceId) {
			set("resourceId", resourceId);
			return this;
		}

		public Builder<D> text(String text) {
			set("text", text);
			return this;
		}
	}
}
