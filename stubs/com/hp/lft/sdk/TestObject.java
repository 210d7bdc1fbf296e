// Stand-in for the LeanFT SDK's TestObject: what every test object shares.
package com.hp.lft.sdk;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.RenderedImage;

public interface TestObject {

	<TChild extends TestObject> TChild describe(Class<TChild> childClass, Description description) throws GeneralLeanFtException;

	boolean exists() throws GeneralLeanFtException;

	boolean exists(Integer timeout) throws GeneralLeanFtException;

	<TChild extends TestObject> TChild[] findChildren(Class<TChild> childClass, Description description) throws GeneralLeanFtException, CloneNotSupportedException;

	String getDisplayName();

	void setDisplayName(String displayName);

	RenderedImage getSnapshot() throws GeneralLeanFtException;

	Rectangle[] getTextLocations(String text) throws GeneralLeanFtException;

	Rectangle[] getTextLocations(String text, Rectangle area) throws GeneralLeanFtException;

	String getVisibleText() throws GeneralLeanFtException;

	String getVisibleText(Rectangle area) throws GeneralLeanFtException;

	void highlight() throws GeneralLeanFtException;

	<TChild extends TestObject> int highlightMatches(Class<TChild> childClass, Description description) throws GeneralLeanFtException, CloneNotSupportedException;

	Point verifyImageExists(RenderedImage image) throws GeneralLeanFtException;

	Point verifyImageExists(RenderedImage image, byte threshold) throws GeneralLeanFtException;

	boolean verifyImageMatch(RenderedImage image) throws GeneralLeanFtException;

	boolean verifyImageMatch(RenderedImage image, byte threshold) throws GeneralLeanFtException;

	boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea) throws GeneralLeanFtException;

	boolean verifyImageMatch(RenderedImage image, byte threshold, byte tolerance) throws GeneralLeanFtException;

	boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea, byte threshold) throws GeneralLeanFtException;

	boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea, byte threshold, byte tolerance) throws GeneralLeanFtException;
}
