// Stand-in for the program that the launcher starts.
package de.advolux.reorg.gui.fenster;

import java.util.Arrays;

/** Prints its arguments. */
public final class DBImportDialog {
    public static void main(String[] args) {
        System.out.println("Import started with " + Arrays.toString(args));
    }
}
