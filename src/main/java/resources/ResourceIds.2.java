package resources;

/**
 * Same simple name as v1.ResourceIds, so code using both must fully qualify one.
 */
public final class ResourceIds {
    public static final int resourceId = 2131362971;
}
