// Stand-in for the LeanFT SDK's AppModelBase: an application model, which holds its nodes.
package com.hp.lft.sdk.internal;

import com.hp.lft.sdk.GeneralLeanFtException;
import java.util.ArrayList;
import java.util.List;

public abstract class AppModelBase {

	private final List<AppModelNodeBase<?, ?>> nodes = new ArrayList<>();
	private String name;

	protected void setName(String name) {
		this.name = name;
	}

	void register(AppModelNodeBase<?, ?> node) {
		nodes.add(node);
	}

	protected void rebuildDescriptions() throws GeneralLeanFtException {
		for (AppModelNodeBase<?, ?> node : nodes) {
			node.rebuild();
		}
	}
}
