/*
 * Food item in the Gyro tab that, when finished, lets the parent apply its finishing logic, runs
 * SeauDeLaitBenefiquePlayerFinishesUsingItemProcedure with the entity and then deals with a new
 * stack of Items.f_42446_. If the used stack is now empty that stack is returned in its place;
 * otherwise the used stack is returned and the new one is handed to a player through m_36054_ or
 * m_36176_.
 */
package cylenex.item;

import cylenex.init.GyoDungeonsModTabs;
import cylenex.procedures.SeauDeLaitBenefiquePlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SeauDeLaitBenefiqueItem extends Item {
	public SeauDeLaitBenefiqueItem() {
		super(new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_GYRO_TAB).m_41487_(64)
				.m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38757_()
						.m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Du Sang De Vache Du Gyro"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		// The parent's return value is dropped; only its changes to itemstack matter, as they
		// decide the emptiness check below.
		super.m_5922_(itemstack, world, entity);
		SeauDeLaitBenefiquePlayerFinishesUsingItemProcedure.execute(entity);
		// With a single item left, the parent's consumption empties the stack, so retval is
		// returned to take its place; with more left, the stack stays and retval goes to the
		// player instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// retval reaches m_36176_ only when the f_35937_ flag is false and m_36054_
				// returns false; when the flag is true nothing is handed out and retval is
				// discarded, and a non-player entity never receives it.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}

			return itemstack;
		}
	}
}
