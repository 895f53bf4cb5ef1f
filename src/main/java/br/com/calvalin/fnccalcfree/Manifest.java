/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package br.com.calvalin.fnccalcfree;

public final class Manifest {

    public static final class permission {
        /**
         * Prefixed with the package name, like the enclosing package declaration.
         */
        public static final String C2D_MESSAGE = "br.com.calvalin.fnccalcfree.permission.C2D_MESSAGE";
    }
}
