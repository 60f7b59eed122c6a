/*
 * Builds one shared armor material and four armor pieces from it. Each nested piece class passes
 * its properties through humanoidArmor with this material and its own slot, then hands them to the
 * base constructor. The base adds nothing beyond Item, so the pieces differ only in slot.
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

public abstract class BedrockItem extends Item {

	/**
	 * Durability factor 40; defense by slot is boots 3, leggings 7, chestplate 8, helmet 4 and
	 * body 8; enchantability 1; toughness 3.5; knockback resistance 0.3. Repairs accept items in
	 * the mod's repair tag, and the equipment asset key picks the worn look. The field is public
	 * and not final, and each piece reads it when constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.netherite_block.place")), 3.5f, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradedcraft:bedrock_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("upgradedcraft:bedrock")));

	/**
	 * Private, so only the nested piece classes below can extend this type.
	 */
	private BedrockItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BedrockItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BedrockItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BedrockItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BedrockItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
