// Stand-in for the LeanFT SDK's PanArgs: a parameter type only.
package com.hp.lft.sdk.mobile;

public class PanArgs {
}
