// Stand-in for the LeanFT SDK's ImageMaskArea: a parameter type only.
package com.hp.lft.sdk;

public class ImageMaskArea {
}
