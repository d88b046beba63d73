// Stand-in for the Android module package of npm's expo-keep-awake; see README.
package expo.modules.keepawake;

import org.unimodules.core.interfaces.Package;

public class KeepAwakePackage implements Package {
}
