/*
 * Starts the uninstaller through UnixLauncher. main sets the launcher id and turns SWT off as
 * system properties, then passes the Uninstaller class name, the string "launch", an id string, a
 * fixed property set and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1119675578 {
    private Uninstaller1119675578() {
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start is called.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "42dc152e",
                getProperties(), args);
    }

    /**
     * Builds a new Properties on every call: numeric keys mapped to "0" or "1", plus
     * executablePath.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "Sample Office Deinstallation");
        return properties;
    }
}
