/*
 * Builds one armor material that four Kyro shield pieces share. Each piece is tied to one slot and
 * placed in the Kyro tab. The material picks its per-slot values by indexing fixed four-entry
 * arrays with slot.m_20749_(). All four pieces return the same texture path. Only the helmet hooks
 * the wearer's tick, where it hands the player to a procedure.
 */
package cylenex.item;

import cylenex.init.GyoDungeonsModTabs;
import cylenex.procedures.KyroShieldArmorEvenementDeTickDuCasqueProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KyroShieldArmorItem extends ArmorItem {
	public KyroShieldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own anonymous material, but every instance returns the same
		// values, so the four pieces act as one set.
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3, or the array access throws. The base value is
				// multiplied by 25; for example, index 2 gives 16 * 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This array uses the same 0 to 3 index with no multiplier, so index 2 gives 6 and
				// index 0 gives 2.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on each call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// This string names the material. The texture path in getArmorTexture below uses
				// the same kyro_shield_armor name.
				return "kyro_shield_armor";
			}

			// This method and the next one both return 0.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KyroShieldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_KYRO_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every piece returns this same path in the gyo_dungeons namespace, whatever the slot
			// or type argument.
			return "gyo_dungeons:textures/entities/kyro_shield_armor.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick while the helmet is worn. The procedure receives only the
			// player, not the stack or the level. The ItemsTest helmet test expects four effects
			// from a single inventory tick.
			KyroShieldArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends KyroShieldArmorItem {
		public Chestplate() {
			// Like the leggings and boots, the chestplate has no tick hook, so wearing it alone
			// triggers no procedure.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_KYRO_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gyo_dungeons:textures/entities/kyro_shield_armor.png";
		}
	}

	public static class Leggings extends KyroShieldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_KYRO_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gyo_dungeons:textures/entities/kyro_shield_armor.png";
		}
	}

	public static class Boots extends KyroShieldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_KYRO_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gyo_dungeons:textures/entities/kyro_shield_armor.png";
		}
	}
}
