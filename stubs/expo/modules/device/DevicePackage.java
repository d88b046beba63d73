// Stand-in for the Android module package of npm's expo-device; see README.
package expo.modules.device;

import org.unimodules.core.interfaces.Package;

public class DevicePackage implements Package {
}
