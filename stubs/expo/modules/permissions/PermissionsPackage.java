// Stand-in for the Android module package of npm's expo-permissions; see README.
package expo.modules.permissions;

import org.unimodules.core.interfaces.Package;

public class PermissionsPackage implements Package {
}
