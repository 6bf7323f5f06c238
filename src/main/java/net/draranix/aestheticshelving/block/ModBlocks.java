/*
 * Builds six shelf maps, one per shelf style, each keyed by every wood name from BlockSetsHelper
 * and holding a new Block registered in the shared BLOCKS list.
 */
package net.draranix.aestheticshelving.block;

import java.util.ArrayList;
import java.util.Map;
import java.util.stream.Collectors;

import net.draranix.aestheticshelving.util.helper.BlockSetsHelper;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * This must stay above the maps, because static fields initialize in order and shelves() would
     * otherwise find BLOCKS null.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(new ArrayList<>());

    /**
     * Each call registers six blocks, so the six maps add 36 entries to BLOCKS.
     */
    public static final Map<String, RegistryObject<Block>> SHELVES = shelves(), CEILING_SHELVES = shelves(),
            STANDING_SHELVES = shelves(), CORNER_SHELVES = shelves(), TOWER_SHELVES = shelves(),
            LADDER_SHELVES = shelves();

    /**
     * Collectors.toMap throws on a duplicate wood name, so getWoods must return each name only
     * once.
     */
    private static Map<String, RegistryObject<Block>> shelves() {
        return BlockSetsHelper.getWoods().stream()
                .collect(Collectors.toMap(wood -> wood, wood -> BLOCKS.register(new Block())));
    }
}
