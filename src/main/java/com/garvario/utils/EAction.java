package com.garvario.utils;

/**
 * What PhoneUtil does with a number: call it at once or open the dialler with it.
 */
public enum EAction {
	CALL, DIAL
}
