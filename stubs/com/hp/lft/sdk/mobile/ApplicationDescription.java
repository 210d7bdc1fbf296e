// Stand-in for the LeanFT SDK's mobile ApplicationDescription: the properties that identify an app.
package com.hp.lft.sdk.mobile;

import com.hp.lft.sdk.Description;

public class ApplicationDescription extends Description {

	public static class Builder extends Description.Builder<ApplicationDescription> {

		public Builder() {
			super(new ApplicationDescription());
		}

		public Builder identifier(String identifier) {
			set("identifier", identifier);
			return this;
		}

		public Builder packaged(boolean packaged) {
			set("packaged", packaged);
			return this;
		}
	}
}
