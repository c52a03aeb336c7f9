/*
 * Four-piece armor set sharing an anonymous ArmorMaterial built in the abstract base constructor;
 * each nested class picks its slot, joins the Aiero tab with m_41486_, adds a tooltip line and
 * returns the same texture path. Per-slot numbers come from two four-entry arrays indexed by the
 * slot's m_20749_, the other material values are constants, the equip sound is looked up by name
 * in the Forge sound registry, and the Ingredient is built from GyoDungeonsModItems.LIGHT_INGOT
 * when m_6230_ is called.
 */
package cylenex.item;

import cylenex.init.GyoDungeonsModItems;
import cylenex.init.GyoDungeonsModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LightArmorItem extends ArmorItem {
	/**
	 * Each constructor call creates its own material instance, so the four pieces hold separate
	 * objects with identical values.
	 */
	public LightArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks an entry that is then multiplied by 100; index 2
				// gives 16 * 100 = 1600 and index 0 gives 13 * 100 = 1300. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: index 2 yields 555, while indices 0, 1 and 3
				// yield 1000.
				return new int[] { 1000, 1000, 555, 1000 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				// The name has no namespace, so the ResourceLocation resolves under minecraft, and
				// the lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// A new Ingredient is built on each call, so LIGHT_INGOT only has to be registered
				// by the time this is first asked for.
				return Ingredient.m_43927_(new ItemStack(GyoDungeonsModItems.LIGHT_INGOT.get()));
			}

			public String m_6082_() {
				return "light_armor";
			}

			public float m_6651_() {
				// This value and the 5f below are fixed for every piece and do not depend on the
				// slot.
				return 10F;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LightArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_AIERO_TAB).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Each piece appends its own line after the parent's entries, so it shows below them.
			list.add(new TextComponent("Un Casque Avec Une Resitance Très Élevé"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot and type arguments are ignored, so every texture request from any piece
			// gets this one file.
			return "gyo_dungeons:textures/entities/lightarmor.png";
		}
	}

	public static class Chestplate extends LightArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_AIERO_TAB).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Un Plastron Avec Une Resitance Très Élevé"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gyo_dungeons:textures/entities/lightarmor.png";
		}
	}

	public static class Leggings extends LightArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_AIERO_TAB).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Des Jambières Avec Une Resitance Très Élevé"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gyo_dungeons:textures/entities/lightarmor.png";
		}
	}

	public static class Boots extends LightArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_AIERO_TAB).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Des Bottes Avec Une Resitance Très Élevé"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gyo_dungeons:textures/entities/lightarmor.png";
		}
	}
}
