// Stand-in for the launcher runtime, which is not rebuilt here.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

/**
 * Prints the launch it is asked for instead of running it.
 */
public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.out.println("launch " + className + "." + methodName + " id=" + id);
        System.out.println("install4j.launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("install4j.swt=" + System.getProperty("install4j.swt"));
        System.out.println("properties=" + properties);
        System.out.println("args=" + Arrays.asList(args));
    }
}
