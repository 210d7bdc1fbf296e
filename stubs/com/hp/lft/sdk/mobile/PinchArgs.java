// Stand-in for the LeanFT SDK's PinchArgs: a parameter type only.
package com.hp.lft.sdk.mobile;

public class PinchArgs {
}
