/*
 * Plain stand-in for the launcher runtime, a host program that is not rebuilt here. start launches
 * nothing: it prints the mode, main class, id, both launcher system properties, the property set
 * sorted by key and the arguments it was given.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String id, Properties properties,
            String[] args) {
        System.out.println(mode + " " + mainClass + " id=" + id + " launcherId="
                + System.getProperty("install4j.launcherId") + " swt="
                + System.getProperty("install4j.swt") + " " + new TreeMap<>(properties) + " "
                + Arrays.toString(args));
    }
}
