/*
 * Holds the app-scoped permission name used for receiving push messages.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public final static class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z6275638432.permission.MIPUSH_RECEIVE";
    }
}
