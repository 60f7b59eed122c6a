/*
 * Builds one shared armor material and four armor pieces from it. Each nested piece class sends
 * its properties through humanoidArmor with this material and its own slot before reaching the
 * private base constructor. The pieces therefore differ only in slot, and all of them use the same
 * repair tag and equipment asset.
 */
package net.mcreator.upgradedcraft.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ParmesiteHelmItem extends Item {

	/**
	 * Durability factor 8; defense by slot is boots 2, leggings 5, chestplate 5, helmet 2 and body
	 * 5; enchantability 11; toughness 1; knockback resistance 0.2. The equip sound comes from the
	 * sound registry id, repairs accept the mod's repair tag, and the asset key picks the worn
	 * look. The field is public and not final, and it is read once per piece at construction.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(8, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 11,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.wet_sponge.dries")), 1f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradedcraft:parmesite_helm_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("upgradedcraft:parmesite_helm")));

	/**
	 * Private, so only the nested piece classes below can extend this type.
	 */
	private ParmesiteHelmItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ParmesiteHelmItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ParmesiteHelmItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ParmesiteHelmItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ParmesiteHelmItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
