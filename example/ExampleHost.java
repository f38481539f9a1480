/*
 * Loads the mod and prints what it registered: every registry's keys and each creative tab's items
 * as item ids. It then drives each feature once and prints the result: the antimatter bomb, the
 * pickaxe's damage value across inventory ticks, the helmet's defense, and the infinity furnace's
 * item handler, block use and menu screens. All steps share one ServerLevel, one Player and one
 * BlockPos, so each later setBlock replaces whatever the earlier step left at that position.
 */
import net.mcreator.avaritianirvana.AvaritiaNirvanaMod;
import net.mcreator.avaritianirvana.init.AvaritiaNirvanaModBlocks;
import net.mcreator.avaritianirvana.init.AvaritiaNirvanaModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;

/** Plays the host's part: loads the mod through the loader stand-in and runs each of its features once. */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		// Loading has to come first, because the registry printout and every get() on a deferred
		// holder further down depend on the mod's registers having been filled.
		ModLoader.load(AvaritiaNirvanaMod.class);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			System.out.println(registry.key().location() + ": " + registry.keySet());
		// Each tab's display stacks are mapped back to their item registry keys, so the printout
		// lists ids instead of stack objects.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem())).toList());

		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The hit result has no location vector; only the face and the block position are filled
		// in.
		BlockHitResult hit = new BlockHitResult(null, Direction.UP, pos, false);
		level.setBlock(pos, AvaritiaNirvanaModBlocks.ANTIMATTER_BOMB.get().defaultBlockState(), 3);
		// The first use happens before slot 0 holds anything, so the two printouts compare the
		// bomb's answer with an empty hand and with flint and steel.
		System.out.println("bomb, empty hand: " + level.getBlockState(pos).useWithoutItem(level, player, hit));
		player.getInventory().setItem(0, new ItemStack(new FlintAndSteelItem(new Item.Properties())));
		System.out.println("bomb, flint and steel: " + level.getBlockState(pos).useWithoutItem(level, player, hit));
		// Each of these 220 posts reaches the tick listener that the mod's constructor registered.
		// The printout below reads explosions.get(0) and get(1), so it needs at least two recorded
		// blasts by then.
		for (int tick = 0; tick < 220; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(() -> true));
		System.out.println("explosion: " + level.explosions.size() + " blasts, first " + level.explosions.get(0) + ", second " + level.explosions.get(1) + "; " + level.particles + " particles");
		System.out.println("sounds: " + level.sounds.stream().map(Level.Recorded::what).toList());

		ItemStack pickaxe = new ItemStack(AvaritiaNirvanaModItems.ANTIMATTER_SUBSTANCE_PICKAXE.get());
		// Damage starts at 250, so the three inventory ticks below show whether the value moves on
		// each tick and by how much.
		pickaxe.setDamageValue(250);
		for (int tick = 1; tick <= 3; tick++) {
			// Ticks the stack as if it sat in inventory slot 0 and was the selected item.
			pickaxe.inventoryTick(level, player, 0, true);
			System.out.println("pickaxe damage after inventory tick " + tick + ": " + pickaxe.getDamageValue());
		}
		// The cast expects the registered helmet to be an ArmorItem; any other item class there
		// throws ClassCastException.
		System.out.println("helmet defense: " + ((ArmorItem) AvaritiaNirvanaModItems.ANTIPARTICLEMATTER_ARMOR_HELMET.get()).getDefense());

		level.setBlock(pos, AvaritiaNirvanaModBlocks.INFINITY_FURNACE.get().defaultBlockState(), 3);
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		// Inserting 5 ingots into slot 0 for real, not simulated, returns whatever did not fit.
		// Extracting up to 64 from the same slot then shows how many actually came back out.
		System.out.println("furnace: 5 ingots in, " + handler.insertItem(0, new ItemStack(AvaritiaNirvanaModItems.ANTIMATTER_INGOT.get(), 5), false).getCount() + " left over, "
				+ handler.extractItem(0, 64, false).getCount() + " taken out");
		// Using the furnace block with no item opens its block entity's menu on the server, so
		// containerMenu's class name shows which menu was built.
		level.getBlockState(pos).useWithoutItem(level, player, hit);
		System.out.println("right-click opens " + player.containerMenu.getClass().getSimpleName());
		// Builds a screen for every registered menu type, with container id 1 and an empty title,
		// and prints the screen class each one maps to.
		for (var menuType : BuiltInRegistries.MENU)
			System.out.println("screen: " + MenuScreens.create(menuType, player.getInventory(), 1, Component.literal("")).getClass().getSimpleName());
	}
}
