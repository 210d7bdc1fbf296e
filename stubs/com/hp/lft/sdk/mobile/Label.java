// Stand-in for the LeanFT SDK's mobile Label: a text on an app's screen.
package com.hp.lft.sdk.mobile;

import com.hp.lft.sdk.GeneralLeanFtException;

public interface Label extends MobileObject {

	boolean isCheckable() throws GeneralLeanFtException;

	boolean isChecked() throws GeneralLeanFtException;
}
