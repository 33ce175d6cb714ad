/*
 * Holds one fixed integer identifier as a shared, unchangeable constant.
 */
package v1;

public final class ResourceConstants {
    public static final int resourceId = 2131952511;
}
