/*
 * Starts a GUI import class through the install4j Unix launcher. It sets two system properties,
 * then passes the class name, a "launch" string, an identifier, a property set and the
 * command-line arguments to the launcher. The property set names two log files and an executable.
 */
package install4j.de.advolux.reorg.gui.fenster;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class DBImportDialog {
    private DBImportDialog() {}

    public static void main(String[] args) {
        // Set before start is called, so both are already in place when the launcher runs.
        System.setProperty("install4j.launcherId", "18387");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start(
                "de.advolux.reorg.gui.fenster.DBImportDialog",
                "launch",
                "31cf7ab4",
                getProperties(),
                args);
    }

    /**
     * Builds a new Properties on every call and returns it to start unchanged.
     */
    private static Properties getProperties() {
        var p = new Properties();
        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "1");
        p.setProperty("103", "log/jpa_import_error.log+");
        p.setProperty("104", "1");
        p.setProperty("105", "log/jpa_import.log+");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", "JPAImport");
        return p;
    }
}
