/*
 * Defines an edible item. When an entity finishes using it, Item's normal finish-using logic runs
 * first; the item then hands that entity to CompostedPorkPlayerFinishesUsingItemProcedure and
 * returns whatever stack the base class produced. It also appends a fixed line to the tooltip.
 */
package net.mcreator.terapigs.item;

import java.util.List;

import net.mcreator.terapigs.procedures.CompostedPorkPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CompostedPorkItem extends Item {
	public CompostedPorkItem() {
		// Passing a FoodProperties here is what makes the item consumable; the builder's argument
		// values are used as they stand.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// This is a fixed 40 whatever stack is passed in.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass entries, so this line sits below any tooltip text the base
		// method adds.
		list.add(new TextComponent("Don't eat it..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs before the procedure, so the procedure sees the entity after super
		// has finished. Nothing the procedure does changes retval.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CompostedPorkPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
