/*
 * JUnit tests that load the mod once through the stubbed loader into a temporary config directory.
 * They then drive the Pull Compass, the Gravity Dislocator block, its tile entity and its renderer
 * through stub game objects, checking registries, the written config, stack NBT and damage, entity
 * motion, particles, sounds, chat and bound textures. Registries, recipes, Config and the texture
 * list are static and shared by all tests. World, player and compass are instance fields, so each
 * test method starts with new ones.
 */
package darkness.pullback;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import darkness.pullback.client.render.RenderGravityDislocator;
import darkness.pullback.common.block.ModBlocks;
import darkness.pullback.common.core.config.Config;
import darkness.pullback.common.item.ModItems;
import darkness.pullback.common.tile.TileGravityDislocator;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

public class PullbackTest
{
	/**
	 * Static because loadMod sets it; a fresh temporary directory means pullback.cfg is written
	 * anew on every run, holding default values.
	 */
	static File configDir;
	/**
	 * A compass built directly rather than taken from ModItems; the end of
	 * noReturnFromAnotherDimensionOrBeforeRecording checks that a stack of it also refuses a
	 * return from another dimension.
	 */
	static Item otherCompass;
	/**
	 * Instance fields are rebuilt for every test method after loadMod has run, so
	 * ModItems.pullCompass is already set when compass is created.
	 */
	World world = new World();
	EntityPlayer player = new EntityPlayer();
	ItemStack compass = new ItemStack(ModItems.pullCompass);

	@BeforeClass
	public static void loadMod() throws Exception
	{
		configDir = Files.createTempDirectory("config").toFile();
		otherCompass = new darkness.pullback.common.items.ItemPullCompass();
		// Runs the mod's preInit and then init with the client proxy and configDir/pullback.cfg,
		// filling the static registries that every test reads.
		Main.load(Pullback.class, configDir);
	}

	/**
	 * Uses the compass once with the player at (x, 64, 5) in the given dimension: a sneaking use
	 * records that spot, a plain use tries to return to it.
	 */
	void use(boolean sneaking, double x, int dimension)
	{
		player.sneaking = sneaking;
		player.func_70634_a(x, 64, 5);
		player.field_71093_bK = dimension;
		compass.func_77973_b().func_77659_a(compass, world, player);
	}

	/**
	 * Returns the first crafting recipe whose output is the given item, or null; every registered
	 * recipe is cast to ShapedOreRecipe.
	 */
	ShapedOreRecipe recipe(Item output)
	{
		for (Object recipe : CraftingManager.func_77594_a().func_77592_b())
			if (((ShapedOreRecipe) recipe).getRecipeOutput().func_77973_b() == output) return (ShapedOreRecipe) recipe;
		return null;
	}

	@Test
	public void loadingRegistersTheModAndWritesItsConfig() throws Exception
	{
		assertSame(ModItems.pullCompass, GameRegistry.items.get("pullCompass"));
		assertSame(ModBlocks.gravityDislocator, GameRegistry.blocks.get("dislocatorGravity"));
		assertSame(TileGravityDislocator.class, GameRegistry.tileEntities.get("dislocatorGravity"));
		assertNotNull(recipe(ModItems.pullCompass));
		// The stub registerBlock gives each block a plain item, which Item.func_150898_a returns,
		// so this finds the block's recipe.
		assertNotNull(recipe(Item.func_150898_a(ModBlocks.gravityDislocator)));
		assertTrue(ClientRegistry.renderers.get(TileGravityDislocator.class) instanceof RenderGravityDislocator);
		// The file name comes from the modid, as Main.load builds it.
		String config = new String(Files.readAllBytes(new File(configDir, "pullback.cfg").toPath()));
		assertTrue(config.contains("# Enable for the Gravity Dislocator to track entities"));
		assertTrue(config.contains("Track Entities=true"));
	}

	@Test
	public void configFalseTurnsTrackingOff() throws Exception
	{
		File file = new File(configDir, "off.cfg");
		// One key in the stub Configuration's category.key=value form: category gravity
		// dislocator, key Track Entities.
		Files.write(file.toPath(), "gravity dislocator.Track Entities=false\n".getBytes());
		Config.init(file);
		assertFalse(Config.trackEntities);
		// Config is static, so the flag is set back for the tests that follow.
		Config.trackEntities = true;
	}

