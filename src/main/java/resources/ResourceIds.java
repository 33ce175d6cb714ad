package resources;

/**
 * Android resource identifiers.
 * Same simple name as v1.ResourceIds, so code using both must fully qualify one.
 */
public final class ResourceIds {
  public static final int FIRST;

  public static final int SECOND;

  public static final int THIRD;

  public static final int FOURTH;

  public static final int resourceId = 2131362971;

  static {
    // Each blank final must be assigned exactly once here, or compilation fails.
    FIRST = 2131952097;
    SECOND = 2131952169;
    THIRD = 2131952718;
    FOURTH = 2131952747;
  }
}
