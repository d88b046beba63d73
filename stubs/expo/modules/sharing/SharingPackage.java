// Stand-in for the Android module package of npm's expo-sharing; see README.
package expo.modules.sharing;

import org.unimodules.core.interfaces.Package;

public class SharingPackage implements Package {
}
