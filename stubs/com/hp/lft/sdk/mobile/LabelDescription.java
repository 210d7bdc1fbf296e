// Stand-in for the LeanFT SDK's mobile LabelDescription: the properties that identify a label.
package com.hp.lft.sdk.mobile;

public class LabelDescription extends MobileObjectDescription {

	public static class Builder extends MobileObjectDescription.Builder<LabelDescription> {

		public Builder() {
			super(new LabelDescription());
		}
	}
}
