/*
 * Builds block loot tables during data generation: for every wood name from BlockSetsHelper, each
 * of six shelf variants is handed to m_245724_, and the known-block set is every block in
 * ModBlocks.BLOCKS.
 */
package net.draranix.aestheticshelving.datagen.loot;

import java.util.Set;

import net.draranix.aestheticshelving.block.ModBlocks;
import net.draranix.aestheticshelving.util.helper.BlockSetsHelper;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        // Passes an empty set as the first argument.
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        // Loop through each wood type registered in BlockSetsHelper
        for (String wood : BlockSetsHelper.getWoods()) {
            // Every wood needs an entry in each shelf map, or get returns null and the loop fails.
            m_245724_(ModBlocks.SHELVES.get(wood).get());
            m_245724_(ModBlocks.CEILING_SHELVES.get(wood).get());
            m_245724_(ModBlocks.STANDING_SHELVES.get(wood).get());
            m_245724_(ModBlocks.CORNER_SHELVES.get(wood).get());
            m_245724_(ModBlocks.TOWER_SHELVES.get(wood).get());
            m_245724_(ModBlocks.LADDER_SHELVES.get(wood).get());
        }
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The iterator method reference builds a fresh stream on each iteration, so the Iterable
        // can be walked repeatedly.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
