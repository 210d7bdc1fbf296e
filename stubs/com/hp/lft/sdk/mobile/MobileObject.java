// Stand-in for what the LeanFT SDK's mobile Label and Button share: an object on an app's screen.
package com.hp.lft.sdk.mobile;

import com.hp.lft.sdk.GeneralLeanFtException;
import com.hp.lft.sdk.Location;
import com.hp.lft.sdk.SwipeDirection;
import com.hp.lft.sdk.TestObject;
import java.awt.Dimension;
import java.awt.Point;

public interface MobileObject extends TestObject {

	String getAccessibilityId() throws GeneralLeanFtException;

	String getClassName() throws GeneralLeanFtException;

	String getContainer() throws GeneralLeanFtException;

	Point getLocation() throws GeneralLeanFtException;

	String getResourceId() throws GeneralLeanFtException;

	Dimension getSize() throws GeneralLeanFtException;

	String getText() throws GeneralLeanFtException;

	boolean isClickable() throws GeneralLeanFtException;

	boolean isEnabled() throws GeneralLeanFtException;

	boolean isFocusable() throws GeneralLeanFtException;

	boolean isFocused() throws GeneralLeanFtException;

	void longPress() throws GeneralLeanFtException;

	void longPress(LongPressArgs args) throws GeneralLeanFtException;

	void pan(Location from, Location to) throws GeneralLeanFtException;

	void pan(Point from, Point to) throws GeneralLeanFtException;

	void pan(Point from, Point to, PanArgs args) throws GeneralLeanFtException;

	void pinch(double scale) throws GeneralLeanFtException;

	void pinch(double scale, PinchArgs args) throws GeneralLeanFtException;

	void swipe(SwipeDirection direction) throws GeneralLeanFtException;

	void swipe(SwipeDirection direction, SwipeArgs args) throws GeneralLeanFtException;

	void tap() throws GeneralLeanFtException;

	void tap(TapArgs args) throws GeneralLeanFtException;
}
