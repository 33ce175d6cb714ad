package androidx.navigation;

/** Android resource identifier. */
public final class z_2 {
  public static final int a;
  static {
    // Assigned here rather than inline, so other classes read it at run time.
    a = 2131362488;
  }
}
