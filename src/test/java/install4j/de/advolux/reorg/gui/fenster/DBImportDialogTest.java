/*
 * Runs the dialog's entry point twice, then reads the shared import log and checks its tail.
 */
package install4j.de.advolux.reorg.gui.fenster;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

/** Starts the program through the launcher. */
public class DBImportDialogTest {
    @Test
    public void startsMainClassWithArgumentsAndAppendsToLog() throws Exception {
        DBImportDialog.main(new String[] {"a", "b"});
        // The second run must append, because the expected tail holds both lines, first call
        // first.
        DBImportDialog.main(new String[] {"c"});
        var log = Files.readString(Path.of("log/jpa_import.log"));
        assertTrue(log, log.endsWith("Import started with [a, b]\nImport started with [c]\n"));
    }
}
