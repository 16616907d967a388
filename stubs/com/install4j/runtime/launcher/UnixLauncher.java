// Stand-in for the install4j launcher runtime, which no registry serves.
package com.install4j.runtime.launcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Properties;

/** Sends the program's output and errors to the logs and starts it. */
public final class UnixLauncher {
    private UnixLauncher() {}

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        try {
            System.setErr(open(properties.getProperty("103")));
            System.setOut(open(properties.getProperty("105")));
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static PrintStream open(String name) throws IOException {
        var file = new File(name.replaceAll("\\+$", ""));
        file.getParentFile().mkdirs();
        return new PrintStream(new FileOutputStream(file, name.endsWith("+")), true);
    }
}
