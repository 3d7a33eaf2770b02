/*
 * Holds one permission name as a string constant other code can reference.
 */
package com.game.mergemonster;

public final class Manifest
{
    public static final class permission
    {
        public static final String TT_PANGOLIN="com.game.cjydy.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
