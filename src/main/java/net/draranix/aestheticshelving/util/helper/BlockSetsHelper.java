/*
 * Supplies the fixed, unmodifiable list of six wood names that every shelf set is built over.
 */
package net.draranix.aestheticshelving.util.helper;

import java.util.List;

public class BlockSetsHelper {
    public static List<String> getWoods() {
        return List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak");
    }
}
