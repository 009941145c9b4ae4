/*
 * Registers five plain blocks under the core_plants namespace through one shared deferred
 * register, each supplied by Block's no-argument constructor; REGISTRY must be attached to the mod
 * event bus before these entries exist.
 */
package net.mcreator.coreplants.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorePlantsModBlocks {
	/**
	 * The core_plants namespace prefixes every id below, so "iron_plants" becomes
	 * core_plants:iron_plants.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "core_plants");
	public static final RegistryObject<Block> IRON_PLANTS = REGISTRY.register("iron_plants", Block::new);
	public static final RegistryObject<Block> DIAMOND_PLANTS = REGISTRY.register("diamond_plants", Block::new);
	public static final RegistryObject<Block> GOLD_PLANTS = REGISTRY.register("gold_plants", Block::new);
	public static final RegistryObject<Block> NETHERITE_PLANTS = REGISTRY.register("netherite_plants", Block::new);
	public static final RegistryObject<Block> EMERALD_PLANTS = REGISTRY.register("emerald_plants", Block::new);
}
