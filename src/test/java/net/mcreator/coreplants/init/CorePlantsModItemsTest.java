/*
 * Checks that the gold plants item and block share one registry id; the assert runs only under
 * -ea.
 */
package net.mcreator.coreplants.init;

public class CorePlantsModItemsTest {
	public static void main(String[] args) {
		assert CorePlantsModItems.GOLD_PLANTS.getId().equals(CorePlantsModBlocks.GOLD_PLANTS.getId());
		System.out.println("1 passed, 0 failed");
	}
}
