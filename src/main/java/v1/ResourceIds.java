/*
 * Holds one fixed integer identifier, copied into referencing code at compile time.
 */
package v1;

public final class ResourceIds {
    public static final int resourceId = 2131362685;
}
