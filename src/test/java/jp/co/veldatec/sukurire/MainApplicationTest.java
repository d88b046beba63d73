/*
 * Checks under Robolectric that the started application exposes the module packages in the
 * expected order.
 */
package jp.co.veldatec.sukurire;

import static org.junit.Assert.assertEquals;

import jp.co.veldatec.sukurire.generated.BasePackageListTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsFromManifestWithTheModulePackages() {
    MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
    // Compares space-joined class names, so a missing, extra or reordered package fails the test.
    assertEquals(BasePackageListTest.ORDER, BasePackageListTest.names(application.getPackages()));
  }
}
