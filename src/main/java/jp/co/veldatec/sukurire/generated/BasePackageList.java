/*
 * Supplies a list of fifteen unimodule package objects, one per bundled Expo module. Each call to
 * getPackageList constructs new instances, so separate calls share no package objects.
 */
package jp.co.veldatec.sukurire.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.barcodescanner.BarCodeScannerPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.crypto.CryptoPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.sharing.SharingPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.updates.UpdatesPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Returns the packages in the order written below, and callers see them in that order.
   */
  public List<Package> getPackageList() {
    // Arrays.asList gives a fixed-size list, so add or remove on it throws
    // UnsupportedOperationException. The explicit Package type argument fixes the element type as
    // Package instead of an inferred common supertype.
    return Arrays.<Package>asList(
        new ApplicationPackage(),
        new BarCodeScannerPackage(),
        new ConstantsPackage(),
        new CryptoPackage(),
        new DevicePackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new NotificationsPackage(),
        new PermissionsPackage(),
        new SharingPackage(),
        new SplashScreenPackage(),
        new UpdatesPackage()
    );
  }
}
