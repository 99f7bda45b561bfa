// Stand-in for Forge's mod loading: reads META-INF/mods.toml, constructs the mod, registers its subscribers, posts the
// game's events, prints what the game holds, then runs a stand-in survival player's actions on a server level.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_);
	public static final List<VillagerProfession> PROFESSIONS = List.of(VillagerProfession.f_35590_, VillagerProfession.f_35594_);
	/** What the mod added to each vanilla tab, and to each profession's trades by level, once the game has started. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_ENTRIES = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static Object mod;

	private Launcher() {
	}

	/** Starts the game once. */
	public static synchronized void start() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (mod != null)
			return;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (var in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Reads only the first modId after a [[mods]] header, by pattern rather than a TOML
		// parser, while Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no mod");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class in " + root));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getDeclaredConstructor().newInstance();
		// Registers every class carrying @Mod.EventBusSubscriber, whatever mod or side it is meant
		// for; Forge registers a class only for its own mod id and the running side.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Posts RegisterEvent only for the four registries in ForgeRegistries.ALL, while Forge
		// posts one for every registry, vanilla and modded.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// Posts the tab event only for the four vanilla tabs in TABS, while Forge posts it for
		// every creative tab, modded ones included.
		for (ResourceKey<CreativeModeTab> tab : TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_ENTRIES.put(tab, event.entries);
		}
		for (VillagerProfession profession : PROFESSIONS) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName() + " item " + ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println("item " + id + " max " + item.getMaxStackSize() + " " + item.getRarity() + " food " + item.getFoodProperties()));
		ForgeRegistries.MOB_EFFECTS.getEntries().forEach((id, effect) -> System.out.println("effect " + id + " " + effect.category + " colour " + effect.color));
		TAB_ENTRIES.forEach((tab, entries) -> System.out.println("tab " + tab.location() + " adds " + entries));
		TRADES.forEach((profession, trades) -> System.out.println("trades " + profession.name() + " add " + trades));
		Level level = new Level(false);
		Player player = new Player(level);
		for (int i = 0; i + 1 < args.length; i += 2) {
			String action = args[i];
			ResourceLocation id = new ResourceLocation(args[i + 1]);
			if (action.equals("place") && i + 3 < args.length) {
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				if (block == null)
					throw new IllegalArgumentException("No block " + id);
				BlockState state = block.m_5573_(new BlockPlaceContext(Direction.valueOf(args[i + 2].toUpperCase()), Direction.valueOf(args[i + 3].toUpperCase())));
				System.out.println("place " + id + ": " + state + " outline " + block.m_5940_(state, level, null, null));
				i += 2;
				continue;
			}
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null || !action.equals("eat") && !action.equals("use"))
				throw new IllegalArgumentException("Actions: eat <item id>, use <item id>, place <block id> <looking direction> <horizontal direction>");
			if (action.equals("eat")) {
				ItemStack back = item.m_5922_(new ItemStack(item), level, player);
				System.out.println("eat " + id + ": back " + back + ", food " + player.foodLevel + ", saturation " + player.saturation + ", effects " + player.effects.values());
			} else {
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
				item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				boolean using = player.isUsingItem();
				player.releaseUsingItem();
				System.out.println("use " + id + ": using " + using + ", effects " + player.effects.values());
			}
		}
	}
}
