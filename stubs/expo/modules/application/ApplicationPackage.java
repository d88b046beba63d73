// Stand-in for the Android module package of npm's expo-application; see README.
package expo.modules.application;

import org.unimodules.core.interfaces.Package;

public class ApplicationPackage implements Package {
}
