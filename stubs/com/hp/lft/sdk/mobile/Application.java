// Stand-in for the LeanFT SDK's mobile Application: an app on a device.
package com.hp.lft.sdk.mobile;

import com.hp.lft.sdk.GeneralLeanFtException;
import com.hp.lft.sdk.TestObject;

public interface Application extends TestObject {

	String getIdentifier() throws GeneralLeanFtException;

	String getName() throws GeneralLeanFtException;

	String getVersion() throws GeneralLeanFtException;

	void install() throws GeneralLeanFtException;

	void kill() throws GeneralLeanFtException;

	void launch() throws GeneralLeanFtException;

	void restart() throws GeneralLeanFtException;

	void uninstall() throws GeneralLeanFtException;
}
