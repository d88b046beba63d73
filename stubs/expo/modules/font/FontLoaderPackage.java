// Stand-in for the Android module package of npm's expo-font; see README.
package expo.modules.font;

import org.unimodules.core.interfaces.Package;

public class FontLoaderPackage implements Package {
}