	@Test
	public void sneakUseRecordsTheSpot()
	{
		use(true, 12.5, 7);
		// The spot lands in the stack NBT as doubles x, y and z plus an int dimension; recording
		// does no damage.
		assertEquals(12.5, compass.field_77990_d.func_74769_h("x"), 0);
		assertEquals(64, compass.field_77990_d.func_74769_h("y"), 0);
		assertEquals(5, compass.field_77990_d.func_74769_h("z"), 0);
		assertEquals(7, compass.field_77990_d.func_74762_e("dimension"));
		assertEquals(0, compass.field_77991_e);
	}

	@Test
	public void useReturnsInTheSameDimension()
	{
		use(true, 12.5, 0);
		// Recorded at x 12.5, the plain use from x 300 moves the player back, costs one point of
		// damage and plays one sound.
		use(false, 300, 0);
		assertEquals(12.5, player.field_70165_t, 0);
		assertEquals(1, compass.field_77991_e);
		assertEquals(Arrays.asList("mob.enderman.portal"), world.sounds);
		// With field_75098_d set, a further return still moves the player but the damage stays at
		// 1.
		player.field_71075_bZ.field_75098_d = true;
		use(false, 300, 0);
		assertEquals(12.5, player.field_70165_t, 0);
		assertEquals(1, compass.field_77991_e);
	}

	@Test
	public void noReturnFromAnotherDimensionOrBeforeRecording()
	{
		// Before anything is recorded, a use leaves the player at x 300 and sends no chat.
		use(false, 300, 0);
		assertEquals(300, player.field_70165_t, 0);
		assertTrue(player.chat.isEmpty());
		use(true, 12.5, 0);
		// A return tried from dimension -1 after recording in dimension 0 fails with one chat line
		// and no sound.
		use(false, 300, -1);
		assertEquals(300, player.field_70165_t, 0);
		assertEquals(Arrays.asList("You are not in the same dimension as the rift you have created!"), player.chat);
		assertTrue(world.sounds.isEmpty());
		// The same refusal is checked with a stack of the separately built compass.
		compass = new ItemStack(otherCompass);
		use(true, 12.5, 0);
		use(false, 300, -1);
		assertEquals(300, player.field_70165_t, 0);
	}

	@Test
	public void tooltipShowsTheSpotOnceRecorded()
	{
		List<String> lines = new ArrayList<>();
		ModItems.pullCompass.func_77624_a(compass, player, lines, false);
		assertTrue(lines.isEmpty());
		use(true, 12.5, 3);
		// The list is reused: the first call added nothing, so after this call it holds only these
		// four lines.
		ModItems.pullCompass.func_77624_a(compass, player, lines, false);
		assertEquals(Arrays.asList("X Coord: 12.5", "Y Coord: 64.0", "Z Coord: 5.0", "Dimension ID: 3"), lines);
	}

	TileGravityDislocator placeDislocator()
	{
		// The stub world creates the tile through the block's func_149915_a and stores it at (0,
		// 64, 0).
		world.func_147449_b(0, 64, 0, ModBlocks.gravityDislocator);
		return (TileGravityDislocator) world.func_147438_o(0, 64, 0);
	}

