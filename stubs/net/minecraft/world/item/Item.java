// Stand-in for the host (Minecraft 1.18.2): only the members that the mod, its example and its tests call.
// The creative tab, stack size and rarity only matter to the game's screens, which are not rebuilt.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	public FoodProperties m_41473_() {
		return food;
	}

	/** getUseDuration: how many ticks eating takes. */
	public int m_8105_(ItemStack stack) {
		return food == null ? 0 : 32;
	}

	/** appendHoverText: an item adds its own tooltip lines. */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** finishUsingItem: the eater eats a food item, which takes one from the stack. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
