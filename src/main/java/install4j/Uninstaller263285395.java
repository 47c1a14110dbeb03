/*
 * Starts the uninstaller through the install4j Unix launcher, first setting the launcher id and
 * turning SWT off as system properties, then passing the uninstaller class, a launch method name,
 * an id string, fixed properties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Entry point that launches the uninstaller
 */
public final class Uninstaller263285395 {
    /**
     * The private constructor blocks instantiation, so the class is used only through main.
     */
    private Uninstaller263285395() {
    }

    public static void main(String[] args) {
        // These are set before start runs, so they are already in place when the launch begins.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Each call builds a new Properties object with fixed flag values and a relative executable
     * path.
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
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/ReadyAPI 3.52.0 Uninstaller");
        return properties;
    }

}
