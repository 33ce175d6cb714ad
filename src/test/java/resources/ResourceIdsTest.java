/*
 * Pins each resource id constant to a fixed integer, so any change to a constant fails a test;
 * each test method checks one source class.
 */
package resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void navigationId() {
    assertEquals(2131362488, androidx.navigation.z_2.a);
  }

  @Test
  public void resourcesIds() {
    // JUnit takes the expected value first, so a failure reports the pinned number against the
    // actual constant.
    assertEquals(2131952097, ResourceIds.FIRST);
    assertEquals(2131952169, ResourceIds.SECOND);
    assertEquals(2131952718, ResourceIds.THIRD);
    assertEquals(2131952747, ResourceIds.FOURTH);
    assertEquals(2131362971, ResourceIds.resourceId);
  }

  @Test
  public void v1ResourceId() {
    assertEquals(2131362685, v1.ResourceIds.resourceId);
  }

  @Test
  public void v1ResourceConstant() {
    assertEquals(2131952511, v1.ResourceConstants.resourceId);
  }
}
