/*
 * Prints resource id constants from several classes to standard output, one line per print call.
 */
import resources.ResourceIds;

public class Example {
  public static void main(String[] args) {
    System.out.println(androidx.navigation.z_2.a);
    // Space separators keep these five values on one line.
    System.out.println(ResourceIds.FIRST + " " + ResourceIds.SECOND + " " + ResourceIds.THIRD + " "
        + ResourceIds.FOURTH + " " + ResourceIds.resourceId);
    System.out.println(v1.ResourceIds.resourceId);
    System.out.println(v1.ResourceConstants.resourceId);
  }
}
