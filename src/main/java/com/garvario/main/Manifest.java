/*
 * Holds two permission name strings as constants, grouped in a nested permission class.
 */
package com.garvario.main;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.garvario.main.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.garvario.main.permission.MAPS_RECEIVE";
	}
}
