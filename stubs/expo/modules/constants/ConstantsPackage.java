// Stand-in for the Android module package of npm's expo-constants; see README.
package expo.modules.constants;

import org.unimodules.core.interfaces.Package;

public class ConstantsPackage implements Package {
}
