/*
 * Holds the package's C2D_MESSAGE permission name as a constant.
 */
package norrira.shoot.bein.sport;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="norrira.shoot.bein.sport.permission.C2D_MESSAGE";
    }
}
