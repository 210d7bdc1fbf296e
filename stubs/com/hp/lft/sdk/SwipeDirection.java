// Stand-in for the LeanFT SDK's SwipeDirection: the directions of a swipe.
package com.hp.lft.sdk;

public enum SwipeDirection {
	UP, DOWN, LEFT, RIGHT
}
