/*
 * Holds the permission name as a string constant for code.
 */
package com.belvonor.nearesttube;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.belvonor.nearesttube.permission.MAPS_RECEIVE";

    }
}
