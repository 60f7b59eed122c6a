/*
 * Registers five mob effects under the upgradedcraft namespace. Each field is a holder, which is
 * the type that effect instances take, so callers pass the field itself rather than its get()
 * value.
 */
package net.mcreator.upgradedcraft.init;

import net.mcreator.upgradedcraft.potion.BurningMobEffect;
import net.mcreator.upgradedcraft.potion.CooldudeMobEffect;
import net.mcreator.upgradedcraft.potion.CozyMobEffect;
import net.mcreator.upgradedcraft.potion.GluedMobEffect;
import net.mcreator.upgradedcraft.potion.LightningStrikeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpgradedcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "upgradedcraft");
	/**
	 * Each lambda builds one new effect object when the register fires. The string is the id, for
	 * example upgradedcraft:glued, which commands and saved effect data use, so renaming it
	 * changes the id.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GLUED = REGISTRY.register("glued", () -> new GluedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTNING_STRIKE = REGISTRY.register("lightning_strike", () -> new LightningStrikeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COZY = REGISTRY.register("cozy", () -> new CozyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COOLDUDE = REGISTRY.register("cooldude", () -> new CooldudeMobEffect());
}
