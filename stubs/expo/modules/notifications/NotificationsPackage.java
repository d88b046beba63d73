// Stand-in for the Android module package of npm's expo-notifications; see README.
package expo.modules.notifications;

import org.unimodules.core.interfaces.Package;

public class NotificationsPackage implements Package {
}