	void switchDislocator(boolean sneaking)
	{
		player.sneaking = sneaking;
		// Activates the block at (0, 64, 0) and checks that the activation is reported as handled.
		assertTrue(ModBlocks.gravityDislocator.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F));
	}

	@Test
	public void useSwitchesTheDislocatorAndNbtKeepsIt()
	{
		TileGravityDislocator tile = placeDislocator();
		switchDislocator(false);
		assertTrue(tile.getActivateMode());
		// A plain use has turned the field on; a sneaking use now turns dispersal on while the
		// field stays on.
		switchDislocator(true);
		assertTrue(tile.getDispersalMode());
		assertTrue(tile.getActivateMode());
		NBTTagCompound nbt = new NBTTagCompound();
		// Writing to NBT and reading into a new tile, and likewise the description packet into
		// another new tile, must keep both flags.
		tile.func_145841_b(nbt);
		TileGravityDislocator loaded = new TileGravityDislocator();
		loaded.func_145839_a(nbt);
		assertTrue(loaded.getActivateMode() && loaded.getDispersalMode());
		TileGravityDislocator client = new TileGravityDislocator();
		client.onDataPacket(null, (S35PacketUpdateTileEntity) tile.func_145844_m());
		assertTrue(client.getActivateMode() && client.getDispersalMode());
		// A plain then a sneaking use from this state leave both flags off.
		switchDislocator(false);
		switchDislocator(true);
		assertFalse(tile.getActivateMode() || tile.getDispersalMode());
	}

	Entity spawn(double x, double y, double z)
	{
		Entity entity = new Entity();
		entity.func_70634_a(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	public void fieldMovesOnlyCreaturesInRangeWhileOn()
	{
		placeDislocator();
		// With the tile at (0, 64, 0), a sits 9.5, 11 and 10.5 blocks off along x, y and z, and b
		// 3 and 6 along x and y; both are expected to move, while outside at 11.5 along x and the
		// player at (1, 64, 1) are not.
		Entity a = spawn(-9.5, 53, 10.5), b = spawn(3, 70, 0), outside = spawn(11.5, 64, 0);
		player.func_70634_a(1, 64, 1);
		world.func_72838_d(player);
		// A tick while the field is off leaves all motion at 0.
		world.func_72939_s();
		assertEquals(0, a.field_70181_x + b.field_70181_x, 0);
		switchDislocator(false);
		world.func_72939_s();
		// Pull sets motionY to -2 and this one tick adds 4 particles.
		assertEquals(-2, a.field_70181_x, 0);
		assertEquals(-2, b.field_70181_x, 0);
		assertEquals(0, outside.field_70181_x + player.field_70181_x, 0);
		assertEquals(4, world.particles.size());
		switchDislocator(true);
		// Dispersal with tracking off: motionY ends at +2 and the particle count stays 4. The flag
		// is restored before the asserts so a failure cannot leave it off for later tests.
		Config.trackEntities = false;
		world.func_72939_s();
		Config.trackEntities = true;
		assertEquals(2, a.field_70181_x, 0);
		assertEquals(2, b.field_70181_x, 0);
		assertEquals(4, world.particles.size());
	}

	@Test
	public void recipeGridsHoldTheirItems()
	{
		Item c = Items.field_151111_aL, p = Items.field_151079_bi, s = Items.field_151156_bN, m = Items.field_151064_bs, i = Items.field_151042_j;
		// Inputs come back row by row: compass in the corners, ender pearls on the edges, nether
		// star in the centre.
		assertEquals(Arrays.asList(c, p, c, p, s, p, c, p, c), items(recipe(ModItems.pullCompass)));
		// Magma cream in the corners, ender pearls on the edges, iron ingot in the centre.
		assertEquals(Arrays.asList(m, p, m, p, i, p, m, p, m), items(recipe(Item.func_150898_a(ModBlocks.gravityDislocator))));
	}

	List<Item> items(ShapedOreRecipe recipe)
	{
		List<Item> items = new ArrayList<>();
		// Each input slot is cast to ItemStack and reduced to its item.
		for (Object stack : recipe.getInput()) items.add(((ItemStack) stack).func_77973_b());
		return items;
	}

	@Test
	public void cubeTextureFollowsTheSwitch()
	{
		// The list belongs to the static Minecraft instance and is never cleared, so the exact
		// check below holds only while no other test renders.
		List<ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.bound;
		TileGravityDislocator tile = placeDislocator();
		// Each render binds the holder texture and then the cube texture: cube.png while off,
		// cubeActivated.png once switched on.
		ClientRegistry.renderers.get(TileGravityDislocator.class).func_147500_a(tile, 0, 64, 0, 0.5F);
		switchDislocator(false);
		ClientRegistry.renderers.get(TileGravityDislocator.class).func_147500_a(tile, 0, 64, 0, 0.5F);
		assertEquals("[assets/pullback/textures/blocks/gravityHolder.png, assets/pullback/textures/blocks/cube.png, "
				+ "assets/pullback/textures/blocks/gravityHolder.png, assets/pullback/textures/blocks/cubeActivated.png]", bound.toString());
		// Each bound texture must exist as a resource on the test classpath.
		for (ResourceLocation texture : bound)
			assertNotNull(texture.path, getClass().getClassLoader().getResource(texture.path));
	}
}
