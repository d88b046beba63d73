/*
 * Pins the order of the generated package list and checks that each call builds fresh instances in
 * a fixed-size list.
 */
package jp.co.veldatec.sukurire.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.unimodules.core.interfaces.Package;

import java.util.List;
import java.util.StringJoiner;

public class BasePackageListTest {
  /**
   * Expected list order: class names without the Package suffix, separated by single spaces.
   */
  public static final String ORDER = "Application BarCodeScanner Constants Crypto Device"
      + " ErrorRecovery FileSystem FontLoader ImageLoader KeepAwake Notifications Permissions"
      + " Sharing SplashScreen Updates";

  public static String names(List<Package> packages) {
    StringJoiner names = new StringJoiner(" ");
    for (Package modulePackage : packages) {
      // Removes every "Package" substring, so FontLoaderPackage becomes FontLoader.
      names.add(modulePackage.getClass().getSimpleName().replace("Package", ""));
    }
    return names.toString();
  }

  @Test
  public void buildsFreshFixedSizeListOfFifteenPackagesInOrder() {
    BasePackageList list = new BasePackageList();
    List<Package> first = list.getPackageList();
    List<Package> second = list.getPackageList();
    assertEquals(ORDER, names(first));
    for (int i = 0; i < first.size(); i++) {
      // Every element differs by identity, so getPackageList does not cache packages between
      // calls.
      assertNotSame(first.get(i), second.get(i));
    }

    Package replacement = second.get(0);
    first.set(0, replacement);
    assertSame(replacement, first.get(0));
    // Set works but add and remove throw, as in a fixed-size list.
    assertThrows(UnsupportedOperationException.class, () -> first.add(replacement));
    assertThrows(UnsupportedOperationException.class, () -> first.remove(0));
  }
}
