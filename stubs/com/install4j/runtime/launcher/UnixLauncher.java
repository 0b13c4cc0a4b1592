// Stand-in for the launcher runtime: starts nothing, only prints what it was asked to start.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    public static void start(String mainClass, String method, String id, Properties properties, String[] args) {
        System.out.println(mainClass + "." + method + " id=" + id);
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt"));
        System.out.println(new TreeMap<>(properties));
        System.out.println(Arrays.toString(args));
    }
}
