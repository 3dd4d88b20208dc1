// Stand-in for the game's start: loads the mod the way FML does, then plays one short session
// through the game's hooks and prints what the game would show.
package net.minecraft.client.main;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class Main
{
	public static void main(String[] args) throws Exception
	{
		load(Class.forName("darkness.pullback.Pullback"), new File("config"));
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		world.func_72838_d(player);

		Item compass = GameRegistry.items.get("pullCompass");
		ItemStack stack = new ItemStack(compass);
		player.sneaking = true;
		player.func_70634_a(10, 64, 20);
		compass.func_77659_a(stack, world, player);
		player.sneaking = false;
		player.func_70634_a(100, 70, -40);
		compass.func_77659_a(stack, world, player);
		System.out.println("Pull Compass: back at " + player.field_70165_t + ", " + player.field_70163_u + ", " + player.field_70161_v
				+ "; durability " + (compass.field_77699_b - stack.field_77991_e) + "/" + compass.field_77699_b + "; sounds " + world.sounds);
		List<String> tooltip = new ArrayList<>();
		compass.func_77624_a(stack, player, tooltip, false);
		System.out.println("Tooltip: " + tooltip);
		player.field_71093_bK = -1;
		compass.func_77659_a(stack, world, player);
		System.out.println("In the Nether: " + player.chat);

		Block block = GameRegistry.blocks.get("dislocatorGravity");
		world.func_147449_b(0, 64, 0, block);
		Entity near = new Entity(), far = new Entity();
		near.func_70634_a(3, 60, -4);
		far.func_70634_a(30, 64, 0);
		world.func_72838_d(near);
		world.func_72838_d(far);
		player.func_70634_a(2, 64, 2);
		block.func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0);
		world.func_72939_s();
		System.out.println("Gravity Dislocator on, pull: motionY near " + near.field_70181_x + ", far " + far.field_70181_x + ", player " + player.field_70181_x + "; particles " + world.particles);
		player.sneaking = true;
		block.func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0);
		world.func_72939_s();
		System.out.println("Gravity Dislocator on, disperse: motionY near " + near.field_70181_x);

		TileEntity tile = world.func_147438_o(0, 64, 0), client = tile.getClass().newInstance();
		client.onDataPacket(null, (S35PacketUpdateTileEntity) tile.func_145844_m());
		ClientRegistry.renderers.get(client.getClass()).func_147500_a(client, 0, 64, 0, 0F);
		System.out.println("Rendered with " + Minecraft.func_71410_x().field_71446_o.bound);
		for (Object recipe : CraftingManager.func_77594_a().func_77592_b())
			System.out.println("Recipe: " + ((ShapedOreRecipe) recipe).getRecipeOutput() + " <- " + Arrays.toString(((ShapedOreRecipe) recipe).getInput()));
	}

	/**
	 * Loads a mod as FML does: the client proxy into its @SidedProxy field, then its @EventHandler
	 * methods with the config file config/<modid>.cfg.
	 */
	public static void load(Class<?> modClass, File configDir) throws Exception
	{
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		// Sends only pre-init and then init; FML also sends further events such as post-init.
		for (Object event : new Object[] {new FMLPreInitializationEvent(new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg")), new FMLInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}
}
