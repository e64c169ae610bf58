/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.priterex.commonlib;

public final class Manifest {
    public static final class permission {
        /**
         * Being a constant, its value is copied into code that references it.
         */
        public static final String C2D_MESSAGE = "com.talltay.ragemo.permission.C2D_MESSAGE";
    }
}
