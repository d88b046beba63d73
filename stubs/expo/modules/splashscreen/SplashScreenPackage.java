// Stand-in for the Android module package of npm's expo-splash-screen; see README.
package expo.modules.splashscreen;

import org.unimodules.core.interfaces.Package;

public class SplashScreenPackage implements Package {
}
