// Stand-in for the Android module package of npm's expo-image-loader; see README.
package expo.modules.imageloader;

import org.unimodules.core.interfaces.Package;

public class ImageLoaderPackage implements Package {
}
