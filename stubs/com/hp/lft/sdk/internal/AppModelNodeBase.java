// Stand-in for the LeanFT SDK's AppModelNodeBase: a node of an application model, bound by its description under its parent.
package com.hp.lft.sdk.internal;

import com.hp.lft.sdk.Description;
import com.hp.lft.sdk.GeneralLeanFtException;
import com.hp.lft.sdk.TestObject;
import java.lang.reflect.ParameterizedType;

public abstract class AppModelNodeBase<T extends TestObject, D extends Description> {

	private final TestObject parent;
	private final Class<T> type;
	private T concrete;

	@SuppressWarnings("unchecked")
	protected AppModelNodeBase(TestObject parent, AppModelBase applicationModel) throws GeneralLeanFtException {
		this.parent = parent;
		Class<?> node = getClass();
		while (node.getSuperclass() != AppModelNodeBase.class) {
			node = node.getSuperclass();
		}
		this.type = (Class<T>) ((ParameterizedType) node.getGenericSuperclass()).getActualTypeArguments()[0];
		applicationModel.register(this);
	}

	protected abstract D createDescription() throws GeneralLeanFtException;

	protected T getConcrete() {
		if (concrete == null) {
			try {
				rebuild();
			} catch (GeneralLeanFtException e) {
				throw new IllegalStateException(e.getMessage(), e);
			}
		}
		return concrete;
	}

	void rebuild() throws GeneralLeanFtException {
		String displayName = concrete == null ? null : concrete.getDisplayName();
		concrete = parent.describe(type, createDescription());
		if (displayName != null) {
			concrete.setDisplayName(displayName);
		}
	}
}
