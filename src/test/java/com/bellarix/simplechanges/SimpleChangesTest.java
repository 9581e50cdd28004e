/*
 * Integration tests for the mod. Each test writes a settings string to config/sc.cfg, runs
 * Launcher.load for one side, posts events on the shared Forge bus and checks what the handlers
 * changed. The bus handler list, the fuel handler list and the recipe list are static and outlive
 * a test, so load empties the first two before every load and the recipe test clears the third
 * itself.
 */
package com.bellarix.simplechanges;

import static net.minecraft.init.Blocks.*;
import static net.minecraft.init.Items.*;
import static net.minecraftforge.fml.common.gameevent.TickEvent.Phase.*;
import static org.junit.Assert.*;

import com.bellarix.simplechanges.handlers.ConfigHandler;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.terraingen.PopulateChunkEvent.Post;
import net.minecraftforge.event.world.BlockEvent.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.TickEvent.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class SimpleChangesTest {
	static final EventBus BUS = net.minecraftforge.common.MinecraftForge.EVENT_BUS;
	static final Path SETTINGS = Paths.get("config/sc.cfg");
	/**
	 * JUnit builds a new instance for each test, so each test gets a fresh non-client world in
	 * dimension 0.
	 */
	final World world = new World(false, 0);

	/**
	 * Spaces in settings become line breaks, giving one key=value pair per line, so values cannot
	 * contain spaces. Any failure becomes an AssertionError.
	 */
	static void load(String side, String settings) {
		BUS.handlers.clear();
		GameRegistry.fuelHandlers.clear();
		try {
			Files.createDirectories(SETTINGS.getParent());
			Files.write(SETTINGS, settings.replace(' ', '\n').getBytes());
			Launcher.load(side);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Returns the same event so a test can read what the handlers wrote on it; tests call BUS.post
	 * directly where the cancelled flag is what matters.
	 */
	static <T> T post(T event) {
		BUS.post(event);
		return event;
	}

	List<ItemStack> harvest(World world, Block block) {
		return post(new HarvestDropsEvent(world, new BlockPos(0, 64, 0), block.func_176223_P())).getDrops();
	}

	@Test
	public void loadRegistersEachSidesHandlersAndSettings() throws Exception {
		load("client", "flatBedrock=true");
		String client = BUS.handlers.toString();
		load("server", "flatBedrock=false");
		// The list prints in registration order. The client run must hold Server, a Drops handler,
		// Bedrock and Client in that order. The server run must end with Drops and has no Bedrock,
		// since flatBedrock is false.
		assertTrue(client.matches(".*Server.*Drops.*Bedrock.*Client@.*"));
		assertTrue(BUS.handlers.toString().matches(".*Server.*Drops@\\w+]"));
		Files.delete(SETTINGS);
		Launcher.load("server");
		// With the file deleted, loading has to write it again. Properties.store puts a timestamp
		// comment first, so 55 lines means 54 settings.
		int lines = Files.readAllLines(SETTINGS).size();
		load("server", "sleep=true hungerStats=0.25 fuzz=7");
		assertTrue(lines == 55 && ConfigHandler.sleep && ConfigHandler.hungerStats == 0.25F && ConfigHandler.fuzz == 7);
	}

	@Test
	public void leavesDropSticksAndApplesOnTheServer() {
		load("server", "sticks=true stickamount=3 apples=true applechance=0");
		Set<Integer> amounts = new TreeSet<>();
		for (int i = 0; i < 60; i++) {
			List<ItemStack> drops = harvest(world, field_150361_u);
			// Count times list size gives the drop total when all stacks are equal, whether sticks
			// come as one stack or as single sticks. Over 60 harvests with applechance 0, it must
			// take exactly the values 1, 2 and 3.
			amounts.add(drops.get(0).func_190916_E() * drops.size());
		}
		// Changed in place without a reload, so the drops handler must read ConfigHandler as each
		// event arrives.
		ConfigHandler.applechance = 1;
		assertSame(field_151034_e, harvest(world, field_150362_t).get(1).func_77973_b());
		// A world built with true counts as a client and must yield no drops.
		assertEquals("[1, 2, 3]0", amounts + "" + (harvest(new World(true, 0), field_150362_t).size()));
	}

	@Test
	public void clientShowsFoodValuesFixesFovAndHidesPotionEffects() {
		load("client", "info=true fov=true icons=true potion=true");
		List<String> food = post(new ItemTooltipEvent(new ItemStack(field_151034_e))).getToolTip();
		// field_151034_e is an ItemFood with heal 4 and saturation 0.3, so its tooltip gains one
		// line; field_151055_y is a plain Item and gains none.
		assertEquals("[Heal=4 Saturation=0.3][]", food + "" + post(new ItemTooltipEvent(new ItemStack(field_151055_y))).getToolTip());
		assertEquals(1F, post(new FOVUpdateEvent(1.3F)).getNewfov(), 0);
		// BUS.post returns true when the event was cancelled. Potion icons and the potion shift
		// must be cancelled, and the hotbar must be left alone.
		assertTrue(BUS.post(new Pre(ElementType.POTION_ICONS)) && BUS.post(new GuiScreenEvent.PotionShiftEvent()));
		assertFalse(BUS.post(new Pre(ElementType.HOTBAR)));
	}

	@Test
	public void recipesReplaceOnlyStoneToolsAndAddExtras() {
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		// Cleared here because load leaves recipes alone, so the two seeded outputs,
		// field_151050_s and field_151049_t with damage value 1, are the whole starting list.
		recipes.clear();
		recipes.add(() -> new ItemStack(field_151050_s));
		recipes.add(() -> new ItemStack(field_151049_t, 1, 1));
		load("server", "stone=true chest=true");
		assertEquals(9, recipes.size());
		assertEquals(4, recipes.get(8).func_77571_b().func_190916_E());
	}

	@Test
	public void switchedOnItemsBurn() {
		load("server", "papers=true torchs=true bowls=false");
		// The product is above 0 only if both items burn. field_150478_aa is a Block, which the
		// ItemStack constructor turns into its item.
		assertTrue(GameRegistry.getFuelValue(new ItemStack(field_151121_aF)) * GameRegistry.getFuelValue(new ItemStack(field_150478_aa)) > 0);
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(field_151054_z)));
	}

	@Test
	public void bedrockIsFlattenedInTheOverworldAndNetherOnly() {
		load("server", "flatBedrock=true");
		String changed = "";
		for (int dimension = -1; dimension < 2; dimension++) {
			World w = new World(false, dimension);
			for (int y = 0; y < 128; y++) {
				w.func_175656_a(new BlockPos(17, y, 35), field_150357_h.func_176223_P());
			}
			// Chunk (1, 2) spans blocks 16 to 31 by 32 to 47, so column (17, 35) lies inside it.
			post(new Post(w, 1, 2));
			for (int y = 0; y < 128; y++) {
				Block block = w.func_180495_p(new BlockPos(17, y, 35)).func_177230_c();
				// Each changed height is logged with s for field_150348_b and n for any other
				// block, for dimension -1 first, then 0, then 1.
				changed += block == field_150357_h ? "" : y + (block == field_150348_b ? "s" : "n");
			}
		}
		// Dimension 1 changes nothing, and heights 0, 5 to 122 and 127 keep their original block.
		assertEquals("1n2n3n4n123n124n125n126n1s2s3s4s", changed);
	}

	@Test
	public void drowningStarvingAndSleepAreRefusedAndHungerGrows() {
		load("server", "drown=true starve=true sleep=true hunger=true hungerStats=0.5");
		assertTrue(BUS.post(new LivingAttackEvent(DamageSource.field_76369_e)) && BUS.post(new LivingAttackEvent(DamageSource.field_76366_f)));
		assertFalse(BUS.post(new LivingAttackEvent(new DamageSource())));
		assertSame(EntityPlayer.SleepResult.OTHER_PROBLEM, post(new PlayerSleepInBedEvent()).getResultStatus());
		EntityPlayer player = new EntityPlayer();
		// The START tick must add nothing, so the END tick leaves exactly 0.5 exhaustion rather
		// than 1.
		post(new PlayerTickEvent(Side.SERVER, START, player));
		assertEquals(0.5F, post(new PlayerTickEvent(Side.SERVER, END, player)).player.exhaustion, 0);
	}

	@Test
	public void worldTickEndsRegenerationRainAndThunder() {
		load("server", "regen=true rain=true thunder=true");
		world.func_82736_K().func_82764_b("naturalRegeneration", "true");
		world.func_72912_H().func_76084_b(true);
		world.func_72912_H().func_76069_a(true);
		post(new WorldTickEvent(Side.SERVER, END, world));
		assertFalse(world.func_82736_K().func_82766_b("naturalRegeneration") || world.func_72912_H().func_76059_o() || world.func_72912_H().func_76061_m());
	}

	@Test
	public void leavesAroundAChangeDecaySoon() {
		load("server", "decay=true speed=5 fuzz=3");
		BlockPos pos = new BlockPos(17, 64, 35);
		BlockPos leaves = pos.func_177982_a(1, 1, -1);
		world.func_175656_a(leaves, field_150361_u.func_176223_P());
		// The leaves sit at offset (1, 1, -1), which is neighbour index 8 in Server's loop, and
		// must be the only position scheduled.
		post(new NeighborNotifyEvent(world, pos, field_150350_a.func_176223_P()));
		int delay = world.scheduledUpdates.get(leaves);
		assertTrue(delay >= 5 && delay < 8 && world.scheduledUpdates.size() == 1);
	}
}
