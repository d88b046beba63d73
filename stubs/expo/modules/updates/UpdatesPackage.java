// Stand-in for the Android module package of npm's expo-updates; see README.
package expo.modules.updates;

import org.unimodules.core.interfaces.Package;

public class UpdatesPackage implements Package {
}
