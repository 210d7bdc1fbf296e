// Stand-in for the LeanFT SDK's mobile Button: a button on an app's screen.
package com.hp.lft.sdk.mobile;

public interface Button extends MobileObject {
}
