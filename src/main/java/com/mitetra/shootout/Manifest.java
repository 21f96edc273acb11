/*
 * Exposes one permission name as a nested string constant.
 */
package com.mitetra.shootout;

public final class Manifest 
{
    public static final class permission 
    {
        /**
         * As a static final String, callers compile this value in directly.
         */
        public static final String C2D_MESSAGE = "com.amazonaws.unity.permission.C2D_MESSAGE";
    }
}
