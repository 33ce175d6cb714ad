package resources;

/** Android resource identifiers. */
public final class ResourceIds {
  public static final int FIRST;

  public static final int SECOND;

  public static final int THIRD;

  public static final int FOURTH;

  static {
    // Each blank final must be assigned exactly once here, or compilation fails.
    FIRST = 2131952097;
    SECOND = 2131952169;
    THIRD = 2131952718;
    FOURTH = 2131952747;
  }
}
