// Stand-in for the Android module package of npm's expo-crypto; see README.
package expo.modules.crypto;

import org.unimodules.core.interfaces.Package;

public class CryptoPackage implements Package {
}
