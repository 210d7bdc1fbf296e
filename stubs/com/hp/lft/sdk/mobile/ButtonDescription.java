// Stand-in for the LeanFT SDK's mobile ButtonDescription: the properties that identify a button.
package com.hp.lft.sdk.mobile;

public class ButtonDescription extends MobileObjectDescription {

	public static class Builder extends MobileObjectDescription.Builder<ButtonDescription> {

		public Builder() {
			super(new ButtonDescription());
		}
	}
}
