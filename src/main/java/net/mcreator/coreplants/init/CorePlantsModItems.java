/*
 * Declares the mod's block items: five plant blocks each get a matching item, registered through
 * one deferred item register under the "core_plants" namespace.
 */
package net.mcreator.coreplants.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorePlantsModItems {
	/**
	 * Must stay above the item fields, because their initializers call register on it in textual
	 * order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "core_plants");
	public static final RegistryObject<Item> IRON_PLANTS = block(CorePlantsModBlocks.IRON_PLANTS);
	public static final RegistryObject<Item> DIAMOND_PLANTS = block(CorePlantsModBlocks.DIAMOND_PLANTS);
	public static final RegistryObject<Item> GOLD_PLANTS = block(CorePlantsModBlocks.GOLD_PLANTS);
	public static final RegistryObject<Item> NETHERITE_PLANTS = block(CorePlantsModBlocks.NETHERITE_PLANTS);
	public static final RegistryObject<Item> EMERALD_PLANTS = block(CorePlantsModBlocks.EMERALD_PLANTS);

	/**
	 * Names each item from m_135815_ of the block's id and calls block.get() only inside the
	 * supplier, so the block is resolved when the register runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
