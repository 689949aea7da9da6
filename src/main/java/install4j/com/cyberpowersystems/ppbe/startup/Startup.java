/*
 * Starts the program through the install4j Unix launcher: main sets two system properties, then
 * passes a target class name, a fixed settings map and the unchanged command-line arguments to
 * UnixLauncher.start.
 */
package install4j.com.cyberpowersystems.ppbe.startup;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Startup {

    private Startup() {
    }

    public static void main(String[] argv) {
        // Both properties are set before the launcher call, so they are already in place when
        // UnixLauncher.start runs.
        System.setProperty("install4j.launcherId", "17131");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.cyberpowersystems.ppbe.startup.Startup", null, "39ebbb4", getProperties(), argv);
    }

    /**
     * Builds a new Properties on each call, holding only fixed string values, with executablePath
     * the one non-numeric key.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "ppbd");
        return properties;
    }

}
