// Stand-in for the Android module package of npm's expo-error-recovery; see README.
package expo.modules.errorrecovery;

import org.unimodules.core.interfaces.Package;

public class ErrorRecoveryPackage implements Package {
}
