/*
 * Starts the uninstaller by setting two launcher system properties, then passing
 * UnixLauncher.start a target class name, the method name "launch", an identifier string, a fixed
 * property set and the command-line arguments unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Entry point for Uninstaller
 */
public final class Uninstaller1348990049 {

    /**
     * Private so the class cannot be instantiated; it only offers static members.
     */
    private Uninstaller1348990049() {
    }

    public static void main(String[] args) {
        // These are set before start is called, so they are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, holding fixed key–value pairs; executablePath
     * is a relative path.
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
        properties.setProperty("executablePath", ".install4j/Example Document Tool Uninstaller");
        return properties;
    }
}
