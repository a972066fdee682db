/*
 * Lists touch gesture kinds, each paired with its external string such as "SwipeUp"; UNKNOWN keeps
 * its string in upper case.
 */
package com.ixmefen.util;

// possible enum for touch gestures
public enum GesturesType {
	UNKNOWN ("UNKNOWN"),
	SWIPE_UP("SwipeUp"),
	SWIPE_DOWN("SwipeDown"),
	SWIPE_LEFT("SwipeLeft"),
	SWIPE_RIGHT("SwipeRight"),
	ZOOM_IN("ZoomIn"),
	ZOOM_OUT("ZoomOut"),
	SCROLL("Scroll");

	private final String type;

	private GesturesType(String type) {
		this.type = type;
	}


	public final String getType() {
		return type;
	}

}
