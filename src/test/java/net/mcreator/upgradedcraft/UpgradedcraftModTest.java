/*
 * Loads the mod's registries and game hooks once, then checks them through the public holders.
 * Each test builds its own players, levels and entities, so tests share only the registry state.
 * Several tests pair a server level with a client level to show which side the behaviour runs on.
 */
package net.mcreator.upgradedcraft;

import static net.mcreator.upgradedcraft.init.UpgradedcraftModBlocks.*;
import static net.mcreator.upgradedcraft.init.UpgradedcraftModEntities.*;
import static net.mcreator.upgradedcraft.init.UpgradedcraftModItems.*;
import static net.mcreator.upgradedcraft.init.UpgradedcraftModMenus.*;
import static net.mcreator.upgradedcraft.init.UpgradedcraftModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.upgradedcraft.client.gui.*;
import net.mcreator.upgradedcraft.client.renderer.*;
import net.mcreator.upgradedcraft.entity.*;
import net.mcreator.upgradedcraft.init.*;
import net.mcreator.upgradedcraft.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.*;

import org.joml.Vector4f;
import org.junit.jupiter.api.*;

class UpgradedcraftModTest {
	/**
	 * Runs once before any test, so every holder is bound by the time a test calls get().
	 */
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	@Test
	void loadingFillsEachRegistryAndBindsEveryHolder() throws Exception {
		// Counts the upgradedcraft ids in each registry, in the order FMLLoader.REGISTRIES lists
		// them. Adding or removing any registered entry changes one of these numbers.
		assertEquals(List.of(0L, 1L, 2L, 5L, 27L, 2L, 63L, 2L, 1L), FMLLoader.REGISTRIES.stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("upgradedcraft")).count()).toList());
		// Reflection reads every public static field and calls get() on each holder, which fails
		// for any holder left unbound.
		for (Class<?> c : List.of(UpgradedcraftModBlocks.class, UpgradedcraftModItems.class, UpgradedcraftModEntities.class, UpgradedcraftModFluids.class, UpgradedcraftModFluidTypes.class, UpgradedcraftModMobEffects.class,
				UpgradedcraftModMenus.class, UpgradedcraftModTabs.class))
			for (var field : c.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
	}

	@Test
	void cheeseBlocksBehaveAsBuilt() {
		Block cheese = CHEESEBLOCK.get(), sticky = STICKY_CHEESE.get();
		// Checks friction, jump factor and blast resistance as built: cheese 0.75, sticky cheese
		// 1.2 and 0.6, SLIPINGCHEESE 0.3, and parmesite 10.
		assertEquals(List.of(0.75f, 1.2f, 0.6f, 0.3f, 10f), List.of(cheese.getFriction(), sticky.getFriction(), sticky.getJumpFactor(), SLIPINGCHEESE.get().getFriction(), PARMESITE.get().getExplosionResistance()));
		// Level, position and mob are null, so the walkable path type must come from the block
		// alone.
		assertEquals(PathType.WALKABLE, cheese.getBlockPathType(cheese.defaultBlockState(), null, null, null));
		assertEquals(15, PORTALCHEESE.get().defaultBlockState().getLightBlock());
		assertSame(SoundType.SLIME_BLOCK, cheese.defaultBlockState().getSoundType());
	}

	@Test
	void choodWoodSetIsBuiltOnTheGamesTypes() {
		assertInstanceOf(RotatedPillarBlock.class, STRIPPED_CHOOD_WOOD.get());
		assertSame(BlockSetType.OAK, ((DoorBlock) CHOOD_DOOR.get()).type());
		assertSame(SoundType.GRASS, CHOOD_LEAVES.get().defaultBlockState().getSoundType());
		// The crop stage is one of the blocks the item register skips, so asItem gives AIR. The
		// stairs get a BlockItem from that same loop.
		assertInstanceOf(BlockItem.class, CHOOD_STAIRS.get().asItem());
		assertSame(Items.AIR, COTTENCROP_1.get().asItem());
	}

	@Test
	void eatingGlueGluesTheEaterOnTheServerOnly() {
		ServerPlayer eater = player();
		ItemStack glue = new ItemStack(GLUE.get(), 2);
		// The eater holds two glue, and each finishing use takes one, so the count ends at 0. Only
		// the server call adds glued, for 200 ticks at amplifier 0.
		glue.getItem().finishUsingItem(glue, new ClientLevel(), eater);
		assertNull(eater.getEffect(GLUED));
		glue.getItem().finishUsingItem(glue, eater.level(), eater);
		assertEquals(0, glue.getCount());
		assertEquals(new MobEffectInstance(GLUED, 200, 0), eater.getEffect(GLUED));
	}

	@Test
	void windRodLaunchesAlongTheLookAndWearsOnTheServer() {
		// Runs once with a server player and once with a client player. At yaw 90 both end with x
		// velocity -1.5, but only the server damages the rod.
		for (Player player : List.of(player(), new Player(new ClientLevel()))) {
			player.setYRot(90);
			ItemStack rod = new ItemStack(WINDROD.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, rod);
			rod.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
			assertEquals(-1.5, player.getDeltaMovement().x(), 1e-9);
			assertEquals(player.level().isClientSide() ? 0 : 1, rod.getDamageValue());
		}
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		CreativeModeTab tab = UpgradedcraftModTabs.BESTESTCRAFT.get();
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Checks the tab's size, its first, third and 61st items, and its icon, so any reordering
		// of the tab's entries fails here.
		assertEquals(List.of(61, BEEF_SANDWICH.get(), CHEESEBLOCK.get().asItem(), CHEESEDIRT.get().asItem(), THUNDER.get()), List.of(items.size(), items.get(0), items.get(2), items.get(60), tab.getIconItem().getItem()));
		assertSame(WING.get(), tabItem("ingredients"));
		assertSame(LIVING_CHEESE_SPAWN_EGG.get(), tabItem("spawn_eggs"));
	}

	private static Item tabItem(String tab) {
		// A name without a namespace parses to the minecraft namespace, so this reads the game's
		// own tabs and their first entry.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(tab)).getDisplayItems().get(0).getItem();
	}

	@Test
	void effectModifiersScaleWithLevelAndEndWithTheEffect() {
		ServerPlayer player = player();
		player.addEffect(new MobEffectInstance(BURNING, 100, 1));
		// With BURNING at amplifier 1, speed reads 0.8; removing the effect returns it to 0.7, so
		// the 0.1 difference must leave with the effect.
		assertEquals(0.8, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		player.removeEffect(BURNING);
		assertEquals(0.7, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void lightningStrikesWhereTheEntityStandsOnTheServerOnly() {
		for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
			LivingCheeseEntity cheese = LIVING_CHEESE.get().create(level, EntitySpawnReason.TRIGGERED);
			cheese.setPos(new Vec3(1, 2, 3));
			cheese.addEffect(new MobEffectInstance(LIGHTNING_STRIKE, 100, 0));
			Iterator<Entity> added = level.getAllEntities().iterator();
			// On the server, the first entity in the level must be a bolt at (1, 2, 3); on the
			// client, no such bolt may appear.
			assertEquals(!level.isClientSide(), added.hasNext() && added.next() instanceof LightningBolt bolt && bolt.position().equals(cheese.position()));
		}
	}

	@Test
	void moltenCheeseTiesFluidBucketAndBlockAndDrawsOnTheClient() {
		FlowingFluid source = UpgradedcraftModFluids.MOLTENCHEESE.get(), flowing = UpgradedcraftModFluids.FLOWING_MOLTENCHEESE.get();
		// Both fluids share one type, each points at the other, and the bucket and the block hold
		// the source.
		assertEquals(List.of(source.getFluidType(), flowing, source, source, source), List.of(flowing.getFluidType(), source.getFlowing(), flowing.getSource(), ((BucketItem) source.getBucket()).content, ((LiquidBlock) MOLTENCHEESE.get()).fluid));
		var extensions = IClientFluidTypeExtensions.of(source.getFluidType());
		Camera camera = new Camera();
		FogData fog = new FogData();
		extensions.modifyFogRender(camera, null, 192, 0, fog);
		// The client extension must give still and flowing textures under upgradedcraft:block, an
		// environmental fog range of 0 to 10, and translucent layers for both fluid states.
		assertEquals(List.of("upgradedcraft:block/moltencheese_still", "upgradedcraft:block/moltencheese_flow", 0f, 10f, ChunkSectionLayer.TRANSLUCENT, ChunkSectionLayer.TRANSLUCENT), List.of(extensions.getStillTexture().toString(),
				extensions.getFlowingTexture().toString(), fog.environmentalStart, fog.environmentalEnd, ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState())));
		// The fog colour is replaced by (1, 0.8, 0), while the input alpha of 0.4 passes through.
		assertEquals(new Vector4f(1f, 0.8f, 0f, 0.4f), extensions.modifyFogColor(camera, 0, null, 12, 0, new Vector4f(0.1f, 0.2f, 0.3f, 0.4f)));
	}

	@Test
	void livingCheeseAndGlueArrowAreBuiltAndDrawn() {
		LivingCheeseEntity cheese = LIVING_CHEESE.get().create(new ClientLevel(), EntitySpawnReason.TRIGGERED);
		// Attributes 10 and 0.3 come from createAttributes through the entities registry's event.
		// One tick on a client level must start the idle animation.
		assertEquals(List.of(10.0, 0.3), List.of(cheese.getAttributeValue(Attributes.MAX_HEALTH), cheese.getAttributeValue(Attributes.MOVEMENT_SPEED)));
		cheese.tick();
		assertTrue(cheese.idleAnimationState.isStarted());
		LivingCheeseRenderer renderer = (LivingCheeseRenderer) renderer(LIVING_CHEESE.get());
		// setupAnim must accept a render state built at partial tick 0.5 without throwing. The
		// glue arrow must use ThrownItemRenderer and carry glue.
		renderer.getModel().setupAnim(renderer.createRenderState(cheese, 0.5f));
		assertInstanceOf(ThrownItemRenderer.class, renderer(GLUEARROW.get()));
		assertSame(GLUE.get(), GLUEARROW.get().create(new ServerLevel(), EntitySpawnReason.TRIGGERED).getItem().getItem());
	}

	private static ServerPlayer player() {
		return new ServerPlayer(new ServerLevel());
	}

	private static EntityRenderer<?, ?> renderer(EntityType<?> type) {
		// Builds the renderer that the register-renderers event recorded for the type, with a
		// fresh context.
		return EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
	}

	@Test
	void fabricatorAndCellnokiaOpenTheirGuis() {
		ServerPlayer player = player();
		// Using the block as a server player must set the player's open menu type and leave a
		// client screen holding the matching menu. The phone item is checked the same way.
		FABRICATOR.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(new BlockPos(0, 0, 0)));
		assertInstanceOf(FabricatorGUIMenu.class, ((FabricatorGUIScreen) Minecraft.getInstance().screen).getMenu());
		assertSame(FABRICATOR_GUI.get(), player.containerMenu.getType());
		CELLNOKIA.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CellphoneGUIMenu.class, ((CellphoneGUIScreen) Minecraft.getInstance().screen).getMenu());
		assertSame(CELLPHONE_GUI.get(), player.containerMenu.getType());
	}
}
