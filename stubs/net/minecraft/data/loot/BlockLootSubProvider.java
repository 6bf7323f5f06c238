// Stand-in for the game; main plays its data run.
package net.minecraft.data.loot;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

public abstract class BlockLootSubProvider {
    private final Set<Block> blocks = new HashSet<>();

    /**
     * Both arguments are ignored here, while the game's class keeps them for later use.
     */
    protected BlockLootSubProvider(Set<?> items, FeatureFlags flags) {
    }

    protected abstract void m_245660_();

    protected abstract Iterable<Block> getKnownBlocks();

    protected void m_245724_(Block block) {
        blocks.add(block);
    }

    public static void main(String[] args) throws Exception {
        var provider = (BlockLootSubProvider) Class.forName(args[0]).getConstructor().newInstance();
        provider.m_245660_();
        System.out.println(provider.blocks.size() + " block loot tables");
    }
}
