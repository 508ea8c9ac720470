/*
 * Exposes this app's package-scoped permission name as a compile-time string constant.
 */
package com.garsario.mulhousecitypass;

public final class Manifest {
    public static final class permission {
        
        public static final String C2D_MESSAGE = "com.garsario.mulhousecitypass.permission.C2D_MESSAGE";
    }
}
