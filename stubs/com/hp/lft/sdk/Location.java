// Stand-in for the LeanFT SDK's Location: a parameter type only.
package com.hp.lft.sdk;

public class Location {
}
