// Stand-in for the Android module package of npm's expo-barcode-scanner; see README.
package expo.modules.barcodescanner;

import org.unimodules.core.interfaces.Package;

public class BarCodeScannerPackage implements Package {
}
