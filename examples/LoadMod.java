// Does the game's part for the mod on the stand-in of Minecraft 1.19.4 and Forge 45 (stubs/), and no more.
// Run after `mvn -q compile`: java -cp target/classes examples/LoadMod.java [dimension] [feature ...]
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.ma_reboot.MaRebootMod;
import net.mcreator.ma_reboot.init.MaRebootModFeatures;
import net.mcreator.ma_reboot.init.MaRebootModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Command-line driver: with no arguments it prints registry counts and creative-tab contents, and
 * with a dimension name plus feature names it also places each feature into one level.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		// Every registry read below comes after this call, so the counts and tab listings are
		// taken once these three mod classes have been handed to the loader.
		ModLoader.load(MaRebootMod.class, MaRebootModTabs.class, MaRebootModFeatures.class);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys().size());
		System.out.println("features: " + ForgeRegistries.FEATURES.getKeys().size());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			List<String> entries = tab.getDisplayItems().stream().map(stack -> name(stack.m_41720_())).toList();
			System.out.println("tab " + CreativeModeTabRegistry.getName(tab) + " title " + tab.m_40786_().getString()
					+ " icon " + name(tab.getIconItem().m_41720_()) + " entries " + entries.size() + ": "
					+ String.join(" ", entries));
		}
		if (args.length == 0) {
			return;
		}
		// One level is shared by all requested features, so blocks placed by an earlier feature
		// still appear in the listing printed for a later one.
		ServerLevel level = new ServerLevel(dimension(args[0]));
		for (int i = 1; i < args.length; i++) {
			// Arguments are paths only and the namespace is fixed, so an argument foo looks up
			// ma_reboot:foo.
			ResourceLocation id = new ResourceLocation("ma_reboot", args[i]);
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(id);
			if (feature == null) {
				System.out.println(args[i] + ": no such feature");
				continue;
			}
			// Tests the direct superclass only, so a feature class two levels below Feature does
			// not match.
			if (feature.getClass().getSuperclass() == Feature.class) {
				// A structure feature: its template gets one block, as the game would load it from the
				// world's structure files.
				level.m_215082_().m_230359_(id).addBlock(new BlockPos(0, 0, 0),
						ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ma_reboot", "chalkstone")).m_49966_());
			}
			// The raw cast lets the wildcard-typed feature take the context, and each placement
			// uses seed 0 at 0 64 0, so repeated runs give the same result.
			@SuppressWarnings({ "unchecked", "rawtypes" })
			boolean placed = ((Feature) feature).m_142674_(
					new FeaturePlaceContext<>(level, RandomSource.create(0), new BlockPos(0, 64, 0)));
			// Lists every block the level holds after this placement as registry key and x y z,
			// wrapped in brackets, so an empty level prints [].
			System.out.println(args[i] + " placed: " + placed + ", level holds: " + level.getBlocks().entrySet().stream()
					.map(entry -> ForgeRegistries.BLOCKS.getKey(entry.getValue().m_60734_()) + " at "
							+ entry.getKey().x() + " " + entry.getKey().y() + " " + entry.getKey().z())
					.collect(Collectors.joining(", ", "[", "]")));
		}
	}

	/**
	 * String.valueOf turns a null key into the text null instead of throwing.
	 */
	private static String name(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	/**
	 * Compares the argument with a string taken from each of three level keys using equals, so the
	 * match is exact and case-sensitive, and no match throws naming the accepted values.
	 */
	private static ResourceKey<Level> dimension(String name) {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			if (key.m_135782_().m_135815_().equals(name)) {
				return key;
			}
		}
		throw new IllegalArgumentException("dimension: overworld, the_nether or the_end, not " + name);
	}
}
