// Stand-in for the LeanFT SDK's SwipeArgs: a parameter type only.
package com.hp.lft.sdk.mobile;

public class SwipeArgs {
}
