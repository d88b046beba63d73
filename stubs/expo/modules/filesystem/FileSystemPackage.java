// Stand-in for the Android module package of npm's expo-file-system; see README.
package expo.modules.filesystem;

import org.unimodules.core.interfaces.Package;

public class FileSystemPackage implements Package {
}
