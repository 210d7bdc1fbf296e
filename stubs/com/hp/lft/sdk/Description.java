// Stand-in for the LeanFT SDK's Description: the properties that identify a test object.
package com.hp.lft.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class Description {

	private final Map<String, Object> properties = new LinkedHashMap<>();

	public Map<String, Object> getProperties() {
		return properties;
	}

	@Override
	public String toString() {
		return properties.toString();
	}

	public static class Builder<D extends Description> {

		private final D description;

		protected Builder(D description) {
			this.description = description;
		}

		protected void set(String name, Object value) {
			description.getProperties().put(name, value);
		}

		public D build() {
			return description;
		}
	}
}
