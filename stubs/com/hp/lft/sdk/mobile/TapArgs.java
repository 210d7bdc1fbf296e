// Stand-in for the LeanFT SDK's TapArgs: a parameter type only.
package com.hp.lft.sdk.mobile;

public class TapArgs {
}
