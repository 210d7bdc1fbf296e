// Stand-in for the LeanFT SDK's LongPressArgs: a parameter type only.
package com.hp.lft.sdk.mobile;

public class LongPressArgs {
}
